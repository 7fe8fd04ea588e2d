/*
 * Shows a shuffled two-column grid of hard-coded wallpaper image URLs under a banner ad, and hands
 * a tapped cell to MyApplication for navigation. onCreate configures Mobile Ads, loads the banner
 * and wires the grid adapter to reelArrayList. It then calls startLoading, which refills that same
 * list in place, shuffles it and tells the adapter to rebind. The adapter reports taps through
 * onWallpaperItemChange, which stores the tapped index in pos before navigateToNextScreen reads
 * it. The resume, pause and destroy callbacks pass the activity's lifecycle on to the banner view.
 */
package com.fenvavio.mahakalimatakalikadeviphotos.activities

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.fenvavio.mahakalimatakalikadeviphotos.MyApplication
import com.fenvavio.mahakalimatakalikadeviphotos.R
import com.fenvavio.mahakalimatakalikadeviphotos.adapters.WallpaperGridAdapter
import com.fenvavio.mahakalimatakalikadeviphotos.apiinterface.ApiService
import com.fenvavio.mahakalimatakalikadeviphotos.databinding.ActivityMainBinding
import com.fenvavio.mahakalimatakalikadeviphotos.interfaces.WallpaperGridInterface
import com.fenvavio.mahakalimatakalikadeviphotos.retroclient.RetrofitClient
import java.util.Collections

/**
 * The activity is its own WallpaperGridInterface listener: the same instance is passed as the last
 * two arguments of the WallpaperGridAdapter constructor, and tap reports arrive in
 * onWallpaperItemChange. All state is held in instance fields that are built fresh in each
 * onCreate. Nothing is saved to or restored from the instance-state bundle, so after recreation
 * the list is refilled and shuffled into a new order and pos starts again at 0.
 */
class MainActivity : AppCompatActivity(), WallpaperGridInterface {

    /**
     * This is lazy so that inflation waits until its first use in onCreate. The activity's
     * layoutInflater comes from its window, and the window is not attached yet when field
     * initializers run during construction, so an eager initializer here would fail. Every later
     * access returns the same binding, so adView and rvImages always refer to the views that were
     * passed to setContentView.
     */
    private val binding: ActivityMainBinding by lazy { ActivityMainBinding.inflate(layoutInflater) }
    /**
     * Assigned once in onCreate, before startLoading runs. startLoading ends with
     * notifyDataSetChanged on this field, so calling startLoading before the assignment would
     * throw UninitializedPropertyAccessException.
     */
    private lateinit var wallpaperGridAdapter: WallpaperGridAdapter
    /**
     * Holds the dialog made by the most recent showProgressDialog call. It is null until then, and
     * dismissProgressDialog allows for that through its ?. call.
     */
    private var progressDialog: AlertDialog? = null
    val apiService: ApiService = RetrofitClient.apiService
    /**
     * This is the one list instance the grid shows. The adapter receives this reference in
     * onCreate, and navigateToNextScreen passes it to updateImgPathArray. In this class it is only
     * changed in place, through clear, add and shuffle, and never replaced. That is what lets
     * notifyDataSetChanged expose new contents to the adapter, which still holds the same
     * reference. Its order after the shuffle in startLoading decides what each grid position and
     * each value of pos refers to.
     */
    private val reelArrayList = ArrayList<String>()
    /**
     * Index of the last tapped cell in reelArrayList's current order. It starts at 0, is written
     * only by onWallpaperItemChange and is read by navigateToNextScreen.
     */
    private var pos=0

