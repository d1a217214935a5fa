/*
 * Holds the pricing screen's state as StateFlows and fills it through OrderRepository calls made
 * under a session from ChannelReader.ensureSession. Products, payment methods and vouchers are
 * loaded this way, and the selected product, payment method and voucher are tracked here. The
 * public refresh methods return early when there is no session or the cached list is fresh enough;
 * otherwise they launch a loader in viewModelScope. After writing its list, each loader calls
 * updateSelectedVoucher, which picks the most valuable applicable voucher unless the user chose
 * one. buildQuote combines the price, the timed product discount, the voucher and the payment
 * method's minimum, and placeOrder submits an order only when that quote meets the minimum.
 * Voucher state belongs to one account and is cleared by resetState when the session's account id
 * changes.
 */
package com.galsalin.ui.pricing

import android.content.SharedPreferences
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galsalin.domain.model.AppVoucher
import com.galsalin.domain.model.PayMethod
import com.galsalin.domain.model.PaymentMethodOption
import com.galsalin.domain.model.PeriodUnit
import com.galsalin.domain.model.Product
import com.galsalin.domain.model.ProductPrice
import com.galsalin.domain.model.PromotionType
import com.galsalin.domain.model.VoucherStatus
import com.galsalin.ui.pricing.PaymentState.Idle
import com.galsalin.ui.pricing.PaymentState.Submitting
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import logging.Logger
import quote.PriceQuote
import repository.OrderRepository
import session.ChannelReader
import java.util.Locale

