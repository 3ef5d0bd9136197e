package ru.nornevia.jobs

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ru.nornevia.R
import ru.nornevia.databinding.ActivityCartNewBinding
import ru.nornevia.databinding.ItemCartBinding
import ru.nornevia.domain.store.StoreProduct
import ru.nornevia.jobs.ScreenChecks.binding
import ru.nornevia.jobs.ScreenChecks.snackbar
import ru.nornevia.jobs.ScreenChecks.standIn
import ru.nornevia.old.modules.addobject.AddObjectActivity
import ru.nornevia.ui.modules.main.MainActivity
import ru.nornevia.ui.modules.objects.ObjectsActivity
import ru.nornevia.ui.modules.store.StoreActivity
import ru.nornevia.ui.modules.store.cart.CartActivity
import ru.nornevia.ui.modules.store.storeproductdetails.StoreProductDetailsActivity

/** Jobs of the hardware store and its cart. */
class StoreJobsTest : JobTestBase() {
    @get:Rule val settled = ScreenChecks.startSettled()

    /**
     * Signs in and opens the store as a user without a hub does: the home screen's object button, the objects list's
     * "+", then the add-object wizard's "no hub" link, on its first step or, [fromCodeStep], on the hub-code step.
     */
    private fun openStore(fromCodeStep: Boolean = false): StoreActivity {
        val main = launch(MainActivity::class.java, syncedTo(MainActivity::class.java))
        assertTrue(waitFor { main.findViewById<View>(R.id.homeButton) != null })
        main.findViewById<View>(R.id.homeButton).performClick()
        val objects = launch(ObjectsActivity::class.java, nextStarted(main))
        objects.findViewById<View>(R.id.layoutAddObject).performClick()
        val wizard = launch(AddObjectActivity::class.java, nextStarted(objects))
        if (fromCodeStep) {
            wizard.fragments[0].requireView().findViewById<View>(R.id.addObjectConsoleIdNextButton).performClick()
            assertTrue(waitFor { wizard.viewPager!!.currentItem == 1 })
            wizard.fragments[1].requireView().findViewById<View>(R.id.addObjectConsoleIdNoLiviHubTextView).performClick()
        } else {
            wizard.fragments[0].requireView().findViewById<View>(R.id.text_no_hub).performClick()
        }
        val next = nextStarted(wizard)
        assertEquals(StoreActivity::class.java.name, next?.component?.className)
        val store = launch(StoreActivity::class.java, next)
        assertTrue(waitFor { store.findViewById<RecyclerView>(R.id.recycler_view).childCount == 2 })
        return store
    }

    private fun cartCount() = standIn("GET", "Cart/CountProducts?phoneNumber=$PHONE").asInt

    /** The store, opened from the add-object wizard, lists the products; a product's details add one of it to the account's cart. */
    @Test
    fun browseAndAddToCart() {
        val store = openStore()
        val row = store.findViewById<RecyclerView>(R.id.recycler_view).getChildAt(0)
        assertEquals("Hub", ScreenChecks.texts(row).first { it.id == R.id.text_name }.text.toString())
        row.performClick()
        val next = nextStarted(store)
        assertEquals(StoreProductDetailsActivity::class.java.name, next?.component?.className)
        val details = launch(StoreProductDetailsActivity::class.java, next)
        details.findViewById<View>(R.id.btn_add_to_cart).performClick()
        assertTrue(waitFor { snackbar(details) == app.getString(R.string.msg_added_to_cart) })
        assertEquals(1, cartCount())
    }

    /** Error path: a product the store no longer sells is not added, and the server's reason is shown. */
    @Test
    fun addingWithdrawnProductShowsServerError() {
        signIn()
        val gone = StoreProduct(99, "Old siren", "", "", "", 100)
        val details = launch(StoreProductDetailsActivity::class.java, StoreProductDetailsActivity.newIntent(app, gone))
        details.findViewById<View>(R.id.btn_add_to_cart).performClick()
        assertTrue(waitFor { snackbar(details) != null })
        assertEquals("Product not found", snackbar(details))
        assertEquals(0, cartCount())
    }

    /** From the store's cart icon, change a count, drop a product and send the order; the store says it was sent. */
    @Test
    fun editCartAndSendOrder() {
        val store = openStore()
        standIn("POST", "Cart/Add", """{"Products":[{"Id":1,"Count":1},{"Id":2,"Count":2}],"PhoneNumber":"$PHONE"}""")
        store.findViewById<View>(R.id.img_cart).performClick()
        val intent = nextStarted(store)
        val cart = launch(CartActivity::class.java, intent)
        val screen = binding<ActivityCartNewBinding>(cart)
        assertTrue(waitFor { screen.recyclerView.childCount == 3 })
        assertEquals("9970", screen.textTotalAmount.text.toString())

        DataBindingUtil.bind<ItemCartBinding>(screen.recyclerView.getChildAt(0))!!.textPlus.performClick()
        assertTrue(waitFor { cartCount() == 4 })
        DataBindingUtil.bind<ItemCartBinding>(screen.recyclerView.getChildAt(1))!!.imgDelete.performClick()
        assertTrue(waitFor { cartCount() == 2 })

        screen.btnSendOrder.performClick()
        assertTrue(waitFor { cart.isFinishing })
        assertEquals(Activity.RESULT_OK, shadowOf(cart).resultCode)
        assertEquals(0, cartCount())
        shadowOf(store).receiveResult(intent, Activity.RESULT_OK, Intent())
        assertTrue(waitFor { snackbar(store) == app.getString(R.string.msg_order_sent) })
    }

    /**
     * Rules (the store opened from the wizard's hub-code step): a count never drops to 0 by "-", and clearing the
     * cart asks first, then empties it on the server and the screen.
     */
    @Test
    fun cartCountFloorAndClearing() {
        val store = openStore(fromCodeStep = true)
        standIn("POST", "Cart/Add", """{"Products":[{"Id":2,"Count":1}],"PhoneNumber":"$PHONE"}""")
        store.findViewById<View>(R.id.img_cart).performClick()
        val cart = launch(CartActivity::class.java, nextStarted(store))
        val screen = binding<ActivityCartNewBinding>(cart)
        assertTrue(waitFor { screen.recyclerView.childCount == 2 })

        DataBindingUtil.bind<ItemCartBinding>(screen.recyclerView.getChildAt(0))!!.textMinus.performClick()
        waitFor { true }
        assertEquals(1, cartCount())

        screen.recyclerView.getChildAt(1).findViewById<View>(R.id.textClearTheCart).performClick()
        val ask = ShadowDialog.getLatestDialog() as MaterialDialog
        ask.getActionButton(DialogAction.NEGATIVE).performClick()
        waitFor { true }
        assertEquals(1, cartCount())
        screen.recyclerView.getChildAt(1).findViewById<View>(R.id.textClearTheCart).performClick()
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(DialogAction.POSITIVE).performClick()
        assertTrue(waitFor { screen.layoutEmptyCart.visibility == View.VISIBLE })
        assertEquals(0, cartCount())
        assertEquals(View.GONE, screen.btnSendOrder.visibility)
    }
}