    /**
     * The order of steps matters. The content view is set before the banner and the grid are
     * touched. The ad configuration is applied before the first ad request. The adapter is created
     * and attached before startLoading fills the list and notifies it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs first. The savedInstanceState bundle is passed on to it but is not
        // read in this method, so the grid is rebuilt from scratch on every creation.
        super.onCreate(savedInstanceState)
        // Reading binding.root triggers the lazy inflation above, and the views it exposes become
        // the activity's visible content.
        setContentView(binding.root)

        // Starts initializing the Mobile Ads SDK. The empty lambda ignores the completion status
        // that the SDK reports, and this call returns without waiting for initialization to
        // finish.
        MobileAds.initialize(this) {}
        // Reads the test device IDs from a string-array resource and turns the array into a List,
        // because setTestDeviceIds takes a List<String>. An empty array gives an empty list, and
        // then no device is marked as a test device.
        val testDeviceIds = resources.getStringArray(R.array.admob_test_device_ids_array).toList()

        // Builds a request configuration that carries only the test device list. Every other
        // RequestConfiguration option keeps its default value.
        val configuration = RequestConfiguration.Builder()
            .setTestDeviceIds(testDeviceIds)
            .build()
        // The configuration is applied to the SDK as a whole, and this happens before loadAd
        // below, so the first banner request already carries the test device list.
        MobileAds.setRequestConfiguration(configuration)

        //Admob Banner
        val adRequest = AdRequest.Builder().build()
        // Requests a banner into the adView from the layout, using a default AdRequest. The load
        // finishes asynchronously. No ad listener is attached in this class, so a failed load is
        // not reported back to the activity.
        binding.adView.loadAd(adRequest)

        //GridView
        binding.rvImages.layoutManager = GridLayoutManager(this, 2)
        // The layout manager set just above uses two spans, so N items fill ceil(N/2) rows; with
        // the 510 URLs that startLoading adds, that is 255 rows. The adapter is handed
        // reelArrayList while the list is still empty. startLoading fills that same instance
        // afterwards and then notifies the adapter.
        wallpaperGridAdapter = WallpaperGridAdapter(layoutInflater, reelArrayList, this, this)
        // The adapter is attached before startLoading runs, so the notifyDataSetChanged at the end
        // of startLoading reaches an adapter the RecyclerView already observes.
        binding.rvImages.adapter = wallpaperGridAdapter

        // Fills the grid synchronously on the main thread. By the time onCreate returns, the list
        // is populated and shuffled, and the progress dialog has already been dismissed.
        startLoading()

    }

    override fun onResume() {
        super.onResume()
        // Lets the banner view resume its work each time the activity comes to the foreground.
        // This includes the first time, because onResume also runs right after onCreate.
        binding.adView.resume()
    }

    override fun onPause() {
        // The banner is paused before super.onPause, while onResume resumes it after
        // super.onResume, so the ad view stops before the activity itself is paused.
        binding.adView.pause()
        super.onPause()
    }

    override fun onDestroy() {
        // Destroys the banner view before super.onDestroy, so the ad view releases its resources
        // while the activity is still intact. The adView must not be used after this call.
        binding.adView.destroy()
        super.onDestroy()
    }

    /**
     * Fills reelArrayList with a fixed set of image URLs, shuffles it and refreshes the grid.
     * Nothing here leaves the main thread, so the progress dialog shown at the start is dismissed
     * again before the method returns, and the adapter sees the complete list in a single
     * notification. Calling the method again rebuilds the same set of URLs in a new random order.
     */
    private fun startLoading() {
        // Creates a new dialog that the user cannot cancel and stores it in progressDialog.
        // dismissProgressDialog closes it near the end of this method.
        showProgressDialog()
        // Clearing first makes each call replace the contents instead of appending to them.
        // Without this step, a second call would leave every URL in the list twice and make the
        // grid twice as long.
        reelArrayList.clear()
        // From here to the shuffle there are 510 add calls, one URL each. Their written order does
        // not matter, because the shuffle below reorders them. Each string is stored exactly as
        // written, with no check that it is well formed or reachable. How a cell handles an
        // address that fails to load depends on WallpaperGridAdapter.
        reelArrayList.add("https://i.pinimg.com/564x/01/fe/b8/01feb85298a44a0f67775decb1433fa0.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/9e/b1/9a/9eb19a6afc2d8fa73677f425f87da362.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/26/63/72/266372c9195fc65d5d9d77e3d8e604fd.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/d5/52/55/d552559365e3478eb30fdd270efa33eb.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/98/ef/79/98ef7959f1fecb8b85525f1d5bbbd656.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/58/bd/6f/58bd6fa1f08337ee65f5a28d93fd5039.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/fe/d3/f3/fed3f38267e774e1af4fad490de42c77.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/51/c0/49/51c049ff2d66ad0504f28a7abdc1597f.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/fb/ef/69/fbef69ed813c3fedc53d8ee2230639c5.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/2a/85/8e/2a858e694ed6844d724b19c5406ecf0b.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/86/ea/7a/86ea7a514302b6ad43f44ad905f85239.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/9e/b3/cd/9eb3cd69afae8e1c71a9c32ac1f6c960.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/26/1d/f9/261df98e5e8b262e14ba00a0600bb7e4.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/33/a7/6d/33a76dc2c8dc22267621367f6506cf28.jpg")
        reelArrayList.add("https://i.pinimg.com/750x/7c/57/88/7c5788c643bd1286d27f0e8c45465bcc.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/89/7d/75/897d75d231ea25c42fe5416869de5822.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c6/4d/94/c64d941ed79c12f4230123a507f38c7e.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/22/04/ed/2204ede4a90bca4a1d2d904c32e65c33.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/38/99/47/389947882c6791abdae0c4d3eeb0eddb.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/2b/60/5f/2b605fb9fa475892c1d1b4754cace5c3.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/45/8a/65/458a65b0411fae48e3a5eaf9e1b4397c.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/46/73/ad/4673adc0dc8587ff7999724169c740e0.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/86/73/35/867335fcc33313bb7a08d4b1b24e7445.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/8c/86/46/8c86466b847f29668b43f19dae6cdda3.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/9a/08/ef/9a08efccb6a6f70d4b824c5d0a6817f1.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/53/ca/ee/53caee49b014a25a467e351de92dcd97.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/0c/52/8d/0c528d88336426b74196cdb79ec8b453.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/97/59/55/975955851259775c14c1c89820c653c6.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/34/0a/fd/340afdc7f94196f9449e16baac70ba96.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/3f/47/3d/3f473d4cfd2f5a98ea5f5b1fbe8e1e3f.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/b3/0e/f4/b30ef430864c0fe8f64a48fc9836d1e6.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/87/5e/d1/875ed1ec2800600d01dcb834303804e4.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/86/bb/af/86bbaf42954ddf5cd0d60017b7aa65a9.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/0d/26/ce/0d26ce81e63b702b924a22ee41ccf576.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/2e/af/88/2eaf88ccfabe0b683a52bf49169da43b.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/dd/e6/87/dde687b053b1f6c950c443e3e5b430d6.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c2/3a/a2/c23aa23154c083636405723d8dc7bc26.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/e8/05/42/e805428fe8e39c99719c2f7a8c44bc24.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c3/cf/1b/c3cf1bed4386bbc609710e1603dcbf18.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/b0/0f/d6/b00fd64039d4b5780d7533dc9f4f8707.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/b2/e1/82/b2e1825f385b562ae1c3f5709a869c3c.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/89/41/d1/8941d18c2d119f1edbf53af910d7746a.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/4f/6d/69/4f6d69d8bf47be3e202c20660ea31433.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c9/7a/a7/c97aa7f2938e71d7c232ced243521074.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/8c/ad/c1/8cadc1aec8d31d8fd77c0610c088ce18.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/d0/26/4e/d0264eb8b42bd3f2e48584e639a74c82.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/6e/7b/65/6e7b65be0834a6aeb3c11368a94ae070.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/4d/9d/a0/4d9da0a540a30144c77502925c1b47de.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/59/2b/8a/592b8aacf3e5f2e17ba0a4934d623e20.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/2d/7d/71/2d7d715862709ff8df16ae991cf473f0.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/d2/57/1f/d2571f23386c8744c94a2495c3e866e5.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/8f/2e/5a/8f2e5a9e8f6aaa1f849b399bb94c3ee3.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/7c/32/8d/7c328d4794c118e8b2b1ae1b3644a972.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ba/19/46/ba19467cb8380c6fe93d3d23abf8ac9c.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/f3/63/2c/f3632cedc3a55e9d69506107d10b9e48.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/f7/a0/36/f7a0360bf55e98cd304478250bc4df44.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/2d/fd/07/2dfd07da6468937fcb9a05c2d4c93ede.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/7b/8d/ef/7b8def27a2ae5f4a76dd6a5da787dbc5.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/b8/bf/68/b8bf68b771d7f548eabd84cd2b27a387.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/69/97/aa/6997aafb915a0c51357a4ae6d7f3bd7d.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/9b/9a/86/9b9a867200dcfca365af9eeeeb822dca.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/31/aa/ae/31aaaecfbdd0cd2fa8ab63ae9a9c64ce.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c8/30/15/c830159d29e2694bd18b0117cb0e5203.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c4/dd/c2/c4ddc21a04337c3dcba7b3ec884df039.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/4e/ae/77/4eae77e3f82bfe19fe40593b2397510d.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/2a/03/56/2a035698f84eb0d54ad09e1e93585ac3.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/15/6d/1d/156d1d6765764524b8d90f545040184d.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/60/99/d7/6099d77972b38f372b24e2d5d99f0dab.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/06/af/10/06af10f2166892e4732329aec3e54036.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/98/a4/04/98a40430439dc0158affd517f19e5773.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/98/ab/47/98ab471d4dc4b1cfff966c6bdd4f4259.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/19/88/9c/19889ccbffca32db91302eb902c2000a.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/b9/fc/61/b9fc612e6b36b8242f7256bbbdb5e3a6.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/e6/71/04/e67104e2d7b0df955a821d32bb888bc7.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/20/91/71/209171202eb000370b4123294981d358.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/5b/5d/59/5b5d596c1da0441d172e45c672d4348e.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/6f/04/01/6f04012d149cf6c1688c831aebdf4e6e.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/8d/e9/6e/8de96e513f536a443d0246ce2ec30dcd.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/60/5f/e0/605fe0951c25c5124ab801befb0f87c0.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/8d/74/79/8d7479606667fad2f09b1662334eb5b7.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/01/b5/1e/01b51ee651a2a8028e7573e99048582e.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/cc/9e/de/cc9ede1d25d7b6e79cd0db6eed93e797.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/55/15/6c/55156cba8f0c640785a4a9cbc5472215.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/31/6e/e7/316ee7f7fec796369e0318ec8d96ec7f.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/5a/ab/22/5aab226257ae428c3a142d0db768e5dc.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ac/c4/19/acc419b5168b7b21d0188b50d2a2d39b.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/49/4a/96/494a9694d95e9ce86e329f0a2afb16d1.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/71/60/b4/7160b4333fa827a5d2ae83b2466b39c8.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/69/5c/c5/695cc5e640ee5c61cd9687b35812bf04.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/27/6f/a1/276fa1ec6f4eb56bf35fc70f5a67749e.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c6/3d/b8/c63db8f80afb8602fc9f94edc87d15c4.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/d1/e7/22/d1e72215525914c0805f32ca9d2b14cd.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/5b/ba/89/5bba898ad75d6810f5a4fac8657220ef.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/95/4f/2e/954f2e36a6cac15275d566655d2db0de.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ed/95/eb/ed95eba6d7d922e10d96b5cb8f6feb7d.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/25/d7/b4/25d7b44323ecb00fb404d4606f1da1db.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/6e/a8/67/6ea8678fc4c308466c2649096422ecaf.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/72/6e/8d/726e8da4448f2e5bad50dc4920edd467.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/b4/56/c9/b456c91f2e3c27adf4d00c65ed055361.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ed/03/cd/ed03cd0b77fe877b11779f6000caa2cf.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/8b/f0/85/8bf08574dfe5565a42f20bdc9d011f95.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/87/e9/6f/87e96fe8541c1793f198313041b9252c.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/e4/05/9d/e4059dee98c2bb7e0352b955556376aa.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/62/12/e5/6212e5095a45a4993755d1e533cbe70a.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/07/d9/0c/07d90cb9b0b1a928e750c2880eb70f4b.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/9d/84/cb/9d84cbadbf98b1ea294f64bed256e262.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/29/bc/ca/29bcca9a610f56f47dd1dcc8266d71f2.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/43/80/88/438088a74de5964a426cbc0f60769c8f.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/dd/90/60/dd906054432f99cefc01dd191cc26f57.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/32/19/45/3219452a7faec802b8831dbe8c04f849.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/9b/c9/83/9bc983c5a170487da1251f014bc48074.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/9d/55/a1/9d55a163dc3382904c909ba452fefd5d.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/4f/f2/f8/4ff2f800f6c2e50fb0d4e2cca61e667a.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/af/91/c0/af91c0cd4b693717530863d6b37ef069.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/b2/ca/c7/b2cac7d991dc4840df567082bc845b77.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/46/6a/23/466a23b884ef60eef7256584aea79441.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/8d/f0/85/8df0855d5e5b1f0035847a50ac4291a7.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/31/4d/4f/314d4f2933258e474948599208a6c94f.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/59/52/07/595207733adaf918c9be8ce901ca42dc.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/0f/b6/b5/0fb6b517a663943af7d8cd9dc0d0127f.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c6/88/64/c6886451b0b5b5eb3250bb05f7313f3b.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/1f/1e/e4/1f1ee43418c3b39b0934010d3e40741b.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/1f/51/d5/1f51d50e9b7fb8c60c4d5011d91fc174.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/5f/10/a3/5f10a32d4fa950276c125f528d75ce8b.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/74/98/7d/74987d1486e9965a2349b1080bef2fb1.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/a9/8c/1f/a98c1f0cdbbecddc59dbf970e607971e.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/a3/cc/b9/a3ccb941d6fd3bbc715f5ce2c91b15eb.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/4b/fa/2d/4bfa2d57d912e3418e8eb434af4b3bd0.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/a7/3b/2f/a73b2f4b0a5109868e55e03eea5f8578.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/d8/0c/54/d80c54d13daf70f958d1a978eb7fde8d.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/f7/5e/b7/f75eb7ddf696c231e34ebd4b68fa63dd.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/4d/c4/f8/4dc4f834a0d1c3471f6af58889e8d020.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/7c/ce/77/7cce774debb604ac8d880ab2b3341b55.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/00/b6/bb/00b6bbed651e0a52cdffdb1d63378583.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/d7/e3/c5/d7e3c5053793f6603cf9120d5b73a6a1.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/3d/58/0d/3d580d2ab74d477fa4fecc7bcbaec3f7.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ac/fa/75/acfa7598033ed05bd72124431cc2bcf3.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/d9/70/1d/d9701d72ca0acb7e4023b10f217550b7.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/2b/1c/81/2b1c817b8219fd0ae16a22fe3b80c7e1.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/4c/f8/11/4cf8112ed70fb22b229b7f6e635d4a98.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/f6/e6/7c/f6e67c00e6a69cdd1db9ab5ca782fe27.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/fe/bc/81/febc81062305c7b9ca8c6b91999f088a.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/3f/42/f1/3f42f17a21ee525c24761aaf55ecb2af.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ac/05/57/ac05572901888f2770c19099548aab63.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c6/b6/48/c6b6481377be995ffa980afb323cce37.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/e4/17/65/e41765ace9ac878aed847690edb2fa43.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/b9/2c/23/b92c23391abc3503999f80e4de5924df.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/59/39/c3/5939c3b6e8216657bf9afd15e1f24893.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/82/09/39/8209399d84f96fe0d6a91c9d047244d6.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/d6/9c/be/d69cbe11abfd0055b3e5f66d0321537d.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/bb/87/f1/bb87f1576c4096e9357e138033baa199.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/00/06/e1/0006e1e316826a2a6994714c54350078.jpg")
        reelArrayList.add("https://i.pinimg.com/750x/96/dd/6e/96dd6e824ba1c7f7c70976e3d94f9853.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/69/f5/fd/69f5fdc3aae5d38c836e95d9f4f7b504.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/7a/81/94/7a8194732eb88296d9f11e1f243b9b41.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/76/fb/1e/76fb1eb661bafdac0296061c73c912e3.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/dd/27/11/dd27117f70fd2bda4b91a7d3e5f41ad8.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/6d/d9/83/6dd983b0d8b36ed729d54c56e5807002.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/d9/46/85/d94685796ed847e0d53842e49dacb17b.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/82/cb/1f/82cb1fb1cca343d50b8d15ff01c6cc2d.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/18/c8/f8/18c8f850b4e42f6ab5351f59c40efb5c.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/41/22/77/41227759678a471e4152047b16a8b4c9.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/3e/95/05/3e9505406276e38e983e3030dc1fccbc.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/b3/50/f7/b350f7b97451899e2f0064676e58e7ab.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/47/4b/79/474b792c9d93232eede5c56d19a08f46.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/aa/73/7c/aa737cf8555a63dc2c3da58db78d1db0.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/f1/85/4e/f1854e5d8124909efeea4a097fddce76.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/71/22/18/7122180c8c4785459f62fac9ec1f1b4f.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/b1/b5/2c/b1b52c0a83e4741945bedf6e2dd6153e.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/91/94/a3/9194a3ea414ed350d3e0f54069278214.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/65/b8/51/65b851d60c0fca5d588d567c9ad31d44.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c1/5f/46/c15f460be47e3b0b583b8835d552a0e2.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/02/6a/19/026a1947384ed1322d10d0305b542cba.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/3d/a3/4e/3da34eb371928c46f9711835392fa397.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/f9/17/0a/f9170a046ce4380b052191fb0deed685.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/0c/0a/30/0c0a30861ce4af029dff9af2d6b47c4b.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/d6/35/ee/d635eef11e2cdb7875b30b434b802175.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/20/b9/f2/20b9f2e77cf4b85cc7bed3a1ad8c0ed8.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/70/ee/13/70ee13e8cdba1cccad18b8d6d24cbbb6.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c5/9e/cc/c59eccbf890e008505ea7953ea86d187.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/52/e0/4d/52e04d6e37ca94faa0ee76c28b3447ae.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/84/3a/03/843a035a712ff60da1f214863df388af.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/43/87/b1/4387b16ae19713074a0d524916c5b12a.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/e9/b5/a4/e9b5a46f92c8189d5b34ad1f3dba4cd8.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/cd/28/d3/cd28d36d174723a91e80cc272e0b2245.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/62/99/07/629907cc8e3859debd0ecc5869b857ef.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/a8/32/79/a83279c6bfc0f94cc205d20658141a24.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/26/86/29/2686296e85bfedcdff89e6cc4d9636fc.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ed/fe/36/edfe360b277bef50418e7c3e5b11d2b5.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/24/17/d5/2417d562b3a90a008f6b66f7c100c162.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/94/f7/5f/94f75fb59a584e55a449eebf1f3344a0.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ad/eb/03/adeb03246c53ab027d3b4548466ae8d2.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/82/f1/6a/82f16af550827038e0d16d6e60e0709e.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/1a/c5/2b/1ac52beba2b951f6d9273cacdef90c07.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/a2/2b/59/a22b590671818706ca69e7615986fb18.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/b4/85/80/b4858088d8a405b457f4ffcd8df1c89f.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/a2/36/1b/a2361bb80a474e28ef36322cc07a7aac.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/84/60/e2/8460e293fe12b7f46fe32e23786a5573.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/da/05/af/da05af2dc911cd6ae623d0f08cb092e1.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/07/a7/7d/07a77de29854e7027af59077f148f30d.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/2a/45/46/2a45462e77794175f69dc5855aa0875c.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c9/9d/a0/c99da0da69299783bab60bc6a78a7718.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/4d/8e/91/4d8e9102c8dd3944072dc5df220000dd.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/a2/b8/2b/a2b82ba8344db60dae349a3b22916c02.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c8/7b/e9/c87be9f3682840adba0b0396a35d1e37.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/f6/e5/2a/f6e52a1915f94d53861a691e390d8fe6.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/6c/00/69/6c006983fe9162d390d07cc067d8254a.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/b4/64/6f/b4646f291cfc48217501540e27c0b1fc.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/56/db/60/56db603843402f0af99aacf3bdccc102.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/29/30/08/293008963b2b0ff16b8cd2271b6fdd30.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/95/4e/23/954e230dfc61538f653df20d165648ec.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/0b/35/b7/0b35b79cdb103484a73d83a2220862c3.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/95/3b/a8/953ba845d03267f0b1209d0eda187986.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/55/f4/7f/55f47f544e1cfebffeef827b4399b87a.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/f1/ce/7f/f1ce7f1a91d6677e9f85cf27a4ca3ece.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/f3/d9/9d/f3d99d2748fb68c06645c72c6b84def7.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/db/31/7c/db317c9a32a3894158464c03e4b5c96c.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ad/41/3e/ad413ea67c97af66ac693c97199eddd3.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/cc/c2/8c/ccc28c7c85df861d557a0e79139f3076.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/f4/85/35/f48535ddbe3f271c874c2fa5c5126674.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/3e/35/c4/3e35c4d3f59d41d40dfb8745d31e1298.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/2d/07/9a/2d079a3ce88f3937ac35957aa3fec788.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/4e/59/0a/4e590aa374b7f9cd9bda7f3ae659f0ad.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/a4/c8/ad/a4c8ad7c76252fa5e1ee9448184c4535.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ae/26/b7/ae26b750762cc057201681702c8fc1cb.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/19/06/eb/1906ebe6303e54c6e677f5dadf0affcc.jpg")
        reelArrayList.add("https://i.pinimg.com/736x/6b/6e/cb/6b6ecbf4811c5e995905bbe4a99d282c.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/69/75/8c/69758ccba8942fc59c7ac45988afdf4c.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/4b/e6/64/4be664d54b7bed80da4170c33aeef5c3.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/d3/91/08/d391082a41ab71671aff5487aa356ff8.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/7e/8c/44/7e8c4499adfe2df8f3cdeebbfec02a36.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/39/fa/2d/39fa2d7011f1b7754dcfa7c8499689e2.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/b0/13/99/b013994332a29cd9419b5bd5506317e3.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/f6/d0/41/f6d041e322d028286d5e14ba882cec10.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/fe/b3/19/feb319e8b2fb20a65ad8e4791f00f68c.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/96/b9/f1/96b9f1bd4fc79223f8530ccf6d2e4bee.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/56/a3/cd/56a3cdf65bc328e8a4871c477869e6de.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/f2/01/1e/f2011eb16739aeee93434d1851430168.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/8f/8b/b4/8f8bb4b7afb3cc4a3821ae088d040a71.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/8e/cb/0d/8ecb0d5a211d5bf4a4bc8ff26ec7abdf.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/4a/ae/3e/4aae3ecc8494e895704e2ffede7e4e49.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/9b/2c/c7/9b2cc790abd18887a9194d33eb43692b.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c3/ba/af/c3baafa82286eed7f61a92bd47a1470d.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/54/58/5d/54585d2a866aa1b6731691aa64254eb5.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/d1/21/4a/d1214afaa1467da7f0a07d49c159fe57.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/06/50/37/065037a68a20a150da1ef1fcf23e46c1.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/47/ba/8d/47ba8d703682965cea2a5ffac9d53e83.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c8/eb/62/c8eb626e6e907882e56e08318ea5be64.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/03/ca/b4/03cab4472a8ebe7f105798ce94f90fd5.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/08/1b/e0/081be096690156c8a7d37dbc1c05c281.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/d1/6a/ad/d16aad1a83f4879ea9ebe964deec556d.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/42/3a/aa/423aaa49111ff0395e07e85c193d1238.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/dd/a1/42/dda1428444a23cdec9e4c306e6828f91.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/7a/41/98/7a41988650d14e4e86e2350d711e2a2b.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/9f/f6/c1/9ff6c1b55c1376ad7f460b1de3b97960.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/e2/89/79/e289792d44cc6e54f1c78805e7fcdacc.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/40/ed/3d/40ed3dc1f918925aa7b61fd1b359fc25.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c4/6d/c8/c46dc83d04d24f8c653d5a6b7260e09f.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/8e/9a/32/8e9a32bdef224e1a1fb115c6a11c6c0b.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/cd/be/8a/cdbe8aed3929dc62d3938942576f2d39.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/e1/1f/d4/e11fd41a3a3b3388e575e89c735eb819.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/3d/32/34/3d3234da52513bd469734127a0b7f7aa.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ea/59/a6/ea59a6827b414844521dd1e420fee1a8.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/82/92/3f/82923f2d46cad3ca0aad79aa1aab5970.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/7d/00/9f/7d009f5925ee8782964a463b23a14dd3.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ca/3b/53/ca3b537a738bd36815d23e111a39e7e1.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/7f/77/d7/7f77d79945e7310b2ee2e44cc891b7ad.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/11/2a/cf/112acf6bba85dda44a6658fec0ca2c7d.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/fb/a6/c2/fba6c2095b47bf33767b07ca8ea33998.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/19/ba/31/19ba3177d2b625943f704d9db69c0d6d.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/61/78/b9/6178b9e0d876d6cb5022d49b0d22f3a7.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/1b/b5/10/1bb51035ef825ac877159be0d4b8c8c8.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/1f/c6/ab/1fc6ab36d98da68e0920965682677347.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/27/68/fc/2768fc91d2cf275a1364b3766d780246.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ec/67/d1/ec67d11f182169957bd785717db04a75.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/cd/5f/5b/cd5f5b96741c326459e53dbce114b391.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/b0/b4/15/b0b4155709d8de84931d43067c03edbc.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/9e/78/f4/9e78f4a6ba6633031d47f07d2c070bee.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/37/1e/57/371e572fca483b4995203c25d7934f79.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/23/7b/14/237b14d14cfc93bea2cf949b970f6992.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/91/6f/cf/916fcf9b1757c0b08ab76b4f565e725e.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/41/35/11/4135112e518ecdc0c48aeb6b8f5d85cb.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/2b/03/35/2b033552088883415a8066d1aef0af52.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/86/7d/2e/867d2e9a5eded8ee8df042c59a3405a8.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/22/b1/2e/22b12e1a3c9bdedc9ee741528046ac98.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/4e/69/1e/4e691e853a39d51cb18e91737ecde0b2.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ca/3e/58/ca3e5833c0f43ab9b73e82d9f5ff3b53.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/13/a1/6b/13a16b905411243502c3fa19e7b4c54c.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/d9/26/c5/d926c56adc556597e70e320920f531a6.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/44/bd/3f/44bd3fe107abaf026755fd5dbe5f6fcd.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/0e/5b/05/0e5b0538bb92ab736c650abaa40824e3.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/e0/ea/a9/e0eaa94066ab1572bd37bfa200e58239.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/41/48/34/41483434e608d22d55a16340154b8834.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/f0/aa/49/f0aa499015f5b4c5113d782c3fb1a092.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/e7/14/a1/e714a16d8b0da6a36b0788cdf5a5f515.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/22/49/0e/22490ef43300c86f0467e81e54192504.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/b6/f1/5e/b6f15e8cae2ab49c0acf36856682900a.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/6a/90/9c/6a909cceeaf46e823df62d2c0e1ebca7.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/65/3e/61/653e61b863cfbdae14efc20cbc53813e.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/4a/f5/19/4af519efbf59e3bc76403b729a48de94.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/94/65/c0/9465c039a8069e46ab0f2c11c6798981.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/3c/c6/fd/3cc6fddc907608724eddb548621a266c.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/2f/51/e7/2f51e70ea2aed76b47476bd1b0daeb6b.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/7a/0e/68/7a0e68b2d32cff612bd8eada605eee46.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/7d/05/51/7d0551c795df20b21c754b81f232df1b.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/f5/c2/9f/f5c29f08c0ea556d6f711d52b1b250b3.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/52/2f/2b/522f2b2e0b4b156f74d21bceba3a5de5.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/22/6a/ff/226affdce3f6cf20de005703088e690f.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/68/e5/66/68e566f53bbe806a08f0c233092cf110.jpg")
        reelArrayList.add("https://i.pinimg.com/750x/72/36/b0/7236b04c6a2de04e61be34eedc0997e3.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/23/22/11/2322113f4020370afb7e06e948cda127.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/50/ed/aa/50edaaa0f2e7b0415d534ef946e1b761.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/bf/fa/83/bffa83e677fa6bc8eeef1dc05e42369d.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/87/09/f0/8709f06ff3967ff16f455fe9525d88f3.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/6c/7e/9d/6c7e9d8f4ff93975580871232d1cf27e.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/6e/31/84/6e318436367185155870b59c469aa675.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c7/c3/c0/c7c3c016224f1f83aa5dbc1a1fc222d9.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/a1/c0/d9/a1c0d9736ddc2f446a0fe628c2ff0180.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/d4/2b/a7/d42ba77ad8b3734946df94c2127e1e33.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/03/be/5e/03be5e9cbb0bc27df772d41c2c14e374.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/40/40/db/4040dbdadac5cd4f2c1c76f2a6877c39.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/1d/e2/a9/1de2a9d0aaf8455e000ae4e94d8ea443.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/f5/7d/df/f57ddffe5b0b8ad1bcd565fcf5a09fc7.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/af/7f/de/af7fde790017d8427822835aa08e43b6.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/53/e1/14/53e114fc1a85b81ab4b05fe3496e3d6e.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/45/44/96/454496b9ad60c90cc82ee59ad6e5ad30.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/fc/d4/f8/fcd4f8c3abfb23bc9f326092c8c95016.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/1b/dd/28/1bdd28f1b10e3d5716d862f49464655a.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/4b/dc/b8/4bdcb8a9903f1967fca300b5fe07516f.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/4f/7d/6f/4f7d6fa30ee91df120c9b97276cf6ced.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/e5/ff/fa/e5fffad48b2fc2904e3f4ad8cfcc4ff2.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/1c/35/55/1c3555710158e0f6a206629f44fb704b.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/31/31/a0/3131a01c60aded645b8764b063c35515.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/fe/aa/a2/feaaa20a04363ad80710156af1ee297d.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/cd/a4/78/cda478f2bf88ed6cc4a8444ee30f8793.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/eb/e5/c6/ebe5c6341c5f84b3ac031a9cfbe42775.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/56/3d/62/563d62127ba6f60959ddd95c11c715c8.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/05/78/67/0578675f29794f5e14439ebcb5095c60.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/98/95/86/989586edae842e4c5bcb6616ec1cdffd.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/70/05/1c/70051cf36edcb9d52803d8bee93e253f.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/92/f0/d6/92f0d66d5765013331c7ca655be983d5.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/04/b1/a3/04b1a33a88fa73cbaf3c40e8a06031df.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/bb/95/d5/bb95d58d0005850c44f5eebdd5b09b5b.jpg")
        // From this entry on, the addresses use other hosts and other path layouts. The list
        // treats them no differently, and after the shuffle they are mixed in among the rest.
        reelArrayList.add("https://wallpapercave.com/dwp1x/wp6469462.jpg")
        reelArrayList.add("https://wallpapercave.com/dwp1x/wp6469504.jpg")
        reelArrayList.add("https://wallpapercave.com/dwp1x/wp5835538.jpg")
        reelArrayList.add("https://www.bhagwanphoto.com/wp-content/uploads/2020/04/Angry-Maa-Kali-Pic-HD-Download-Goddess.jpg")
        reelArrayList.add("https://www.bhagwanphoto.com/wp-content/uploads/2020/04/God-Maa-Kali-HD-Photos-for-Mobile-Background.jpg")
        reelArrayList.add("https://www.bhagwanphoto.com/wp-content/uploads/2020/04/Mata-Kali-Hindu-Goddess-Photos.jpg")
        reelArrayList.add("https://www.bhagwanphoto.com/wp-content/uploads/2020/04/Mahakali-Photo-Full-Hd.jpg")
        reelArrayList.add("https://www.bhagwanphoto.com/wp-content/uploads/2020/04/Mahakali-Maa-Wallpaper-HD-Images.jpg")
        reelArrayList.add("https://www.bhagwanphoto.com/wp-content/uploads/2020/04/Maa-Kali-Photos-Image-in-Kolkata.jpg")
        reelArrayList.add("https://www.bhagwanphoto.com/wp-content/uploads/2020/04/Maa-Kali-HD-Images-With-Mahakali-Photos.jpg")
        reelArrayList.add("https://www.bhagwanphoto.com/wp-content/uploads/2020/04/Maa-Kali-Face-Photo-HD-for-Desktop-Download.jpg")
        reelArrayList.add("https://www.bhagwanphoto.com/wp-content/uploads/2020/04/Maa-Kali-Devi-Goddess-Photo.jpg")
        reelArrayList.add("https://www.bhagwanphoto.com/wp-content/uploads/2020/04/Maa-Kali-Dangerous-Photos-HD.jpg")
        reelArrayList.add("https://www.bhagwanphoto.com/wp-content/uploads/2020/04/Maa-Kali-Danger-Photo.jpg")
        reelArrayList.add("https://www.bhagwanphoto.com/wp-content/uploads/2020/04/Kali-Mata-Ki-Photo-Free-Download.jpg")
        reelArrayList.add("https://www.bhagwanphoto.com/wp-content/uploads/2020/04/Kali-Mata-Indian-Goddess-HD-Images-with-Shiva.jpg")
        reelArrayList.add("https://www.bhagwanphoto.com/wp-content/uploads/2020/04/Kali-Maa-Images-Full-Hd.jpg")
        reelArrayList.add("https://www.bhagwanphoto.com/wp-content/uploads/2020/04/Dakshineswar-Kali-Maa-HD-Photos.jpg")
        reelArrayList.add("https://www.bhagwanphoto.com/wp-content/uploads/2020/04/Maa-Kali-Makeup-Photo-Wallpaper-Free-Download.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/6d/2d/a2/6d2da25357a68c5cd7688f8e4c1ae5ba.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/88/0e/4b/880e4b1a6ba3b5f58560be480796cdef.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/08/2f/33/082f335061fa22162edd2005e4fcc51c.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/5a/04/05/5a0405681691f16e10764ea70b7b84d8.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/2e/72/ae/2e72ae7dae4e444ed5c901251785e5f1.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/6d/fe/e5/6dfee5c20714525e23352fc5c550e72c.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/e7/53/20/e753204d2cf6635ebc2cbadb518aa990.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c2/fb/d6/c2fbd65db97255f04a7fa36764b8f186.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/8f/30/8e/8f308e2e8015409974dd82d9f72e37aa.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/04/d5/45/04d5451eef508c1266ca12caa4ad89ce.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/15/46/6c/15466c25729c84a910491384c2122604.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/81/52/fb/8152fbc6e2a1ac9249eea466a482007a.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/84/c2/8a/84c28a4fc3ea42b0dffa5eb48c70c2cd.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/59/4b/ca/594bcac8df7dceb08d42d49fcf86189b.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/bc/89/9f/bc899f9d53afaeab0295d3efd5de1080.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/88/7e/4a/887e4ae611e8d51ff1bdc65a603a77e5.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/72/26/ec/7226ec8b6c4b55c4722f856f58509298.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/6f/ed/b5/6fedb50f2a1ec543804b27b6b178a7fd.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/eb/99/bd/eb99bd3e60c5450a5108c73ec4176a37.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/0a/44/1a/0a441a01d7bc54bccd80086775d02ed6.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/eb/a0/93/eba093368244e922cc30ecd7ae194a88.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/a0/c2/6d/a0c26dbb76694f5db3755b5497dcb517.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/fd/31/66/fd31664e8f7e1619745fa6d83fc8016a.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ff/0a/4e/ff0a4e3fd91c693efc977dc17f08b20c.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/27/0a/fe/270afeb1ee4815fea31695f740bd0212.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/75/1f/7b/751f7b4be92d4e4ffea07c1dc5fb0960.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c1/14/bd/c114bd1b7852c5d4e1b1c33f29212a6f.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/22/33/b0/2233b07dd94226154dee186f13ca5071.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ab/59/61/ab5961de8528f0cb0d9c47c9412e99f1.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ea/f6/66/eaf6663152a8ea838473ef49ca63924e.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/9e/66/7f/9e667f7b61a0cd4f03793938137e9b37.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ff/24/24/ff24249c729e0e441b650126459ab74a.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/6e/db/0e/6edb0eaa1828ccb77034624621d76304.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/b9/67/f7/b967f737d43c91005f6bd40013a12b42.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/11/04/63/110463fb9318bbe3761d897f8b1a3744.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/82/71/f9/8271f99eaa5fbd1995308b1114000652.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/f2/2a/9f/f22a9fa729a38849aed175ab8b923548.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/f5/29/a2/f529a23be32c940ba7694e394b305b76.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/19/53/d1/1953d1acba3cc89534b8024a4e30b30e.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/65/be/ea/65beeaea0e6e3b0fc588f2eaaaa8544b.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/6a/bf/ec/6abfec94ee0fc84baa1d14c9d877a99b.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/39/39/5f/39395f0b0ad65b05146400917b75b294.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/2e/b0/8e/2eb08e8f62cee961c6d8d5cbdae5d16e.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/65/77/7f/65777f799b591b43d3ec667784826892.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/05/94/30/0594301970cd129f02f0c5a9fe7901fd.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/8a/00/35/8a0035e3701ff467a0cb5a120de4a030.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/b4/88/5e/b4885ed39764a985921c1dc5c876e0eb.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/f7/eb/25/f7eb2539e22dce43a245c8c260d78ef5.jpg")
        reelArrayList.add("https://static.statusqueen.in/mobilewallpaper/thumbnail/mobile_wallpaper52-382.jpg")
        reelArrayList.add("https://ghantee.com/wp-content/uploads/2020/09/kali-mata-phonewallpaper-navratri.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/d7/b9/28/d7b92866cc4199976e04eacd9dcccafd.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c3/c7/8f/c3c78f9d95aeb6f78e946e87b2347698.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/e1/9c/4c/e19c4c06b20e030e918b7ffd39bfb3aa.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ff/83/7e/ff837e333ae157c769ad2568aeb1ce44.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/14/47/24/14472451cf0ebefd57edc5e8c57b964e.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/07/6b/50/076b50f93ed4ab50a7d85a5896eb0f30.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/66/09/0a/66090afe8a05a98fdce085db6ae54ad5.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/83/80/ea/8380eaa7ba3cf6c5c383aed54bd615ad.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/e1/e8/96/e1e89651546747e89160ff47d1f66e50.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/5d/aa/f6/5daaf645cbcf2fb5fc2d078e1ed60237.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/a3/c4/fa/a3c4fa5fc49ec99a2b561a7e5f454417.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/64/7f/0b/647f0b8fd2a90cf56e478f5eb050a52f.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/e4/97/fd/e497fd35d59fcc05dca1431525773ea8.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/5b/3c/62/5b3c62cdb4cf06c0b2d9bf0d90145067.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/98/2d/cd/982dcd1a24d2e033830453fb3a718f99.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/4b/2d/68/4b2d68ab1a8a7878ac1a79f489e9263c.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/72/b6/a7/72b6a710230bb1bc011e92de555a6662.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/f2/c7/e6/f2c7e6d1a63c184c5394bcaf7e6d6c38.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/6f/ff/3c/6fff3ca04b413c297f5cf3c37e421c80.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/32/9a/8a/329a8a30bd72085efb87a05ba977282b.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/0f/7d/fe/0f7dfec7d47215ec6a644fc10b8fb97f.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/5e/f4/39/5ef439ba35a2378a98fc29c306ed3539.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/12/37/dd/1237dde69553c491b2e25a5a62c9c9f2.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/31/89/b4/3189b46729754841f67b2e3fd9338a35.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/43/88/c9/4388c97bb487f935b8949a4187fb346d.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/16/be/94/16be941631dede659c5f730d5d175cc7.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ec/27/b8/ec27b844d879ab57f953c41d493d693d.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/be/65/3e/be653ef5ae5a52cb72572d6ce2d633fb.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/eb/a0/93/eba093368244e922cc30ecd7ae194a88.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/3c/4f/84/3c4f848cf4cf5c39bb4bbcb71d5bf157.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/95/a3/20/95a320718ed348dc8596149f22093f3b.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/e7/51/0e/e7510ef59f1ea04a2a885e4d8a4c501b.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/8a/45/fb/8a45fb087b49400428b481335459949a.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/91/a7/0d/91a70d85091a211f1a0a1afa3b8c071f.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c0/40/77/c040771d343ce6c091b3a9677f94fd15.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/85/7a/1f/857a1f3b4601649d96ae052891e26855.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/f6/50/37/f65037ae7c0df1f80c53758626e635f4.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/bd/4a/ec/bd4aec0e8da0ea9a3f540baea5852bf4.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/f6/80/83/f68083ae49aac149eb47718812106eee.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ee/54/2a/ee542a692ea743e981d2ff8e7127ab07.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/12/06/c1/1206c1e2b3eb7e965b6ef9161406aff4.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/51/15/bd/5115bd78fe39e6133c5eb92e173d6cd7.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/6e/57/be/6e57be2f59392e7326f1300189d1a99f.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/51/02/5f/51025f5fcce83c46188a01d3aa41dbbd.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/05/2c/01/052c0166a9c3ebde544a4b4abc8a3445.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/28/20/ca/2820ca0504d6da22341284a860d54487.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c3/e3/5d/c3e35d3b2ba268392f3c40f20e3490ec.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/04/a9/ef/04a9ef60af122f0f9ab5378496966e70.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/3e/a4/b4/3ea4b4b4eee2f5578a8c59a70dbcc447.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/79/1a/6c/791a6c641db48e11d7e4b789540253b9.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/e3/94/7d/e3947d8f155a439a312f94076894c8f0.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/3a/41/e9/3a41e98dd6b01f0b000d2df08aa7bd68.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/5a/13/af/5a13af16eb8f837efe0cb82bb44aecb6.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/2a/8a/d3/2a8ad32706be88021ea09bd3774553e2.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/54/c3/0b/54c30ba793bf1019f7a91b9622747d29.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ee/9f/ef/ee9fef5227a11e1acb7df16b46c62f51.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/27/6f/d8/276fd8f45059e2e979e75922ecb39688.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/f0/68/51/f068511fef3b3fe93e7368ac5e0da852.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/63/f2/22/63f22277223dce3b47fb1bab5c522dbd.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/d2/89/4f/d2894fb4794180d88e82e9f1da61a51e.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/5d/5b/f7/5d5bf7e6927ef816bc50b86de8febc2c.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/f4/1e/7f/f41e7fae8cfdd98f39801452eedfed67.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/8d/d0/4d/8dd04d95d074a69b60193f2ee814219b.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/97/0f/37/970f37ff55b4f31a6676f9fada65520f.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/9a/b2/5e/9ab25e31d15861f932f40ea711f96338.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/c7/1f/29/c71f29b2a0751605745352209f819c50.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/93/86/3b/93863ba8d4ee5325bca94a6ac896db00.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/59/d2/97/59d2972b445557f32b9e8347c1a48a80.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/25/62/94/256294f0fb8e8cd2e9a0c0c8fd115538.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/75/4a/79/754a797d240870bb57c1c9ee9ee4f2ae.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/9e/e4/e6/9ee4e63fb36d9731790016bed22b8e25.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/74/79/0f/74790f40aa3efe5ca39fc1a0fcec22d7.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/af/c3/2d/afc32d8757d441151ed85148e76b6bc5.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/72/09/02/720902d040af2327353806bbff53cc62.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/07/c0/2c/07c02cdc0423e97913c9fbc1cfea7f78.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/da/db/49/dadb497d05abb9fc8ee98d9c86cba4dd.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/54/89/aa/5489aa24432a479b8a2d6650b73ad582.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/5a/63/22/5a6322c8364135d9967d5d211c973aa0.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/63/c4/a5/63c4a52bba4ee5fe7c03c823a5eee4a6.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/4d/81/8e/4d818ea16c99d24ae1737f5b5af66140.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/6f/b7/32/6fb732b96b16f9286356970bb2a0cfe9.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/79/38/0f/79380f91ce31ac40894a935e75e99700.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/2f/6c/9f/2f6c9fcba7289c9571ec245f09506dcb.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/d4/60/1a/d4601a3a09dbe54df8e3ee936bd52658.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ca/2c/fd/ca2cfddaf93476e6d394296dd7a24549.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ad/d6/99/add699a93e60efcdf6b3f8de00455603.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/2b/6a/3e/2b6a3e7a1113acc0c2cb137933de3e2f.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/e5/37/d1/e537d10d5fc10f057e68f9e7cf131e96.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/ef/59/c5/ef59c5a16ba8a1ab5f0bc410be70649b.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/11/3b/7b/113b7bf63816481019de438ecfdc0b16.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/f2/c7/e6/f2c7e6d1a63c184c5394bcaf7e6d6c38.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/02/b1/a1/02b1a1d9bb20063f1c12a8d2f00888d9.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/69/19/af/6919af3ee92e5bf6e849c297dbaee193.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/f9/57/9f/f9579f8e708b463aed70d5cce39cf35e.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/59/3c/15/593c1536a80fcb9c5dda57ea31023fa5.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/43/35/e7/4335e78495786016618f21416abfe6ba.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/66/82/a3/6682a33982d1da051f65dc6f5dae6c59.jpg")
        reelArrayList.add("https://i.pinimg.com/564x/f7/eb/25/f7eb2539e22dce43a245c8c260d78ef5.jpg")
        // Collections.shuffle with no Random argument uses its own default source of randomness,
        // so each call, and therefore each launch, gives a different order. Grid positions, pos
        // and the list passed to updateImgPathArray all read this same shuffled instance, so an
        // index means the same entry everywhere. For example, if the adapter reports a tap at
        // position 37, pos becomes 37, and reelArrayList[37] is the entry that landed at index 37
        // in this shuffle.
        Collections.shuffle(reelArrayList)
        // Runs before the adapter is notified. Because this code is already on the main thread,
        // runOnUiThread in dismissProgressDialog performs the dismissal immediately instead of
        // queuing it.
        dismissProgressDialog()
        // A whole-dataset change notice is needed because the list was cleared, refilled and
        // reordered in place, with no finer-grained notifications. The RecyclerView then rebinds
        // its cells from the new order.
        wallpaperGridAdapter.notifyDataSetChanged()
    }
    /**
     * Closes the current progress dialog, if there is one. runOnUiThread runs the block
     * immediately when called on the main thread and posts it to the main thread otherwise, so
     * this method can also be called from a background thread. The ?. makes the call do nothing
     * while progressDialog is still null.
     */
    private fun dismissProgressDialog() {
        runOnUiThread { progressDialog?.dismiss() }
    }