class PricingViewModel(
  private val repository: OrderRepository,
  private val channelReader: ChannelReader,
) : ViewModel() {

  private val _products = MutableStateFlow<List<Product>>(emptyList())
  val products: StateFlow<List<Product>> = _products.asStateFlow()

  /**
   * Incremented once per successful product load. StateFlow drops equal values, so this lets
   * observers see a reload even when the product list is unchanged.
   */
  private val _refreshCount = MutableStateFlow(0)
  val refreshCount: StateFlow<Int?> = _refreshCount.asStateFlow()

  private val _paymentMethods = MutableStateFlow<List<PaymentMethodOption>>(emptyList())
  val paymentMethods: StateFlow<List<PaymentMethodOption>> = _paymentMethods.asStateFlow()

  private val _vouchers = MutableStateFlow<List<AppVoucher>>(emptyList())
  val vouchers: StateFlow<List<AppVoucher>> = _vouchers.asStateFlow()

  private val _sessionKey = MutableStateFlow<String?>(null)
  val sessionKey: StateFlow<String?> = _sessionKey.asStateFlow()

  /**
   * Resolved against _products by currentProduct. loadProducts replaces it when it is null or no
   * longer matches a loaded product.
   */
  private val _selectedProductId = MutableStateFlow<Int?>(null)
  val selectedProductId: StateFlow<Int?> = _selectedProductId.asStateFlow()

  /**
   * Index into _paymentMethods. currentPaymentMethod gives null when it is out of range, for
   * example while the list is still empty.
   */
  private val _selectedPaymentIndex = MutableStateFlow(0)
  val selectedPaymentIndex: StateFlow<Int> = _selectedPaymentIndex.asStateFlow()

  /**
   * The voucher that buildQuote applies. It is set either by the user through selectVoucher or
   * automatically by updateSelectedVoucher.
   */
  private val _selectedVoucherOnly = MutableStateFlow<AppVoucher?>(null)
  val selectedVoucherOnly: StateFlow<AppVoucher?> = _selectedVoucherOnly.asStateFlow()

  private val _productsLoading = MutableStateFlow(false)
  val productsLoading: StateFlow<Boolean> = _productsLoading.asStateFlow()

  private val _paymentMethodsLoading = MutableStateFlow(false)
  val paymentMethodsLoading: StateFlow<Boolean> = _paymentMethodsLoading.asStateFlow()

  private val _vouchersLoading = MutableStateFlow(false)
  val vouchersLoading: StateFlow<Boolean> = _vouchersLoading.asStateFlow()

  private val _ordering = MutableStateFlow(false)
  val ordering: StateFlow<Boolean> = _ordering.asStateFlow()

  private val _verifying = MutableStateFlow(false)
  val verifying: StateFlow<Boolean> = _verifying.asStateFlow()

  /**
   * While this is non-null, claimVoucher refuses every claim. Only resetState clears it.
   */
  private val _claimError = MutableStateFlow<String?>(null)
  val claimError: StateFlow<String?> = _claimError.asStateFlow()

  private val _toastMessage = MutableStateFlow<String?>(null)
  val toastMessage: StateFlow<String?> = _toastMessage.asStateFlow()

  private val _payState = MutableStateFlow<PaymentState>(Idle)
  val payState: StateFlow<PaymentState> = _payState.asStateFlow()

  private val _orders = MutableStateFlow<List<Any>>(emptyList())
  val orders: StateFlow<List<Any>> = _orders.asStateFlow()

  private val _voucherClaimed = MutableStateFlow(false)
  val voucherClaimed: StateFlow<Boolean> = _voucherClaimed.asStateFlow()

  /**
   * Kept so cancelPayment can cancel the order request that placeOrder started.
   */
  private var paymentJob: Job? = null
  private var productJob: Job? = null
  /**
   * True after an explicit user choice, which makes updateSelectedVoucher keep that voucher
   * instead of picking the largest one. It is cleared when that voucher stops being AVAILABLE or
   * state is reset.
   */
  private var voucherSelected = false
  /**
   * Millisecond timestamps of the last successful loads, used by the 300000 ms freshness checks. A
   * value of 0 makes any cache look stale.
   */
  private var productsLoadedAt = 0L
  private var paymentMethodsLoadedAt = 0L
  private var vouchersLoadedAt = 0L
  /**
   * Account id of the vouchers currently held. It is set only by fetchVouchers, and a mismatch
   * with the session's account triggers resetState.
   */
  private var lastAccountKey: String? = null
  /**
   * Serializes loadProducts so overlapping refreshes do not interleave their writes to the product
   * flows. No other loader takes this lock.
   */
  private val mutex = Mutex()

  fun refreshProducts(force: Boolean) {
    val session = channelReader.ensureSession() ?: return
    // When not forced, this skips loading if products exist and were loaded within 300000 ms (five
    // minutes). An empty list always reloads.
    if (!force && _products.value.isNotEmpty() && System.currentTimeMillis() - productsLoadedAt <= 300000L) return
    viewModelScope.launch { loadProducts(session) }
  }

  fun refreshVouchers(force: Boolean) {
    val session = channelReader.ensureSession() ?: return
    val accountClean = session.accountId == lastAccountKey
    // The reset runs before the freshness check, so a different account always reloads its
    // vouchers even when force is false.
    if (!accountClean) resetState()
    if (!force && accountClean && _vouchers.value.isNotEmpty() && System.currentTimeMillis() - vouchersLoadedAt <= 300000L) return
    viewModelScope.launch { loadVouchers(session) }
  }

  /**
   * Fetches unconditionally, unlike refreshPaymentMethods, which has the same cache test as
   * products but no force flag.
   */
  fun loadPaymentMethods() {
    val session = channelReader.ensureSession() ?: return
    viewModelScope.launch { fetchPaymentMethods(session) }
  }

  fun refreshPaymentMethods() {
    val session = channelReader.ensureSession() ?: return
    if (_paymentMethods.value.isNotEmpty() && System.currentTimeMillis() - paymentMethodsLoadedAt <= 300000L) return
    viewModelScope.launch { fetchPaymentMethods(session) }
  }

  fun claimVoucher(voucher: AppVoucher) {
    // Only UNCLAIMED vouchers can be claimed, and every claim is blocked while an earlier claim
    // error is still recorded.
    if (voucher.status != VoucherStatus.UNCLAIMED || _claimError.value != null) return
    val session = channelReader.ensureSession() ?: return
    val sessionKey = channelReader.currentSessionKey(null)
    viewModelScope.launch {
      claimVoucherRemote(voucher, session, sessionKey)
    }
  }

  /**
   * On failure this stores the exception message, or the class name when the message is null, in
   * claimError and leaves the voucher list unchanged. On success it only flips the local status
   * through markVoucherClaimed, without refetching.
   */
  private suspend fun claimVoucherRemote(
    voucher: AppVoucher,
    session: ChannelReader.Session,
    sessionKey: String,
  ) {
    try {
      repository.withSession(session) { api -> api.claimVoucher(session, voucher, sessionKey) }
    } catch (e: Exception) {
      Log.w("PricingVM", "claimVoucher failed (voucherId=${voucher.id}): ${e.message}")
      _claimError.value = e.message ?: e.javaClass.simpleName
      return
    }
    markVoucherClaimed(voucher.id, session.id)
  }

  fun cancelPayment() {
    paymentJob?.cancel()
    // Idle is set at once rather than waiting for the cancelled job, whose finally block also sets
    // Idle.
    _payState.value = Idle
  }

  /**
   * Returns silently when there is no session, selected product, payment method or quote, or when
   * the quote is below the method's minimum amount.
   */
  fun placeOrder() {
    val session = channelReader.ensureSession() ?: return
    val product = currentProduct() ?: return
    val method = currentPaymentMethod() ?: return

    channelReader.currentLocale()
    val quote = buildQuote() ?: return
    if (!quote.meetsMinimum) return

    // 0 is sent when the quote has no valid voucher.
    val promoId = quote.voucherId ?: 0
    // Uses the normalized quote currency: "CNY" becomes RMB and gives "RMB,discount", while any
    // other currency, for example "EUR", gives "USD,discount".
    val promoQuota = if (normalizeCurrency(quote.currency) == "RMB") "RMB,discount" else "USD,discount"
    val sessionKey = channelReader.currentSessionKey(null)

    // Set before launching so the UI sees the submission at once. The finally block returns to
    // Idle after success, failure or cancellation, and createOrder errors are only logged.
    _payState.value = Submitting

    paymentJob = viewModelScope.launch {
      try {
        repository.createOrder(
          session = session,
          paymentMethod = method,
          product = product,
          promoQuota = promoQuota,
          promoId = promoId,
          sessionKey = sessionKey,
        )
      } catch (e: Exception) {
        Log.w("PricingVM", "createOrder failed: ${e.message}")
      } finally {
        _payState.value = Idle
      }
    }
  }

  fun selectVoucher(voucher: AppVoucher?) {
    // Passing null clears the choice and hands selection back to updateSelectedVoucher's automatic
    // pick.
    if (voucher == null) {
      _selectedVoucherOnly.value = null
      voucherSelected = false
      return
    }
    // The voucher is looked up by id in the current list and must be AVAILABLE, so a stale copy is
    // replaced by the latest one. If no such voucher exists, the call is ignored and the previous
    // selection stays.
    val latest = _vouchers.value.firstOrNull { it.id == voucher.id && it.status == VoucherStatus.AVAILABLE } ?: return
    _selectedVoucherOnly.value = latest
    voucherSelected = true
  }

  /**
   * Requires a selected product. revalidateSelectedVoucher runs first so that a manual pick that
   * has disappeared falls back to the automatic choice.
   */
  fun updateSelectedVoucher() {
    val product = currentProduct() ?: return
    val method = currentPaymentMethod()
    val locale = channelReader.currentLocale()
    revalidateSelectedVoucher()
    if (voucherSelected) return
    val available = _vouchers.value.filter { it.status == VoucherStatus.AVAILABLE }
    if (available.isEmpty()) {
      _selectedVoucherOnly.value = null
      return
    }
    // Among AVAILABLE and applicable vouchers, the one with the largest discountAmount wins, and
    // maxByOrNull keeps the first on ties. If none is applicable, the selection becomes null.
    val maxVoucher = available.filter { isVoucherApplicable(it, product, method) }.maxByOrNull { voucher ->
      discountAmount(voucher, product, locale)
    }
    _selectedVoucherOnly.value = maxVoucher
  }

  fun isVoucherApplicable(voucher: AppVoucher, product: Product, method: PaymentMethodOption?): Boolean {
    // Google and Apple in-app purchase methods accept only FREEVIP vouchers. With no method
    // selected, this check is skipped.
    if (method != null && (method.payMethod == PayMethod.IAPAPPLE || method.payMethod == PayMethod.IAPGOOGLE) && voucher.promoType != PromotionType.FREEVIP) return false
    // An empty productCodes list means the voucher applies to any product.
    if (voucher.productCodes.isNotEmpty()) {
      val period = product.normalPeriodCount
      val unit = when (product.normalPeriodUnit) {
        PeriodUnit.DAY -> "d"
        PeriodUnit.WEEK -> "w"
        PeriodUnit.MONTH -> "m"
        PeriodUnit.YEAR -> "y"
        else -> null
      }
      // A product of 3 MONTH gives "3m", which must appear in productCodes. A non-positive count
      // or a unit outside d/w/m/y gives no requirement, and the voucher then passes.
      val requirement = if (period <= 0 || unit == null) null else "$period$unit"
      if (requirement != null && requirement !in voucher.productCodes) return false
    }
    return true
  }

  fun revalidateSelectedVoucher() {
    val current = _selectedVoucherOnly.value ?: return
    val latest = _vouchers.value.firstOrNull { it.id == current.id && it.status == VoucherStatus.AVAILABLE }
    // Replaces the held copy with the latest AVAILABLE one, or clears it and drops the
    // manual-choice flag.
    _selectedVoucherOnly.value = if (latest != null) latest else null
    if (latest == null) voucherSelected = false
  }

  /**
   * Example: price 100 USD with an active 20% discount gives afterDiscount 80. A 10% DISCOUNT
   * voucher then takes 8, leaving payable 72. A fixed VOUCHER worth 100 USD would instead bring
   * payable down to 0 through coerceAtLeast. Note that amount is the original price while
   * baseAmount is the price after the product discount.
   */
  fun buildQuote(): PriceQuote? {
    val product = currentProduct() ?: return null
    val price = findPrice(product, channelReader.currentLocale()) ?: return null
    val voucher = _selectedVoucherOnly.value
    val method = currentPaymentMethod()
    val baseAmount = price.amount
    val discountPercent = activeDiscountPercent(product)
    val afterDiscount = if (discountPercent > 0) baseAmount * (100 - discountPercent) / 100 else baseAmount
    // Validity is rechecked against the current voucher list and the current payment method, not
    // only the held copy.
    val isVoucherValid = voucher != null && voucher.status == VoucherStatus.AVAILABLE && _vouchers.value.any { it.id == voucher.id && it.status == VoucherStatus.AVAILABLE } && isVoucherApplicable(voucher!!, product, method)
    val voucherAmount = if (!isVoucherValid) 0.0 else when (voucher!!.promoType) {
      PromotionType.DISCOUNT -> afterDiscount * voucher.discount / 100.0
      PromotionType.VOUCHER -> {
        val c = normalizeCurrency(price.currency)
        // A fixed voucher with no price in the matching normalized currency is worth 0.
        voucher.prices.firstOrNull { normalizeCurrency(it.currency) == c }?.amount ?: 0.0
      }
      PromotionType.FREEVIP -> 0.0
    }
    val payable = (afterDiscount - voucherAmount).coerceAtLeast(0.0)
    val currency = normalizeCurrency(price.currency)
    val minAmountKey = if (currency == "RMB") "min_rmb_amount" else "min_usd_amount"
    // The minimum comes from the method's extends map under min_rmb_amount or min_usd_amount. A
    // missing or unparsable value gives 0, which means no minimum.
    val minAmount = method?.extends?.get(minAmountKey)?.trim()?.toDoubleOrNull() ?: 0.0
    val meetsMinimum = minAmount <= 0.0 || payable >= minAmount
    return PriceQuote(
      currency = currency,
      amount = baseAmount,
      discountPercent = discountPercent,
      baseAmount = afterDiscount,
      voucherAmount = voucherAmount,
      payable = payable,
      minAmount = minAmount,
      meetsMinimum = meetsMinimum,
      hasVoucher = isVoucherValid,
      voucherId = if (isVoucherValid) voucher!!.id else null,
    )
  }

  /**
   * Crypto and PayPal always target USD; otherwise the zh locale targets RMB and every other
   * locale targets USD. The fallback order is: exact currency code, then a normalized match (CNY
   * or USDT), then the other currency, then the first price. The result is null only when prices
   * is empty. Example: zh with prices [CNY 68, USD 9.9] fails the exact "RMB" test and then
   * matches CNY 68.
   */
  private fun findPrice(product: Product, locale: String): ProductPrice? {
    val method = currentPaymentMethod()
    val targetCurrency = when { method?.payMethod == PayMethod.CRYPTO || method?.payMethod == PayMethod.PAYPAL -> "USD"
      locale == "zh" -> "RMB"
      else -> "USD" }
    return product.prices.firstOrNull { it.currency.trim().uppercase(Locale.ROOT) == targetCurrency }
      ?: product.prices.firstOrNull { normalizeCurrency(it.currency) == targetCurrency }
      ?: product.prices.firstOrNull { normalizeCurrency(it.currency) == if (targetCurrency == "RMB") "USD" else "RMB" }
      ?: product.prices.firstOrNull()
  }

  /**
   * Needs a positive percent and both bounds. The current time in seconds is compared inclusively
   * with the start and end epoch seconds, and outside the window the result is 0.
   */
  private fun activeDiscountPercent(product: Product): Double =
    product.discountPercent.let { if (it != null && it > 0 && product.discountStartEpoch != null && product.discountEndEpoch != null) {
      val now = System.currentTimeMillis() / 1000
      if (now in (product.discountStartEpoch!!)..(product.discountEndEpoch!!)) it else 0.0
    } else 0.0 }

  /**
   * Mirrors the voucher part of buildQuote but is used only for ranking, so it ignores
   * payment-method restrictions and minimums. FREEVIP always ranks at 0.
   */
  private fun discountAmount(voucher: AppVoucher, product: Product, locale: String): Double {
    val price = findPrice(product, locale) ?: return 0.0
    return when (voucher.promoType) {
      // Ranking applies DISCOUNT after the active product discount, as buildQuote does.
      PromotionType.DISCOUNT -> {
        val pct = activeDiscountPercent(product)
        val base = if (pct > 0) price.amount * (100 - pct) / 100 else price.amount
        base * voucher.discount / 100.0
      }
      PromotionType.VOUCHER -> {
        val c = normalizeCurrency(price.currency)
        voucher.prices.firstOrNull { normalizeCurrency(it.currency) == c }?.amount ?: 0.0
      }
      PromotionType.FREEVIP -> 0.0
    }
  }

  private fun currentProduct(): Product? = _selectedProductId.value?.let { id -> _products.value.firstOrNull { it.id == id } }

  private fun currentPaymentMethod(): PaymentMethodOption? = _paymentMethods.value.getOrNull(_selectedPaymentIndex.value)

  /**
   * Runs in the caller's coroutine. It returns true only when the repository call completes
   * without throwing, and false when there is no session or the call fails.
   */
  suspend fun verifyOrder(orderId: Long, payMethod: String): Boolean {
    val session = channelReader.ensureSession() ?: return false
    val sessionKey = channelReader.currentSessionKey(null)
    return try {
      repository.withSession(session) { api -> api.verifyOrder(session, orderId, payMethod, sessionKey) }
      true
    } catch (e: Exception) {
      Log.w("PricingVM", "verifyOrder failed (orderId=$orderId): ${e.message}")
      false
    }
  }

  private suspend fun loadProducts(session: ChannelReader.Session) {
    mutex.withLock {
      val locale = channelReader.currentLocale()
      // The loading flag is raised only when nothing is shown yet, so refreshes of an existing
      // list show no spinner.
      _productsLoading.value = _products.value.isEmpty()
      try {
        // Products with no positive price are dropped before being published.
        val products = repository.withSession(session) { api -> api.fetchProducts(session, locale) }.filter { it.prices.any { p -> p.amount > 0 } }
        _products.value = products
        _refreshCount.value = _refreshCount.value + 1
        productsLoadedAt = System.currentTimeMillis()
        Log.d("PricingVM", "Loaded ${products.size} products")
        if (Logger.enabled) {
          val now = System.currentTimeMillis() / 1000
          Logger.dump("PricingVM", products.joinToString(" | ", "Product promo state now=$now: ") { p ->
            val duration = "${p.normalPeriodCount}${p.normalPeriodUnit.name.lowercase()}"
            "pid=${p.id} duration=$duration discount=${p.discountPercent} start=${p.discountStartEpoch} end=${p.discountEndEpoch} active=${((p.discountStartEpoch ?: 0L) <= now) && (now <= (p.discountEndEpoch ?: 0L))}"
          })
        }
        // A still-present selection is kept; otherwise the product marked default is chosen, and
        // failing that the first product.
        if (_selectedProductId.value == null || products.none { it.id == _selectedProductId.value }) {
          _selectedProductId.value = products.firstOrNull { it.isDefault }?.id ?: products.firstOrNull()?.id
        }
        if (products.isEmpty()) _selectedProductId.value = null
        // Voucher applicability and ranking depend on the product, so the automatic voucher choice
        // is redone. If loading fails, the previous products and selection are left in place.
        updateSelectedVoucher()
      } catch (e: Exception) {
        Log.w("PricingVM", "Failed to load products: ${e.message}")
      } finally {
        _productsLoading.value = false
      }
    }
  }

  private suspend fun loadVouchers(session: ChannelReader.Session) {
    // The account is checked again when the coroutine runs, because the session seen by
    // refreshVouchers may be stale by then.
    if (session.accountId != lastAccountKey) resetState()
    _vouchersLoading.value = _vouchers.value.isEmpty()
    try {
      fetchVouchers(session)
      updateSelectedVoucher()
    } catch (e: Exception) {
      Log.w("PricingVM", "Failed to load vouchers: ${e.message}")
    } finally {
      _vouchersLoading.value = false
    }
  }

  suspend fun fetchVouchers(session: ChannelReader.Session) {
    val lang = if (channelReader.currentLocale() == "zh") "zhs" else "en"
    // Both lists are fetched in parallel. If either fetch throws, coroutineScope cancels the other
    // and rethrows to the caller.
    val (commonVouchers, userVouchers) = coroutineScope {
      val common = async { repository.withSession(session) { api -> api.fetchCommonVouchers(session, lang) } }
      val user = async { repository.withSession(session) { api -> api.fetchUserVouchers(session, lang) } }
      common.await() to user.await()
    }

    // Common voucher ids stored locally as already claimed by this account
    val prefs: SharedPreferences = channelReader.prefs
    // Stored per session through prefsKeyPart, and entries that are not numeric are dropped.
    val storedClaimed: Set<Int> = prefs
      .getStringSet("claimed_common_voucher_" + channelReader.prefsKeyPart(session.id), emptySet())
      ?.mapNotNull { it.toIntOrNull() }?.toSet() ?: emptySet()

    val commonIds = commonVouchers.map { it.id }.toSet()
    val userAvailable = userVouchers.filter { it.status == VoucherStatus.AVAILABLE }
    // Stored ids count only if they are still among the current common vouchers. Promotion ids
    // resolved from the user's AVAILABLE vouchers are added as well.
    val claimedIds = storedClaimed.filter { it in commonIds }.toMutableSet()
    claimedIds.addAll(userAvailable.mapNotNull { resolvePromotionId(it, commonIds) })

    val byFullKey = commonVouchers.groupBy { voucherFullKey(it) }
    val byTermsKey = commonVouchers.groupBy { voucherTermsKey(it) }
    // User vouchers without a promotion id are matched to a single common voucher by content
    for (voucher in userAvailable.filter { resolvePromotionId(it, commonIds) == null }) {
      // Only a unique match counts. An ambiguous full-key match falls through to the looser terms
      // key, and if that is ambiguous too, nothing is marked.
      val fullMatches = byFullKey[voucherFullKey(voucher)] ?: emptyList()
      if (fullMatches.size == 1) {
        claimedIds.add(fullMatches.first().id)
        continue
      }
      val termMatches = byTermsKey[voucherTermsKey(voucher)] ?: emptyList()
      if (termMatches.size == 1) claimedIds.add(termMatches.first().id)
    }

    val markedCommon = commonVouchers.map {
      if (it.id in claimedIds) it.copy(status = VoucherStatus.ALREADY_CLAIMED_HIDDEN) else it
    }
    // Common vouchers come first in reversed order, followed by the user's vouchers unchanged.
    _vouchers.value = markedCommon.asReversed() + userVouchers
    _sessionKey.value = session.id
    vouchersLoadedAt = System.currentTimeMillis()
    lastAccountKey = session.accountId
    Log.d("PricingVM", "Loaded ${_vouchers.value.size} vouchers (${userVouchers.size} user, ${commonVouchers.size} common)")
  }

  /**
   * The previous selection is kept by matching payMethod and orderVendor rather than by index. For
   * example, PayPal at index 2 that moves to index 0 stays selected. Without a previous method,
   * the old index is kept if it is in range; otherwise the index becomes 0.
   */
  private suspend fun fetchPaymentMethods(session: ChannelReader.Session) {
    val locale = channelReader.currentLocale()
    _paymentMethodsLoading.value = _paymentMethods.value.isEmpty()
    try {
      val previous = currentPaymentMethod()
      val methods = repository.withSession(session) { api -> api.fetchPaymentMethods(locale) }
      _paymentMethods.value = methods
      var index = 0
      if (methods.isNotEmpty()) {
        if (previous != null) {
          val match = methods.indexOfFirst { it.payMethod == previous.payMethod && it.orderVendor == previous.orderVendor }
          if (match >= 0) index = match
        } else if (_selectedPaymentIndex.value in methods.indices) {
          index = _selectedPaymentIndex.value
        }
      }
      _selectedPaymentIndex.value = index
      paymentMethodsLoadedAt = System.currentTimeMillis()
      Log.d("PricingVM", "Loaded ${methods.size} payment methods")
      // Redone because in-app purchase methods restrict vouchers to FREEVIP.
      updateSelectedVoucher()
    } catch (e: Exception) {
      Log.w("PricingVM", "Failed to load payment methods: ${e.message}")
    } finally {
      _paymentMethodsLoading.value = false
    }
  }

  /**
   * Clears only voucher and claim state; products and payment methods stay. lastAccountKey becomes
   * null until the next fetchVouchers sets it.
   */
  private fun resetState() {
    _vouchers.value = emptyList()
    _sessionKey.value = null
    _selectedVoucherOnly.value = null
    _claimError.value = null
    voucherSelected = false
    vouchersLoadedAt = 0
    lastAccountKey = null
  }

  /**
   * Unlike loadVouchers, this does not check the account, does not raise the loading flag and does
   * not redo the automatic voucher choice.
   */
  suspend fun reloadVouchers() {
    val session = channelReader.ensureSession() ?: return
    try {
      fetchVouchers(session)
    } catch (e: Exception) {
      Log.w("PricingVM", "Failed to reload vouchers: ${e.message}")
    }
  }

  private fun markVoucherClaimed(voucherId: Int, sessionId: String) {
    // Only the matching UNCLAIMED entry changes; entries with any other status keep it.
    _vouchers.value = _vouchers.value.map { v ->
      if (v.id == voucherId && v.status == VoucherStatus.UNCLAIMED) v.copy(status = VoucherStatus.ALREADY_CLAIMED_HIDDEN) else v
    }
    _sessionKey.value = sessionId
    revalidateSelectedVoucher()
    updateSelectedVoucher()
  }

  /**
   * Example: " cny" becomes "RMB", "usdt" becomes "USD", and any other code is returned trimmed
   * and uppercased.
   */
  private fun normalizeCurrency(currency: String): String = when (currency.trim().uppercase(Locale.ROOT)) {
    "RMB", "CNY" -> "RMB"
    "USD", "USDT" -> "USD"
    else -> currency.trim().uppercase(Locale.ROOT)
  }

  private fun localized(en: String, zh: String): String {
    // Uses the device default language, not channelReader.currentLocale.
    val locale = Locale.getDefault().language
    return if (locale.startsWith("zh")) zh else en
  }

  /**
   * A month counts as 30 days and a year as 365. A non-positive count gives 0, and 2 WEEK gives
   * 20160 minutes.
   */
  private fun voucherDurationMinutes(voucher: AppVoucher): Int {
    val count = voucher.freeVipCount
    if (count <= 0) return 0
    return when (voucher.freeVipUnit) {
      PeriodUnit.MINUTES -> count
      PeriodUnit.HOUR -> count * 60
      PeriodUnit.DAY -> count * 24 * 60
      PeriodUnit.WEEK -> count * 7 * 24 * 60
      PeriodUnit.MONTH -> count * 30 * 24 * 60
      PeriodUnit.YEAR -> count * 365 * 24 * 60
    }
  }

  private fun resolvePromotionId(voucher: AppVoucher, rowIds: Set<Int>): Int? {
    val promoCode = voucher.promotionCode.trim()
    // "P123" and "123" both give 123, and a non-numeric code gives null here.
    val byCode = if (promoCode.startsWith("P", ignoreCase = true)) promoCode.drop(1).toIntOrNull()
    else if (promoCode.isNotEmpty()) promoCode.toIntOrNull()
    else null
    if (byCode != null) return byCode
    // The extends keys are tried in this order, and the first that parses as an integer wins.
    for (key in listOf("promotion_id", "promote_id", "promotionId", "promoteId")) {
      val raw = voucher.extends[key] ?: continue
      val parsed = raw.trim().toIntOrNull()
      if (parsed != null) return parsed
    }
    // As a last resort, the voucher's own id is used when it equals a common voucher id.
    return if (rowIds.contains(voucher.id)) voucher.id else null
  }

  // Key built from the voucher's promotion terms only
  private fun voucherTermsKey(voucher: AppVoucher): String {
    // Sorting makes the key independent of list order, and normalizing makes CNY and RMB prices
    // compare equal.
    val prices = voucher.prices.map { "${normalizeCurrency(it.currency)}:${it.amount}" }.sorted().joinToString(",")
    val codes = voucher.productCodes.map { it.trim().lowercase(Locale.ROOT) }.filter { it.isNotEmpty() }.sorted().joinToString(",")
    return listOf(
      voucher.promoType.name,
      prices,
      voucher.freeVipCount.toString(),
      voucher.freeVipUnit.name,
      voucher.discount.toString(),
      codes,
    ).joinToString("|")
  }

  // Key built from the promotion terms plus validity window, title and content
  private fun voucherFullKey(voucher: AppVoucher): String = listOf(
    voucherTermsKey(voucher),
    voucher.startTimeEpochSeconds.toString(),
    voucher.endTimeEpochSeconds.toString(),
    voucher.title.trim().lowercase(Locale.ROOT),
    voucher.content.trim().lowercase(Locale.ROOT),
  ).joinToString("|")
}
