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

public interface RetrofitService {
    /**
     * 立即绑定孕宝
     *
     * @param bb_image 孕宝头像
     * @param bb_school 学校
     * @param bb_sex 性别
     * @param bb_grade 年级
     * @param area 区域
     * */
    @FormUrlEncoded
    @POST("api/index/bbEdit")
    Observable<JSONObject> RenewBaby(@Field("bb_image") String bb_image,
                                     @Field("bb_school") String bb_school,
                                     @Field("bb_sex") String bb_sex,
                                     @Field("bb_grade") String bb_grade,
                                     @Field("area") String area);


    /**
     * 获取用户学习记录
     * */
    @GET("api/Index/studentSpeedList")
    Observable<JSONObject> getStudentProgress();

    /**
     * 获取等第
     * */
    @GET("api/index/getSpeed")
    Observable<JSONObject> getSpeed();

    /**
     * 发布动态
     *
     * @param table 表名
     * @param type 枚举(exercise,study,diet,special)
     * @param memo 记录内容
     * @param money 金额
     * */
    @FormUrlEncoded
    @POST("api/index/selectpage")
    Observable<JSONObject> TakeANote(@Field("table") String table, @Field("type") String type, @Field("memo") String memo, @Field("money") String money);

    /**
     * 排课
     * */
    @FormUrlEncoded
    @POST("api/index/selectpage")
    Observable<JSONObject> UpSchedule(@Field("table") String table,
                                      @Field("course_id") String course_id,
                                      @Field("chapter_id") String chapter_id);

    /**
     * 添加家长
     * */
    @FormUrlEncoded
    @POST("api/index/selectpage")
    Observable<JSONObject> addParent(@Field("table") String table,
                                     @Field("name") String name,
                                     @Field("phone") String phone);

    /**
     * 删除家长
     * */
    @FormUrlEncoded
    @POST("api/index/selectpage")
    Observable<JSONObject> deleteParent(@Field("table") String table,
                                        @Field("id") String id,
                                        @Field("deletetime") String deletetime);

    /**
     * 修改家长
     * */
    @FormUrlEncoded
    @POST("api/index/selectpage")
    Observable<JSONObject> modifyParent(@Field("table") String table,
                                        @Field("id") String id,
                                        @Field("name") String name,
                                        @Field("phone") String phone);

    /**
     * 上传课程
     * */
    @FormUrlEncoded
    @POST("api/index/selectpage")
    Observable<JSONObject> uploadClass(@Field("table") String table,
                                       @Field("name") String name,
                                       @Field("image") String image);



    /**
     * 优惠券领取
     * */
    @GET("api/index/receiveDiscount")
    Observable<JSONObject> getGetACoupon(@Query("discount_id") String discount_id);

    /**
     * 大师起名
     * */
    @GET("api/index/getFenList")
    Observable<JSONObject> getFen(@Query("name") String name);

    /**
     * 成长提醒
     *
     * @param push_switch app推送开关(0或1)
     * @param push_date 推送时间
     * @param push_day 推送频次(周)
     * @param push_id 推送ID
     * */
    @FormUrlEncoded
    @POST("api/index/bbEdit")
    Observable<JSONObject> Reminder(@Field("push_switch") String push_switch,
                                    @Field("push_date") String push_date,
                                    @Field("push_day") String push_day,
                                    @Field("push_id") String push_id);

    /**
     * 创建VIP订单
     *
     * @param package_id 购买套餐ID
     * */
    @GET("api/index/makeVipOrder")
    Observable<JSONObject> Recharge(@Query("package_id") String package_id);


    /**
     *获取全部能力集
     * @param table_name 表名
     * @param order 排序规则
     */
    @GET("api/index/selectpage")
    Observable<JSONObject> getExamTitle(@Query("table") String table_name, @Query("order") String order);

    /**
     *添加用户成绩
     * @param table_name 表名
     * @param examination_id 试卷ID
     * @param name 姓名
     * @param fraction 分数
     */
    @FormUrlEncoded
    @POST("api/index/selectpage")
    Observable<JSONObject> AddGrade(@Field("table") String table_name, @Field("examination_id") String examination_id,@Field("name") String name,@Field("fraction") String fraction);