    /**
     * Creates, sizes and shows a progress dialog built from the dialog_progress layout, and stores
     * it in progressDialog for dismissProgressDialog. Each call builds a new dialog and overwrites
     * the field.
     */
    private fun showProgressDialog() {
        // The builder uses this activity as its context, so the dialog takes the activity's theme
        // and belongs to the activity's window.
        val builder = AlertDialog.Builder(this)
        // The layout is inflated with a null parent, so the layout_ attributes on its root view
        // have no parent to apply to. The window sizing below decides the dialog's dimensions
        // instead.
        val dialogView = layoutInflater.inflate(R.layout.dialog_progress, null)
        builder.setView(dialogView)
        // Because the dialog cannot be cancelled, the back button and touches outside it do not
        // close it. It closes only through dismissProgressDialog.
        builder.setCancelable(false)
        // create builds the dialog without showing it, which lets its window be sized before show
        // is called.
        progressDialog = builder.create()
        // The !! cannot fail, because the field was assigned on the line above. Setting both
        // window dimensions to WRAP_CONTENT sizes the dialog to its content. window is read
        // through ?., so the sizing is skipped if the dialog has no window.
        progressDialog!!.window?.setLayout(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // show must run on the main thread while this activity is alive. In this class it is
        // reached only from startLoading, during onCreate.
        progressDialog!!.show()
    }

    /**
     * Adapter callback for a tapped cell. The position is stored in pos, and navigateToNextScreen
     * then works from reelArrayList and that index.
     */
    override fun onWallpaperItemChange(position: Int, imgPathArray: ArrayList<String>) {
        // position is taken as an index into reelArrayList's current, shuffled order. No bounds
        // check is made here.
        pos=position
        navigateToNextScreen()
    }

    /**
     * Takes no arguments and reads pos, so a caller must set pos first, as onWallpaperItemChange
     * does. With connectivity, it hands the list and the index to MyApplication and starts
     * navigation. Without connectivity, it only shows a dialog and leaves both the list and pos
     * unchanged.
     */
    fun navigateToNextScreen(){
        (application as MyApplication).apply {
            // Connectivity is checked before any state is handed over, so updateImgPathArray and
            // navigation happen only on the true branch.
            if (isInternetAvailable(this@MainActivity)) {
                // Passes the whole shuffled list together with the tapped index. This is done
                // before navigateWithAdCheck, so the stored values are already in place when
                // navigation begins.
                updateImgPathArray(pos, reelArrayList)
                // Navigation goes through the application's navigateWithAdCheck, with
                // WallpaperSliderSliderMainActivity as the target class and false as the third
                // argument. What the ad check and that flag do is decided inside MyApplication.
                navigateWithAdCheck(this@MainActivity,
                    WallpaperSliderSliderMainActivity::class.java,
                    false
                )
            } else {
                // Without connectivity, nothing is stored and no screen is started. pos keeps the
                // tapped value, so a later call to navigateToNextScreen would try again with the
                // same index against the same list order.
                showNoInternetDialog(this@MainActivity)
            }
        }
    }

}
