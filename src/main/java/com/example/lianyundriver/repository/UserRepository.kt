/*
 * Connects the driver app's screens to the remote carriage-user and system services and to the
 * local Room tables for user, car, ID card, driving licence and other licences. The load methods
 * each build a NetworkBoundResource: its overrides read the cached row, decide from that row and a
 * per-type flag whether to call the network, and write the server reply back into the tables. Each
 * save method posts to the server and, once the success helper reports a result, raises that
 * type's flag so the next load fetches again even when a cached row exists. The remaining methods
 * are pass-through calls or build multipart bodies for OCR and signature upload.
 */
package com.example.lianyundriver.repository

import android.text.TextUtils
import androidx.annotation.MainThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import com.example.lianyundriver.AppExecutors
import com.example.lianyundriver.api.ApiResponse
import com.example.lianyundriver.api.CarRequst
import com.example.lianyundriver.api.CarriageUserService
import com.example.lianyundriver.api.CheckverifycodeRequest
import com.example.lianyundriver.api.DriveLicenseRequest
import com.example.lianyundriver.api.DriverInfo
import com.example.lianyundriver.api.DriverSignResponse
import com.example.lianyundriver.api.Error
import com.example.lianyundriver.api.IDCardRequest
import com.example.lianyundriver.api.ImageBase64uploadResponse
import com.example.lianyundriver.api.LoginByPhoneRequest
import com.example.lianyundriver.api.OcrCarLicenseResponse
import com.example.lianyundriver.api.OcrDriverlicenseResponse
import com.example.lianyundriver.api.OcrIdCardResponse
import com.example.lianyundriver.api.OtherLicenseRequest
import com.example.lianyundriver.api.Result
import com.example.lianyundriver.api.SendVerifyCodeRequest
import com.example.lianyundriver.api.SystemService
import com.example.lianyundriver.api.driverSavesignResponse
import com.example.lianyundriver.db.Car
import com.example.lianyundriver.db.CarDao
import com.example.lianyundriver.db.DriveLicense
import com.example.lianyundriver.db.DriveLicenseDao
import com.example.lianyundriver.db.IDCard
import com.example.lianyundriver.db.IDCardDao
import com.example.lianyundriver.db.ImageDao
import com.example.lianyundriver.db.OtherLicense
import com.example.lianyundriver.db.OtherLicenseDao
import com.example.lianyundriver.db.OtherLicenseQulificationAndImage
import com.example.lianyundriver.db.OtherLicenseRoadPermitAndImage
import com.example.lianyundriver.db.Token
import com.example.lianyundriver.db.User
import com.example.lianyundriver.db.UserDao
import com.example.lianyundriver.utility.NetworkBoundResource
import com.example.lianyundriver.utility.RateLimiter
import com.example.lianyundriver.utility.Resource
import com.example.lianyundriver.utility.success
import java.io.File
import java.util.HashMap
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Because this is a singleton, the force-fetch flags and the rate limiter below are shared by
 * every caller that gets it injected, so a save on one screen changes what a load on another
 * screen does.
 */
