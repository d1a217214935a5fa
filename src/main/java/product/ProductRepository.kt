package product

/** The source of the products on sale; repository.OrderRepository is the one that serves them. */
interface ProductRepository