    /**
     *获取成绩
     */
    @GET("api/index/getAchievement")
    Observable<JSONObject> getScore();

    /**
     * 获取年级
     */
    @GET("api/index/getGrade")
    Observable<JSONObject> getGrade();

    /**
     * 获取学校状态
     * */
    @GET("api/School/getStatus")
    Observable<JSONObject> getSchoolStatus();

    /**
     * 获取用户佣金
     * */
    @GET("api/index/getYonjin")
    Observable<JSONObject> getCommission();

    /**
     * 获取配置信息
     * */
    @GET("api/index/getConfig")
    Observable<JSONObject> getConfig();

    /**
     * 获取配置信息
     * */
    @GET("api/index/getConfig")
    Observable<JSONObject> getConfig(@Query("field") String field);

    /**
     * 校区修改
     * @param nickname 名称
     * @param avatar 头像
     * @param address 地址
     * @param x x
     * @param y y
     * @param content 内容
     */
    @GET("api/School/edit")
    Observable<JSONObject> editSchool(@Query("nickname") String nickname,
                                      @Query("avatar") String avatar,
                                      @Query("address") String address,
                                      @Query("x") String x,
                                      @Query("y") String y,
                                      @Query("content") String content);

    /**
     * 校区申请发起支付
     * @param id 申请ID
     * @param paytype 支付方式
     */
    @GET("api/school/pay")
    Observable<JSONObject> getPayInfo(@Query("id") String id, @Query("paytype") int paytype);

    /**
     * 校区申请
     * @param name 校区名称
     * @param applicant 校区联系人名称
     * @param phone 校区联系人手机号
     * @param package_id 套餐
     */
    @GET("api/school/settledIn")
    Observable<JSONObject> requestPrePay(@Query("name") String name,
                                         @Query("applicant") String applicant,
                                         @Query("phone") String phone,
                                         @Query("package_id") int package_id);

    /**
     * 获取推荐课程列表
     * @param table 表名
     * @param school 是否只获取自己的校区公告
     * @param order 排序规则
     * @param lng 经度
     * @param lat 纬度
     * @param count 每页数量
     * @param page 页码
     */
    @GET("api/index/selectpage")
    Observable<JSONObject> getRecommendClass(@Query("table") String table,
                                             @Query("school") int school,
                                             @Query("order") String order,
                                             @Query("x") double lng,
                                             @Query("y") double lat,
                                             @Query("count") int count,
                                             @Query("page") int page,
                                             @Query("admin_id") String admin_id
    );


    /**
     * 获取学校课程列表
     * @param table 表名
     * @param category_id 科目id
     * @param type all
     * @param isvip 是否只获取自己的校区公告
     * @param boutique 精选
     * @param count 每页数量
     * @param page 页码
     */
    @GET("api/index/selectpage")
    Observable<JSONObject> getClassList(@Query("table") String table,
                                       @Query("page") int page,
                                       @Query("count") int count,
                                       @Query("category_id") String category_id,
                                       @Query("isvip") String isvip,
                                       @Query("boutique") String boutique,
                                       @Query("type") String type,
                                       @Query("order") String order
    );





    /**
     * 学校明细
     * @param table 表名
     * @param id 学校id
     */
    @GET("api/index/selectpage")
    Observable<JSONObject> getSchoolDetail(@Query("table") String table, @Query("id") int id);

    /**
     * 获取学校列表
     * @param table 表名
     * @param nickname 名称
     * @param recommend 是否推荐
     * @param order 排序规则
     * @param count 分页大小
     * @param page 分页偏移量
     */
    @GET("api/index/selectpage")
    Observable<JSONObject> getSchoolList(@Query("table") String table,
                                         @Query("page") int page,
                                         @Query("count") int count,
                                         @Query("recommend") String recommend,
                                         @Query("nickname") String nickname,
                                         @Query("order") String order
    );


    /**
     * 获取课程详情
     * @param table 表名
     * @param id 课程id
     */
    @GET("api/index/selectpage")
    Observable<JSONObject> getDetail(@Query("table") String table, @Query("id") int id);

