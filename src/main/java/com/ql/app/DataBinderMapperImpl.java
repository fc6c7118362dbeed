/*
 * Maps layout resources to their binding classes for Android data binding. getDataBinder turns a
 * layout resource id into a local number from 1 to 118 through a SparseIntArray. It then checks
 * the root view's tag against the single string that layout carries and constructs the matching
 * binding implementation. getLayoutId goes the other way, from that tag string back to the
 * R.layout id, and convertBrIdToString names the two binding variable ids kept in InnerBrLookup.
 * Every table is static and filled once in a class initializer, so a layout added or removed has
 * to be entered in the constants, INTERNAL_LAYOUT_ID_LOOKUP, the switch and InnerLayoutIdLookup
 * together.
 */
package com.ql.app;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.ql.app.databinding.ActivityAddPatriarchBindingImpl;
import com.ql.app.databinding.ActivityBabyBindingImpl;
import com.ql.app.databinding.ActivityBillInquiryBindingImpl;
import com.ql.app.databinding.ActivityBookkeepingBindingImpl;
import com.ql.app.databinding.ActivityCaptureBindingImpl;
import com.ql.app.databinding.ActivityCheckInStatusBindingImpl;
import com.ql.app.databinding.ActivityClassListBindingImpl;
import com.ql.app.databinding.ActivityClassListCategoryBindingImpl;
import com.ql.app.databinding.ActivityClassListGoodBindingImpl;
import com.ql.app.databinding.ActivityClassListGussBindingImpl;
import com.ql.app.databinding.ActivityClassListOfficialBindingImpl;
import com.ql.app.databinding.ActivityClassListSupportBindingImpl;
import com.ql.app.databinding.ActivityCommonProblemBindingImpl;
import com.ql.app.databinding.ActivityCustomerServiceBindingImpl;
import com.ql.app.databinding.ActivityHomeManageAddBindingImpl;
import com.ql.app.databinding.ActivityHomeManageBindingImpl;
import com.ql.app.databinding.ActivityHomeRequestBindingImpl;
import com.ql.app.databinding.ActivityHomeSchoolBindingImpl;
import com.ql.app.databinding.ActivityInitSchoolBindingImpl;
import com.ql.app.databinding.ActivityLoginBindingImpl;
import com.ql.app.databinding.ActivityLookScheduleBindingImpl;
import com.ql.app.databinding.ActivityMainBindingImpl;
import com.ql.app.databinding.ActivityMapBindingImpl;
import com.ql.app.databinding.ActivityMsgBindingImpl;
import com.ql.app.databinding.ActivityMyAttentionBindingImpl;
import com.ql.app.databinding.ActivityMyBuy2BindingImpl;
import com.ql.app.databinding.ActivityMyCollectionBindingImpl;
import com.ql.app.databinding.ActivityMyCommissionBindingImpl;
import com.ql.app.databinding.ActivityMyCourseMain2BindingImpl;
import com.ql.app.databinding.ActivityMyFinancesBindingImpl;
import com.ql.app.databinding.ActivityMyPatriarchBindingImpl;
import com.ql.app.databinding.ActivityOrderDetailsBindingImpl;
import com.ql.app.databinding.ActivityPayConfirmBindingImpl;
import com.ql.app.databinding.ActivityPdfBindingImpl;
import com.ql.app.databinding.ActivityPlanListBindingImpl;
import com.ql.app.databinding.ActivityPlanSearchBindingImpl;
import com.ql.app.databinding.ActivityProgramDetailBindingImpl;
import com.ql.app.databinding.ActivityRecentSchoolBindingImpl;
import com.ql.app.databinding.ActivityRechargeBindingImpl;
import com.ql.app.databinding.ActivityRequestMemberBindingImpl;
import com.ql.app.databinding.ActivitySchoolDetailBindingImpl;
import com.ql.app.databinding.ActivitySchoolLocationBindingImpl;
import com.ql.app.databinding.ActivityScoreReportBindingImpl;
import com.ql.app.databinding.ActivitySelectIdentityBindingImpl;
import com.ql.app.databinding.ActivityServiceAgreementBindingImpl;
import com.ql.app.databinding.ActivitySplashBindingImpl;
import com.ql.app.databinding.ActivityStudentBindingImpl;
import com.ql.app.databinding.ActivityStudentDetailBindingImpl;
import com.ql.app.databinding.ActivityStudentListBindingImpl;
import com.ql.app.databinding.ActivityStudentSearchBindingImpl;
import com.ql.app.databinding.ActivityStudentUploadBindingImpl;
import com.ql.app.databinding.ActivityTeacherDetailBindingImpl;
import com.ql.app.databinding.ActivityUserClassMemberBindingImpl;
import com.ql.app.databinding.ActivityUserMainBindingImpl;
import com.ql.app.databinding.ActivityUserMyBuyBindingImpl;
import com.ql.app.databinding.ActivityUserMyCollectionBindingImpl;
import com.ql.app.databinding.ActivityUserMyEnterGradesBindingImpl;
import com.ql.app.databinding.ActivityUserMyRecordingBindingImpl;
import com.ql.app.databinding.ActivityUserMyRemindBindingImpl;
import com.ql.app.databinding.ActivityUserVoucherBindingImpl;
import com.ql.app.databinding.ActivityVoucherBindingImpl;
import com.ql.app.databinding.ActivityWithdrawBindingImpl;
import com.ql.app.databinding.ActivityWxPayBindingImpl;
import com.ql.app.databinding.DialogAdBindingImpl;
import com.ql.app.databinding.FragmentBookkeepingExpenditureBindingImpl;
import com.ql.app.databinding.FragmentBookkeepingIncomeBindingImpl;
import com.ql.app.databinding.FragmentEduBindingImpl;
import com.ql.app.databinding.FragmentFindUserBindingImpl;
import com.ql.app.databinding.FragmentHomeBindingImpl;
import com.ql.app.databinding.FragmentHomeManageClassBindingImpl;
import com.ql.app.databinding.FragmentHomeManageStudentBindingImpl;
import com.ql.app.databinding.FragmentHomeManageTeacherBindingImpl;
import com.ql.app.databinding.FragmentHomeUserBindingImpl;
import com.ql.app.databinding.FragmentListMyBuyBindingImpl;
import com.ql.app.databinding.FragmentMineBindingImpl;
import com.ql.app.databinding.FragmentMsgBindingImpl;
import com.ql.app.databinding.FragmentMyUserBindingImpl;
import com.ql.app.databinding.FragmentPlanListCategoryBindingImpl;
import com.ql.app.databinding.FragmentPlanListSupportBindingImpl;
import com.ql.app.databinding.FragmentProgramDetailContentBindingImpl;
import com.ql.app.databinding.FragmentProgramDetailProjectBindingImpl;
import com.ql.app.databinding.FragmentSchoolClassBindingImpl;
import com.ql.app.databinding.FragmentSchoolIntroBindingImpl;
import com.ql.app.databinding.FragmentSchoolMemberBindingImpl;
import com.ql.app.databinding.FragmentUserHomeLeftBindingImpl;
import com.ql.app.databinding.FragmentUserHomeRightBindingImpl;
import com.ql.app.databinding.FragmentUserMsgBindingImpl;
import com.ql.app.databinding.ItemClassBindingImpl;
import com.ql.app.databinding.ItemClassClassifyBindingImpl;
import com.ql.app.databinding.ItemClassListBetterBindingImpl;
import com.ql.app.databinding.ItemClassListGoodBindingImpl;
import com.ql.app.databinding.ItemClassListGuess2BindingImpl;
import com.ql.app.databinding.ItemClassListGuessBindingImpl;
import com.ql.app.databinding.ItemClassRecommendBindingImpl;
import com.ql.app.databinding.ItemHomeClassHBindingImpl;
import com.ql.app.databinding.ItemHomeClassVBindingImpl;
import com.ql.app.databinding.ItemHomeClassesBindingImpl;
import com.ql.app.databinding.ItemHomeListBindingImpl;
import com.ql.app.databinding.ItemHomeRequestBindingImpl;
import com.ql.app.databinding.ItemMsgBindingImpl;
import com.ql.app.databinding.ItemPlanListCategoryBindingImpl;
import com.ql.app.databinding.ItemPlanListSupportGussBindingImpl;
import com.ql.app.databinding.ItemPlanListSupportHotBindingImpl;
import com.ql.app.databinding.ItemProgramDetailContentBindingImpl;
import com.ql.app.databinding.ItemSchoolBindingImpl;
import com.ql.app.databinding.ItemSchoolRecentBindingImpl;
import com.ql.app.databinding.ItemSchoolViewBindingImpl;
import com.ql.app.databinding.ItemScoreBindingImpl;
import com.ql.app.databinding.ItemStudent1BindingImpl;
import com.ql.app.databinding.ItemStudentBindingImpl;
import com.ql.app.databinding.ItemSubject1BindingImpl;
import com.ql.app.databinding.ItemTeacher2BindingImpl;
import com.ql.app.databinding.ItemTeacherBindingImpl;
import com.ql.app.databinding.SheetPayTypeBindingImpl;
import com.ql.app.databinding.SheetSelectStageBindingImpl;
import com.ql.app.databinding.ViewTextBottomBindingImpl;
import com.ql.app.databinding.ViewTextLeftBindingImpl;
import com.ql.app.databinding.ViewTextRightBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, since every table it reads is static, so any number of instances give
 * the same answer to the same call. The int constants, the SparseIntArray and the two nested
 * holder classes exist to serve the five overrides of DataBinderMapper below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 118 with no gaps, in the alphabetical order of the layout
   * names, and are used only as switch labels inside getDataBinder. None is 0 because
   * SparseIntArray.get returns 0 for a key it does not hold, so 0 means the resource id is not one
   * of the layouts listed here; a layout numbered 0 could never reach its case.
   */
  private static final int LAYOUT_ACTIVITYADDPATRIARCH = 1;

  /**
   * The values are only compared for equality, so order and contiguity do not matter to the code.
   * What matters is that each is positive and distinct, because two equal constants would be
   * duplicate case labels, which Java rejects in a switch.
   */
  private static final int LAYOUT_ACTIVITYBABY = 2;

  private static final int LAYOUT_ACTIVITYBILLINQUIRY = 3;

  private static final int LAYOUT_ACTIVITYBOOKKEEPING = 4;

  private static final int LAYOUT_ACTIVITYCAPTURE = 5;

  private static final int LAYOUT_ACTIVITYCHECKINSTATUS = 6;

  private static final int LAYOUT_ACTIVITYCLASSLIST = 7;

  private static final int LAYOUT_ACTIVITYCLASSLISTCATEGORY = 8;

  private static final int LAYOUT_ACTIVITYCLASSLISTGOOD = 9;

  /**
   * The spelling guss in this and related names is used as it stands; the tag literal, the
   * R.layout name and the binding class all share it, so a tag spelled any other way would not
   * match.
   */
  private static final int LAYOUT_ACTIVITYCLASSLISTGUSS = 10;

  private static final int LAYOUT_ACTIVITYCLASSLISTOFFICIAL = 11;

  private static final int LAYOUT_ACTIVITYCLASSLISTSUPPORT = 12;

  private static final int LAYOUT_ACTIVITYCOMMONPROBLEM = 13;

  private static final int LAYOUT_ACTIVITYCUSTOMERSERVICE = 14;

  /**
   * LAYOUT_ACTIVITYHOMEMANAGE and LAYOUT_ACTIVITYHOMEMANAGEADD are separate layouts with separate
   * tags and binding classes; the shared prefix has no effect on lookup, since every comparison
   * below is by exact number or exact string.
   */
  private static final int LAYOUT_ACTIVITYHOMEMANAGE = 15;

  private static final int LAYOUT_ACTIVITYHOMEMANAGEADD = 16;

  private static final int LAYOUT_ACTIVITYHOMEREQUEST = 17;

  private static final int LAYOUT_ACTIVITYHOMESCHOOL = 18;

  private static final int LAYOUT_ACTIVITYINITSCHOOL = 19;

  private static final int LAYOUT_ACTIVITYLOGIN = 20;

  private static final int LAYOUT_ACTIVITYLOOKSCHEDULE = 21;

  /**
   * Worked example used in the lookup and switch below: activity_main is local number 22 and, with
   * the tag layout/activity_main_0 on its root view, becomes an ActivityMainBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 22;

  private static final int LAYOUT_ACTIVITYMAP = 23;

  private static final int LAYOUT_ACTIVITYMSG = 24;

  private static final int LAYOUT_ACTIVITYMYATTENTION = 25;

  private static final int LAYOUT_ACTIVITYMYBUY2 = 26;

  private static final int LAYOUT_ACTIVITYMYCOLLECTION = 27;

  private static final int LAYOUT_ACTIVITYMYCOMMISSION = 28;

  private static final int LAYOUT_ACTIVITYMYCOURSEMAIN2 = 29;

  private static final int LAYOUT_ACTIVITYMYFINANCES = 30;

  private static final int LAYOUT_ACTIVITYMYPATRIARCH = 31;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 32;

  private static final int LAYOUT_ACTIVITYPAYCONFIRM = 33;

  private static final int LAYOUT_ACTIVITYPDF = 34;

  private static final int LAYOUT_ACTIVITYPLANLIST = 35;

  private static final int LAYOUT_ACTIVITYPLANSEARCH = 36;

  private static final int LAYOUT_ACTIVITYPROGRAMDETAIL = 37;

  private static final int LAYOUT_ACTIVITYRECENTSCHOOL = 38;

  private static final int LAYOUT_ACTIVITYRECHARGE = 39;

  private static final int LAYOUT_ACTIVITYREQUESTMEMBER = 40;

  private static final int LAYOUT_ACTIVITYSCHOOLDETAIL = 41;

  private static final int LAYOUT_ACTIVITYSCHOOLLOCATION = 42;

  private static final int LAYOUT_ACTIVITYSCOREREPORT = 43;

  private static final int LAYOUT_ACTIVITYSELECTIDENTITY = 44;

  private static final int LAYOUT_ACTIVITYSERVICEAGREEMENT = 45;

  private static final int LAYOUT_ACTIVITYSPLASH = 46;

  private static final int LAYOUT_ACTIVITYSTUDENT = 47;

  private static final int LAYOUT_ACTIVITYSTUDENTDETAIL = 48;

  private static final int LAYOUT_ACTIVITYSTUDENTLIST = 49;

  private static final int LAYOUT_ACTIVITYSTUDENTSEARCH = 50;

  private static final int LAYOUT_ACTIVITYSTUDENTUPLOAD = 51;

  private static final int LAYOUT_ACTIVITYTEACHERDETAIL = 52;

  private static final int LAYOUT_ACTIVITYUSERCLASSMEMBER = 53;

  private static final int LAYOUT_ACTIVITYUSERMAIN = 54;

  private static final int LAYOUT_ACTIVITYUSERMYBUY = 55;

  private static final int LAYOUT_ACTIVITYUSERMYCOLLECTION = 56;

  private static final int LAYOUT_ACTIVITYUSERMYENTERGRADES = 57;

  private static final int LAYOUT_ACTIVITYUSERMYRECORDING = 58;

  private static final int LAYOUT_ACTIVITYUSERMYREMIND = 59;

  private static final int LAYOUT_ACTIVITYUSERVOUCHER = 60;

  private static final int LAYOUT_ACTIVITYVOUCHER = 61;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 62;

  private static final int LAYOUT_ACTIVITYWXPAY = 63;

  /**
   * The one dialog layout sits at 64, between the last activity (63) and the first fragment (65).
   * A new layout can take any unused positive number without renumbering the rest, as long as the
   * same constant is used in the table and in a new switch case.
   */
  private static final int LAYOUT_DIALOGAD = 64;

  /**
   * Fragment layouts take numbers 65 to 87, following the alphabetical order of their layout names
   * like the activities before them.
   */
  private static final int LAYOUT_FRAGMENTBOOKKEEPINGEXPENDITURE = 65;

  private static final int LAYOUT_FRAGMENTBOOKKEEPINGINCOME = 66;

  private static final int LAYOUT_FRAGMENTEDU = 67;

  private static final int LAYOUT_FRAGMENTFINDUSER = 68;

  private static final int LAYOUT_FRAGMENTHOME = 69;

  private static final int LAYOUT_FRAGMENTHOMEMANAGECLASS = 70;

  private static final int LAYOUT_FRAGMENTHOMEMANAGESTUDENT = 71;

  private static final int LAYOUT_FRAGMENTHOMEMANAGETEACHER = 72;

  private static final int LAYOUT_FRAGMENTHOMEUSER = 73;

  private static final int LAYOUT_FRAGMENTLISTMYBUY = 74;

  private static final int LAYOUT_FRAGMENTMINE = 75;

  private static final int LAYOUT_FRAGMENTMSG = 76;

  private static final int LAYOUT_FRAGMENTMYUSER = 77;

  private static final int LAYOUT_FRAGMENTPLANLISTCATEGORY = 78;

  private static final int LAYOUT_FRAGMENTPLANLISTSUPPORT = 79;

  private static final int LAYOUT_FRAGMENTPROGRAMDETAILCONTENT = 80;

  private static final int LAYOUT_FRAGMENTPROGRAMDETAILPROJECT = 81;

  private static final int LAYOUT_FRAGMENTSCHOOLCLASS = 82;

  private static final int LAYOUT_FRAGMENTSCHOOLINTRO = 83;

  private static final int LAYOUT_FRAGMENTSCHOOLMEMBER = 84;

  private static final int LAYOUT_FRAGMENTUSERHOMELEFT = 85;

  private static final int LAYOUT_FRAGMENTUSERHOMERIGHT = 86;

  private static final int LAYOUT_FRAGMENTUSERMSG = 87;

  /**
   * Item layouts take numbers 88 to 113. Names ending in a digit, such as
   * LAYOUT_ITEMCLASSLISTGUESS2, LAYOUT_ITEMSTUDENT1 or LAYOUT_ITEMTEACHER2, are distinct layouts
   * with their own tags and binding classes, not variants chosen at run time.
   */
  private static final int LAYOUT_ITEMCLASS = 88;

  private static final int LAYOUT_ITEMCLASSCLASSIFY = 89;

  private static final int LAYOUT_ITEMCLASSLISTBETTER = 90;

  private static final int LAYOUT_ITEMCLASSLISTGOOD = 91;

  private static final int LAYOUT_ITEMCLASSLISTGUESS = 92;

  private static final int LAYOUT_ITEMCLASSLISTGUESS2 = 93;

  private static final int LAYOUT_ITEMCLASSRECOMMEND = 94;

  /**
   * LAYOUT_ITEMHOMECLASSH and LAYOUT_ITEMHOMECLASSV differ only in their last letter and map to
   * two different binding classes; the letters are used as they stand.
   */
  private static final int LAYOUT_ITEMHOMECLASSH = 95;

  private static final int LAYOUT_ITEMHOMECLASSV = 96;

  private static final int LAYOUT_ITEMHOMECLASSES = 97;

  private static final int LAYOUT_ITEMHOMELIST = 98;

  private static final int LAYOUT_ITEMHOMEREQUEST = 99;

  private static final int LAYOUT_ITEMMSG = 100;

  private static final int LAYOUT_ITEMPLANLISTCATEGORY = 101;

  private static final int LAYOUT_ITEMPLANLISTSUPPORTGUSS = 102;

  private static final int LAYOUT_ITEMPLANLISTSUPPORTHOT = 103;

  private static final int LAYOUT_ITEMPROGRAMDETAILCONTENT = 104;

  private static final int LAYOUT_ITEMSCHOOL = 105;

  private static final int LAYOUT_ITEMSCHOOLRECENT = 106;

  private static final int LAYOUT_ITEMSCHOOLVIEW = 107;

  private static final int LAYOUT_ITEMSCORE = 108;

  private static final int LAYOUT_ITEMSTUDENT = 109;

  private static final int LAYOUT_ITEMSTUDENT1 = 110;

  private static final int LAYOUT_ITEMSUBJECT1 = 111;

  private static final int LAYOUT_ITEMTEACHER = 112;

  private static final int LAYOUT_ITEMTEACHER2 = 113;

  /**
   * The two sheet layouts take 114 and 115, and the three view_text layouts take the last three
   * numbers.
   */
  private static final int LAYOUT_SHEETPAYTYPE = 114;

  private static final int LAYOUT_SHEETSELECTSTAGE = 115;

  private static final int LAYOUT_VIEWTEXTBOTTOM = 116;

  private static final int LAYOUT_VIEWTEXTLEFT = 117;

  /**
   * 118 is both the highest local number and the count of layouts, which is why 118 is passed as
   * the initial capacity to the SparseIntArray below and to the HashMap in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_VIEWTEXTRIGHT = 118;

  /**
   * Keyed by R.layout resource id and valued by the local number above. Within this class only the
   * static block below writes to it, so once class initialization has finished it is only read.
   * The 118 is an initial capacity, not a limit; more puts would grow the array.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(118);

  static {
    // Runs once, when the class is first initialized, before any method can read the table. A put
    // with a key already present would replace the earlier value, but distinct layout resources
    // have distinct R.layout ids, so each of the 118 puts adds a new key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_patriarch, LAYOUT_ACTIVITYADDPATRIARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_baby, LAYOUT_ACTIVITYBABY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_inquiry, LAYOUT_ACTIVITYBILLINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bookkeeping, LAYOUT_ACTIVITYBOOKKEEPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_capture, LAYOUT_ACTIVITYCAPTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_in_status, LAYOUT_ACTIVITYCHECKINSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_class_list, LAYOUT_ACTIVITYCLASSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_class_list_category, LAYOUT_ACTIVITYCLASSLISTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_class_list_good, LAYOUT_ACTIVITYCLASSLISTGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_class_list_guss, LAYOUT_ACTIVITYCLASSLISTGUSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_class_list_official, LAYOUT_ACTIVITYCLASSLISTOFFICIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_class_list_support, LAYOUT_ACTIVITYCLASSLISTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_problem, LAYOUT_ACTIVITYCOMMONPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_service, LAYOUT_ACTIVITYCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_manage, LAYOUT_ACTIVITYHOMEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_manage_add, LAYOUT_ACTIVITYHOMEMANAGEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_request, LAYOUT_ACTIVITYHOMEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_school, LAYOUT_ACTIVITYHOMESCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_init_school, LAYOUT_ACTIVITYINITSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_look_schedule, LAYOUT_ACTIVITYLOOKSCHEDULE);
    // Example: after this put, INTERNAL_LAYOUT_ID_LOOKUP.get(R.layout.activity_main) returns 22,
    // the value the switch in getDataBinder handles with the layout/activity_main_0 tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_msg, LAYOUT_ACTIVITYMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_attention, LAYOUT_ACTIVITYMYATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_buy2, LAYOUT_ACTIVITYMYBUY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_collection, LAYOUT_ACTIVITYMYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_commission, LAYOUT_ACTIVITYMYCOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_course_main2, LAYOUT_ACTIVITYMYCOURSEMAIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_finances, LAYOUT_ACTIVITYMYFINANCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_patriarch, LAYOUT_ACTIVITYMYPATRIARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_confirm, LAYOUT_ACTIVITYPAYCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf, LAYOUT_ACTIVITYPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plan_list, LAYOUT_ACTIVITYPLANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plan_search, LAYOUT_ACTIVITYPLANSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_program_detail, LAYOUT_ACTIVITYPROGRAMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recent_school, LAYOUT_ACTIVITYRECENTSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_request_member, LAYOUT_ACTIVITYREQUESTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_school_detail, LAYOUT_ACTIVITYSCHOOLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_school_location, LAYOUT_ACTIVITYSCHOOLLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_score_report, LAYOUT_ACTIVITYSCOREREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_identity, LAYOUT_ACTIVITYSELECTIDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_agreement, LAYOUT_ACTIVITYSERVICEAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student, LAYOUT_ACTIVITYSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_detail, LAYOUT_ACTIVITYSTUDENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_list, LAYOUT_ACTIVITYSTUDENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_search, LAYOUT_ACTIVITYSTUDENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_upload, LAYOUT_ACTIVITYSTUDENTUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teacher_detail, LAYOUT_ACTIVITYTEACHERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_class_member, LAYOUT_ACTIVITYUSERCLASSMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_main, LAYOUT_ACTIVITYUSERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_my_buy, LAYOUT_ACTIVITYUSERMYBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_my_collection, LAYOUT_ACTIVITYUSERMYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_my_enter_grades, LAYOUT_ACTIVITYUSERMYENTERGRADES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_my_recording, LAYOUT_ACTIVITYUSERMYRECORDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_my_remind, LAYOUT_ACTIVITYUSERMYREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_voucher, LAYOUT_ACTIVITYUSERVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voucher, LAYOUT_ACTIVITYVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wx_pay, LAYOUT_ACTIVITYWXPAY);
    // The dialog entry follows the activities in the same alphabetical run; its position in the
    // block has no effect on lookup, only the key and value do.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad, LAYOUT_DIALOGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bookkeeping_expenditure, LAYOUT_FRAGMENTBOOKKEEPINGEXPENDITURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bookkeeping_income, LAYOUT_FRAGMENTBOOKKEEPINGINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edu, LAYOUT_FRAGMENTEDU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_user, LAYOUT_FRAGMENTFINDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_manage_class, LAYOUT_FRAGMENTHOMEMANAGECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_manage_student, LAYOUT_FRAGMENTHOMEMANAGESTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_manage_teacher, LAYOUT_FRAGMENTHOMEMANAGETEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_user, LAYOUT_FRAGMENTHOMEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_my_buy, LAYOUT_FRAGMENTLISTMYBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_msg, LAYOUT_FRAGMENTMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_user, LAYOUT_FRAGMENTMYUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plan_list_category, LAYOUT_FRAGMENTPLANLISTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plan_list_support, LAYOUT_FRAGMENTPLANLISTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_program_detail_content, LAYOUT_FRAGMENTPROGRAMDETAILCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_program_detail_project, LAYOUT_FRAGMENTPROGRAMDETAILPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_school_class, LAYOUT_FRAGMENTSCHOOLCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_school_intro, LAYOUT_FRAGMENTSCHOOLINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_school_member, LAYOUT_FRAGMENTSCHOOLMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_home_left, LAYOUT_FRAGMENTUSERHOMELEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_home_right, LAYOUT_FRAGMENTUSERHOMERIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_msg, LAYOUT_FRAGMENTUSERMSG);
    // Item entries start here; item_class and item_class_classify are separate keys with separate
    // local numbers, 88 and 89.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class, LAYOUT_ITEMCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_classify, LAYOUT_ITEMCLASSCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_list_better, LAYOUT_ITEMCLASSLISTBETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_list_good, LAYOUT_ITEMCLASSLISTGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_list_guess, LAYOUT_ITEMCLASSLISTGUESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_list_guess2, LAYOUT_ITEMCLASSLISTGUESS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_recommend, LAYOUT_ITEMCLASSRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_class_h, LAYOUT_ITEMHOMECLASSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_class_v, LAYOUT_ITEMHOMECLASSV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_classes, LAYOUT_ITEMHOMECLASSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_list, LAYOUT_ITEMHOMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_request, LAYOUT_ITEMHOMEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg, LAYOUT_ITEMMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_list_category, LAYOUT_ITEMPLANLISTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_list_support_guss, LAYOUT_ITEMPLANLISTSUPPORTGUSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_list_support_hot, LAYOUT_ITEMPLANLISTSUPPORTHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_program_detail_content, LAYOUT_ITEMPROGRAMDETAILCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_school, LAYOUT_ITEMSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_school_recent, LAYOUT_ITEMSCHOOLRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_school_view, LAYOUT_ITEMSCHOOLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_score, LAYOUT_ITEMSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student, LAYOUT_ITEMSTUDENT);
    // item_student1 maps to 110 and item_student, one line above, to 109; the two R.layout ids are
    // separate keys, so neither put overwrites the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student1, LAYOUT_ITEMSTUDENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject1, LAYOUT_ITEMSUBJECT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teacher, LAYOUT_ITEMTEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teacher2, LAYOUT_ITEMTEACHER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_pay_type, LAYOUT_SHEETPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_select_stage, LAYOUT_SHEETSELECTSTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_text_bottom, LAYOUT_VIEWTEXTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_text_left, LAYOUT_VIEWTEXTLEFT);
    // Last of the 118 entries. A layout listed in InnerLayoutIdLookup but missing here would still
    // be found by getLayoutId, yet getDataBinder would return null for it, so the two lists have
    // to cover the same layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_text_right, LAYOUT_VIEWTEXTRIGHT);
  }

  /**
   * Builds the binding for one root view. The resource id goes through INTERNAL_LAYOUT_ID_LOOKUP
   * to a local number, the root view must carry a non-null tag, and the switch then requires the
   * tag to equal the one string for that layout. The result is a new binding object for a known
   * layout with its expected tag, an exception for a known layout with a missing or different tag,
   * or null for any id not listed here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_msg gives 100; a resource id absent from the table, such as a layout
    // from another module, gives the SparseIntArray default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers name a layout here. The 0 default skips straight to the final return
    // null without calling getTag, so an unknown id returns null here even when the view argument
    // is null.
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch, because every case compares it. A null view
      // reaching this line throws NullPointerException from getTag.
      final Object tag = view.getTag();
      // A known layout whose root has no tag stops here with a RuntimeException instead of being
      // treated as unknown, so the null-tag and wrong-tag failures differ in exception type:
      // RuntimeException here, IllegalArgumentException inside the cases.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case block ends in a return or a throw, so control never falls through from one case
      // into the next, and every local number the table can yield has its own case.
      switch(localizedLayoutId) {
        // Tags follow the pattern layout/ plus the layout name plus _0. Example: a root inflated
        // from activity_add_patriarch carries layout/activity_add_patriarch_0 and yields
        // ActivityAddPatriarchBindingImpl; any other tag, even a valid tag of another layout,
        // reaches the throw below.
        case  LAYOUT_ACTIVITYADDPATRIARCH: {
          // Calling equals on the literal rather than on the tag means a tag of any type can be
          // compared. A non-String tag, such as an Integer, is simply unequal and leads to the
          // IllegalArgumentException.
          if ("layout/activity_add_patriarch_0".equals(tag)) {
            // The binding object receives the same component passed in, plus the view whose tag
            // was just checked; each call constructs a new binding, and nothing is cached here.
            return new ActivityAddPatriarchBindingImpl(component, view);
          }
          // The message embeds the received tag through string concatenation, so the tag's
          // toString text appears in it. Example: a root tagged layout/activity_baby_0 passed with
          // R.layout.activity_add_patriarch produces a message ending in that activity_baby tag.
          throw new IllegalArgumentException("The tag for activity_add_patriarch is invalid. Received: " + tag);
        }
        // Same shape as the case above. activity_baby accepts only the tag layout/activity_baby_0,
        // and a mismatch throws with the name activity_baby in the message.
        case  LAYOUT_ACTIVITYBABY: {
          if ("layout/activity_baby_0".equals(tag)) {
            return new ActivityBabyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_baby is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBILLINQUIRY: {
          if ("layout/activity_bill_inquiry_0".equals(tag)) {
            return new ActivityBillInquiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill_inquiry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKKEEPING: {
          if ("layout/activity_bookkeeping_0".equals(tag)) {
            return new ActivityBookkeepingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bookkeeping is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAPTURE: {
          if ("layout/activity_capture_0".equals(tag)) {
            return new ActivityCaptureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_capture is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKINSTATUS: {
          if ("layout/activity_check_in_status_0".equals(tag)) {
            return new ActivityCheckInStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_in_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLASSLIST: {
          if ("layout/activity_class_list_0".equals(tag)) {
            return new ActivityClassListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_class_list is invalid. Received: " + tag);
        }
        // The comparison is exact, so layout/activity_class_list_0 does not satisfy this case even
        // though activity_class_list_category starts with the same words; it matches only under
        // LAYOUT_ACTIVITYCLASSLIST.
        case  LAYOUT_ACTIVITYCLASSLISTCATEGORY: {
          if ("layout/activity_class_list_category_0".equals(tag)) {
            return new ActivityClassListCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_class_list_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLASSLISTGOOD: {
          if ("layout/activity_class_list_good_0".equals(tag)) {
            return new ActivityClassListGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_class_list_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLASSLISTGUSS: {
          if ("layout/activity_class_list_guss_0".equals(tag)) {
            return new ActivityClassListGussBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_class_list_guss is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLASSLISTOFFICIAL: {
          if ("layout/activity_class_list_official_0".equals(tag)) {
            return new ActivityClassListOfficialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_class_list_official is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLASSLISTSUPPORT: {
          if ("layout/activity_class_list_support_0".equals(tag)) {
            return new ActivityClassListSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_class_list_support is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMONPROBLEM: {
          if ("layout/activity_common_problem_0".equals(tag)) {
            return new ActivityCommonProblemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_problem is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERSERVICE: {
          if ("layout/activity_customer_service_0".equals(tag)) {
            return new ActivityCustomerServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEMANAGE: {
          if ("layout/activity_home_manage_0".equals(tag)) {
            return new ActivityHomeManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_manage is invalid. Received: " + tag);
        }
        // layout/activity_home_manage_0 would fail here and succeed only in the
        // LAYOUT_ACTIVITYHOMEMANAGE case above, because each case accepts exactly one string.
        case  LAYOUT_ACTIVITYHOMEMANAGEADD: {
          if ("layout/activity_home_manage_add_0".equals(tag)) {
            return new ActivityHomeManageAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_manage_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEREQUEST: {
          if ("layout/activity_home_request_0".equals(tag)) {
            return new ActivityHomeRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_request is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMESCHOOL: {
          if ("layout/activity_home_school_0".equals(tag)) {
            return new ActivityHomeSchoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_school is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINITSCHOOL: {
          if ("layout/activity_init_school_0".equals(tag)) {
            return new ActivityInitSchoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_init_school is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOOKSCHEDULE: {
          if ("layout/activity_look_schedule_0".equals(tag)) {
            return new ActivityLookScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_look_schedule is invalid. Received: " + tag);
        }
        // Continues the worked example: R.layout.activity_main gives 22, control lands here, and
        // the tag layout/activity_main_0 produces an ActivityMainBindingImpl; the same id with a
        // null tag throws above and never reaches this case.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAP: {
          if ("layout/activity_map_0".equals(tag)) {
            return new ActivityMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMSG: {
          if ("layout/activity_msg_0".equals(tag)) {
            return new ActivityMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYATTENTION: {
          if ("layout/activity_my_attention_0".equals(tag)) {
            return new ActivityMyAttentionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_attention is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYBUY2: {
          if ("layout/activity_my_buy2_0".equals(tag)) {
            return new ActivityMyBuy2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_buy2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCOLLECTION: {
          if ("layout/activity_my_collection_0".equals(tag)) {
            return new ActivityMyCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCOMMISSION: {
          if ("layout/activity_my_commission_0".equals(tag)) {
            return new ActivityMyCommissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_commission is invalid. Received: " + tag);
        }
        // The digit in activity_my_course_main2 is part of the layout name, so the tag required is
        // layout/activity_my_course_main2_0, with the digit 2 before the _0 suffix.
        case  LAYOUT_ACTIVITYMYCOURSEMAIN2: {
          if ("layout/activity_my_course_main2_0".equals(tag)) {
            return new ActivityMyCourseMain2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_course_main2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYFINANCES: {
          if ("layout/activity_my_finances_0".equals(tag)) {
            return new ActivityMyFinancesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_finances is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPATRIARCH: {
          if ("layout/activity_my_patriarch_0".equals(tag)) {
            return new ActivityMyPatriarchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_patriarch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAILS: {
          if ("layout/activity_order_details_0".equals(tag)) {
            return new ActivityOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYCONFIRM: {
          if ("layout/activity_pay_confirm_0".equals(tag)) {
            return new ActivityPayConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPDF: {
          if ("layout/activity_pdf_0".equals(tag)) {
            return new ActivityPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLANLIST: {
          if ("layout/activity_plan_list_0".equals(tag)) {
            return new ActivityPlanListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plan_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLANSEARCH: {
          if ("layout/activity_plan_search_0".equals(tag)) {
            return new ActivityPlanSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plan_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROGRAMDETAIL: {
          if ("layout/activity_program_detail_0".equals(tag)) {
            return new ActivityProgramDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_program_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECENTSCHOOL: {
          if ("layout/activity_recent_school_0".equals(tag)) {
            return new ActivityRecentSchoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recent_school is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECHARGE: {
          if ("layout/activity_recharge_0".equals(tag)) {
            return new ActivityRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREQUESTMEMBER: {
          if ("layout/activity_request_member_0".equals(tag)) {
            return new ActivityRequestMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_request_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCHOOLDETAIL: {
          if ("layout/activity_school_detail_0".equals(tag)) {
            return new ActivitySchoolDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_school_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCHOOLLOCATION: {
          if ("layout/activity_school_location_0".equals(tag)) {
            return new ActivitySchoolLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_school_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCOREREPORT: {
          if ("layout/activity_score_report_0".equals(tag)) {
            return new ActivityScoreReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_score_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTIDENTITY: {
          if ("layout/activity_select_identity_0".equals(tag)) {
            return new ActivitySelectIdentityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_identity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICEAGREEMENT: {
          if ("layout/activity_service_agreement_0".equals(tag)) {
            return new ActivityServiceAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTUDENT: {
          if ("layout/activity_student_0".equals(tag)) {
            return new ActivityStudentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_student is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTUDENTDETAIL: {
          if ("layout/activity_student_detail_0".equals(tag)) {
            return new ActivityStudentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_student_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTUDENTLIST: {
          if ("layout/activity_student_list_0".equals(tag)) {
            return new ActivityStudentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_student_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTUDENTSEARCH: {
          if ("layout/activity_student_search_0".equals(tag)) {
            return new ActivityStudentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_student_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTUDENTUPLOAD: {
          if ("layout/activity_student_upload_0".equals(tag)) {
            return new ActivityStudentUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_student_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEACHERDETAIL: {
          if ("layout/activity_teacher_detail_0".equals(tag)) {
            return new ActivityTeacherDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teacher_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERCLASSMEMBER: {
          if ("layout/activity_user_class_member_0".equals(tag)) {
            return new ActivityUserClassMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_class_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERMAIN: {
          if ("layout/activity_user_main_0".equals(tag)) {
            return new ActivityUserMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERMYBUY: {
          if ("layout/activity_user_my_buy_0".equals(tag)) {
            return new ActivityUserMyBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_my_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERMYCOLLECTION: {
          if ("layout/activity_user_my_collection_0".equals(tag)) {
            return new ActivityUserMyCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_my_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERMYENTERGRADES: {
          if ("layout/activity_user_my_enter_grades_0".equals(tag)) {
            return new ActivityUserMyEnterGradesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_my_enter_grades is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERMYRECORDING: {
          if ("layout/activity_user_my_recording_0".equals(tag)) {
            return new ActivityUserMyRecordingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_my_recording is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERMYREMIND: {
          if ("layout/activity_user_my_remind_0".equals(tag)) {
            return new ActivityUserMyRemindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_my_remind is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERVOUCHER: {
          if ("layout/activity_user_voucher_0".equals(tag)) {
            return new ActivityUserVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_voucher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOUCHER: {
          if ("layout/activity_voucher_0".equals(tag)) {
            return new ActivityVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voucher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAW: {
          if ("layout/activity_withdraw_0".equals(tag)) {
            return new ActivityWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
        }
        // The wx in this layout name is used as it stands; the expected tag is
        // layout/activity_wx_pay_0 and nothing else is accepted.
        case  LAYOUT_ACTIVITYWXPAY: {
          if ("layout/activity_wx_pay_0".equals(tag)) {
            return new ActivityWxPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wx_pay is invalid. Received: " + tag);
        }
        // The only dialog layout follows the same rule as the activities: one exact tag and one
        // binding class, DialogAdBindingImpl.
        case  LAYOUT_DIALOGAD: {
          if ("layout/dialog_ad_0".equals(tag)) {
            return new DialogAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad is invalid. Received: " + tag);
        }
        // Fragment cases start here and follow the same pattern: one accepted tag per layout, a
        // new binding on a match, and an IllegalArgumentException naming the layout on a mismatch.
        case  LAYOUT_FRAGMENTBOOKKEEPINGEXPENDITURE: {
          if ("layout/fragment_bookkeeping_expenditure_0".equals(tag)) {
            return new FragmentBookkeepingExpenditureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bookkeeping_expenditure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKKEEPINGINCOME: {
          if ("layout/fragment_bookkeeping_income_0".equals(tag)) {
            return new FragmentBookkeepingIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bookkeeping_income is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDU: {
          if ("layout/fragment_edu_0".equals(tag)) {
            return new FragmentEduBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINDUSER: {
          if ("layout/fragment_find_user_0".equals(tag)) {
            return new FragmentFindUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_user is invalid. Received: " + tag);
        }
        // fragment_home and fragment_home_user, a few cases below, are separate layouts;
        // layout/fragment_home_user_0 does not match here.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEMANAGECLASS: {
          if ("layout/fragment_home_manage_class_0".equals(tag)) {
            return new FragmentHomeManageClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_manage_class is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEMANAGESTUDENT: {
          if ("layout/fragment_home_manage_student_0".equals(tag)) {
            return new FragmentHomeManageStudentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_manage_student is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEMANAGETEACHER: {
          if ("layout/fragment_home_manage_teacher_0".equals(tag)) {
            return new FragmentHomeManageTeacherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_manage_teacher is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEUSER: {
          if ("layout/fragment_home_user_0".equals(tag)) {
            return new FragmentHomeUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLISTMYBUY: {
          if ("layout/fragment_list_my_buy_0".equals(tag)) {
            return new FragmentListMyBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list_my_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMSG: {
          if ("layout/fragment_msg_0".equals(tag)) {
            return new FragmentMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYUSER: {
          if ("layout/fragment_my_user_0".equals(tag)) {
            return new FragmentMyUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLANLISTCATEGORY: {
          if ("layout/fragment_plan_list_category_0".equals(tag)) {
            return new FragmentPlanListCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plan_list_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLANLISTSUPPORT: {
          if ("layout/fragment_plan_list_support_0".equals(tag)) {
            return new FragmentPlanListSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plan_list_support is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROGRAMDETAILCONTENT: {
          if ("layout/fragment_program_detail_content_0".equals(tag)) {
            return new FragmentProgramDetailContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_program_detail_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROGRAMDETAILPROJECT: {
          if ("layout/fragment_program_detail_project_0".equals(tag)) {
            return new FragmentProgramDetailProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_program_detail_project is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHOOLCLASS: {
          if ("layout/fragment_school_class_0".equals(tag)) {
            return new FragmentSchoolClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_school_class is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHOOLINTRO: {
          if ("layout/fragment_school_intro_0".equals(tag)) {
            return new FragmentSchoolIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_school_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHOOLMEMBER: {
          if ("layout/fragment_school_member_0".equals(tag)) {
            return new FragmentSchoolMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_school_member is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERHOMELEFT: {
          if ("layout/fragment_user_home_left_0".equals(tag)) {
            return new FragmentUserHomeLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_home_left is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERHOMERIGHT: {
          if ("layout/fragment_user_home_right_0".equals(tag)) {
            return new FragmentUserHomeRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_home_right is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERMSG: {
          if ("layout/fragment_user_msg_0".equals(tag)) {
            return new FragmentUserMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_msg is invalid. Received: " + tag);
        }
        // Item cases start here. Each call builds a fresh binding, so a list showing many rows of
        // item_class gets one ItemClassBindingImpl per row root passed in.
        case  LAYOUT_ITEMCLASS: {
          if ("layout/item_class_0".equals(tag)) {
            return new ItemClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_class is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSCLASSIFY: {
          if ("layout/item_class_classify_0".equals(tag)) {
            return new ItemClassClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_class_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSLISTBETTER: {
          if ("layout/item_class_list_better_0".equals(tag)) {
            return new ItemClassListBetterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_class_list_better is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSLISTGOOD: {
          if ("layout/item_class_list_good_0".equals(tag)) {
            return new ItemClassListGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_class_list_good is invalid. Received: " + tag);
        }
        // Exact comparison keeps the two guess layouts apart: layout/item_class_list_guess2_0
        // fails here even though it shares a prefix with this case's tag, and it matches only
        // under LAYOUT_ITEMCLASSLISTGUESS2.
        case  LAYOUT_ITEMCLASSLISTGUESS: {
          if ("layout/item_class_list_guess_0".equals(tag)) {
            return new ItemClassListGuessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_class_list_guess is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSLISTGUESS2: {
          if ("layout/item_class_list_guess2_0".equals(tag)) {
            return new ItemClassListGuess2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_class_list_guess2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSRECOMMEND: {
          if ("layout/item_class_recommend_0".equals(tag)) {
            return new ItemClassRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_class_recommend is invalid. Received: " + tag);
        }
        // item_home_class_h and the item_home_class_v case below differ only in the letter before
        // _0 in their tags, and that letter alone decides which binding class is built.
        case  LAYOUT_ITEMHOMECLASSH: {
          if ("layout/item_home_class_h_0".equals(tag)) {
            return new ItemHomeClassHBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_class_h is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECLASSV: {
          if ("layout/item_home_class_v_0".equals(tag)) {
            return new ItemHomeClassVBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_class_v is invalid. Received: " + tag);
        }
        // item_home_classes is distinct from item_home_class_h and item_home_class_v; its tag
        // layout/item_home_classes_0 matches no other case.
        case  LAYOUT_ITEMHOMECLASSES: {
          if ("layout/item_home_classes_0".equals(tag)) {
            return new ItemHomeClassesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_classes is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMELIST: {
          if ("layout/item_home_list_0".equals(tag)) {
            return new ItemHomeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEREQUEST: {
          if ("layout/item_home_request_0".equals(tag)) {
            return new ItemHomeRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_request is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMSG: {
          if ("layout/item_msg_0".equals(tag)) {
            return new ItemMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLANLISTCATEGORY: {
          if ("layout/item_plan_list_category_0".equals(tag)) {
            return new ItemPlanListCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan_list_category is invalid. Received: " + tag);
        }
        // The spelling guss is used as it stands here too, so layout/item_plan_list_support_guss_0
        // is the only tag this case accepts.
        case  LAYOUT_ITEMPLANLISTSUPPORTGUSS: {
          if ("layout/item_plan_list_support_guss_0".equals(tag)) {
            return new ItemPlanListSupportGussBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan_list_support_guss is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLANLISTSUPPORTHOT: {
          if ("layout/item_plan_list_support_hot_0".equals(tag)) {
            return new ItemPlanListSupportHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan_list_support_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROGRAMDETAILCONTENT: {
          if ("layout/item_program_detail_content_0".equals(tag)) {
            return new ItemProgramDetailContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_program_detail_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCHOOL: {
          if ("layout/item_school_0".equals(tag)) {
            return new ItemSchoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_school is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCHOOLRECENT: {
          if ("layout/item_school_recent_0".equals(tag)) {
            return new ItemSchoolRecentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_school_recent is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCHOOLVIEW: {
          if ("layout/item_school_view_0".equals(tag)) {
            return new ItemSchoolViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_school_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCORE: {
          if ("layout/item_score_0".equals(tag)) {
            return new ItemScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_score is invalid. Received: " + tag);
        }
        // item_student and the item_student1 case below are separate: layout/item_student1_0 fails
        // here and matches only under LAYOUT_ITEMSTUDENT1, which builds ItemStudent1BindingImpl.
        case  LAYOUT_ITEMSTUDENT: {
          if ("layout/item_student_0".equals(tag)) {
            return new ItemStudentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_student is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTUDENT1: {
          if ("layout/item_student1_0".equals(tag)) {
            return new ItemStudent1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_student1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECT1: {
          if ("layout/item_subject1_0".equals(tag)) {
            return new ItemSubject1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject1 is invalid. Received: " + tag);
        }
        // As with the student pair, item_teacher and item_teacher2 each accept only their own tag,
        // so layout/item_teacher2_0 falls to the throw in this case.
        case  LAYOUT_ITEMTEACHER: {
          if ("layout/item_teacher_0".equals(tag)) {
            return new ItemTeacherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_teacher is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEACHER2: {
          if ("layout/item_teacher2_0".equals(tag)) {
            return new ItemTeacher2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_teacher2 is invalid. Received: " + tag);
        }
        // Sheet cases follow the same rule; sheet_pay_type and sheet_select_stage each have a
        // single accepted tag and binding class.
        case  LAYOUT_SHEETPAYTYPE: {
          if ("layout/sheet_pay_type_0".equals(tag)) {
            return new SheetPayTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sheet_pay_type is invalid. Received: " + tag);
        }
        case  LAYOUT_SHEETSELECTSTAGE: {
          if ("layout/sheet_select_stage_0".equals(tag)) {
            return new SheetSelectStageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sheet_select_stage is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTEXTBOTTOM: {
          if ("layout/view_text_bottom_0".equals(tag)) {
            return new ViewTextBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_text_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTEXTLEFT: {
          if ("layout/view_text_left_0".equals(tag)) {
            return new ViewTextLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_text_left is invalid. Received: " + tag);
        }
        // Last case, for the highest local number, 118. Because every number in the table has a
        // case, no positive localizedLayoutId can leave the switch without returning or throwing.
        case  LAYOUT_VIEWTEXTRIGHT: {
          if ("layout/view_text_right_0".equals(tag)) {
            return new ViewTextRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_text_right is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every case
    // either returns or throws; null here means the layout is not handled by this mapper, not that
    // the view was faulty.
    return null;
  }

  /**
   * Variant for a binding whose layout has several root views. It applies the same id lookup and
   * null-tag rule as the single-view method, reading the tag only from the first view in the
   * array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking the length before indexing keeps views[0] below from throwing
    // ArrayIndexOutOfBoundsException. Both a null array and an empty one return null, the same
    // answer as an unknown layout.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method, with 0 again meaning the id is not listed
    // here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; tags on later views in the array are not read. A
      // null element at index 0 throws NullPointerException from getTag.
      final Object tag = views[0].getTag();
      // As in the single-view method, a known layout whose first root view has no tag throws here
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for any of the 118 known layouts control leaves it once a tag
      // is present and the method returns null below.
      switch(localizedLayoutId) {
      }
    }
    // Covers three paths: an unknown id, a known id with a tagged first view, and, through the
    // earlier guard, no views at all.
    return null;
  }

  /**
   * Reverse mapping from a root-view tag string to its R.layout id, using InnerLayoutIdLookup.
   * Example: layout/fragment_home_0 gives R.layout.fragment_home, while layout/fragment_home_1 or
   * any string that is not listed gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before the map is touched also means a null query does not trigger initialization
    // of InnerLayoutIdLookup; 0 is this method's answer for no match, the same as for an unlisted
    // tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that holder's static block, so the 118
    // string keys are built only when getLayoutId is first called with a non-null tag, not when
    // this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // explicitly before conversion to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a binding variable id into its name through InnerBrLookup. Example: 0 gives _all, 1
   * gives onClickListener, and any other id gives null, because SparseArray.get returns null for a
   * missing key and the result is passed back unchecked.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup, filling its two entries before get runs.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding one new instance of the data binding library's base
   * adapters mapper. A caller that changes the list does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name,
    // DataBinderMapperImpl, as this one.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-name table. As a nested static class it is initialized on first access
   * to sKeys, not when DataBinderMapperImpl itself is loaded, so the table costs nothing until
   * convertBrIdToString runs.
   */
  private static class InnerBrLookup {
    /**
     * Keys are binding variable ids and values are their names; 3 is an initial size hint only,
     * and the static block below puts two entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 is named _all, and id 1, added next, is named onClickListener; convertBrIdToString
      // answers for these two ids only and gives null for every other id.
      sKeys.put(0, "_all");
      sKeys.put(1, "onClickListener");
    }
  }

  /**
   * Holder for the tag-to-layout map that getLayoutId reads, initialized lazily like
   * InnerBrLookup, so the string table is built only on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The string keys are the exact tag literals tested in getDataBinder's switch, and the values
     * are the R.layout ids that INTERNAL_LAYOUT_ID_LOOKUP uses as keys. A tag can therefore be
     * carried through getLayoutId and then getDataBinder back to the same binding class, as the
     * traces on the entries below show.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(118);

    static {
      // Each put adds a distinct string key; a repeated key would silently replace the earlier
      // value in the HashMap, so every tag listed must stay unique.
      sKeys.put("layout/activity_add_patriarch_0", com.ql.app.R.layout.activity_add_patriarch);
      sKeys.put("layout/activity_baby_0", com.ql.app.R.layout.activity_baby);
      sKeys.put("layout/activity_bill_inquiry_0", com.ql.app.R.layout.activity_bill_inquiry);
      sKeys.put("layout/activity_bookkeeping_0", com.ql.app.R.layout.activity_bookkeeping);
      sKeys.put("layout/activity_capture_0", com.ql.app.R.layout.activity_capture);
      sKeys.put("layout/activity_check_in_status_0", com.ql.app.R.layout.activity_check_in_status);
      sKeys.put("layout/activity_class_list_0", com.ql.app.R.layout.activity_class_list);
      sKeys.put("layout/activity_class_list_category_0", com.ql.app.R.layout.activity_class_list_category);
      sKeys.put("layout/activity_class_list_good_0", com.ql.app.R.layout.activity_class_list_good);
      sKeys.put("layout/activity_class_list_guss_0", com.ql.app.R.layout.activity_class_list_guss);
      sKeys.put("layout/activity_class_list_official_0", com.ql.app.R.layout.activity_class_list_official);
      sKeys.put("layout/activity_class_list_support_0", com.ql.app.R.layout.activity_class_list_support);
      sKeys.put("layout/activity_common_problem_0", com.ql.app.R.layout.activity_common_problem);
      sKeys.put("layout/activity_customer_service_0", com.ql.app.R.layout.activity_customer_service);
      sKeys.put("layout/activity_home_manage_0", com.ql.app.R.layout.activity_home_manage);
      sKeys.put("layout/activity_home_manage_add_0", com.ql.app.R.layout.activity_home_manage_add);
      sKeys.put("layout/activity_home_request_0", com.ql.app.R.layout.activity_home_request);
      sKeys.put("layout/activity_home_school_0", com.ql.app.R.layout.activity_home_school);
      sKeys.put("layout/activity_init_school_0", com.ql.app.R.layout.activity_init_school);
      sKeys.put("layout/activity_login_0", com.ql.app.R.layout.activity_login);
      sKeys.put("layout/activity_look_schedule_0", com.ql.app.R.layout.activity_look_schedule);
      // Closes the loop of the worked example: layout/activity_main_0 gives
      // R.layout.activity_main, which the SparseIntArray turns into 22, and the switch case then
      // accepts the same string as the tag.
      sKeys.put("layout/activity_main_0", com.ql.app.R.layout.activity_main);
      sKeys.put("layout/activity_map_0", com.ql.app.R.layout.activity_map);
      sKeys.put("layout/activity_msg_0", com.ql.app.R.layout.activity_msg);
      sKeys.put("layout/activity_my_attention_0", com.ql.app.R.layout.activity_my_attention);
      sKeys.put("layout/activity_my_buy2_0", com.ql.app.R.layout.activity_my_buy2);
      sKeys.put("layout/activity_my_collection_0", com.ql.app.R.layout.activity_my_collection);
      sKeys.put("layout/activity_my_commission_0", com.ql.app.R.layout.activity_my_commission);
      sKeys.put("layout/activity_my_course_main2_0", com.ql.app.R.layout.activity_my_course_main2);
      sKeys.put("layout/activity_my_finances_0", com.ql.app.R.layout.activity_my_finances);
      sKeys.put("layout/activity_my_patriarch_0", com.ql.app.R.layout.activity_my_patriarch);
      sKeys.put("layout/activity_order_details_0", com.ql.app.R.layout.activity_order_details);
      sKeys.put("layout/activity_pay_confirm_0", com.ql.app.R.layout.activity_pay_confirm);
      sKeys.put("layout/activity_pdf_0", com.ql.app.R.layout.activity_pdf);
      sKeys.put("layout/activity_plan_list_0", com.ql.app.R.layout.activity_plan_list);
      sKeys.put("layout/activity_plan_search_0", com.ql.app.R.layout.activity_plan_search);
      sKeys.put("layout/activity_program_detail_0", com.ql.app.R.layout.activity_program_detail);
      sKeys.put("layout/activity_recent_school_0", com.ql.app.R.layout.activity_recent_school);
      sKeys.put("layout/activity_recharge_0", com.ql.app.R.layout.activity_recharge);
      sKeys.put("layout/activity_request_member_0", com.ql.app.R.layout.activity_request_member);
      sKeys.put("layout/activity_school_detail_0", com.ql.app.R.layout.activity_school_detail);
      sKeys.put("layout/activity_school_location_0", com.ql.app.R.layout.activity_school_location);
      sKeys.put("layout/activity_score_report_0", com.ql.app.R.layout.activity_score_report);
      sKeys.put("layout/activity_select_identity_0", com.ql.app.R.layout.activity_select_identity);
      sKeys.put("layout/activity_service_agreement_0", com.ql.app.R.layout.activity_service_agreement);
      sKeys.put("layout/activity_splash_0", com.ql.app.R.layout.activity_splash);
      sKeys.put("layout/activity_student_0", com.ql.app.R.layout.activity_student);
      sKeys.put("layout/activity_student_detail_0", com.ql.app.R.layout.activity_student_detail);
      sKeys.put("layout/activity_student_list_0", com.ql.app.R.layout.activity_student_list);
      sKeys.put("layout/activity_student_search_0", com.ql.app.R.layout.activity_student_search);
      sKeys.put("layout/activity_student_upload_0", com.ql.app.R.layout.activity_student_upload);
      sKeys.put("layout/activity_teacher_detail_0", com.ql.app.R.layout.activity_teacher_detail);
      sKeys.put("layout/activity_user_class_member_0", com.ql.app.R.layout.activity_user_class_member);
      sKeys.put("layout/activity_user_main_0", com.ql.app.R.layout.activity_user_main);
      sKeys.put("layout/activity_user_my_buy_0", com.ql.app.R.layout.activity_user_my_buy);
      sKeys.put("layout/activity_user_my_collection_0", com.ql.app.R.layout.activity_user_my_collection);
      sKeys.put("layout/activity_user_my_enter_grades_0", com.ql.app.R.layout.activity_user_my_enter_grades);
      sKeys.put("layout/activity_user_my_recording_0", com.ql.app.R.layout.activity_user_my_recording);
      sKeys.put("layout/activity_user_my_remind_0", com.ql.app.R.layout.activity_user_my_remind);
      sKeys.put("layout/activity_user_voucher_0", com.ql.app.R.layout.activity_user_voucher);
      sKeys.put("layout/activity_voucher_0", com.ql.app.R.layout.activity_voucher);
      sKeys.put("layout/activity_withdraw_0", com.ql.app.R.layout.activity_withdraw);
      sKeys.put("layout/activity_wx_pay_0", com.ql.app.R.layout.activity_wx_pay);
      // The dialog tag follows the same layout/ plus name plus _0 pattern as every other entry, so
      // getLayoutId needs no special handling for it.
      sKeys.put("layout/dialog_ad_0", com.ql.app.R.layout.dialog_ad);
      sKeys.put("layout/fragment_bookkeeping_expenditure_0", com.ql.app.R.layout.fragment_bookkeeping_expenditure);
      sKeys.put("layout/fragment_bookkeeping_income_0", com.ql.app.R.layout.fragment_bookkeeping_income);
      sKeys.put("layout/fragment_edu_0", com.ql.app.R.layout.fragment_edu);
      sKeys.put("layout/fragment_find_user_0", com.ql.app.R.layout.fragment_find_user);
      // Example trace: layout/fragment_home_0 gives R.layout.fragment_home, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 69, and the LAYOUT_FRAGMENTHOME case builds
      // FragmentHomeBindingImpl when the view carries that tag.
      sKeys.put("layout/fragment_home_0", com.ql.app.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_manage_class_0", com.ql.app.R.layout.fragment_home_manage_class);
      sKeys.put("layout/fragment_home_manage_student_0", com.ql.app.R.layout.fragment_home_manage_student);
      sKeys.put("layout/fragment_home_manage_teacher_0", com.ql.app.R.layout.fragment_home_manage_teacher);
      sKeys.put("layout/fragment_home_user_0", com.ql.app.R.layout.fragment_home_user);
      sKeys.put("layout/fragment_list_my_buy_0", com.ql.app.R.layout.fragment_list_my_buy);
      sKeys.put("layout/fragment_mine_0", com.ql.app.R.layout.fragment_mine);
      sKeys.put("layout/fragment_msg_0", com.ql.app.R.layout.fragment_msg);
      sKeys.put("layout/fragment_my_user_0", com.ql.app.R.layout.fragment_my_user);
      sKeys.put("layout/fragment_plan_list_category_0", com.ql.app.R.layout.fragment_plan_list_category);
      sKeys.put("layout/fragment_plan_list_support_0", com.ql.app.R.layout.fragment_plan_list_support);
      sKeys.put("layout/fragment_program_detail_content_0", com.ql.app.R.layout.fragment_program_detail_content);
      sKeys.put("layout/fragment_program_detail_project_0", com.ql.app.R.layout.fragment_program_detail_project);
      sKeys.put("layout/fragment_school_class_0", com.ql.app.R.layout.fragment_school_class);
      sKeys.put("layout/fragment_school_intro_0", com.ql.app.R.layout.fragment_school_intro);
      sKeys.put("layout/fragment_school_member_0", com.ql.app.R.layout.fragment_school_member);
      sKeys.put("layout/fragment_user_home_left_0", com.ql.app.R.layout.fragment_user_home_left);
      sKeys.put("layout/fragment_user_home_right_0", com.ql.app.R.layout.fragment_user_home_right);
      sKeys.put("layout/fragment_user_msg_0", com.ql.app.R.layout.fragment_user_msg);
      sKeys.put("layout/item_class_0", com.ql.app.R.layout.item_class);
      sKeys.put("layout/item_class_classify_0", com.ql.app.R.layout.item_class_classify);
      sKeys.put("layout/item_class_list_better_0", com.ql.app.R.layout.item_class_list_better);
      sKeys.put("layout/item_class_list_good_0", com.ql.app.R.layout.item_class_list_good);
      // layout/item_class_list_guess_0 and layout/item_class_list_guess2_0, on the next line, are
      // separate keys, so a HashMap lookup never confuses the two.
      sKeys.put("layout/item_class_list_guess_0", com.ql.app.R.layout.item_class_list_guess);
      sKeys.put("layout/item_class_list_guess2_0", com.ql.app.R.layout.item_class_list_guess2);
      sKeys.put("layout/item_class_recommend_0", com.ql.app.R.layout.item_class_recommend);
      sKeys.put("layout/item_home_class_h_0", com.ql.app.R.layout.item_home_class_h);
      sKeys.put("layout/item_home_class_v_0", com.ql.app.R.layout.item_home_class_v);
      sKeys.put("layout/item_home_classes_0", com.ql.app.R.layout.item_home_classes);
      sKeys.put("layout/item_home_list_0", com.ql.app.R.layout.item_home_list);
      sKeys.put("layout/item_home_request_0", com.ql.app.R.layout.item_home_request);
      sKeys.put("layout/item_msg_0", com.ql.app.R.layout.item_msg);
      sKeys.put("layout/item_plan_list_category_0", com.ql.app.R.layout.item_plan_list_category);
      sKeys.put("layout/item_plan_list_support_guss_0", com.ql.app.R.layout.item_plan_list_support_guss);
      sKeys.put("layout/item_plan_list_support_hot_0", com.ql.app.R.layout.item_plan_list_support_hot);
      sKeys.put("layout/item_program_detail_content_0", com.ql.app.R.layout.item_program_detail_content);
      sKeys.put("layout/item_school_0", com.ql.app.R.layout.item_school);
      sKeys.put("layout/item_school_recent_0", com.ql.app.R.layout.item_school_recent);
      sKeys.put("layout/item_school_view_0", com.ql.app.R.layout.item_school_view);
      // Example trace: layout/item_score_0 gives R.layout.item_score, then local number 108, then
      // ItemScoreBindingImpl once the view's tag matches the same string.
      sKeys.put("layout/item_score_0", com.ql.app.R.layout.item_score);
      sKeys.put("layout/item_student_0", com.ql.app.R.layout.item_student);
      // The tag for item_student1 ends in 1_0: the digit from the layout name is followed by the
      // shared _0 suffix.
      sKeys.put("layout/item_student1_0", com.ql.app.R.layout.item_student1);
      sKeys.put("layout/item_subject1_0", com.ql.app.R.layout.item_subject1);
      sKeys.put("layout/item_teacher_0", com.ql.app.R.layout.item_teacher);
      sKeys.put("layout/item_teacher2_0", com.ql.app.R.layout.item_teacher2);
      // Sheet layouts are looked up exactly like activities and fragments; the prefix of the name
      // plays no part in matching.
      sKeys.put("layout/sheet_pay_type_0", com.ql.app.R.layout.sheet_pay_type);
      sKeys.put("layout/sheet_select_stage_0", com.ql.app.R.layout.sheet_select_stage);
      sKeys.put("layout/view_text_bottom_0", com.ql.app.R.layout.view_text_bottom);
      sKeys.put("layout/view_text_left_0", com.ql.app.R.layout.view_text_left);
      // Last of the 118 entries, matching the last put in INTERNAL_LAYOUT_ID_LOOKUP and the last
      // switch case. A layout added to one of the three lists without the other two would make
      // getLayoutId and getDataBinder disagree about it.
      sKeys.put("layout/view_text_right_0", com.ql.app.R.layout.view_text_right);
    }
  }
}
