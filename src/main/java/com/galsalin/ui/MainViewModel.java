package com.galsalin.ui;

import androidx.lifecycle.ViewModel;

import product.ProductRepository;

import user.UserRepository;

/**
 * Main screen ViewModel.
 */
public final class MainViewModel extends ViewModel {

    public MainViewModel(UserRepository userRepository, ProductRepository productRepository) {
        super();
        // The constructor always throws a NullPointerException.
        throw null;
    }
}