    /**
     * 根据科目获取计划
     * @param table 表名
     * @param category_id 科目id
     * @param order 排序
     */
    @GET("api/index/selectpage")
    Observable<JSONObject> getProgramList(@Query("table") String table, @Query("category_id") String category_id, @Query("order") String order);

    /**
     * 老师列表
     * @param table 表名
     */
    @GET("api/index/selectpage")
    Observable<JSONObject> getTeacherList(@Query("table") String table);

    /**
     *添加老师
     * @param table 表名
     * @param name 姓名
     * @param school_name 学校名称
     * @param subjects 科目
     * @param stage 阶段
     * @param image 头像
     * @param content 描述文字
     */
    @FormUrlEncoded
    @POST("api/index/selectpage")
    Observable<JSONObject> addTeacher(@Field("table") String table, @Field("image") String image, @Field("name") String name, @Field("school_name") String school_name,
                                      @Field("subjects") String subjects, @Field("stage") String stage,
                                      @Field("content") String content);


    /**
     * 设置拓展收藏
     * @param plan_id 计划id
     * @param course_id 课程id
     */
    @GET("api/index/collection")
    Observable<JSONObject> setCollect(@Query("plan_id") Integer plan_id, @Query("course_id") Integer course_id);


    /**
     * 获取考试准备精英
     * @param table 表名
     * @param count 分页大小
     * @param order 排序
     * @param admin_id admin_id
     */
    @GET("api/index/selectpage")
    Observable<JSONObject> getHomeClass(@Query("table") String table, @Query("count") int count, @Query("order") String order,@Query("admin_id") String admin_id);

    /**
     * 获取精选别的家长评价
     * @param table 表名
     * @param count 分页大小
     * @param boutique 是否精选
     */
    @GET("api/index/selectpage")
    Observable<JSONObject> getHomeClassGood(@Query("table") String table, @Query("count") int count, @Query("boutique") int boutique);



    /**
     * 获取首页计划列表
     * @param table 表名
     * @param page 偏移量
     * @param count 分页大小
     * @param admin_id admin_id
     */
    @GET("api/index/selectpage")
    Observable<JSONObject> getOfficial(@Query("table") String table,
                                       @Query("count") Integer count,
                                       @Query("page") Integer page,
                                       @Query("order") String order,
                                       @Query("admin_id") String admin_id);

    /**
     * 获取试卷列表
     * @param table 表名
     * @param type 类型
     * @param order 排序
     */
    @GET("api/index/selectpage")
    Observable<JSONObject> getHomeRequest(@Query("table") String table,
                                          @Query("type") int type,
                                          @Query("order") String order);

    /**
     * 获取父级别列表
     * @param table 表名
     * @param status 状态
     */
    @GET("api/index/selectpage")
    Observable<JSONObject> order(@Query("table") String table, @Query("status") String status);

    /**
     * 支付VIP订单
     * @param paytype 支付方式(1=余额,2=微信,3=支付宝,99=微信h5,88=支付宝h5)
     * @param id 订单ID
     */
    @GET("api/index/payVipOrder")
    Observable<JSONObject> payVipOrder(@Query("paytype") int paytype, @Query("id") String id);


    /**
     * 获取详细方案
     * @param table 表名
     * @param type 类型
     */
    @GET("api/index/selectpage")
    Observable<JSONObject> getProgram(@Query("table") String table, @Query("type") String type);
    /**
     * 获取家长详情
     * @param table 表名
     * @param id 家长ID
     */
    @GET("api/index/selectpage")
    Observable<JSONObject> parentDetails(@Query("table") String table, @Query("id") String id);

    /**
     * 提现
     * @param table 表名
     * @param type  提现方式
     * @param number  账户
     * @param money  金额
     */
    @FormUrlEncoded
    @POST("api/index/selectpage")
    Observable<JSONObject> getWithdraw(@Field("table") String table,
                                       @Field("type") String type,
                                       @Field("number") String number,
                                       @Field("money") String money
    );

    /**
     * 获取消息列表
     * @param table 表名
     * @param page  分页偏移量
     * @param count  分页大小
     */
    @GET("api/index/selectpage")
    Observable<JSONObject> getMsg(@Query("table") String table, @Query("page") String page, @Query("count") String count);

