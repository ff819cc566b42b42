package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds a table of named integer constants and a pause loop. keepMoving blocks its caller until
 * stopMoving clears _inMove_. Because the class and move() are not final, a subclass can override
 * move() and change what each pass of the loop does.
 */
public class ACCOUNT_AUTHORISATION_cl extends jRunTime{ 
 /**
  * Starts false. Only keepMoving sets it to true and only stopMoving sets it to false; it is
  * private, so nothing outside this class can change it directly.
  */
 private boolean _inMove_=false;
 /**
  * The numeric suffix of an _int_lbl_ name is not its value, and the values do not follow suffix
  * order. For example, _int_lbl_346 is 380 but _int_lbl_341 is 398. Look up each value by name
  * rather than working it out from the suffix.
  */
 private   static final int _int_lbl_346  =380;
 private   static final int _int_lbl_12  =15;
 private   static final int _int_lbl_345  =379;
 private   static final int _int_lbl_11  =14;
 private   static final int _int_lbl_344  =378;
 /**
  * The lbl_ constants and the _int_lbl_ constants take values from the same range, so they
  * interleave. For example, lbl_PROCESS_CHANGE_PASSBOOK is 128, between _int_lbl_120 at 127 and
  * _int_lbl_123 at 129. A value chosen for one group has to be checked against the other group
  * too.
  */
 private   static final int lbl_PROCESS_CHANGE_PASSBOOK  =128;
 private   static final int _int_lbl_10  =13;
 private   static final int _int_lbl_343  =377;
 private   static final int _int_lbl_342  =376;
 /**
  * These two break the ascending pattern of their neighbours. _int_lbl_340 to _int_lbl_346 run
  * 397, 398, 376, 377, 378, 379, 380, so declaration order tells you nothing about numeric order.
  */
 private   static final int _int_lbl_341  =398;
 private   static final int _int_lbl_340  =397;
 private   static final int lbl_UPDATE_ECB_CCY_PARENT  =159;
 private   static final int lbl_PROCESS_EVENT_DETECTION  =168;
 private   static final int lbl_GET_LIMIT_FIGURES  =536;
 private   static final int _int_lbl_339  =375;
 private   static final int _int_lbl_699  =793;
 /**
  * _int_lbl_338 is 400, higher than every other _int_lbl_3xx value in this block. The largest
  * value is not tied to the largest suffix.
  */
 private   static final int _int_lbl_338  =400;
 private   static final int _int_lbl_698  =785;
 private   static final int _int_lbl_337  =399;
 private   static final int _int_lbl_697  =784;
 private   static final int _int_lbl_336  =373;
 private   static final int _int_lbl_696  =783;
 private   static final int _int_lbl_335  =374;
 private   static final int _int_lbl_695  =786;
 private   static final int _int_lbl_334  =371;
 private   static final int _int_lbl_694  =782;
 private   static final int _int_lbl_333  =369;
 private   static final int _int_lbl_693  =787;
 private   static final int _int_lbl_332  =368;
 private   static final int _int_lbl_692  =780;
 private   static final int _int_lbl_331  =367;
 private   static final int _int_lbl_691  =778;
 private   static final int _int_lbl_330  =364;
 private   static final int _int_lbl_690  =777;
 private   static final int _int_lbl_329  =362;
 private   static final int _int_lbl_689  =776;
 private   static final int _int_lbl_328  =363;
 private   static final int _int_lbl_688  =775;
 private   static final int _int_lbl_327  =361;
 private   static final int _int_lbl_687  =774;
 private   static final int _int_lbl_326  =366;
 private   static final int lbl_INTEREST_LIQ_ACCOUNT  =222;
 private   static final int _int_lbl_686  =772;
 private   static final int _int_lbl_325  =365;
 private   static final int _int_lbl_685  =771;
 private   static final int _int_lbl_324  =360;
 private   static final int _int_lbl_684  =770;
 private   static final int _int_lbl_323  =359;
 private   static final int _int_lbl_683  =768;
 private   static final int _int_lbl_322  =357;
 private   static final int _int_lbl_682  =766;
 private   static final int lbl_CHK_ACT_NO  =648;
 private   static final int _int_lbl_321  =358;
 private   static final int _int_lbl_681  =765;
 private   static final int _int_lbl_320  =356;
 private   static final int _int_lbl_680  =767;
 private   static final int lbl_UPDATE_ACCCOUNT_STATEMENT_HISTORY  =413;
 private   static final int _int_lbl_319  =355;
 private   static final int _int_lbl_679  =763;
 private   static final int _int_lbl_318  =353;
 private   static final int _int_lbl_678  =762;
 private   static final int _int_lbl_317  =351;
 private   static final int _int_lbl_677  =764;
 private   static final int _int_lbl_316  =352;
 private   static final int _int_lbl_676  =760;
 private   static final int _int_lbl_315  =347;
 private   static final int _int_lbl_675  =759;
 private   static final int _int_lbl_314  =348;
 private   static final int _int_lbl_674  =761;
 private   static final int _int_lbl_313  =345;
 private   static final int _int_lbl_673  =757;
 private   static final int _int_lbl_312  =346;
 private   static final int lbl_UPDATE_ECB_FOR_HVT_ACCOUNTS  =781;
 private   static final int _int_lbl_672  =756;
 private   static final int _int_lbl_311  =349;
 /**
  * lbl_FATAL_ERROR is 848, the largest value declared here. The values run from 0 up to 848.
  */
 private   static final int lbl_FATAL_ERROR  =848;
 private   static final int _int_lbl_671  =758;
 private   static final int _int_lbl_310  =340;
 private   static final int _int_lbl_670  =754;
 private   static final int lbl_CHECK_FT_INSTALLED  =822;
 private   static final int _int_lbl_309  =341;
 private   static final int _int_lbl_669  =753;
 private   static final int _int_lbl_308  =342;
 private   static final int _int_lbl_668  =752;
 private   static final int _int_lbl_307  =338;
 private   static final int _int_lbl_667  =751;
 private   static final int lbl_CHECK_LIMIT_REF  =196;
 private   static final int _int_lbl_306  =336;
 private   static final int _int_lbl_666  =755;
 private   static final int lbl_DELETE_AUTO_REC_CCY  =629;
 private   static final int _int_lbl_305  =337;
 private   static final int _int_lbl_665  =749;
 private   static final int _int_lbl_304  =335;
 private   static final int _int_lbl_664  =747;
 private   static final int _int_lbl_303  =339;
 private   static final int _int_lbl_663  =746;
 private   static final int _int_lbl_302  =333;
 private   static final int _int_lbl_662  =745;
 private   static final int _int_lbl_301  =334;
 private   static final int _int_lbl_661  =748;
 private   static final int _int_lbl_300  =343;
 private   static final int _int_lbl_660  =744;
 private   static final int _int_lbl_659  =743;
 private   static final int _int_lbl_658  =742;
 private   static final int _int_lbl_657  =741;
 private   static final int _int_lbl_656  =738;
 private   static final int _int_lbl_655  =739;
 private   static final int _int_lbl_654  =737;
 private   static final int _int_lbl_653  =735;
 private   static final int _int_lbl_652  =731;
 private   static final int _int_lbl_651  =729;
 private   static final int _int_lbl_650  =728;
 private   static final int lbl_INT_AND_CHG  =288;
 private   static final int lbl_WRITE_AC_AUTO_PAY_TODAY  =647;
 private   static final int _int_lbl_649  =730;
 private   static final int _int_lbl_648  =732;
 /**
  * lbl_ACCOUNT_TYPE is 12, the smallest nonzero value declared here. Only
  * MAIN_ACCOUNT_AUTHORISATION sits below it.
  */
 private   static final int lbl_ACCOUNT_TYPE  =12;
 private   static final int _int_lbl_647  =733;
 private   static final int _int_lbl_646  =727;
 private   static final int _int_lbl_645  =725;
 private   static final int _int_lbl_644  =724;
 private   static final int _int_lbl_643  =723;
 private   static final int _int_lbl_642  =726;
 private   static final int _int_lbl_641  =718;
 private   static final int _int_lbl_640  =716;
 private   static final int _int_lbl_639  =719;
 private   static final int lbl_CHECK_LEDG_RECO_ACC  =449;
 private   static final int _int_lbl_638  =714;
 private   static final int _int_lbl_637  =715;
 private   static final int _int_lbl_636  =712;
 private   static final int _int_lbl_635  =713;
 private   static final int _int_lbl_634  =711;
 private   static final int _int_lbl_633  =710;
 private   static final int _int_lbl_632  =708;
 private   static final int _int_lbl_631  =709;
 private   static final int _int_lbl_630  =707;
 private   static final int _int_lbl_199  =218;
 private   static final int _int_lbl_198  =217;
 private   static final int _int_lbl_197  =220;
 private   static final int _int_lbl_196  =213;
 private   static final int _int_lbl_195  =212;
 private   static final int lbl_UPDATE_NEXT_ACCT_STMT  =414;
 private   static final int _int_lbl_194  =214;
 private   static final int _int_lbl_193  =210;
 private   static final int _int_lbl_192  =211;
 private   static final int _int_lbl_191  =209;
 private   static final int lbl_ACCOUNT_STATEMENT  =372;
 private   static final int _int_lbl_190  =215;
 private   static final int _int_lbl_629  =706;
 private   static final int _int_lbl_628  =705;
 private   static final int _int_lbl_627  =704;
 private   static final int lbl_UPDATE_CUST_ACCT_CCY_AND_AUTO_PAY_TODAY  =136;
 private   static final int _int_lbl_626  =721;
 private   static final int _int_lbl_625  =720;
 private   static final int lbl_DEFAULT_CONT_INT  =736;
 private   static final int _int_lbl_624  =703;
 private   static final int _int_lbl_623  =702;
 private   static final int _int_lbl_622  =698;
 private   static final int _int_lbl_621  =697;
 private   static final int _int_lbl_620  =696;
 private   static final int _int_lbl_189  =207;
 private   static final int _int_lbl_188  =206;
 private   static final int _int_lbl_187  =205;
 private   static final int _int_lbl_186  =204;
 private   static final int _int_lbl_185  =202;
 private   static final int _int_lbl_184  =203;
 private   static final int _int_lbl_183  =200;
 private   static final int _int_lbl_182  =199;
 private   static final int _int_lbl_181  =198;
 private   static final int _int_lbl_180  =197;
 private   static final int _int_lbl_619  =694;
 private   static final int _int_lbl_618  =695;
 private   static final int _int_lbl_617  =693;
 private   static final int _int_lbl_616  =692;
 private   static final int _int_lbl_615  =691;
 private   static final int _int_lbl_614  =689;
 private   static final int _int_lbl_613  =690;
 private   static final int _int_lbl_612  =688;
 private   static final int _int_lbl_611  =687;
 private   static final int _int_lbl_610  =686;
 private   static final int lbl_UPDATE_ECB_DETAILS  =803;
 private   static final int _int_lbl_179  =194;
 private   static final int _int_lbl_178  =195;
 private   static final int _int_lbl_177  =192;
 private   static final int _int_lbl_176  =191;
 private   static final int _int_lbl_175  =190;
 private   static final int lbl_NOS_COMPANY_CHECK  =487;
 private   static final int _int_lbl_174  =193;
 private   static final int _int_lbl_173  =189;
 private   static final int _int_lbl_172  =188;
 private   static final int _int_lbl_171  =187;
 private   static final int _int_lbl_170  =184;
 private   static final int _int_lbl_609  =685;
 private   static final int _int_lbl_608  =684;
 private   static final int _int_lbl_607  =683;
 private   static final int _int_lbl_606  =682;
 private   static final int _int_lbl_605  =681;
 private   static final int lbl_STMT_MONTHLY  =605;
 private   static final int _int_lbl_604  =679;
 private   static final int _int_lbl_603  =678;
 private   static final int _int_lbl_602  =677;
 private   static final int _int_lbl_601  =680;
 private   static final int _int_lbl_600  =676;
 private   static final int _int_lbl_169  =183;
 private   static final int _int_lbl_168  =185;
 private   static final int _int_lbl_167  =182;
 private   static final int lbl_CHECK_FIELD_IN_CONSOL_KEY  =424;
 private   static final int _int_lbl_166  =178;
 private   static final int _int_lbl_165  =179;
 private   static final int _int_lbl_164  =180;
 private   static final int _int_lbl_163  =175;
 private   static final int lbl_LIMIT_REF_SINGLE  =186;
 private   static final int _int_lbl_162  =176;
 private   static final int _int_lbl_161  =177;
 private   static final int _int_lbl_160  =174;
 private   static final int lbl_NOSTRO_THIS_LEAD_COMPANY  =476;
 private   static final int lbl_ACCT_SUSP_ACT  =434;
 private   static final int lbl_UPDATE_STMT_PRINTED  =817;
 private   static final int _int_lbl_159  =170;
 private   static final int _int_lbl_158  =169;
 private   static final int _int_lbl_157  =164;
 private   static final int _int_lbl_156  =162;
 private   static final int _int_lbl_155  =163;
 private   static final int _int_lbl_154  =161;
 private   static final int _int_lbl_153  =165;
 private   static final int _int_lbl_152  =160;
 private   static final int _int_lbl_151  =166;
 private   static final int _int_lbl_150  =167;
 private   static final int _int_lbl_149  =157;
 private   static final int _int_lbl_148  =158;
 private   static final int _int_lbl_147  =154;
 private   static final int _int_lbl_146  =152;
 private   static final int _int_lbl_145  =153;
 private   static final int _int_lbl_144  =151;
 private   static final int _int_lbl_143  =150;
 private   static final int _int_lbl_142  =156;
 private   static final int _int_lbl_141  =155;
 private   static final int lbl_CHECK_IC_INSTALLED  =818;
 private   static final int _int_lbl_140  =147;
 private   static final int lbl_READ_CURRENCY  =620;
 private   static final int lbl_INTEREST_COMP_ACCOUNT  =232;
 private   static final int lbl_VALIDATE_CATEGORY  =216;
 private   static final int _int_lbl_139  =145;
 private   static final int _int_lbl_138  =146;
 private   static final int _int_lbl_499  =567;
 private   static final int _int_lbl_137  =144;
 private   static final int _int_lbl_498  =561;
 private   static final int _int_lbl_136  =143;
 private   static final int _int_lbl_497  =556;
 private   static final int _int_lbl_135  =149;
 private   static final int _int_lbl_496  =555;
 private   static final int _int_lbl_134  =148;
 private   static final int _int_lbl_495  =554;
 private   static final int _int_lbl_133  =141;
 private   static final int _int_lbl_494  =558;
 private   static final int _int_lbl_132  =142;
 private   static final int _int_lbl_493  =557;
 private   static final int _int_lbl_131  =139;
 private   static final int _int_lbl_492  =553;
 private   static final int lbl_CHECK_AGENCY  =521;
 private   static final int _int_lbl_130  =140;
 private   static final int _int_lbl_491  =560;
 private   static final int _int_lbl_490  =559;
 private   static final int lbl_ACCOUNT_ACT  =432;
 private   static final int lbl_END_OF_PROCESS  =722;
 private   static final int lbl_MNEMONIC_VALIDATION  =469;
 private   static final int _int_lbl_129  =137;
 private   static final int _int_lbl_128  =138;
 private   static final int _int_lbl_489  =552;
 private   static final int _int_lbl_127  =133;
 private   static final int _int_lbl_488  =551;
 private   static final int _int_lbl_126  =132;
 private   static final int _int_lbl_487  =547;
 private   static final int _int_lbl_125  =131;
 private   static final int _int_lbl_486  =548;
 private   static final int _int_lbl_124  =130;
 private   static final int _int_lbl_485  =546;
 private   static final int lbl_READ_CUSTOMER_ACCOUNT  =619;
 private   static final int _int_lbl_123  =129;
 private   static final int _int_lbl_484  =550;
 private   static final int _int_lbl_122  =135;
 private   static final int _int_lbl_483  =549;
 private   static final int _int_lbl_121  =134;
 private   static final int _int_lbl_482  =545;
 private   static final int _int_lbl_120  =127;
 private   static final int _int_lbl_481  =542;
 private   static final int _int_lbl_480  =541;
 private   static final int lbl_CHECK_STMT_FQU  =569;
 private   static final int lbl_UPDATE_INTEREST_LIQ_ACC  =814;
 private   static final int _int_lbl_119  =126;
 private   static final int _int_lbl_118  =123;
 private   static final int _int_lbl_479  =544;
 private   static final int _int_lbl_117  =124;
 private   static final int _int_lbl_478  =543;
 private   static final int _int_lbl_116  =125;
 private   static final int _int_lbl_477  =540;
 private   static final int _int_lbl_115  =121;
 private   static final int _int_lbl_476  =537;
 private   static final int _int_lbl_114  =122;
 private   static final int _int_lbl_475  =534;
 private   static final int _int_lbl_113  =120;
 private   static final int _int_lbl_474  =535;
 private   static final int lbl_LIMIT_LINK_CCY  =318;
 private   static final int _int_lbl_112  =116;
 private   static final int _int_lbl_473  =531;
 private   static final int _int_lbl_111  =115;
 private   static final int _int_lbl_472  =529;
 private   static final int _int_lbl_110  =118;
 private   static final int _int_lbl_471  =530;
 private   static final int _int_lbl_470  =532;
 private   static final int _int_lbl_109  =117;
 private   static final int _int_lbl_108  =119;
 private   static final int _int_lbl_469  =533;
 private   static final int lbl_CHECK_UPDATE_RC_TRIGGER  =87;
 private   static final int _int_lbl_107  =113;
 private   static final int _int_lbl_468  =527;
 private   static final int _int_lbl_106  =114;
 private   static final int _int_lbl_467  =525;
 private   static final int _int_lbl_105  =111;
 private   static final int _int_lbl_466  =523;
 private   static final int _int_lbl_104  =112;
 private   static final int _int_lbl_465  =524;
 private   static final int _int_lbl_103  =107;
 private   static final int _int_lbl_464  =522;
 private   static final int _int_lbl_102  =108;
 private   static final int _int_lbl_463  =520;
 private   static final int _int_lbl_101  =106;
 private   static final int _int_lbl_462  =518;
 private   static final int _int_lbl_100  =105;
 private   static final int _int_lbl_461  =517;
 private   static final int _int_lbl_460  =516;
 private   static final int lbl_READ_L_CUST_ACCT_CCY_REC  =628;
 private   static final int lbl_DEL_CUST_ACCT_CCY_REC  =627;
 private   static final int _int_lbl_459  =519;
 private   static final int _int_lbl_458  =511;
 private   static final int _int_lbl_457  =510;
 private   static final int _int_lbl_456  =509;
 private   static final int _int_lbl_455  =508;
 private   static final int _int_lbl_454  =507;
 private   static final int _int_lbl_453  =513;
 private   static final int lbl_AA_AUTH  =458;
 private   static final int _int_lbl_452  =512;
 private   static final int _int_lbl_451  =506;
 private   static final int _int_lbl_450  =505;
 private   static final int _int_lbl_449  =504;
 private   static final int _int_lbl_448  =503;
 private   static final int _int_lbl_447  =502;
 private   static final int _int_lbl_446  =514;
 private   static final int _int_lbl_445  =497;
 private   static final int _int_lbl_444  =498;
 private   static final int _int_lbl_443  =499;
 private   static final int _int_lbl_442  =496;
 private   static final int _int_lbl_441  =495;
 private   static final int _int_lbl_440  =494;
 private   static final int _int_lbl_439  =493;
 private   static final int _int_lbl_438  =500;
 private   static final int _int_lbl_437  =489;
 private   static final int _int_lbl_436  =490;
 private   static final int _int_lbl_435  =491;
 private   static final int _int_lbl_434  =488;
 private   static final int _int_lbl_433  =484;
 private   static final int _int_lbl_432  =485;
 private   static final int _int_lbl_431  =486;
 private   static final int lbl_WRITE_ECB  =802;
 private   static final int _int_lbl_430  =483;
 private   static final int lbl_WRITE_CUST_ACCT_CCY_REC  =622;
 /**
  * This is the only constant in the table whose value is 0. Every other lbl_ or _int_lbl_ value is
  * 12 or more.
  */
 private   static final int MAIN_ACCOUNT_AUTHORISATION  =0;
 private   static final int _int_lbl_429  =482;
 private   static final int _int_lbl_428  =480;
 private   static final int _int_lbl_427  =481;
 private   static final int _int_lbl_426  =479;
 private   static final int _int_lbl_425  =477;
 private   static final int _int_lbl_424  =478;
 private   static final int _int_lbl_423  =474;
 private   static final int _int_lbl_422  =475;
 private   static final int _int_lbl_421  =472;
 private   static final int _int_lbl_420  =473;
 private   static final int lbl_READ_CUST_ACCT_CCY_REC  =621;
 private   static final int lbl_CHECK_FOR_IN_CCY  =618;
 private   static final int _int_lbl_419  =470;
 private   static final int _int_lbl_418  =471;
 private   static final int _int_lbl_417  =468;
 private   static final int _int_lbl_416  =466;
 private   static final int _int_lbl_415  =464;
 private   static final int _int_lbl_414  =463;
 private   static final int _int_lbl_413  =462;
 private   static final int _int_lbl_412  =465;
 private   static final int _int_lbl_411  =461;
 private   static final int _int_lbl_410  =467;
 private   static final int lbl_REPLACE_PASSBOOK  =769;
 private   static final int lbl_ICA_MAIN_CHANGED  =344;
 /**
  * Blocks the calling thread until _inMove_ is false. No shown code path inside the loop clears
  * the flag, so something else must call stopMoving, normally another thread. An override of
  * move() that calls stopMoving would also end the loop.
  */
 public   void   keepMoving(){
                // The flag is set before the loop, not checked first. A stopMoving call made
                // before keepMoving starts is therefore overwritten and does not prevent the wait.
                _inMove_=true;
                while(_inMove_)move();
                }
    /**
     * The loop check runs between calls to move(), never during one, so stopMoving only takes
     * effect once the current call returns. With the 200 ms sleep, a stopMoving issued 50 ms into
     * a pass is seen after about another 150 ms. The worst case is about one full 200 ms pass plus
     * thread scheduling time.
     */
    public   void   move()   {
                try{
                    // This sleep sets the pace of keepMoving at about five checks of _inMove_ per
                    // second. A shorter sleep makes the loop react to stopMoving sooner but wakes
                    // the thread more often. Removing the sleep turns the loop into a busy spin.
                    Thread.sleep(200);
                    }
                    catch   (InterruptedException  iex)  {
                }
                }
    /**
     * This call does not wait for keepMoving to return. It only clears the flag, and the looping
     * thread notices at its next check, after the current move() finishes.
     */
    public   void   stopMoving(){
         // Calling this when no loop is running has no lasting effect, because the next keepMoving
         // sets the flag back to true. Calling it twice is the same as calling it once.
         _inMove_=false;
 }
}