@Singleton
class UserRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val userDao: UserDao,
    private val carDao: CarDao,
    private val idCardDao: IDCardDao,
    private val driveLicenseDao: DriveLicenseDao,
    private val otherLicenseDao: OtherLicenseDao,
    private val imageDao: ImageDao,
    private val carriageUserService: CarriageUserService,
    private val systemService: SystemService
){



    /**
     * Passes the phone login request straight to the service and returns its LiveData without
     * caching the token here.
     */
    @MainThread
    fun login(r: LoginByPhoneRequest): LiveData<ApiResponse<Token, Error>> {
        return carriageUserService.loginByPhone(r)
    }

    @MainThread
    fun sendVerifyCode(r: SendVerifyCodeRequest): LiveData<ApiResponse<Result, Error>> {
        return systemService.sendVerifyCode(r)
    }
    fun checkverifycode(r: CheckverifycodeRequest): LiveData<ApiResponse<Result, Error>> {
        return systemService.checkverifycode(r)
    }

    // load user
    private val loadUserRateLimit = RateLimiter<String>(20, TimeUnit.MINUTES)

    /**
     * The cached user is refreshed from the driver info endpoint, and the reply is flattened into
     * a single User row before it is stored.
     */
    @MainThread
    fun loadUser(): LiveData<Resource<User>> {
        return object: NetworkBoundResource<User, DriverInfo>(appExecutors) {
            //远程数据web获得点保存到本地数据库拿
            override fun saveCallResult(item: DriverInfo) {
                //复制车牌号和姓名
                if(!TextUtils.isEmpty(item.carInfo.licensePlateNumber)) item.info.licensePlateNumber=item.carInfo.licensePlateNumber
                else  item.info.licensePlateNumber = ""
                // A missing ID-card name becomes an empty string, as the plate number does just
                // above, so the stored row never keeps a stale value from an earlier save.
                if(!TextUtils.isEmpty(item.idCardInfo.name)) item.info.name=item.idCardInfo.name
                else  item.info.name = ""
                // Only the info part of DriverInfo is persisted, so the plate and name must be
                // copied in before this insert.
                userDao.insert(item.info)
            }
            //判断是否需要从web获取 数据库无值、未验证或限流到期时重新获取
            override fun shouldFetch(data: User?): Boolean {
                // Fetches when there is no row or the driver is not yet verified (verifyStatus
                // other than 1); for example, a cached user with verifyStatus 0 triggers a network
                // call on every load. Only for a verified cached user does the 20-minute limiter
                // keyed "loadUser" decide.
                return data == null || data?.verifyStatus != 1|| loadUserRateLimit.shouldFetch("loadUser")
            }
            //从数据库得到本地数据
            override fun loadFromDb()= userDao.getUser()
            /**
             * Uses the same info() endpoint that verifyStatus exposes directly.
             */
            override fun createCall() = carriageUserService.info()
        }.asLiveData()
    }
    // load user car
    private var carForceShouldFetch = false
    /**
     * A car is fetched only when nothing is cached or a successful saveCar has raised
     * carForceShouldFetch; otherwise the cached row is served indefinitely.
     */
    @MainThread
    fun loadCar(): LiveData<Resource<Car>> {
        return object: NetworkBoundResource<Car, Car>(appExecutors) {
            override fun saveCallResult(item: Car) {
                // A reply whose id is 0 is not stored and leaves the flag raised, so the next
                // loadCar asks the server again.
                if(item.id != 0) {
                    carDao.insert(item)
                    carForceShouldFetch = false
                }
            }

            override fun shouldFetch(data: Car?): Boolean {
                return data == null || carForceShouldFetch
            }

            override fun loadFromDb() = carDao.get()

            override fun createCall() = carriageUserService.getCarInfo()
        }.asLiveData()
    }

    /**
     * The returned LiveData is the same object the observer is attached to, so the caller sees the
     * same response that sets the flag.
     */
    fun saveCar(info: CarRequst): LiveData<ApiResponse<Result, Error>> {
        val r = carriageUserService.saveCar(info)
        // on success set forceShouldFetch flag to true.
        r.success(Observer<Result>{ carForceShouldFetch = true})
        return r
    }
    // load drive license
    private var driveLicenseForceShouldFetch = false
    /**
     * Follows the same cache and force-flag scheme as loadCar, with driveLicenseForceShouldFetch
     * as its flag.
     */
    @MainThread
    fun loadDriveLicense(): LiveData<Resource<DriveLicense>> {
        return object: NetworkBoundResource<DriveLicense, DriveLicense>(appExecutors) {
            override fun saveCallResult(item: DriveLicense) {
                // As with the car, a reply with id 0 is dropped and the flag stays raised until a
                // real licence comes back.
                if(item.id != 0) {
                    driveLicenseDao.insert(item)
                    driveLicenseForceShouldFetch = false
                }
            }

            override fun shouldFetch(data: DriveLicense?): Boolean {
                return data == null || driveLicenseForceShouldFetch
            }

            override fun loadFromDb() = driveLicenseDao.get()

            override fun createCall() = carriageUserService.getDriveLicenseInfo()
        }.asLiveData()
    }

    // save drive license
    fun saveDriveLicense(info: DriveLicenseRequest): LiveData<ApiResponse<Result, Error>> {
        val r = carriageUserService.saveDriveLicense(info)
        // on success set forceShouldFetch flag to true.
        r.success(Observer<Result>{ driveLicenseForceShouldFetch = true})
        return r
    }

    // other license
    private var otherLicenseForceShouldFetch = false
    /**
     * The stored licence is split across the licence table, the image table and two join tables,
     * one per image kind; loadFromDb joins them back together.
     */
    fun loadOtherLicense(): LiveData<Resource<OtherLicense>> {
        return object: NetworkBoundResource<OtherLicense, OtherLicense>(appExecutors) {
            override fun saveCallResult(item: OtherLicense) {
                if(item.id != 0) {
                    // The flag is cleared before the writes, so if a later insert fails, the flag
                    // is not reset by this step.
                    otherLicenseForceShouldFetch = false
                    otherLicenseDao.insert(item)
                    // The old join rows for this licence are removed before new ones are inserted,
                    // so images the server no longer lists stop showing up; the image rows
                    // themselves are not deleted here.
                    otherLicenseDao.deleteLicenseRoadPermit(item.id)
                    otherLicenseDao.deleteOtherLicenseQulification(item.id)
                    val qulifications = arrayListOf<OtherLicenseQulificationAndImage>()
                    // A null list skips both the image insert and the join insert; an empty list
                    // runs both with no rows.
                    if(item.qualificationCertificateUrl != null){
                        imageDao.insertAll(item.qualificationCertificateUrl!!)
                        for (image in item.qualificationCertificateUrl!!){
                            qulifications.add(OtherLicenseQulificationAndImage(item.id, image.id))
                        }
                        otherLicenseDao.insertQulificationAndImages(qulifications)
                    }

                    // Road-permit images get the same treatment as qualification images, linked
                    // through their own join table.
                    val roadPermits = arrayListOf<OtherLicenseRoadPermitAndImage>()
                    if(item.roadTransportPermitUrl != null) {
                        imageDao.insertAll(item.roadTransportPermitUrl!!)
                        for (image in item.roadTransportPermitUrl!!){
                            roadPermits.add(OtherLicenseRoadPermitAndImage(item.id, image.id))
                        }
                        otherLicenseDao.insertRoadPermitAndImages(roadPermits)
                    }
                }
            }

            override fun shouldFetch(data: OtherLicense?): Boolean {
                return data == null || otherLicenseForceShouldFetch
            }

            /**
             * Rebuilds an OtherLicense from the joined query, attaching both image lists; a
             * missing row maps to null so that shouldFetch triggers a fetch.
             */
            override fun loadFromDb(): LiveData<OtherLicense> = Transformations.map(otherLicenseDao.getLicenseAndImages()) { res ->
                if(res!=null)
                    OtherLicense(res.license.id, res.license.driverId, res.license.qualificationCertificateNumber,
                        res.license.merchantName, res.license.roadTransportCertificate,
                        res.license.roadTransportLicenseNumber, res.license.createdAt, res.license.updatedAt,res.qualificationCertificateUrl, res.roadTransportPermitUrl )
                else
                    null
            }

            override fun createCall() = carriageUserService.getOtherLicenseInfo()
        }.asLiveData()
    }
    //driver saveall
    @MainThread
    fun driverSaveall(): LiveData<ApiResponse<driverSavesignResponse, Error>> {
        // A direct call whose result is not cached; it shares its response type with
        // driverSavesign.
        return carriageUserService.driverSaveall()
    }


    // save other license
    fun saveOtherLicense(info: OtherLicenseRequest): LiveData<ApiResponse<Result, Error>> {
        // Raises otherLicenseForceShouldFetch on success, so the next loadOtherLicense rewrites
        // the licence and all its image links.
        val r = carriageUserService.saveOtherLicense(info)
        // on success set forceShouldFetch flag to true.
        r.success(Observer<Result> {otherLicenseForceShouldFetch = true})
        return r
    }
    // load idCard
    private var idCardForceShouldFetch = false
    @MainThread
    fun loadIDCard(): LiveData<Resource<IDCard>> {
        return object: NetworkBoundResource<IDCard, IDCard>(appExecutors) {
            override fun saveCallResult(item: IDCard) {
                // Unlike the other loaders, the check here is a non-empty rightSide rather than a
                // non-zero id; a reply without it is not stored and keeps the flag raised.
                if(!TextUtils.isEmpty(item.rightSide)) {
                    idCardDao.insert(item)
                    idCardForceShouldFetch = false
                }
            }

            override fun shouldFetch(data: IDCard?): Boolean {
                return data == null || idCardForceShouldFetch
            }

            override fun loadFromDb() =  idCardDao.get()
            override fun createCall() = carriageUserService.getIDInfo()
        }.asLiveData()
    }

    // save idCard
    fun saveIDCard(info: IDCardRequest): LiveData<ApiResponse<Result, Error>> {
        // On success this raises idCardForceShouldFetch, so the next loadIDCard refetches instead
        // of reading the cached card.
        val r = carriageUserService.saveIDCard(info)
        // on success set forceShouldFetch flag to true.
        r.success(Observer<Result> { idCardForceShouldFetch = true })
        return r
    }

    /**
     * Sends side as a plain map field and the file as the multipart part "file" under its own file
     * name, declared as image/jpg whatever the file's real content.
     */
    fun ocrIDCard(side: String, file: File): LiveData<ApiResponse<OcrIdCardResponse, Error>>{
        val map = HashMap<String, String>()
        map["side"] = side
        val mediaType = "image/jpg".toMediaTypeOrNull()
        val requestFile = RequestBody.create(mediaType, file)
        val part = MultipartBody.Part.createFormData("file" , file.name,requestFile)
        return carriageUserService.ocrIDCard(map, part)
    }

    /**
     * Builds the same request as ocrIDCard; only the service endpoint and response type differ.
     */
    fun ocrDriverlicense(side: String, file: File): LiveData<ApiResponse<OcrDriverlicenseResponse, Error>>{
        val map = HashMap<String, String>()
        map["side"] = side
        val mediaType = "image/jpg".toMediaTypeOrNull()
        val requestFile = RequestBody.create(mediaType, file)
        val part = MultipartBody.Part.createFormData("file" , file.name,requestFile)
        return carriageUserService.ocrDriverlicense(map, part)
    }

    /**
     * Builds the same request again for the vehicle licence endpoint.
     */
    fun ocrCarlicense(side: String, file: File): LiveData<ApiResponse<OcrCarLicenseResponse, Error>>{
        val map = HashMap<String, String>()
        map["side"] = side
        val mediaType = "image/jpg".toMediaTypeOrNull()
        val requestFile = RequestBody.create(mediaType, file)
        val part = MultipartBody.Part.createFormData("file" , file.name,requestFile)
        return carriageUserService.ocrCarlicense(map, part)
    }
    //driverSign
    @MainThread
    fun driverSign(driverId: Int): LiveData<ApiResponse<DriverSignResponse, Error>> {
        return carriageUserService.driverSign(driverId)
    }

    //imagebase64upload

    @MainThread
    fun imageBase64upload(base64Str: String): LiveData<ApiResponse<ImageBase64uploadResponse, Error>>{
        // The raw base64 text is wrapped as a PNG data URI in the form field base64Image, so the
        // caller must pass bare base64 without a prefix.
        val imageInfo: MultipartBody.Part = MultipartBody.Part.createFormData("base64Image","data:image/png;base64,$base64Str")
        return systemService.imageBase64upload(imageInfo)
    }

    //driverSaveSignature
    @MainThread
    fun driverSavesign(driverId: Int, signImages: String): LiveData<ApiResponse<driverSavesignResponse, Error>> {
        // signImages is forwarded unchanged together with the driver id; no local state is
        // updated.
        return carriageUserService.driverSavesign(driverId, signImages)
    }

    /**
     * Returns the raw info() response without touching the user table or the rate limiter, so it
     * always reaches the network, unlike loadUser.
     */
    @MainThread
    fun verifyStatus(): LiveData<ApiResponse<DriverInfo, Error>> {
        return carriageUserService.info()
    }
}