    /**
     *  获取机构列表
     * @param table 表名
     * @param order 排序规则
     */
    @GET("api/index/selectpage")
    Observable<JSONObject> getRecentSchool(@Query("table") String table, @Query("order") String order,@Query("x") double x,@Query("y") double y, @Query("count") int count, @Query("page") int page);

    /**
     * 获取资金流水
     * @param table 表名
     * @param start 开始日期（逗号分隔）
     * @param end 结束日期（逗号分隔）
     */
    @GET("api/index/selectpage")
    Observable<JSONObject> getBill(@Query("table") String table,
                                   @Query("start") String start,
                                   @Query("end") String end);

    /**
     * 删除
     * @param table 表名
     * @param id id（单个ID字符串）
     * @param ids ids（逗号分隔的多个ID）
     * @param deletetime 删除时间
     */
    @FormUrlEncoded
    @POST("api/index/selectpage")
    Observable<JSONObject> delete(@Field("table") String table, @Field("id") String id, @Field("ids") String ids, @Field("deletetime") int deletetime);

    /**
     * 获取邀请好友
     * @param table 表名
     * @param order 排序规则
     * @param count 分页大小
     * @param page 分页偏移量
     */
    @GET("api/index/selectpage")
    Observable<JSONObject> getYouLike(@Query("table") String table, @Query("order") String order,@Query("count") String count,
                                      @Query("admin_id") String admin_id,
                                      @Query("page") int page,
                                      @Query("isvip") int isvip);

    @Multipart
    @POST("api/common/upload")
    Observable<JSONObject> upload(@Part MultipartBody.Part file);


    /**
     * 获取考试标题
     * @param table 表名
     * @param admin_id 获取用户收藏课程
     */
    @GET("api/index/selectpage")
    Observable<JSONObject> getSubject(@Query("table") String table,
                                      @Query("mine") String admin_id);

    /**
     * 短信验证码登录
     *
     * @param mobile 手机号
     * @param code   验证码
     */
    @FormUrlEncoded
    @POST("api/login/mobilelogin")
    Observable<JSONObject> login(@Field("mobile") String mobile, @Field("code") String code);

    /**
     * 短信登陆与注册
     *
     * @param mobile   手机号
     * @param code     验证码
     * @param prev     发展人code
     * @param group_id 角色
     */
    @FormUrlEncoded
    @POST("api/Login/register")
    Observable<JSONObject> logon(@Field("mobile") String mobile,
                                 @Field("code") String code,
                                 @Field("prev") String prev,
                                 @Field("group_id") int group_id);

    /**
     * 发送短信
     *
     * @param mobile 手机号
     * @param event  事件
     */
    @FormUrlEncoded
    @POST("api/sms/send")
    Observable<JSONObject> sendSms(@Field("mobile") String mobile, @Field("event") String event);

    /**
     * 获取个人信息
     */
    @GET("api/User/getUser")
    Observable<JSONObject> getUser();

    /**
     *检查是否已购买
     * @param plan_id 计划id
     * @param course_id 课程id
     */
    @GET("api/index/checkBuy")
    Observable<JSONObject> checkBuy(@Query("plan_id") String plan_id, @Query("course_id") String course_id);

    /**
     * 我的课程
     */
    @GET("api/index/myCourse")
    Observable<JSONObject> course();

    /**
     * 我的收藏
     *
     * @param table 传入收藏的表
     */
    @GET("api/index/selectpage")
    Observable<JSONObject> collection(@Query("table") String table);


    /**
     * 创建课程订单
     *
     * @param type        订阅类型 1购买套餐，99购买课程
     * @param plan_id     计划ID
     * @param course_id   课程ID
     * @param discount_id 优惠券ID
     */
    @GET("api/index/makeOrder")
    Observable<JSONObject> createOrder(@Query("type") int type, @Query("plan_id") String plan_id, @Query("course_id") String course_id, @Query("discount_id") String discount_id);

    /**
     * 支付课程订单
     *
     * @param paytype 支付方式(1=余额,2=微信,3=支付宝,99=微信h5,88=支付宝h5)
     * @param id      订单ID
     */
    @GET("api/index/payOrder")
    Observable<JSONObject> dealOrder(@Query("paytype") int paytype, @Query("id") String id);
}
