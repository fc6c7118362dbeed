package com.ql.app.base.http;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface API {

    /**
     * 注册
     *
     * @param mobile 手机号
     * @param code   验证码
     * @param prev   上一个用户
     * @param type   type
     * @return 请求
     */
    @FormUrlEncoded
    @POST("api/Login/register")
    Observable<JSONObject> logon(@Field("mobile") String mobile, @Field("code") String code, @Field("prev") String prev
            , @Field("group_id") int type);

    /**
     * 登录
     *
     * @param mobile 手机号
     * @param code   验证码
     * @return 请求
     */
    @FormUrlEncoded
    @POST("api/login/mobilelogin")
    Observable<JSONObject> login(@Field("mobile") String mobile, @Field("code") String code);

    /**
     * 获取用户 数据
     *
     * @return 请求
     */
    @GET("api/User/getUser")
    Observable<JSONObject> userData();

    /**
     * 获取更多学校
     *
     * @return 请求
     */
    @GET("api/index/selectpage?table=admin")
    Observable<JSONObject> schoolList(@Query("recommend") Integer recommend,
                                      @Query("order") String order,
                                      @Query("nickname") String nickname,
                                      @Query("page") Integer page,
                                      @Query("count") Integer count
    );

    /**
     * 获取学校详情
     *
     * @param id 学校ID
     * @return 网络请求
     */
    @GET("api/index/selectpage?table=admin")
    Observable<JSONObject> schoolDetail(@Query("id") int id);

    /**
     * 上传用户信息
     *
     * @param avatar 头像
     * @return 网络请求
     */
    @GET("api/User/profile")
    Observable<JSONObject> updateHeader(@Query("avatar") String avatar);

    /**
     * 获取验证码
     *
     * @param mobile 手机号
     * @param event  事件
     * @return 网络请求
     */
    @FormUrlEncoded
    @POST("api/sms/send")
    Observable<JSONObject> sendSMS(@Field("mobile") String mobile, @Field("event") String event);

    /**
     * 获取最近学校
     *
     * @param x X 纬度
     * @param y Y 经度
     * @return 网络请求
     */
    @GET("api/index/selectpage?table=admin&order=distance desc")
    Observable<JSONObject> getRecentSchool(@Query("x") double x,
                                           @Query("y") double y,
                                           @Query("count") Integer count,
                                           @Query("page") Integer page);


    /**
     * 获取首页推荐学校
     *
     * @return 网络请求
     */
    @GET("api/index/selectpage?table=admin&count=3")
    Observable<JSONObject> getHomeFeaturedSchool();

    /**
     * 获取首页推荐计划
     *
     * @return 网络请求
     */
    @GET("api/index/selectpage?table=plan&count=3&order=weigh desc")
    Observable<JSONObject> getHomeFeaturedPlan();

    /**
     * 获取推荐课程
     *
     * @param x X 纬度
     * @param y Y 经度
     * @return 网络请求
     */
    @GET("api/index/selectpage?table=course&school=1")
    Observable<JSONObject> officialRecommend(@Query("page") Integer page,
                                             @Query("count") Integer count,
                                             @Query("order") String weigh,
                                             @Query("x") double x,
                                             @Query("y") double y);

    /**
     * 获取推荐课程
     *
     * @param page  页码
     * @param count 分页条数
     * @return 网络请求
     */
    @GET("api/index/selectpage?table=course&order=weigh desc&admin_id=1")
    Observable<JSONObject> officialRecommend(@Query("page") Integer page,
                                             @Query("count") Integer count);

    /**
     * 获取公告
     *
     * @param page  页码
     * @param count 分页条数
     * @return 网络请求
     */
    @GET("api/index/selectpage?table=notice")
    Observable<JSONObject> getBills(@Query("page") Integer page,
                                    @Query("count") Integer count);

    /**
     * 获取优质课程
     *
     * @param count 数目
     * @param page  页数
     * @return 网络请求
     */
    @GET("api/index/selectpage?table=course&boutique=2")
    Observable<JSONObject> classBetterClass(@Query("count") Integer count,
                                            @Query("page") Integer page);


    /**
     * 课程列表
     *
     * @param count      数量
     * @param page       页数
     * @param categoryId 类别ID
     * @param keyboard   关键词
     * @param is_vip     是否vip
     * @param boutique   是否精品
     * @param tag        标签
     * @param orderBY    排序
     * @return 网络请求
     */
    @GET("api/index/selectpage?table=course")
    Observable<JSONObject> classList(@Query("count") Integer count,
                                     @Query("page") Integer page,
                                     @Query("category_id") Integer categoryId,
                                     @Query("name") String keyboard,
                                     @Query("isvip") Integer is_vip,
                                     @Query("boutique") Integer boutique,
                                     @Query("type") Integer tag,
                                     @Query("order") String orderBY
    );


    /**
     * 获取课程分类
     *
     * @return 网络请求
     */
    @GET("api/index/selectpage?table=category&type=course")
    Observable<JSONObject> classCategory();


    /**
     * 猜你喜欢
     *
     * @param page  页面
     * @param limit 分页数
     * @return 网络请求
     */
    @GET("api/index/selectpage?table=course&order=weigh desc")
    Observable<JSONObject> classGussLike(@Query("page") int page,
                                         @Query("count") int limit);

    /**
     * 课程详情
     *
     * @param id 课程id
     * @return 网络请求
     */
    @GET("api/index/selectpage?table=course")
    Observable<JSONObject> classDetail(@Query("id") int id);

    /**
     * 猜你喜欢
     *
     * @return 网络请求
     */
    @GET("api/index/selectpage?table=course&order=weigh desc&count=9")
    Observable<JSONObject> classGussLike(@Query("page") Integer page);

    /**
     * 保存新的账单
     *
     * @param money 金额
     * @param type  类型
     * @return 网络请求
     */
    @FormUrlEncoded
    @POST("api/index/selectpage?table=user_money_log")
    Observable<JSONObject> saveBill(@Field("money") String money,
                                    @Field("type") int type,
                                    @Field("memo") String memo);

    /**
     * 获取账单
     *
     * @param start 开始时间
     * @param end   结束时间
     * @return 网络请求
     */
    @GET("api/index/selectpage?table=user_money_log")
    Observable<JSONObject> getBills(@Query("start") String start, @Query("end") String end);

    /**
     * 创建订单
     *
     * @param type     类型 课程 会员
     * @param PlanID   计划ID
     * @param courseID 课程id
     * @return 网络请求
     */
    @GET("api/index/makeOrder")
    Observable<JSONObject> createOrder(@Query("type") int type,
                                       @Query("plan_id") Integer PlanID,
                                       @Query("course_id") Integer courseID,
                                       @Query("discount_id") Integer dissId);


    /**
     * 支付订单
     *
     * @param payType 支付类型
     * @return 网络请求
     */
    @GET("api/index/payOrder")
    Observable<JSONObject> payOrder(@Query("id") String orderId, @Query("paytype") int payType);

    /**
     * 创建会员订单
     *
     * @param orderId 套餐id
     * @return 网络请求
     */
    @GET("api/index/makeVipOrder")
    Observable<JSONObject> memberRechargeOrder(@Query("package_id") String orderId);

    /**
     * 收藏
     *
     * @param PlanID   计划ID
     * @param courseID 课程ID
     * @return 网络请求
     */
    @GET("api/index/collection")
    Observable<JSONObject> collect(@Query("plan_id") Integer PlanID,
                                   @Query("course_id") Integer courseID);

    /**
     * 获取收藏列表
     *
     * @return 网络请求
     */
    @GET("api/index/selectpage?table=collection")
    Observable<JSONObject> collectList();


    /**
     * 获取支付会员订单
     *
     * @param orderId 订单id
     * @param payType 支付类型
     * @return 网络请求
     */
    @GET("api/index/payVipOrder")
    Observable<JSONObject> memberRechargeOrder(@Query("id") String orderId, @Query("paytype") int payType);


    /**
     * 上传文件
     *
     * @param file 文件
     * @return 网络请求
     */
    @Multipart
    @POST("api/common/upload")
    Observable<JSONObject> upload(@Part MultipartBody.Part file);


    /**
     * 获取所有教辅
     *
     * @return 网络请求
     */
    @GET("api/index/selectpage?table=wots")
    Observable<JSONObject> getLessons();

    /**
     * 获取优惠券列表
     *
     * @return 网络请求
     */
    @GET("api/index/selectpage?table=discount")
    Observable<JSONObject> getCoupons();

    /**
     * 领取优惠券
     *
     * @param discountId 优惠券id
     * @return 网络请求
     */
    @GET("api/index/receiveDiscount")
    Observable<JSONObject> getCoupon(@Query("discount_id") int discountId);


    /**
     * 获取学时，进度
     *
     * @return 网络请求
     */
    @GET("api/index/getSpeed")
    Observable<JSONObject> progressList();

    /**
     * 获取套餐列表
     *
     * @return 网络请求
     */
    @GET("api/index/selectpage?table=package&order=month asc")
    Observable<JSONObject> getPackages(@Query("type") int type);


    /**
     * 上传进度
     *
     * @param lessonId  教程id
     * @param chapterId 教程章节到id
     * @return 网络请求
     */
    @FormUrlEncoded
    @POST("api/index/selectpage?table=speed")
    Observable<JSONObject> uploadProgress(@Field("course_id") int lessonId, @Field("chapter_id") int chapterId);

    /**
     * 更新宝宝数据
     *
     * @param image  头像
     * @param school 学校
     * @param sex    性别
     * @param grade  年级
     * @return 网络请求
     */
    @FormUrlEncoded
    @POST("api/index/bbEdit")
    Observable<JSONObject> updateBabyData(@Field("bb_image") String image,
                                          @Field("bb_school") String school,
                                          @Field("bb_sex") String sex,
                                          @Field("bb_grade") String grade);

    /**
     * 提现
     *
     * @param type   提现类型
     * @param number 账号
     * @param money  金额
     * @return 网络请求
     */
    @FormUrlEncoded
    @POST("api/index/selectpage?table=cash")
    Observable<JSONObject> withdraw(@Field("type") int type,
                                    @Field("number") String number,
                                    @Field("money") double money
    );

    /**
     * 获取提现列表
     *
     * @return 网络请求
     */
    @GET("api/index/selectpage?table=cash")
    Observable<JSONObject> withdrawList();

    /**
     * 获取优惠券
     *
     * @return 网络请求
     */
    @GET("api/index/selectpage?table=user_discount_log")
    Observable<JSONObject> discountList();

    /**
     * 我的优惠券列表
     *
     * @return 网络请求
     */
    @GET("api/index/discountListMine")
    Observable<JSONObject> getdiscountListMine(@Query("admin_id") int admin_id);

    /**
     * 全部优惠券列表
     *
     * @return 网络请求
     */
    @GET("api/index/discountList")
    Observable<JSONObject> getAllDiscount(@Query("admin_id") int admin_id);

    /**
     * 领取优惠券
     *
     * @return 网络请求
     */
    @GET("api/index/receiveDiscount")
    Observable<JSONObject> getdiscountListReceive(@Query("discount_id") int discountId);


    /**
     * 获取年级
     *
     * @return 网络请求
     */
    @GET("api/index/getGrade")
    Observable<JSONObject> getGrades();

    /**
     * 设置推送时间
     *
     * @return 网络请求
     */
    @FormUrlEncoded
    @POST("api/index/bbEdit")
    Observable<JSONObject> addTiming(@Field("push_switch") int switchStatus,
                                     @Query("push_date") String push_date,
                                     @Query("push_day") String push);


    /**
     * 获取课程信息
     *
     * @return 网络请求
     */
    @GET("api/index/getAcourses")
    Observable<JSONObject> getClassCourse();

    /**
     * 获取老师列表
     *
     * @return 网络请求
     */
    @GET("api/index/selectpage?table=teacher")
    Observable<JSONObject> getTeachers();

    /**
     * 获取老师详情
     *
     * @param id 老师id
     * @return 网络请求
     */
    @GET("api/index/teacherInfo")
    Observable<JSONObject> getteacherInfo(@Query("id") int id);

    /**
     * 上传老师
     *
     * @param image       头像
     * @param name        姓名
     * @param school_name 学校
     * @param subjects    科目
     * @param stage       阶段
     * @param content     内容
     * @return 网络请求
     */
    @FormUrlEncoded
    @POST("api/index/selectpage?table=teacher")
    Observable<JSONObject> addTeacher(@Field("image") String image,
                                      @Field("name") String name,
                                      @Field("school_name") String school_name,
                                      @Field("subjects") String subjects,
                                      @Field("stage") String stage,
                                      @Field("content") String content);

    /**
     * 删除老师
     *
     * @param id id
     * @return 网络请求
     */
    @FormUrlEncoded
    @POST("api/index/selectpage?table=teacher&deletetime=1")
    Observable<JSONObject> deleteTeacher(@Field("id") Integer id,
                                         @Field("ids") String ids);

    /**
     * 删除学生
     *
     * @param id id
     * @return 网络请求
     */
    @FormUrlEncoded
    @POST("api/index/selectpage?table=student&deletetime=1")
    Observable<JSONObject> deleteStudent(@Field("id") String id,
                                         @Field("ids") String ids);

    /**
     * 获取学生列表
     *
     * @return 网络请求
     */
    @GET("api/Index/studentList")
    Observable<JSONObject> getStudentList();

    /**
     * 获取学生信息
     *
     * @param id id
     * @return 网络请求
     */
    @GET("api/index/studentInfo")
    Observable<JSONObject> getstudentInfo(@Query("id") int id);

    /**
     * 上传成绩
     *
     * @param id       id
     * @param fraction 分数
     * @param scoreid  成绩id
     * @return 网络请求
     */
    @FormUrlEncoded
    @POST("api/index/selectpage?table=achievement")
    Observable<JSONObject> addScore(@Field("examination_id") int scoreid,
                                    @Field("name") int id,
                                    @Field("fraction") String fraction);

    /**
     * 获取学科成绩列表
     *
     * @param scoreId 学生id
     * @return 网络请求
     */
    @GET("api/index/getFenList")
    Observable<JSONObject> getSubjectScoreList(@Query("name") String scoreId);

    /**
     * 获取考试列表
     *
     * @return 网络请求
     */
    @GET("api/index/selectpage?table=examination&order=createtime desc")
    Observable<JSONObject> getExamTitle();

    /**
     * 获取全部科目
     *
     * @return 网络请求
     */
    @GET("api/index/selectpage?table=category&mine=1")
    Observable<JSONObject> getExamCategory();

    /**
     * 学习动态
     *
     * @return 网络请求
     */
    @GET("api/Index/getStudentProgress")
    Observable<JSONObject> getStudentProgress();

    /**
     * 获取成绩数据
     *
     * @return 网络请求
     */
    @GET("api/index/getAchievement")
    Observable<JSONObject> getScoreReport();

    /**
     * 更新家长
     *
     * @param id   id
     * @param name 姓名
     * @param phone 电话
     * @return 网络请求
     */
    @FormUrlEncoded
    @POST("api/index/selectpage?table=pbook")
    Observable<JSONObject> updateParent(@Field("id") int id,
                                        @Field("name") String name,
                                        @Field("phone") String phone);

    /**
     * 获取家长信息
     *
     * @return 请求
     */
    @GET("api/index/selectpage?table=pbook")
    Observable<JSONObject> getParents();

    /**
     * 增加家长
     *
     * @param name 姓名
     * @param phone 电话
     * @return 请求
     */
    @FormUrlEncoded
    @POST("api/index/selectpage?table=pbook")
    Observable<JSONObject> addParent(@Field("name") String name,
                                     @Field("phone") String phone);

    /**
     * 删除家长
     *
     * @param id id
     * @return 请求
     */
    @FormUrlEncoded
    @POST("api/index/selectpage?table=pbook&deletetime=1")
    Observable<JSONObject> deleteParent(@Field("id") int id);

    /**
     * 删除订单
     *
     * @param id id
     * @return 请求
     */
    @FormUrlEncoded
    @POST("api/index/selectpage?table=order&deletetime=1")
    Observable<JSONObject> deleteOrder(@Field("id") int id);

    /**
     * 获取订单
     *
     * @return 网络请求
     */
    @GET("api/index/selectpage?table=order")
    Observable<JSONObject> orderList(@Query("status") int buy);


    /**
     * 获取订单详情
     *
     * @return 网络请求
     */
    @GET("api/index/selectpage?table=order")
    Observable<JSONObject> orderDetail(@Query("id") int id);

    /**
     * 获取计划分类
     *
     * @return 网络请求
     */
    @GET("api/index/selectpage?table=category&type=plan")
    Observable<JSONObject> getPlanCategory();

    /**
     * 获取计划顶部图片
     *
     * @return 网络请求
     */
    @GET("api/index/getConfig?field=plan_image")
    Observable<JSONObject> getPlanTopImg();

    /**
     * 计划列表
     *
     * @param type  类型
     * @param order 排序
     * @param kw    关键词
     * @return 网络请求
     */
    @GET("api/index/selectpage?table=plan")
    Observable<JSONObject> getPlanList(@Query("category_id") Integer type,
                                       @Query("order") String order,
                                       @Query("name") String kw);

    /**
     * 热门计划
     *
     * @return 网络请求
     */
    @GET("api/index/selectpage?table=plan&order=weigh desc&count=3")
    Observable<JSONObject> getPlanHot();

    /**
     * 猜你喜欢
     *
     * @return 网络请求
     */
    @GET("api/index/selectpage?table=plan&count=6")
    Observable<JSONObject> getPlanGussLike();

    /**
     * 计划详情
     *
     * @param id 计划id
     * @return 网络请求
     */
    @GET("api/index/selectpage?table=plan")
    Observable<JSONObject> getPlanDetail(@Query("id") int id);

    /**
     * 获取配置文件
     *
     * @return 网络请求
     */
    @GET("api/index/getConfig")
    Observable<JSONObject> getConfig();

    /**
     * 加入学校
     *
     * @return 网络请求
     */
    @GET("api/school/settledIn")
    Observable<JSONObject> requestJoin(@Query("name") String name,
                                       @Query("applicant") String applicant,
                                       @Query("phone") String phone,
                                       @Query("package_id") int package_id);

    /**
     * 支付入驻费用
     *
     * @return 网络请求
     */
    @GET("api/school/pay")
    Observable<JSONObject> requestJoinPay(@Query("id") String id,
                                          @Query("paytype") int paytool);

    /**
     * 是否加入成功
     *
     * @return 网络请求
     */
    @GET("api/School/getStatus")
    Observable<JSONObject> getJoinStatus();

    /**
     * 编辑学校资料
     *
     * @return 网络请求
     */
    @GET("api/School/edit")
    Observable<JSONObject> editSchoolData(@Query("nickname") String nickname,
                                          @Query("avatar") String avatar,
                                          @Query("address") String address,
                                          @Query("x") double x,
                                          @Query("y") double y,
                                          @Query("content") String content);

    /**
     * 是否可浏览
     *
     * @param id   id
     * @param type 类型
     * @return 网络请求
     */
    @GET("api/index/checkBuy")
    Observable<JSONObject> checkSeeable(@Query("plan_id") Integer id, @Query("course_id") Integer type);

    /**
     * 获取我的奖励
     *
     * @return 网络请求
     */
    @GET("api/index/getYonjin")
    Observable<JSONObject> getMyReward();

    /**
     * 获取课程列表
     *
     * @return 网络请求
     */
    @GET("api/index/getCourse")
    Observable<JSONObject> cursorList();

    /**
     * 添加课程教材
     *
     * @param name 名称
     * @param img  图片
     * @return 网络请求
     */
    @FormUrlEncoded
    @POST("api/index/selectpage?table=wots")
    Observable<JSONObject> addLesson(@Field("name") String name, @Field("image") String img);

    /**
     * 删除教辅
     *
     * @param wots 类型
     * @param ids  ids
     * @return 网络请求
     */
    @FormUrlEncoded
    @POST("api/index/selectpage?table=wots&deletetime=1")
    Observable<JSONObject> deleteLesson(@Field("wots") Integer wots,
                                        @Field("ids") String ids
    );

    /**
     * 添加学生
     *
     * @return 网络请求
     */
    @FormUrlEncoded
    @POST("api/index/studentOperation")
    Observable<JSONObject> AddStudent(
            @Field("subjects") String subjects,
            @Field("stage") String stage,
            @Field("name") String name,
            @Field("image") String image,
            @Field("mobile") String mobile,
            @Field("curriculum") String curriculum,
            @Field("id") String id
    );

    /**
     * 添加学生进度
     *
     * @return 网络请求
     */
    @FormUrlEncoded
    @POST("api/index/studentSpeedOperation")
    Observable<JSONObject> AddStudentSchedule(
            @Field("student_id") String studentId,
            @Field("curriculum") String curriculum,
            @Field("startdate") String startDate,
            @Field("enddate") String endDate,
            @Field("speed") String speed,
            @Field("id") String id
    );

}
