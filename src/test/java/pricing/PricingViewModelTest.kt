package pricing

import android.os.Looper
import backend.BackendServer
import backend.PricingRoutes
import com.galsalin.domain.model.AuthSession
import com.galsalin.domain.model.OrderVendor
import com.galsalin.domain.model.PayMethod
import com.galsalin.domain.model.PromotionType
import com.galsalin.domain.model.VoucherStatus
import com.galsalin.ui.pricing.PaymentState
import com.galsalin.ui.pricing.PricingViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import r6.AppInitializer

@RunWith(RobolectricTestRunner::class)
class PricingViewModelTest {
    companion object {
        private lateinit var server: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            server = BackendServer.start()
        }
    }

    private fun await(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** A ViewModel from the app's factory, for [user] logged in, with products and methods loaded. */
    private fun loaded(user: String): PricingViewModel {
        AppInitializer.graph.settings.saveSession(AuthSession(user, server.issueToken(user)))
        val vm = AppInitializer.graph.viewModelFactory.create(PricingViewModel::class.java)
        vm.refreshProducts(false)
        vm.loadPaymentMethods()
        await("products and methods") { vm.products.value.isNotEmpty() && vm.paymentMethods.value.isNotEmpty() }
        return vm
    }

    /** Claims the common vouchers [ids] through the ViewModel, then reloads the vouchers. */
    private fun PricingViewModel.claim(vararg ids: Int) {
        refreshVouchers(false)
        await("vouchers") { vouchers.value.isNotEmpty() }
        ids.forEach { id -> claimVoucher(vouchers.value.first { it.id == id }) }
        await("claims") { ids.all { id -> vouchers.value.first { it.id == id }.status == VoucherStatus.ALREADY_CLAIMED_HIDDEN } }
        refreshVouchers(true)
        await("user vouchers") { vouchers.value.count { it.status == VoucherStatus.AVAILABLE } == ids.size }
    }

    /** The screen has no setter for these selections; the test sets the ViewModel's own state. */
    @Suppress("UNCHECKED_CAST")
    private fun PricingViewModel.select(field: String, value: Any) {
        (javaClass.getDeclaredField(field).apply { isAccessible = true }.get(this) as MutableStateFlow<Any?>).value = value
    }

    private fun PricingViewModel.userVoucherOf(promotionId: Int) = vouchers.value.first { it.promotionCode == "$promotionId" }

    @Test
    fun productsAndPaymentMethodsLoad() {
        val vm = loaded("pricing-load")
        // The free trial has no positive price; the quarterly plan is the default.
        assertEquals(listOf(1, 2, 3), vm.products.value.map { it.id })
        assertEquals(2, vm.selectedProductId.value)
        assertEquals(
            listOf(PayMethod.CARD to OrderVendor.STRIPE, PayMethod.ALI to OrderVendor.DALIZF, PayMethod.WECHAT to OrderVendor.DALIZF,
                PayMethod.CRYPTO to OrderVendor.CRYPTOMUS, PayMethod.IAPGOOGLE to OrderVendor.OTHER),
            vm.paymentMethods.value.map { it.payMethod to it.orderVendor })
        assertEquals("10", vm.paymentMethods.value[1].extends["min_rmb_amount"])
        // Within five minutes only a forced refresh loads again.
        assertEquals(1, vm.refreshCount.value)
        vm.refreshProducts(false)
        vm.refreshProducts(true)
        await("forced reload") { vm.refreshCount.value == 2 }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, vm.refreshCount.value)
    }

    @Test
    fun vouchersLoadHideClaimedAndPickTheBest() {
        val vm = loaded("pricing-vouchers")
        vm.refreshVouchers(false)
        await("vouchers") { vm.vouchers.value.isNotEmpty() }
        assertEquals(listOf(14, 13, 12, 11), vm.vouchers.value.map { it.id })
        assertTrue(vm.vouchers.value.all { it.status == VoucherStatus.UNCLAIMED })
        assertNull(vm.selectedVoucherOnly.value)

        vm.claim(11, 12, 14)
        // The claimed common vouchers stay hidden once the user's own vouchers are loaded.
        assertEquals(listOf(VoucherStatus.ALREADY_CLAIMED_HIDDEN, VoucherStatus.UNCLAIMED, VoucherStatus.ALREADY_CLAIMED_HIDDEN,
            VoucherStatus.ALREADY_CLAIMED_HIDDEN), vm.vouchers.value.take(4).map { it.status })
        // Quarterly at 25 USD: 3 USD off beats 10% off; the 100 USD voucher is for yearly plans only.
        assertEquals(vm.userVoucherOf(12), vm.selectedVoucherOnly.value)

        vm.select("_selectedProductId", 3)
        vm.updateSelectedVoucher()
        assertEquals(vm.userVoucherOf(14), vm.selectedVoucherOnly.value)
        // Yearly's 50% ended in the past; the voucher is worth more than the price.
        val quote = vm.buildQuote()!!
        assertEquals(0.0, quote.discountPercent, 0.0)
        assertEquals(80.0, quote.amount, 0.0)
        assertEquals(0.0, quote.payable, 0.0)

        // A claim the backend refuses (the session expired) is recorded, and no more claims are sent.
        server.revokeToken(AppInitializer.graph.settings.currentSession()!!.token)
        vm.claimVoucher(vm.vouchers.value.first { it.id == 13 })
        await("claim error") { vm.claimError.value != null }
        assertEquals(VoucherStatus.UNCLAIMED, vm.vouchers.value.first { it.id == 13 }.status)
    }

    @Test
    fun quotePlaceAndVerifyOrder() {
        val vm = loaded("pricing-quote")
        vm.claim(11, 12, 13)
        // Card, English: 25 USD, 20% off inside its window, then 3 USD off.
        var quote = vm.buildQuote()!!
        assertEquals(listOf("USD", 25.0, 20.0, 20.0, 3.0, 17.0, 5.0), quote.run { listOf(currency, amount, discountPercent, baseAmount, voucherAmount, payable, minAmount) })
        vm.selectVoucher(vm.userVoucherOf(11))
        assertEquals(18.0, vm.buildQuote()!!.payable, 1e-9)

        // In-app purchase takes only the free-VIP voucher.
        vm.select("_selectedPaymentIndex", 4)
        assertFalse(vm.buildQuote()!!.hasVoucher)
        vm.selectVoucher(null)
        vm.updateSelectedVoucher()
        assertEquals(PromotionType.FREEVIP, vm.selectedVoucherOnly.value!!.promoType)
        assertTrue(vm.buildQuote()!!.hasVoucher)

        // Chinese: crypto still prices in USD and is under its 30 USD minimum, so nothing is sent.
        RuntimeEnvironment.setQualifiers("zh")
        vm.select("_selectedPaymentIndex", 3)
        quote = vm.buildQuote()!!
        assertEquals(listOf("USD", 20.0, 30.0, false), quote.run { listOf(currency, payable, minAmount, meetsMinimum) })
        vm.placeOrder()
        assertEquals(PaymentState.Idle, vm.payState.value)

        vm.select("_selectedPaymentIndex", 1)
        quote = vm.buildQuote()!!
        assertEquals("RMB", quote.currency)
        assertEquals(134.4, quote.payable, 1e-9)
        vm.placeOrder()
        assertEquals(PaymentState.Submitting, vm.payState.value)
        await("order") { PricingRoutes.ordersOf("pricing-quote").isNotEmpty() }
        val order = PricingRoutes.ordersOf("pricing-quote").single()
        assertEquals(listOf(2, "ALI", "DALIZF", "RMB,discount", quote.voucherId, "PAYING"),
            listOf("product_id", "pay_method", "order_vendor", "promo_quota", "promo_id", "state").map { order.get(it) })
        await("order submitted") { vm.payState.value == PaymentState.Idle }

        // Billing: unpaid until the payment arrives.
        val id = order.getLong("id")
        assertFalse(runBlocking { vm.verifyOrder(id, "ALI") })
        PricingRoutes.markPaid(id)
        assertTrue(runBlocking { vm.verifyOrder(id, "ALI") })
    }
}
