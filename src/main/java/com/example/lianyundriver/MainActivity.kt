/*
 * Hosts the app's navigation graph. It waits for the first emission of the meta map from
 * MetaRepository, then inflates the layout, wires the bottom navigation bar and stores
 * navController. It also listens on the application's Otto bus, so view models can post
 * AlertDialog, NavigationCommand and TelephoneDialog events that this activity turns into dialogs,
 * navigation and dialer intents. Scan results from onActivityResult are parsed as JSON and routed
 * to the login or order pages by their sence value. binding and navController exist only after
 * that first emission, and the bus registration lasts from onCreate to onDestroy.
 */
package com.example.lianyundriver

import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupWithNavController
import androidx.databinding.DataBindingUtil
import com.example.lianyundriver.databinding.ActivityMainBinding
import com.example.lianyundriver.repository.MetaRepository
import com.example.lianyundriver.utility.AlertDialog
import com.example.lianyundriver.utility.EventRegister
import com.example.lianyundriver.utility.Logger
import com.example.lianyundriver.utility.NavigationCommand
import com.example.lianyundriver.utility.observeOnce
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import com.huawei.hms.ml.scan.HmsScan
import com.squareup.otto.Subscribe
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    private lateinit var appBarConfiguration: AppBarConfiguration
    /**
     * Assigned only inside the observeOnce callback, so anything reading navController or binding
     * must run after the first meta map emission.
     */
    lateinit var navController: NavController
    lateinit var binding: ActivityMainBinding

    @Inject
    lateinit var metaRepository: MetaRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.decorView.run {
            // Asks for dark status bar icons over a light background.
            systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }

        //bus 注册
        MainApplication.bus.register(this)

        // The layout is only inflated once the meta map first emits, and observeOnce ignores later
        // emissions so the UI is not rebuilt.
        metaRepository.allMetasHashMap.observeOnce(Observer {
            binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
            binding.loadingCounter = (applicationContext as MainApplication).metaRepository.loadingCounter
            supportActionBar?.hide() //隐藏标题栏
            val navHostFragment = supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
            navController = navHostFragment.navController

            //设置 页面切换监听. 只要改变 页面, 就会调用!
            navController.addOnDestinationChangedListener { nc, nd, args ->
                Logger.info(nd.toString(), "当前页面")
                // Shows the bottom bar only on the three tab pages. For example, navigating to
                // pageLogin hides it, and going back to pageOrder shows it again.
                when (nd.id) {
                    R.id.pageAccount,
                    R.id.pageGoods,
                    R.id.pageOrder, -> showBotNav()
                    else -> hideBotNav()    //除了上面3个页面, 其他页面均隐藏bottomNav
                }
            }

            val bottomNavigationView: BottomNavigationView = binding.bottomNavView

            // Links each menu item to the destination with the same id, so tab selection and the
            // current page stay in step.
            bottomNavigationView.setupWithNavController(navController)//底栏导航，需要与nav联动

            // The three tabs count as top-level destinations, so none of them shows an up arrow.
            // The fallback listener returns false when there is nothing to navigate up to.
            appBarConfiguration = AppBarConfiguration.Builder(
                    setOf(
                            R.id.pageOrder,
                            R.id.pageGoods,
                            R.id.pageAccount
                    )
            )
                    .setOpenableLayout(null)
                    .setFallbackOnNavigateUpListener { false }
                    .build()

            // Replaces the listener set by setupWithNavController. Tapping the tab that is already
            // selected does nothing, so that page is not navigated to again, and returning true
            // keeps the item highlighted.
            binding.bottomNavView.setOnNavigationItemSelectedListener {
                if (binding.bottomNavView.selectedItemId != it.itemId) {
                    NavigationUI.onNavDestinationSelected(it, navController)
                }
                true
            }
            // Lets LiveData bound in the layout, such as loadingCounter, update the views while
            // the activity is alive.
            binding.lifecycleOwner = this
        })
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        when (newConfig.orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> {
            }
            Configuration.ORIENTATION_PORTRAIT -> {
            }
            else -> {
            }
        }
    }

    fun showBotNav() {
        binding.bottomNavView.visibility = View.VISIBLE
    }

    fun hideBotNav() {
        binding.bottomNavView.visibility = View.GONE
    }


    override fun onSupportNavigateUp(): Boolean {
        return navController.navigateUp()
    }

    /**
     * 由 viewmodel 触发的 alert 在这里被监听到, 然后执行操作, 把操作结果再返回给 viewmodel
     */
    @Subscribe
    fun alert(it: AlertDialog) {
        // An empty title is skipped, so the dialog then shows only the message.
        var builder = android.app.AlertDialog.Builder(this).apply {
            if(it.title != "") setTitle(it.title)
            setMessage(it.text)
            setPositiveButton(it.positiveBtnText) { dialog, which ->
                Logger.info("we click positive")
                // postValue hands the answer back to the view model that posted the event: true
                // for the positive button, false for the negative one.
                it.result.postValue(true)
            }.setNegativeButton(it.negativeBtnText) { dialog, which ->
                Logger.info("we click negtive")
                it.result.postValue(false)
            }
        }
        builder.create().show()
    }

    @Subscribe
    fun navigate(command: NavigationCommand) {
        when (command) {
            is NavigationCommand.To -> {
                navController.navigate(command.directions)
            }
            is NavigationCommand.Back -> {
                navController.navigateUp()
            }
            is NavigationCommand.BackTo -> {
                // false keeps destinationId on the stack, so it becomes the current page.
                navController.popBackStack(command.destinationId, false)
            }
            is NavigationCommand.ToRoot -> {
                // Pops everything above pageOrder, treating it as the root.
                navController.popBackStack(R.id.pageOrder, false)
            }
        }
    }

    @Subscribe
    fun telephoneDialog(tele: EventRegister.TelephoneDialog) {
        // ACTION_DIAL only opens the dialer with the number filled in, and the user still has to
        // place the call.
        val intent = Intent(Intent.ACTION_DIAL)
        val data: Uri = Uri.parse("tel:" + tele.number)
        intent.data = data
        startActivity(intent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results for request code 17 that carry data are handled, and all others stop at
        // super.
        if (requestCode == 17 && data != null) {
            val hmsScan: HmsScan = data.getParcelableExtra<Parcelable>("SCAN_RESULT")!! as HmsScan
            try {
                Log.e("TAG", hmsScan.originalValue)
                // The scanned text must be JSON with companyId and sence, e.g.
                // {"companyId":5,"sence":"invite"}. Text that fails to parse throws and is logged
                // in the catch below.
                val qrCode: QrCode = Gson().fromJson(hmsScan.originalValue, QrCode::class.java)
                // "invite" opens the login page with companyId only when loginStatus is false, and
                // nothing happens when it is true or null. "orderResource" opens qrOrderFragment
                // with companyId, and other sence values are ignored.
                if(qrCode.sence == "invite"){
                    //登录时扫码生成的邀请码
                    if(metaRepository.loginStatus.value == false){
                        //未登录,跳转登录页
                        var bundle = Bundle().apply {
                            putInt("companyId", qrCode.companyId)
                        }
                        navController.navigate(R.id.pageLogin ,bundle)
                    }
                }else if(qrCode.sence == "orderResource"){
                    //订单资源共享码
                    var bundle = Bundle().apply {
                        putInt("companyId", qrCode.companyId)
                    }
                    navController.navigate(R.id.qrOrderFragment , bundle)
                }
            }catch (e : Exception){
                Log.e("TAG", e.toString())
            }
        }
    }

    /**
     * Gson target for the scanned JSON text.
     */
    data class QrCode(
        var companyId: Int,
        var sence: String
    )


    /**
     * onDestroy 时取消总线注册
     */
    override fun onDestroy() {
        super.onDestroy()
        /**
         * Unregistering stops the bus from delivering events to a destroyed activity.
         */
        MainApplication.bus.unregister(this)
    }
}
