package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

@SuppressWarnings("unused")
/**
 * The fields hold the routine's variables and are shared by every label block. A value set in one
 * label, such as _VAL_DATE_BUY at 466, is read later at 459.
 */
/**
 * Validation routine for the forex contract that runs as a label-driven state machine. Every
 * routine variable is a public instance field, so a value left by one label, or by an earlier call
 * on the same instance, stays visible to later labels. That is why many steps reset their outputs
 * before use.
 */
/**
 * Working variables are public fields rather than locals because one routine spans many labels,
 * and control leaves this method whenever a label from another block is dispatched. Values
 * therefore survive between steps and between routines. Fields such as _tmp, _tmp_AF, _I, _TMP_AV
 * and _TMP_AS are reused by several routines, and each routine overwrites what the last one left.
 */
//--------------------------------------------------------------------
/**
 * Lazy accessors for session components and the list of component names the class uses.
 * Each accessor returns the cached field, otherwise looks the component up in the session
 * cache and creates and registers it there when it is missing.
 */
/**
 * Integer constants that map label names to numeric values.
 */
public class FX_CROSSVAL_cl extends jRunTime
{

	/**
	 * Every constant in this class is private, static and final with a literal initializer. Each
	 * is therefore a compile-time constant that only this class can read, so changing a value here
	 * affects no other class. The number in a name is not its value: this one ends in 263 but
	 * holds 266.
	 */
	private static final int _int_lbl_263 = 266;
	
	private static final int _int_lbl_264 = 267;
	
	/**
	 * Named labels are declared among the numbered ones rather than grouped together. Their values
	 * spread across nearly the whole range: this one holds 466, sitting between numbered values
	 * such as 296 and 434.
	 */
	private static final int lbl_ASSIGN_ACTION_TYPE = 466;
	
	/**
	 * Here the suffix and the value happen to match (265), unlike the neighbours above. Look
	 * constants up by value, never by the number in the name.
	 */
	private static final int _int_lbl_265 = 265;
	
	private static final int lbl_OC_VALIDATE = 434;
	
	/**
	 * The gap between suffix and value is not fixed. Suffix 263 maps to 266 (a gap of 3), 266 maps
	 * to 270 (a gap of 4), and 1049 maps to 1096 (a gap of 47), so no formula recovers one from
	 * the other.
	 */
	private static final int _int_lbl_266 = 270;
	
	private static final int _int_lbl_267 = 272;
	
	private static final int _int_lbl_268 = 274;
	
	private static final int _int_lbl_269 = 296;
	
	private static final int _int_lbl_270 = 288;
	
	/**
	 * Values in this stretch are not monotonic: 281 is followed by 278, then 276, 277 and 275.
	 */
	private static final int _int_lbl_271 = 281;
	
	private static final int _int_lbl_272 = 278;
	
	private static final int _int_lbl_273 = 276;
	
	private static final int _int_lbl_274 = 277;
	
	private static final int _int_lbl_275 = 275;
	
	private static final int _int_lbl_276 = 280;
	
	private static final int _int_lbl_277 = 279;
	
	private static final int _int_lbl_278 = 287;
	
	private static final int _int_lbl_279 = 285;
	
	private static final int _int_lbl_280 = 283;
	
	private static final int _int_lbl_281 = 284;
	
	/**
	 * This named label holds 1691, just below the 1693–1719 span of the last numbered block.
	 */
	private static final int lbl_VALIDATE_PO_STATUS = 1691;
	
	private static final int _int_lbl_282 = 282;
	
	private static final int _int_lbl_283 = 286;
	
	private static final int lbl_GET_MARGIN_FROM_COMM_GROUP = 1531;
	
	private static final int lbl_DEFAULT_BASE_CCY = 1587;
	
	private static final int lbl_VAL_TREASURY_CUS = 860;
	
	private static final int _int_lbl_284 = 295;
	
	private static final int _int_lbl_285 = 292;
	
	/**
	 * This holds 186, the second smallest value. All numbered constants start at 265.
	 */
	private static final int lbl_FWD_END = 186;
	
	private static final int _int_lbl_286 = 290;
	
	private static final int _int_lbl_287 = 291;
	
	private static final int _int_lbl_288 = 289;
	
	private static final int _int_lbl_289 = 293;
	
	private static final int _int_lbl_290 = 294;
	
	private static final int _int_lbl_291 = 302;
	
	private static final int _int_lbl_292 = 300;
	
	private static final int _int_lbl_293 = 298;
	
	private static final int _int_lbl_294 = 299;
	
	private static final int _int_lbl_295 = 297;
	
	private static final int lbl_GET_GROUP_COND_FROM_CUST_CHARGE = 1542;
	
	private static final int lbl_DETERMINE_RATE_FIELD = 1369;
	
	private static final int lbl_RECALC_FWD_DEAL_AMTS_FOR_OFS = 993;
	
	private static final int _int_lbl_296 = 301;
	
	/**
	 * This holds 313, while the next numbered constants hold 307, 306, 304, 305 and 303. Reading
	 * the list in order gives no rule for what value comes next.
	 */
	private static final int _int_lbl_297 = 313;
	
	/**
	 * This holds 1700, which lies inside the 1693–1719 span of the last numbered block and sits
	 * between _int_lbl_1602 = 1694 and _int_lbl_1605 = 1701.
	 */
	private static final int lbl_VALIDATE_PO_BR_STATUS = 1700;
	
	private static final int _int_lbl_298 = 307;
	
	private static final int _int_lbl_299 = 306;
	
	private static final int _int_lbl_300 = 304;
	
	private static final int _int_lbl_301 = 305;
	
	private static final int _int_lbl_302 = 303;
	
	private static final int _int_lbl_303 = 312;
	
	private static final int lbl_CHECK_AMOUNT_BOUGHT = 1422;
	
	private static final int _int_lbl_304 = 311;
	
	private static final int _int_lbl_305 = 309;
	
	private static final int _int_lbl_306 = 310;
	
	private static final int lbl_LAST_DEL_MULTI_SINGLE = 1114;
	
	private static final int _int_lbl_307 = 308;
	
	private static final int _int_lbl_308 = 322;
	
	private static final int _int_lbl_309 = 320;
	
	private static final int _int_lbl_310 = 317;
	
	private static final int lbl_GET_OPTION_RATE = 652;
	
	private static final int _int_lbl_311 = 315;
	
	private static final int lbl_DEF_VAL_VALUE_DATES = 1331;
	
	private static final int _int_lbl_312 = 316;
	
	private static final int lbl_CHECK_RECORD_CHANGED = 613;
	
	private static final int _int_lbl_313 = 314;
	
	private static final int lbl_CHECK_TREASURY_RATE = 1483;
	
	private static final int _int_lbl_314 = 318;
	
	private static final int _int_lbl_315 = 319;
	
	private static final int _int_lbl_316 = 321;
	
	private static final int lbl_DEF_SETT_INST_PAY = 758;
	
	/**
	 * This holds 5, the smallest value in the class. Every other constant here holds 186 or more.
	 */
	private static final int lbl_INITIALISE = 5;
	
	private static final int lbl_DEFAULT_VAL_CATEGORY_CODE = 1382;
	
	private static final int lbl_EXPAND_RATE_IN_PIPS = 1582;
	
	private static final int lbl_VALIDATE_IDENT_FIELDS = 1312;
	
	private static final int lbl_CALC_LINEAR_INT_RATE = 1391;
	
	private static final int lbl_READ_SAM_REC = 1664;
	
	private static final int lbl_READ_FORWARD_RATES = 683;
	
	private static final int lbl_VAL_SINGLE_DELIVERY = 1150;
	
	private static final int lbl_CHECK_FORWARD_RATE = 1452;
	
	private static final int lbl_VAL_MULTI_SINGLE_DEL_AMTS = 904;
	
	private static final int lbl_VAL_TRANS_TYPE_FOR_OPTIONS = 930;
	
	private static final int lbl_VAL_OPTION_RATE = 1612;
	
	private static final int lbl_VAL_BROKER_LIMIT_FLDS = 821;
	
	private static final int lbl_VAL_DEL_CHG_FLDS = 878;
	
	/**
	 * From here the suffixes are declared in descending order (679, 678, 677, …) while the values
	 * jump about (708, 707, 702, 700, 699, 701). Adjacent declarations do not mean adjacent
	 * values.
	 */
	private static final int _int_lbl_679 = 708;
	
	private static final int _int_lbl_678 = 707;
	
	private static final int _int_lbl_677 = 702;
	
	private static final int _int_lbl_676 = 700;
	
	private static final int _int_lbl_675 = 699;
	
	private static final int _int_lbl_674 = 701;
	
	private static final int _int_lbl_673 = 698;
	
	private static final int _int_lbl_672 = 703;
	
	private static final int _int_lbl_671 = 697;
	
	private static final int _int_lbl_670 = 705;
	
	/**
	 * Blocks of suffixes in the 1000s and 1300s are interleaved with the 600s block. For example,
	 * _int_lbl_1049 = 1096 follows _int_lbl_670 = 705. Search for a name or value across the whole
	 * list rather than the nearby block.
	 */
	private static final int _int_lbl_1049 = 1096;
	
	private static final int _int_lbl_1048 = 1095;
	
	private static final int _int_lbl_1047 = 1102;
	
	private static final int _int_lbl_1046 = 1113;
	
	private static final int _int_lbl_1045 = 1091;
	
	private static final int _int_lbl_1044 = 1090;
	
	private static final int _int_lbl_1043 = 1089;
	
	private static final int _int_lbl_1042 = 1088;
	
	private static final int _int_lbl_1041 = 1145;
	
	private static final int _int_lbl_1040 = 1144;
	
	private static final int _int_lbl_669 = 704;
	
	private static final int _int_lbl_668 = 693;
	
	private static final int _int_lbl_667 = 691;
	
	private static final int _int_lbl_666 = 690;
	
	private static final int _int_lbl_665 = 692;
	
	private static final int _int_lbl_664 = 689;
	
	private static final int _int_lbl_663 = 694;
	
	private static final int _int_lbl_662 = 688;
	
	private static final int _int_lbl_661 = 696;
	
	private static final int _int_lbl_660 = 695;
	
	private static final int _int_lbl_1039 = 1087;
	
	private static final int _int_lbl_1038 = 1149;
	
	/**
	 * Two suffix series alternate line by line here, the 1030s and the 1390s. When editing, keep
	 * each name paired with its own value, since the values of the two series (near 1080 and near
	 * 1465) are far apart.
	 */
	private static final int _int_lbl_1399 = 1468;
	
	private static final int _int_lbl_1037 = 1148;
	
	private static final int _int_lbl_1398 = 1467;
	
	private static final int _int_lbl_1036 = 1083;
	
	private static final int _int_lbl_1397 = 1469;
	
	private static final int _int_lbl_1035 = 1085;
	
	private static final int _int_lbl_1396 = 1471;
	
	private static final int _int_lbl_1034 = 1084;
	
	private static final int _int_lbl_1395 = 1464;
	
	private static final int _int_lbl_1033 = 1086;
	
	private static final int _int_lbl_1394 = 1465;
	
	private static final int _int_lbl_1032 = 1077;
	
	private static final int _int_lbl_1393 = 1462;
	
	private static final int _int_lbl_1031 = 1076;
	
	private static final int _int_lbl_1392 = 1461;
	
	private static final int _int_lbl_1030 = 1075;
	
	private static final int _int_lbl_1391 = 1463;
	
	private static final int _int_lbl_1390 = 1466;
	
	private static final int _int_lbl_659 = 685;
	
	private static final int _int_lbl_658 = 684;
	
	private static final int _int_lbl_657 = 681;
	
	private static final int _int_lbl_656 = 682;
	
	private static final int _int_lbl_655 = 680;
	
	private static final int _int_lbl_654 = 677;
	
	private static final int _int_lbl_653 = 676;
	
	private static final int _int_lbl_652 = 678;
	
	private static final int _int_lbl_651 = 679;
	
	private static final int _int_lbl_650 = 675;
	
	private static final int _int_lbl_1029 = 1074;
	
	private static final int _int_lbl_1028 = 1073;
	
	private static final int _int_lbl_1389 = 1456;
	
	private static final int _int_lbl_1027 = 1072;
	
	private static final int _int_lbl_1388 = 1455;
	
	private static final int _int_lbl_1026 = 1079;
	
	private static final int _int_lbl_1387 = 1457;
	
	private static final int _int_lbl_1025 = 1078;
	
	private static final int _int_lbl_1386 = 1454;
	
	private static final int _int_lbl_1024 = 1071;
	
	private static final int _int_lbl_1385 = 1458;
	
	private static final int _int_lbl_1023 = 1081;
	
	private static final int _int_lbl_1384 = 1453;
	
	private static final int _int_lbl_1022 = 1080;
	
	private static final int _int_lbl_1383 = 1459;
	
	private static final int _int_lbl_1021 = 1066;
	
	private static final int _int_lbl_1382 = 1449;
	
	private static final int _int_lbl_1020 = 1067;
	
	private static final int _int_lbl_1381 = 1448;
	
	private static final int _int_lbl_1380 = 1447;
	
	private static final int _int_lbl_649 = 672;
	
	private static final int _int_lbl_648 = 671;
	
	private static final int _int_lbl_647 = 673;
	
	private static final int _int_lbl_646 = 674;
	
	private static final int _int_lbl_645 = 670;
	
	private static final int _int_lbl_644 = 666;
	
	private static final int _int_lbl_643 = 665;
	
	private static final int _int_lbl_642 = 664;
	
	private static final int _int_lbl_641 = 663;
	
	private static final int _int_lbl_640 = 667;
	
	private static final int _int_lbl_1019 = 1068;
	
	private static final int _int_lbl_1018 = 1065;
	
	private static final int _int_lbl_1379 = 1444;
	
	private static final int _int_lbl_1017 = 1070;
	
	private static final int _int_lbl_1378 = 1445;
	
	private static final int _int_lbl_1016 = 1069;
	
	private static final int _int_lbl_1377 = 1442;
	
	private static final int _int_lbl_1015 = 1062;
	
	private static final int _int_lbl_1376 = 1443;
	
	private static final int _int_lbl_1014 = 1063;
	
	private static final int _int_lbl_1375 = 1446;
	
	private static final int _int_lbl_1013 = 1061;
	
	private static final int _int_lbl_1374 = 1441;
	
	private static final int _int_lbl_1012 = 1064;
	
	private static final int _int_lbl_1373 = 1439;
	
	private static final int _int_lbl_1011 = 1059;
	
	private static final int _int_lbl_1372 = 1440;
	
	private static final int _int_lbl_1010 = 1060;
	
	private static final int _int_lbl_1371 = 1438;
	
	private static final int _int_lbl_1370 = 1451;
	
	/**
	 * This named label holds 473, well below the numbered values around it, which are in the 600s
	 * and 1000s and above.
	 */
	private static final int lbl_DEAL_SUB_TYPE_NE_VAL = 473;
	
	private static final int _int_lbl_639 = 662;
	
	private static final int _int_lbl_638 = 661;
	
	private static final int _int_lbl_637 = 659;
	
	private static final int _int_lbl_999 = 1044;
	
	private static final int _int_lbl_636 = 657;
	
	private static final int _int_lbl_998 = 1043;
	
	private static final int _int_lbl_635 = 656;
	
	private static final int _int_lbl_997 = 1045;
	
	private static final int _int_lbl_634 = 655;
	
	private static final int _int_lbl_996 = 1046;
	
	private static final int _int_lbl_633 = 658;
	
	private static final int _int_lbl_995 = 1042;
	
	private static final int _int_lbl_632 = 654;
	
	private static final int _int_lbl_994 = 1041;
	
	private static final int _int_lbl_631 = 650;
	
	private static final int _int_lbl_993 = 1040;
	
	private static final int _int_lbl_630 = 647;
	
	private static final int _int_lbl_992 = 1038;
	
	private static final int _int_lbl_991 = 1039;
	
	private static final int _int_lbl_990 = 1037;
	
	private static final int _int_lbl_1009 = 1056;
	
	private static final int _int_lbl_1008 = 1055;
	
	private static final int _int_lbl_1369 = 1450;
	
	private static final int _int_lbl_1007 = 1054;
	
	private static final int _int_lbl_1368 = 1434;
	
	private static final int _int_lbl_1006 = 1058;
	
	private static final int _int_lbl_1367 = 1433;
	
	private static final int _int_lbl_1005 = 1057;
	
	private static final int _int_lbl_1366 = 1432;
	
	private static final int _int_lbl_1004 = 1052;
	
	private static final int _int_lbl_1365 = 1429;
	
	private static final int _int_lbl_1003 = 1051;
	
	private static final int _int_lbl_1364 = 1430;
	
	private static final int _int_lbl_1002 = 1049;
	
	private static final int _int_lbl_1363 = 1427;
	
	private static final int _int_lbl_1001 = 1047;
	
	private static final int _int_lbl_1362 = 1428;
	
	private static final int _int_lbl_1000 = 1048;
	
	private static final int _int_lbl_1361 = 1431;
	
	private static final int _int_lbl_1360 = 1426;
	
	private static final int _int_lbl_629 = 645;
	
	private static final int _int_lbl_628 = 646;
	
	private static final int _int_lbl_627 = 648;
	
	private static final int _int_lbl_989 = 1050;
	
	private static final int _int_lbl_626 = 644;
	
	private static final int _int_lbl_988 = 1033;
	
	private static final int _int_lbl_625 = 641;
	
	private static final int _int_lbl_987 = 1032;
	
	private static final int _int_lbl_624 = 642;
	
	private static final int _int_lbl_986 = 1031;
	
	private static final int _int_lbl_623 = 643;
	
	private static final int _int_lbl_985 = 1030;
	
	private static final int _int_lbl_622 = 649;
	
	private static final int _int_lbl_984 = 1029;
	
	private static final int _int_lbl_621 = 639;
	
	private static final int _int_lbl_983 = 1028;
	
	private static final int _int_lbl_620 = 636;
	
	private static final int _int_lbl_982 = 1027;
	
	private static final int _int_lbl_981 = 1026;
	
	private static final int _int_lbl_980 = 1025;
	
	private static final int _int_lbl_1359 = 1424;
	
	private static final int _int_lbl_1358 = 1425;
	
	private static final int _int_lbl_1357 = 1423;
	
	private static final int _int_lbl_1356 = 1436;
	
	private static final int _int_lbl_1355 = 1435;
	
	private static final int _int_lbl_1354 = 1420;
	
	private static final int _int_lbl_1353 = 1421;
	
	private static final int _int_lbl_1352 = 1419;
	
	private static final int _int_lbl_1351 = 1416;
	
	private static final int _int_lbl_1350 = 1417;
	
	private static final int _int_lbl_619 = 634;
	
	private static final int _int_lbl_618 = 635;
	
	private static final int _int_lbl_617 = 633;
	
	private static final int _int_lbl_979 = 1024;
	
	private static final int _int_lbl_616 = 638;
	
	private static final int _int_lbl_978 = 1023;
	
	private static final int _int_lbl_615 = 637;
	
	private static final int _int_lbl_977 = 1022;
	
	private static final int _int_lbl_614 = 630;
	
	private static final int _int_lbl_976 = 1021;
	
	private static final int _int_lbl_613 = 629;
	
	private static final int _int_lbl_975 = 1020;
	
	private static final int _int_lbl_612 = 627;
	
	private static final int _int_lbl_974 = 1035;
	
	private static final int _int_lbl_611 = 628;
	
	private static final int _int_lbl_973 = 1034;
	
	private static final int _int_lbl_610 = 625;
	
	private static final int _int_lbl_972 = 1015;
	
	private static final int _int_lbl_971 = 1014;
	
	private static final int _int_lbl_970 = 1013;
	
	private static final int _int_lbl_1349 = 1413;
	
	private static final int _int_lbl_1348 = 1412;
	
	private static final int _int_lbl_1347 = 1414;
	
	private static final int _int_lbl_1346 = 1410;
	
	private static final int _int_lbl_1345 = 1409;
	
	private static final int _int_lbl_1344 = 1411;
	
	private static final int _int_lbl_1343 = 1408;
	
	private static final int _int_lbl_1342 = 1406;
	
	private static final int _int_lbl_1341 = 1405;
	
	private static final int _int_lbl_1340 = 1407;
	
	private static final int _int_lbl_609 = 623;
	
	private static final int _int_lbl_608 = 624;
	
	private static final int _int_lbl_607 = 622;
	
	private static final int _int_lbl_969 = 1012;
	
	private static final int _int_lbl_606 = 626;
	
	private static final int _int_lbl_968 = 1017;
	
	private static final int _int_lbl_605 = 621;
	
	private static final int _int_lbl_967 = 1016;
	
	private static final int _int_lbl_604 = 632;
	
	private static final int _int_lbl_966 = 1018;
	
	private static final int _int_lbl_603 = 631;
	
	private static final int _int_lbl_965 = 1007;
	
	private static final int _int_lbl_602 = 620;
	
	private static final int _int_lbl_964 = 1006;
	
	private static final int _int_lbl_601 = 619;
	
	private static final int _int_lbl_963 = 1005;
	
	private static final int _int_lbl_600 = 615;
	
	private static final int _int_lbl_962 = 1003;
	
	private static final int _int_lbl_961 = 1004;
	
	private static final int _int_lbl_960 = 1002;
	
	private static final int _int_lbl_1339 = 1415;
	
	private static final int _int_lbl_1338 = 1404;
	
	private static final int _int_lbl_1337 = 1401;
	
	private static final int _int_lbl_1336 = 1400;
	
	private static final int _int_lbl_1335 = 1402;
	
	private static final int _int_lbl_1334 = 1398;
	
	private static final int _int_lbl_1333 = 1397;
	
	private static final int _int_lbl_1332 = 1399;
	
	private static final int _int_lbl_1331 = 1396;
	
	private static final int _int_lbl_1330 = 1394;
	
	private static final int _int_lbl_959 = 1001;
	
	private static final int _int_lbl_958 = 1000;
	
	private static final int _int_lbl_957 = 999;
	
	private static final int _int_lbl_956 = 998;
	
	private static final int _int_lbl_955 = 997;
	
	private static final int _int_lbl_954 = 996;
	
	private static final int _int_lbl_953 = 1009;
	
	private static final int _int_lbl_952 = 1008;
	
	private static final int _int_lbl_951 = 1010;
	
	private static final int _int_lbl_950 = 994;
	
	private static final int _int_lbl_1329 = 1393;
	
	private static final int _int_lbl_1328 = 1395;
	
	private static final int _int_lbl_1327 = 1403;
	
	private static final int _int_lbl_1326 = 1392;
	
	private static final int _int_lbl_1325 = 1389;
	
	private static final int _int_lbl_1324 = 1387;
	
	private static final int _int_lbl_1323 = 1388;
	
	private static final int _int_lbl_1322 = 1390;
	
	private static final int _int_lbl_1321 = 1385;
	
	private static final int _int_lbl_1320 = 1384;
	
	private static final int _int_lbl_949 = 995;
	
	private static final int _int_lbl_948 = 992;
	
	private static final int _int_lbl_947 = 989;
	
	private static final int _int_lbl_946 = 988;
	
	private static final int _int_lbl_945 = 987;
	
	private static final int _int_lbl_944 = 986;
	
	private static final int _int_lbl_943 = 985;
	
	private static final int _int_lbl_942 = 984;
	
	private static final int _int_lbl_941 = 983;
	
	private static final int _int_lbl_940 = 982;
	
	private static final int _int_lbl_1319 = 1383;
	
	private static final int _int_lbl_1318 = 1386;
	
	private static final int _int_lbl_1317 = 1377;
	
	private static final int _int_lbl_1316 = 1376;
	
	private static final int _int_lbl_1315 = 1375;
	
	private static final int _int_lbl_1314 = 1374;
	
	private static final int _int_lbl_1313 = 1373;
	
	private static final int _int_lbl_1312 = 1379;
	
	private static final int _int_lbl_1311 = 1378;
	
	private static final int _int_lbl_1310 = 1372;
	
	private static final int _int_lbl_939 = 981;
	
	private static final int _int_lbl_938 = 980;
	
	private static final int _int_lbl_937 = 979;
	
	private static final int _int_lbl_936 = 978;
	
	private static final int _int_lbl_935 = 977;
	
	private static final int _int_lbl_934 = 976;
	
	private static final int _int_lbl_933 = 975;
	
	private static final int _int_lbl_932 = 974;
	
	private static final int _int_lbl_931 = 973;
	
	private static final int _int_lbl_930 = 991;
	
	private static final int _int_lbl_1309 = 1371;
	
	private static final int _int_lbl_1308 = 1370;
	
	private static final int _int_lbl_1307 = 1381;
	
	private static final int _int_lbl_1306 = 1380;
	
	private static final int _int_lbl_1305 = 1367;
	
	private static final int _int_lbl_1304 = 1366;
	
	private static final int _int_lbl_1303 = 1365;
	
	private static final int _int_lbl_1302 = 1368;
	
	private static final int _int_lbl_1301 = 1362;
	
	private static final int _int_lbl_1300 = 1361;
	
	private static final int _int_lbl_929 = 990;
	
	private static final int _int_lbl_928 = 970;
	
	private static final int _int_lbl_927 = 971;
	
	private static final int _int_lbl_926 = 966;
	
	private static final int _int_lbl_925 = 965;
	
	private static final int _int_lbl_924 = 964;
	
	private static final int _int_lbl_923 = 963;
	
	private static final int _int_lbl_922 = 962;
	
	private static final int _int_lbl_921 = 961;
	
	private static final int _int_lbl_920 = 968;
	
	private static final int _int_lbl_919 = 967;
	
	private static final int _int_lbl_918 = 960;
	
	private static final int _int_lbl_917 = 959;
	
	private static final int _int_lbl_916 = 958;
	
	private static final int _int_lbl_915 = 957;
	
	private static final int _int_lbl_914 = 956;
	
	private static final int _int_lbl_913 = 955;
	
	private static final int _int_lbl_912 = 954;
	
	private static final int _int_lbl_911 = 953;
	
	private static final int _int_lbl_910 = 952;
	
	private static final int _int_lbl_909 = 951;
	
	private static final int _int_lbl_908 = 969;
	
	/**
	 * This holds 1625, inside a block whose numbered values lie between 939 and 969. Its position
	 * in the list says nothing about its value.
	 */
	private static final int lbl_DEFAULT_TREASURY_RATE = 1625;
	
	private static final int _int_lbl_907 = 947;
	
	private static final int _int_lbl_906 = 948;
	
	private static final int _int_lbl_905 = 949;
	
	private static final int _int_lbl_904 = 945;
	
	private static final int _int_lbl_903 = 946;
	
	private static final int _int_lbl_902 = 943;
	
	private static final int _int_lbl_901 = 944;
	
	private static final int _int_lbl_900 = 939;
	
	private static final int lbl_CHECK_AMOUNT_SOLD = 1437;
	
	/**
	 * The last numbered block holds values from 1693 to 1719. Within it the suffixes fall from
	 * 1618 to 1600 while the values move up and down.
	 */
	private static final int _int_lbl_1618 = 1718;
	
	private static final int _int_lbl_1617 = 1717;
	
	private static final int _int_lbl_1616 = 1716;
	
	private static final int _int_lbl_1615 = 1715;
	
	/**
	 * This holds 1719, the largest value in the class, although its suffix is 1614 and not the
	 * largest suffix, 1618.
	 */
	private static final int _int_lbl_1614 = 1719;
	
	private static final int _int_lbl_1613 = 1714;
	
	private static final int _int_lbl_1612 = 1713;
	
	private static final int _int_lbl_1611 = 1709;
	
	private static final int _int_lbl_1610 = 1710;
	
	private static final int _int_lbl_1609 = 1707;
	
	private static final int _int_lbl_1608 = 1708;
	
	private static final int _int_lbl_1607 = 1702;
	
	private static final int _int_lbl_1606 = 1703;
	
	private static final int _int_lbl_1605 = 1701;
	
	private static final int _int_lbl_1604 = 1705;
	
	private static final int _int_lbl_1603 = 1704;
	
	private static final int _int_lbl_1602 = 1694;
	
	private static final int _int_lbl_1601 = 1695;
	
	private static final int _int_lbl_1600 = 1693;
	
	/**
	 * This is declared last but does not hold the largest value. Its value, 1712, falls inside the
	 * 1701–1719 span of the block just above it.
	 */
	private static final int lbl_CLEAR_NON_BASE_AMT_FOR_OFS = 1712;

/**
 * Set to true only by keepMoving and to false only by stopMoving. The loop reads it once before
 * each pass, so a stop takes effect only after the current move returns, which can take about 200
 * ms.
 */
private boolean _inMove_ = false;
/**
 * The number in a constant's name does not follow its value. For example, _int_lbl_1536 is 1621
 * while _int_lbl_1533 is 1624, and _int_lbl_1531 is 1616 while _int_lbl_1530 is 1617. Look each
 * value up by name instead of working it out from a neighbour.
 */
private static final int _int_lbl_1536 = 1621;
private static final int _int_lbl_1535 = 1620;
private static final int lbl_SET_ROUND = 876;
private static final int _int_lbl_1534 = 1619;
private static final int _int_lbl_1533 = 1624;
private static final int _int_lbl_1532 = 1623;
private static final int _int_lbl_1531 = 1616;
private static final int _int_lbl_1530 = 1617;
private static final int _int_lbl_1529 = 1615;
private static final int _int_lbl_1528 = 1614;
private static final int _int_lbl_1527 = 1613;
private static final int _int_lbl_1526 = 1611;
private static final int _int_lbl_1525 = 1609;
private static final int _int_lbl_1524 = 1610;
private static final int _int_lbl_1523 = 1605;
private static final int _int_lbl_1522 = 1604;
private static final int _int_lbl_1521 = 1603;
private static final int _int_lbl_1520 = 1607;
private static final int lbl_RECALC_DEL_AMTS_FOR_AUTH_OFS_CHANGES = 1011;
private static final int _int_lbl_1519 = 1606;
private static final int _int_lbl_1518 = 1608;
private static final int _int_lbl_1517 = 1598;
private static final int _int_lbl_1516 = 1597;
private static final int _int_lbl_1515 = 1596;
private static final int _int_lbl_1514 = 1599;
private static final int _int_lbl_1513 = 1600;
private static final int _int_lbl_1512 = 1594;
private static final int _int_lbl_1511 = 1593;
private static final int _int_lbl_1510 = 1592;
private static final int lbl_OPEN_FILES = 13;
private static final int _int_lbl_1509 = 1595;
private static final int _int_lbl_1508 = 1601;
private static final int _int_lbl_1507 = 1590;
private static final int _int_lbl_1506 = 1588;
private static final int _int_lbl_1505 = 1586;
private static final int _int_lbl_1504 = 1585;
private static final int _int_lbl_1503 = 1584;
private static final int _int_lbl_1502 = 1583;
private static final int _int_lbl_1501 = 1579;
private static final int _int_lbl_1500 = 1578;
private static final int lbl_READ_CCYS = 686;
private static final int lbl_CHK_FLD_CHANGES_FOR_SWAP = 796;
private static final int lbl_VAL_REVALUATION = 764;
private static final int lbl_UPD_OPTION_AMOUNT = 1591;
private static final int lbl_CROSS_VALIDATION = 17;
private static final int lbl_RECALC_SWAP_DEAL_AMTS_FOR_OFS = 1019;
private static final int lbl_FIND_MKT_IN_LCY = 660;
private static final int _int_lbl_199 = 207;
private static final int _int_lbl_198 = 206;
private static final int _int_lbl_197 = 202;
private static final int _int_lbl_196 = 201;
private static final int _int_lbl_195 = 203;
private static final int _int_lbl_194 = 200;
private static final int _int_lbl_193 = 199;
private static final int _int_lbl_192 = 198;
private static final int _int_lbl_191 = 197;
private static final int _int_lbl_190 = 205;
private static final int _int_lbl_189 = 204;
private static final int _int_lbl_188 = 195;
private static final int _int_lbl_187 = 196;
private static final int _int_lbl_186 = 193;
private static final int _int_lbl_185 = 194;
private static final int _int_lbl_184 = 192;
private static final int _int_lbl_183 = 191;
private static final int _int_lbl_182 = 190;
private static final int _int_lbl_181 = 189;
private static final int _int_lbl_180 = 188;
private static final int _int_lbl_179 = 187;
private static final int _int_lbl_178 = 184;
private static final int _int_lbl_177 = 181;
private static final int _int_lbl_176 = 182;
private static final int _int_lbl_175 = 180;
private static final int _int_lbl_174 = 179;
private static final int _int_lbl_173 = 183;
private static final int _int_lbl_172 = 178;
private static final int _int_lbl_171 = 177;
private static final int _int_lbl_170 = 175;
private static final int lbl_CHECK_PORTFOLIO_NUMBER = 1498;
private static final int _int_lbl_169 = 174;
private static final int _int_lbl_168 = 173;
private static final int _int_lbl_167 = 176;
private static final int _int_lbl_166 = 172;
private static final int _int_lbl_165 = 185;
private static final int _int_lbl_164 = 167;
private static final int _int_lbl_163 = 166;
private static final int _int_lbl_162 = 169;
private static final int _int_lbl_161 = 168;
private static final int _int_lbl_160 = 165;
private static final int lbl_VAL_MULTIPLE_DELIVERY = 1082;
private static final int _int_lbl_159 = 164;
private static final int _int_lbl_158 = 170;
private static final int _int_lbl_157 = 161;
private static final int _int_lbl_156 = 159;
private static final int _int_lbl_155 = 160;
private static final int _int_lbl_154 = 158;
private static final int _int_lbl_153 = 157;
private static final int _int_lbl_152 = 156;
private static final int _int_lbl_151 = 154;
private static final int _int_lbl_150 = 153;
private static final int lbl_DEF_SETT_INST_REC = 761;
private static final int _int_lbl_149 = 152;
private static final int _int_lbl_148 = 155;
private static final int _int_lbl_147 = 151;
private static final int _int_lbl_146 = 150;
private static final int _int_lbl_145 = 149;
private static final int _int_lbl_144 = 163;
private static final int _int_lbl_143 = 162;
private static final int _int_lbl_142 = 171;
private static final int _int_lbl_141 = 148;
private static final int _int_lbl_140 = 144;
private static final int lbl_VAL_AND_DEF_DEL_VALUE_DATES = 618;
private static final int _int_lbl_139 = 145;
private static final int _int_lbl_138 = 143;
private static final int _int_lbl_137 = 147;
private static final int _int_lbl_499 = 518;
private static final int _int_lbl_136 = 146;
private static final int _int_lbl_498 = 520;
private static final int _int_lbl_135 = 142;
private static final int _int_lbl_497 = 521;
private static final int _int_lbl_134 = 141;
private static final int _int_lbl_496 = 506;
private static final int _int_lbl_133 = 140;
private static final int _int_lbl_495 = 504;
private static final int _int_lbl_132 = 139;
private static final int _int_lbl_494 = 505;
private static final int _int_lbl_131 = 138;
private static final int _int_lbl_493 = 503;
private static final int _int_lbl_130 = 137;
private static final int _int_lbl_492 = 502;
private static final int _int_lbl_491 = 501;
private static final int _int_lbl_490 = 500;
private static final int _int_lbl_129 = 136;
private static final int _int_lbl_128 = 135;
private static final int _int_lbl_127 = 134;
private static final int _int_lbl_489 = 499;
private static final int _int_lbl_126 = 133;
private static final int _int_lbl_488 = 498;
private static final int _int_lbl_125 = 130;
private static final int _int_lbl_487 = 497;
private static final int _int_lbl_124 = 129;
private static final int _int_lbl_486 = 496;
private static final int _int_lbl_123 = 128;
private static final int _int_lbl_485 = 544;
private static final int _int_lbl_122 = 127;
private static final int _int_lbl_484 = 543;
private static final int _int_lbl_121 = 126;
private static final int _int_lbl_483 = 493;
private static final int _int_lbl_120 = 132;
private static final int _int_lbl_482 = 490;
private static final int _int_lbl_481 = 489;
private static final int _int_lbl_480 = 488;
private static final int lbl_VALIDATE_CCY_METALS = 1282;
private static final int lbl_FEED_TREASURY_RATE = 1631;
private static final int lbl_GET_DELIVERY_AMTS = 1053;
private static final int _int_lbl_119 = 131;
private static final int lbl_STORE_ERROR_FOR_PO_STATUS = 1711;
private static final int _int_lbl_118 = 125;
private static final int _int_lbl_117 = 124;
private static final int _int_lbl_479 = 487;
private static final int _int_lbl_116 = 121;
private static final int _int_lbl_478 = 486;
private static final int _int_lbl_115 = 122;
private static final int _int_lbl_477 = 485;
private static final int _int_lbl_114 = 120;
private static final int _int_lbl_476 = 484;
private static final int _int_lbl_113 = 119;
private static final int _int_lbl_475 = 492;
private static final int _int_lbl_112 = 118;
private static final int _int_lbl_474 = 491;
private static final int _int_lbl_111 = 117;
private static final int _int_lbl_473 = 483;
private static final int _int_lbl_110 = 116;
private static final int _int_lbl_472 = 482;
private static final int _int_lbl_471 = 481;
private static final int _int_lbl_470 = 480;
private static final int _int_lbl_109 = 114;
private static final int _int_lbl_108 = 113;
private static final int _int_lbl_107 = 115;
private static final int _int_lbl_469 = 479;
private static final int _int_lbl_106 = 109;
private static final int _int_lbl_468 = 478;
private static final int _int_lbl_105 = 111;
private static final int _int_lbl_467 = 477;
private static final int _int_lbl_104 = 110;
private static final int _int_lbl_466 = 476;
private static final int _int_lbl_103 = 112;
private static final int _int_lbl_465 = 475;
private static final int _int_lbl_102 = 105;
private static final int _int_lbl_464 = 474;
private static final int lbl_VAL_OUR_ACCTS = 687;
private static final int _int_lbl_101 = 107;
private static final int _int_lbl_463 = 494;
private static final int _int_lbl_100 = 106;
private static final int _int_lbl_462 = 470;
private static final int _int_lbl_461 = 469;
private static final int _int_lbl_460 = 468;
private static final int _int_lbl_1199 = 1256;
private static final int _int_lbl_1198 = 1255;
private static final int _int_lbl_1197 = 1254;
private static final int _int_lbl_1196 = 1253;
private static final int _int_lbl_1195 = 1248;
private static final int _int_lbl_1194 = 1247;
private static final int _int_lbl_1193 = 1246;
private static final int lbl_VAL_TRANS_MULTI_SINGLE = 1036;
private static final int _int_lbl_1192 = 1245;
private static final int _int_lbl_1191 = 1244;
private static final int _int_lbl_1190 = 1250;
private static final int _int_lbl_459 = 467;
private static final int _int_lbl_458 = 472;
private static final int _int_lbl_457 = 471;
private static final int _int_lbl_456 = 465;
private static final int _int_lbl_455 = 464;
private static final int _int_lbl_454 = 463;
private static final int _int_lbl_453 = 460;
private static final int _int_lbl_452 = 458;
private static final int _int_lbl_451 = 459;
private static final int _int_lbl_450 = 457;
private static final int lbl_READ_ACCOUNT_RECORD = 610;
private static final int _int_lbl_1189 = 1249;
private static final int _int_lbl_1188 = 1243;
private static final int _int_lbl_1187 = 1242;
private static final int _int_lbl_1186 = 1241;
private static final int _int_lbl_1185 = 1240;
private static final int _int_lbl_1184 = 1238;
private static final int _int_lbl_1183 = 1237;
private static final int _int_lbl_1182 = 1236;
private static final int _int_lbl_1181 = 1239;
private static final int _int_lbl_1180 = 1251;
private static final int _int_lbl_449 = 462;
private static final int _int_lbl_448 = 461;
private static final int _int_lbl_447 = 456;
private static final int _int_lbl_446 = 452;
private static final int _int_lbl_445 = 454;
private static final int _int_lbl_444 = 453;
private static final int _int_lbl_443 = 455;
private static final int _int_lbl_442 = 451;
private static final int lbl_GET_CURRENCY_RECORD = 1281;
private static final int _int_lbl_441 = 450;
private static final int _int_lbl_440 = 449;
private static final int lbl_VAL_MARGIN_PERC = 1602;
private static final int _int_lbl_1179 = 1235;
private static final int _int_lbl_1178 = 1234;
private static final int _int_lbl_1177 = 1231;
private static final int _int_lbl_1176 = 1230;
private static final int _int_lbl_1175 = 1229;
private static final int _int_lbl_1174 = 1233;
private static final int _int_lbl_1173 = 1232;
private static final int _int_lbl_1172 = 1222;
private static final int _int_lbl_1171 = 1223;
private static final int _int_lbl_1170 = 1221;
private static final int _int_lbl_439 = 448;
private static final int _int_lbl_438 = 443;
private static final int lbl_VAL_FROM_TRANS_TYPE = 706;
private static final int _int_lbl_437 = 444;
private static final int _int_lbl_799 = 836;
private static final int _int_lbl_436 = 442;
private static final int _int_lbl_798 = 834;
private static final int _int_lbl_435 = 441;
private static final int _int_lbl_797 = 833;
private static final int _int_lbl_434 = 440;
private static final int _int_lbl_796 = 832;
private static final int _int_lbl_433 = 439;
private static final int _int_lbl_795 = 841;
private static final int _int_lbl_432 = 446;
private static final int _int_lbl_794 = 831;
private static final int _int_lbl_431 = 445;
private static final int _int_lbl_793 = 826;
private static final int _int_lbl_430 = 447;
private static final int _int_lbl_792 = 825;
private static final int _int_lbl_791 = 828;
private static final int _int_lbl_790 = 827;
private static final int lbl_VAL_VALUE_DATES_FOR_OFS = 1675;
private static final int _int_lbl_1169 = 1225;
private static final int _int_lbl_1168 = 1224;
private static final int _int_lbl_1167 = 1220;
private static final int _int_lbl_1166 = 1219;
private static final int _int_lbl_1165 = 1218;
private static final int _int_lbl_1164 = 1214;
private static final int _int_lbl_1163 = 1215;
private static final int _int_lbl_1162 = 1213;
private static final int _int_lbl_1161 = 1217;
private static final int _int_lbl_1160 = 1216;
private static final int _int_lbl_429 = 437;
private static final int _int_lbl_428 = 438;
private static final int _int_lbl_427 = 436;
private static final int _int_lbl_789 = 829;
private static final int _int_lbl_426 = 435;
private static final int _int_lbl_788 = 824;
private static final int _int_lbl_425 = 432;
private static final int _int_lbl_787 = 822;
private static final int _int_lbl_424 = 433;
private static final int _int_lbl_786 = 823;
private static final int _int_lbl_423 = 431;
private static final int _int_lbl_785 = 818;
private static final int _int_lbl_422 = 429;
private static final int _int_lbl_784 = 817;
private static final int _int_lbl_421 = 430;
private static final int _int_lbl_783 = 816;
private static final int _int_lbl_420 = 426;
private static final int _int_lbl_782 = 815;
private static final int _int_lbl_781 = 814;
private static final int _int_lbl_780 = 819;
private static final int _int_lbl_1159 = 1212;
private static final int _int_lbl_1158 = 1211;
private static final int _int_lbl_1157 = 1210;
private static final int _int_lbl_1156 = 1226;
private static final int _int_lbl_1155 = 1227;
private static final int _int_lbl_1154 = 1209;
private static final int _int_lbl_1153 = 1205;
private static final int _int_lbl_1152 = 1204;
private static final int _int_lbl_1151 = 1207;
private static final int _int_lbl_1150 = 1206;
private static final int _int_lbl_419 = 425;
private static final int _int_lbl_418 = 424;
private static final int _int_lbl_417 = 427;
private static final int _int_lbl_779 = 813;
private static final int _int_lbl_416 = 428;
private static final int _int_lbl_778 = 812;
private static final int _int_lbl_415 = 422;
private static final int _int_lbl_777 = 820;
private static final int _int_lbl_414 = 423;
private static final int _int_lbl_776 = 810;
private static final int _int_lbl_413 = 420;
private static final int _int_lbl_775 = 809;
private static final int _int_lbl_412 = 421;
private static final int _int_lbl_774 = 808;
private static final int _int_lbl_411 = 417;
private static final int _int_lbl_773 = 811;
private static final int _int_lbl_410 = 418;
private static final int _int_lbl_772 = 805;
private static final int _int_lbl_771 = 802;
private static final int _int_lbl_770 = 801;
private static final int lbl_CHECK_SPLIT_VALUE_DATES = 653;
private static final int _int_lbl_1149 = 1200;
private static final int _int_lbl_1148 = 1199;
private static final int _int_lbl_1147 = 1198;
private static final int _int_lbl_1146 = 1197;
private static final int _int_lbl_1145 = 1201;
private static final int _int_lbl_1144 = 1194;
private static final int _int_lbl_1143 = 1195;
private static final int _int_lbl_1142 = 1196;
private static final int _int_lbl_1141 = 1191;
private static final int _int_lbl_1140 = 1192;
private static final int _int_lbl_409 = 416;
private static final int _int_lbl_408 = 419;
private static final int _int_lbl_407 = 414;
private static final int _int_lbl_769 = 800;
private static final int _int_lbl_406 = 415;
private static final int _int_lbl_768 = 799;
private static final int _int_lbl_405 = 413;
private static final int _int_lbl_767 = 798;
private static final int _int_lbl_404 = 412;
private static final int _int_lbl_766 = 797;
private static final int _int_lbl_403 = 410;
private static final int _int_lbl_765 = 804;
private static final int _int_lbl_402 = 409;
private static final int _int_lbl_764 = 803;
private static final int _int_lbl_401 = 411;
private static final int _int_lbl_763 = 806;
private static final int _int_lbl_400 = 408;
private static final int _int_lbl_762 = 795;
private static final int _int_lbl_761 = 794;
private static final int _int_lbl_760 = 793;
private static final int _int_lbl_1139 = 1193;
private static final int _int_lbl_1138 = 1190;
private static final int _int_lbl_1499 = 1581;
private static final int _int_lbl_1137 = 1203;
private static final int _int_lbl_1498 = 1580;
private static final int _int_lbl_1136 = 1202;
private static final int _int_lbl_1497 = 1577;
private static final int _int_lbl_1135 = 1188;
private static final int _int_lbl_1496 = 1575;
private static final int _int_lbl_1134 = 1184;
private static final int _int_lbl_1495 = 1574;
private static final int _int_lbl_1133 = 1185;
private static final int _int_lbl_1494 = 1576;
private static final int _int_lbl_1132 = 1183;
private static final int _int_lbl_1493 = 1571;
private static final int _int_lbl_1131 = 1187;
private static final int _int_lbl_1492 = 1570;
private static final int _int_lbl_1130 = 1186;
private static final int _int_lbl_1491 = 1573;
private static final int MAIN_FX_CROSSVAL = 0;
private static final int _int_lbl_1490 = 1572;
private static final int _int_lbl_759 = 792;
private static final int _int_lbl_758 = 786;
private static final int _int_lbl_757 = 785;
private static final int _int_lbl_756 = 784;
private static final int _int_lbl_755 = 788;
private static final int _int_lbl_754 = 787;
private static final int _int_lbl_753 = 789;
private static final int _int_lbl_752 = 783;
private static final int _int_lbl_751 = 781;
private static final int _int_lbl_750 = 782;
private static final int _int_lbl_1129 = 1182;
private static final int _int_lbl_1128 = 1181;
private static final int _int_lbl_1489 = 1569;
private static final int _int_lbl_1127 = 1176;
private static final int _int_lbl_1488 = 1568;
private static final int _int_lbl_1126 = 1174;
private static final int _int_lbl_1487 = 1565;
private static final int _int_lbl_1125 = 1173;
private static final int _int_lbl_1486 = 1563;
private static final int _int_lbl_1124 = 1175;
private static final int _int_lbl_1485 = 1562;
private static final int _int_lbl_1123 = 1171;
private static final int _int_lbl_1484 = 1561;
private static final int _int_lbl_1122 = 1170;
private static final int _int_lbl_1483 = 1564;
private static final int _int_lbl_1121 = 1172;
private static final int _int_lbl_1482 = 1566;
private static final int _int_lbl_1120 = 1177;
private static final int _int_lbl_1481 = 1558;
private static final int _int_lbl_1480 = 1557;
private static final int _int_lbl_749 = 780;
private static final int _int_lbl_748 = 779;
private static final int _int_lbl_747 = 775;
private static final int _int_lbl_746 = 774;
private static final int _int_lbl_745 = 773;
private static final int _int_lbl_744 = 772;
private static final int _int_lbl_743 = 771;
private static final int _int_lbl_742 = 770;
private static final int _int_lbl_741 = 777;
private static final int _int_lbl_740 = 776;
private static final int _int_lbl_1119 = 1178;
private static final int _int_lbl_1118 = 1179;
private static final int _int_lbl_1479 = 1555;
private static final int _int_lbl_1117 = 1166;
private static final int _int_lbl_1478 = 1554;
private static final int _int_lbl_1116 = 1165;
private static final int _int_lbl_1477 = 1556;
private static final int _int_lbl_1115 = 1164;
private static final int _int_lbl_1476 = 1552;
private static final int _int_lbl_1114 = 1163;
private static final int _int_lbl_1475 = 1551;
private static final int _int_lbl_1113 = 1162;
private static final int _int_lbl_1474 = 1553;
private static final int _int_lbl_1112 = 1161;
private static final int _int_lbl_1473 = 1559;
private static final int _int_lbl_1111 = 1160;
private static final int _int_lbl_1472 = 1548;
private static final int _int_lbl_1110 = 1168;


/**
 * Blocks the calling thread until another caller clears _inMove_. The flag is set to true on
 * entry, so a stopMoving made before this call is overwritten and does not keep the loop from
 * starting.
 */
public void keepMoving() {
  _inMove_ = true;
  // The flag is tested before every pass, and each pass sleeps about 200 ms. A stop request made
  // during a pass is therefore seen on the next test, not mid-sleep.
  while(_inMove_)
    move();
}


/**
 * Pauses the current thread for about 200 ms and returns. It reads and changes no field, so
 * calling it directly never affects _inMove_.
 */
public void move() {
  try {
    // An interrupt only ends this pause early. The exception is caught and dropped, and catching
    // it leaves the thread's interrupt status cleared. The loop in keepMoving then continues as
    // long as _inMove_ is still true.
    Thread.sleep(200);
  } catch(InterruptedException ie) {}
}


/**
 * Only clears the flag and returns at once, without waiting for the loop to end. keepMoving
 * returns after its current move finishes.
 */
public void stopMoving() {
  _inMove_ = false;
}
	/**
	 * Every variable of the routine is a field, so a value set in one block is seen by every later
	 * block and survives into the next call on the same object. Blocks 5 and 6 reset the ones that
	 * must start empty.
	 */
	public jVar _transTypeOfsChange;
	public jVar _CAL_TYPE;
	public jVar _FX_Amt2;
	public jVar _FX_Amt1;
	public jVar _VMC;
	public jVar _CCY1;
	public jVar _FX_BaseCcy;
	public jVar _tmp_ACT_REC_OVERRIDE;
	public jVar _FIELD_POS;
	public jVar _tmp;
	public jVar _F_FORWARD_RATES;
	public jVar _DEFAULT_MARGIN;
	public jVar _RATE;
	public jVar _tmp_ACT_PAY_OVERRIDE;
	public jVar _FIELD_FOUND;
	public jVar _tmp_R_NEW_tmp_AF;
	public jVar _CounterpartyOfsChange;
	public jVar _F_SEC_ACC_MASTER;
	public jVar _ER1;
	public jVar _DDATE;
	public jVar _tmp_CPY_CORR_OVERRIDE;
	public jVar _ACT_PAY_NOSTRO;
	public jVar _FN_SEC_ACC_MASTER;
	public jVar _FN_FOREX_HIS;
	public jVar _ACT_REC_NOSTRO;
	public jVar _tmp_R_NEW_FX_Contract_Forex_CurrencySold;
	public jVar _NO_OF_DELS;
	public jVar _NEGOTIATED_DEAL_ID;
	public jVar _NOSTRO;
	public jVar _CategCodePos;
	public jVar _PAY_ACT_DEFAULTED;
	public jVar _fieldToCheck;
	public jVar _CB_ACCT;
	public jVar _OfsChgFields;
	public jVar _tmpEtext;
	public jVar _RETURN_DISPLACEMENT;
	public jVar _DFLT_FLAG;
	public jVar _MARGIN_PRESENT;
	public jVar _tmp_SWAP_LEG_NO;
	public jVar _RevalTypePos;
	public jVar _OLD_RATE_ID;
	public jVar _TaxBaseCcy;
	public jVar _tmp_FX_DEF_PAY;
	public jVar _TMP_AV;
	public jVar _OC_INSTALLED;
	public jVar _TMP_AF;
	public jVar _CB_CUST;
	public jVar _EXCH_RETURN_CODE;
	public jVar _FIELD_TO_LOCATE;
	public jVar _POS;
	public jVar _PIP_PATT;
	public jVar _tmp_R_NEW_FX_Contract_Forex_ValueDateBuy;
	public jVar _DUMDUM_VAR;
	public jVar _TaxBaseAmt;
	public jVar _FXDealType;
	public jVar _tmp_Fl;
	public jVar _NoOfLines;
	public jVar _tmp_DELIVERY_SET_AV;
	public jVar _LE_INSTALLED;
	public jVar _F_FX_TRANSACTION;
	public jVar _SAVE_CCY_MKT;
	public jVar _tmp_OFS_d_BROWSER;
	public jVar _F_NEGOTIATED_DEAL;
	public jVar _LOC_CCY2;
	public jVar _ALL_PRESENT;
	public jVar _tmp_GtsActive;
	public jVar _REC_ACT_DEFAULTED;
	public jVar _DEL_RATE;
	public jVar _REC_ACT_CLASS;
	public jVar _FX_Ccy2;
	public jVar _FX_Ccy1;
	public jVar _SEC_ACC_NO;
	public jVar _TAXABLE;
	public jVar _RETURN_CODE;
	public jVar _CONTRACTGRP;
	public jVar _RRULE;
	public jVar _eachline;
	public jVar _tmp_AV;
	public jVar _tmp_DELIVERY_DEFAULTED;
	public jVar _tmp_AF;
	public jVar _CCY_FOR_BASE;
	public jVar _tmp_FX_DEF_REC;
	public jVar _tmp_ID_NEW;
	public jVar _RETURN_DATE;
	public jVar _OverrirdeError;
	public jVar _F_FOREX_HIS;
	public jVar _TMP_SPOT_RATE;
	public jVar _MA1_COUNT;
	public jVar _FIELD_NAME;
	public jVar _MarginPercent;
	public jVar _tmp_DEF_RATE;
	public jVar _FN_NEGOTIATED_DEAL;
	public jVar _AMOUNT_SOLD;
	public jVar _RAISE_MARG_ERR;
	public jVar _OPT_CNT;
	public jVar _ALLOW_PARTIAL_DELV;
	public jVar _SAVE_CPARTY;
	public jVar _FN_FORWARD_RATES;
	public jVar _I;
	public jVar _FN_FX_TRANSACTION;
	public jVar _transTypePos;
	public jVar _tmp_R_NEW_FX_Contract_Forex_CurrencyBought;
	public jVar _TMP_RATE;
	public jVar _DIFF_RECORD;
	public jVar _LOCAL_AMOUNT;
	public jVar _OPTION_RATE_ID;
	public jVar _R_NEGOTIATED_DEAL;
	public jVar _CCY_MKT1;
	public jVar _Y_NG_ERR;
	public jVar _SwapLegNo;

	// Runs the numbered blocks taken from the stack; a block number outside 0..221 is pushed back for another part.
	private jVar codeblock0(jStack stack) {
		int peek = stack.peek();
		stack.pop();
		do {
			// The label lets the inner LOCATE switches leave this switch with break l1. Cases
			// without a break fall through on purpose: a block whose condition is met runs
			// straight on into the next numbered block.
			l1: switch (peek) {
			case -3:
				// Entry -3 runs straight into block 213, the matured-delivery error inside the
				// delivery loop of block 210.
				_l(1619);
			case 213:
				_l(1620);
				getEB_SystemTables().setEtext("FX-MATURED.DELIVERIES.MAY.NOT.AMENDED");
				_l(1621);
				getEB_ErrorProcessing().StoreEndError();
				_l(1622);
			case 214:
				_l(1623);
			case 215:
				set(_TMP_AF,op_add(_TMP_AF,1L));
				// End of the field walk started in block 211: the next field number is tried until
				// it passes CONFIRM.SENT.
				_l(1621);
				if (!_TestFor_(_TMP_AF,getFX_Contract()._Forex_ConfirmSent,1L)) {
					stack.push(216);
				} else {
					stack.push(212);
				}
				break;
			case -2:
				// Entry -2 resets the presence flags in block 52 before dispatching on FIELD_NAME.
				_l(977);
			case 52:
				_l(979);
				set(_ALL_PRESENT,0L);
				_l(980);
				set(_MARGIN_PRESENT,0L);
				_l(981);
				stack.push(70);
				break;
			case -1:
				// Entry -1 resumes the changed-field loop at block 51, after the field has been
				// located.
				stack.push(51);
				break;
			case 0:
				_l(718,true);
				_l(719,true);
				_l(720,true);
				_l(767,180);
				// Calls come in pairs: the block to resume is pushed first and the block to run
				// second. Block 5 runs now, and block 1 is popped once the called chain ends with
				// a break that pushes nothing.
				stack.push(1);
				stack.push(5);
				break;
			case 1:
				_l(768,180);
				stack.push(2);
				stack.push(13);
				break;
			case 2:
				_l(769,180);
				stack.push(3);
				stack.push(17);
				break;
			case 3:
				_l(770);
				// Any ETEXT left by the set-up blocks 5, 13 and 17 is stored as an error and ends
				// this chain; block 4 ends it quietly.
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(4);
					break;
				}
				_l(771);
				getEB_ErrorProcessing().StoreEndError();
				_l(772,257);
				break;
			case 4:
				_l(774,257);
				break;
			case 5:
				_l(778);
				set(_DDATE,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealDate)));
				_l(779);
				set(_CAL_TYPE,"S");
				_l(780);
				set(_RETURN_DATE,"");
				set(_RETURN_DISPLACEMENT,"");
				_l(781);
				set(_DUMDUM_VAR,"");
				set(_RETURN_CODE,"");
				_l(782);
				set(_SAVE_CCY_MKT,"");
				_l(783);
				set(_SAVE_CPARTY,"");
				_l(784);
				set(_DFLT_FLAG,"");
				set(_DEL_RATE,"");
				_l(785);
				set(_PIP_PATT,op_cat("+",Character.valueOf(jAtVariable.VM)).concat("-"));
				_l(786);
				set(_DEL_RATE_POSN,"");
				_l(789);
				set(_REC_ACT_CLASS,getAC_Config().AccountClass_Read("BANK",_ER1));
				_l(792);
				// Attribute 4 of the BANK account class record supplies the bank sectors.
				getFX_Foundation().setBankSectors(get(_REC_ACT_CLASS,4L,0,0));
				_l(798);
				set(_RRULE,"");
				_l(799);
				if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RoundingRule)))) {
					stack.push(6);
					break;
				}
				_l(800);
				set(_RRULE,"1");
				// RRULE is built only when ROUNDING.RULE is set: "1" in attribute 1 and the rule
				// in attribute 3. A rule R therefore gives "1", "", R separated by field marks;
				// with no rule, RRULE stays empty.
				_l(801);
				set(_RRULE,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RoundingRule)));
				_l(802);
			case 6:
				_l(803);
				set(_RATE,"");
				_l(804);
				set(_DEFAULT_MARGIN,0L);
				_l(805);
				set(_RAISE_MARG_ERR,0L);
				_l(806);
				set(_SEC_ACC_NO,"");
				_l(807);
				set(_TMP_RATE,"");
				_l(808);
				set(_TMP_SPOT_RATE,"");
				_l(811);
				set(_OC_INSTALLED,"");
				_l(812);
				stack.push(8);
				break;
			case 7:
				_l(813);
				set(_OC_INSTALLED,0L);
				stack.push(9);
				break;
			case 8:
				_l(814);
				// Result 1 goes to block 7, which zeroes the flag. Any other result leaves
				// OC_INSTALLED holding the value LOCATE wrote into it.
				switch (LOCATE("OC",getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_OC_INSTALLED,2)) {
				case 1:
					stack.push(7);
					break l1;
				default:
					stack.push(9);
					break l1;
				}
			case 9:
				_l(817);
				set(_LE_INSTALLED,"");
				_l(818);
				stack.push(11);
				break;
			case 10:
				_l(819);
				set(_LE_INSTALLED,0L);
				stack.push(12);
				break;
			case 11:
				_l(820);
				// Same pattern for LE. Block 19 tests LE_INSTALLED as a truth value, so the
				// zeroing in block 10 is what skips the LE validation.
				switch (LOCATE("LE",getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_LE_INSTALLED,2)) {
				case 1:
					stack.push(10);
					break l1;
				default:
					stack.push(12);
					break l1;
				}
			case 12:
				_l(823);
				set(_CONTRACTGRP,"");
				_l(824);
				set(_TAXABLE,"");
				_l(826);
				getEB_Iris().RpGetIsUxpBrowser(_isUxpBrowser);
				_l(830,257);
				break;
			case 13:
				_l(835);
				set(_FN_NEGOTIATED_DEAL,"F.NEGOTIATED.DEAL");
				_l(836);
				set(_F_NEGOTIATED_DEAL,"");
				_l(837);
				getEB_DataAccess().Opf(_FN_NEGOTIATED_DEAL,_F_NEGOTIATED_DEAL);
				_l(839);
				set(_FN_FOREX_HIS,"F.FOREX$HIS");
				_l(840);
				set(_F_FOREX_HIS,"");
				_l(841);
				getEB_DataAccess().Opf(_FN_FOREX_HIS,_F_FOREX_HIS);
				_l(843);
				set(_FN_FORWARD_RATES,"F.FORWARD.RATES");
				_l(844);
				set(_F_FORWARD_RATES,"");
				_l(845);
				getEB_DataAccess().Opf(_FN_FORWARD_RATES,_F_FORWARD_RATES);
				_l(847);
				set(_FN_FX_TRANSACTION,"F.FX.TRANSACTION");
				_l(848);
				set(_F_FX_TRANSACTION,"");
				_l(849);
				getEB_DataAccess().Opf(_FN_FX_TRANSACTION,_F_FX_TRANSACTION);
				_l(851);
				stack.push(15);
				break;
			case 14:
				_l(852);
				set(_FN_SEC_ACC_MASTER,"F.SEC.ACC.MASTER");
				_l(853);
				set(_F_SEC_ACC_MASTER,"");
				_l(854);
				getEB_DataAccess().Opf(_FN_SEC_ACC_MASTER,_F_SEC_ACC_MASTER);
				stack.push(16);
				break;
			case 15:
				_l(855);
				// Here only result 0 opens F.SEC.ACC.MASTER; for any other result,
				// F_SEC_ACC_MASTER stays empty.
				switch (LOCATE("SC",getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,8)) {
				case 0:
					stack.push(14);
					break l1;
				default:
					stack.push(16);
					break l1;
				}
			case 16:
				_l(858,257);
				break;
			case 17:
				_l(862,180);
				stack.push(18);
				stack.push(613);
				break;
			case 18:
				_l(863);
				// DIFF_RECORD comes from block 613. When it is false, the transaction is flagged
				// to abort and the chain returns before any validation runs.
				if (!boolVal(NOT(_DIFF_RECORD))) {
					stack.push(19);
					break;
				}
				_l(864);
				getEB_SystemTables().setText("FOREX RECORD NOT CHANGED");
				_l(865);
				getEB_Display().Rem();
				_l(866);
				getFX_Foundation().setCallTransactionAbort(1);
				_l(867,257);
				break;
			case 19:
				_l(870);
				if (!boolVal(_LE_INSTALLED)) {
					stack.push(20);
					break;
				}
				_l(871);
				set(_OverrirdeError,"ERROR");
				_l(872);
				getLE_Framework().LeIdentifierTxnValidate(_OverrirdeError,"","");
				_l(873);
			case 20:
				_l(875,180);
				stack.push(21);
				stack.push(686);
				break;
			case 21:
				_l(876,180);
				stack.push(22);
				stack.push(1587);
				break;
			case 22:
				_l(877,180);
				stack.push(23);
				stack.push(1625);
				break;
			case 23:
				_l(879);
				// ETEXT is cleared around blocks 1625, 669, 1252 and 706, so a message any of them
				// leaves is dropped and never stops the validation.
				getEB_SystemTables().setEtext("");
				_l(880,180);
				stack.push(24);
				stack.push(669);
				break;
			case 24:
				_l(882);
				getEB_SystemTables().setEtext("");
				_l(883,180);
				stack.push(25);
				stack.push(1252);
				break;
			case 25:
				_l(885);
				getEB_SystemTables().setEtext("");
				_l(886,180);
				stack.push(26);
				stack.push(706);
				break;
			case 26:
				_l(888);
				getEB_SystemTables().setEtext("");
				_l(889);
				// With an OPTION.DATE, the option rate dates must pass FtNullsChk. A failure
				// clears ETEXT and ends the chain without storing an error.
				if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionDate)))) {
					stack.push(28);
					break;
				}
				_l(890);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_OptionRatedate);
				_l(891);
				getEB_Template().FtNullsChk();
				_l(892);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(27);
					break;
				}
				_l(893);
				getEB_SystemTables().setEtext("");
				_l(894,257);
				break;
			case 27:
				_l(897);
			case 28:
				_l(899);
				if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionRatedate)))) {
					stack.push(35);
					break;
				}
				_l(900);
				// Numbering starts from the highest OPTION.RATE.ID across the last and old
				// records, or from 0 when both are empty.
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_OptionRateId)),""),op_equal(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_OptionRateId)),"")))) {
					stack.push(29);
					break;
				}
				_l(901);
				set(_OPTION_RATE_ID,0L);
				stack.push(30);
				break;
			case 29:
				_l(902);
				_l(903);
				set(_OPTION_RATE_ID,MAXIMUM(op_cat(getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_OptionRateId),jAtVariable.VM).concat(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_OptionRateId)))));
				_l(904);
			case 30:
				_l(905);
				set(_OLD_RATE_ID,_OPTION_RATE_ID);
				_l(906);
				// The loop runs once per OPTION.RATEDATE value; with no dates, no ids change.
				if (!_ForAccepted_(Integer.valueOf(1),DCOUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionRatedate),jAtVariable.VM),1)) {
					stack.push(34);
					break;
				}
				set(_I,1L);
			case 31:
				_l(907);
				// A position gets the next number when its id is empty, a single space, or above
				// the old maximum. For example, old maximum 2 with ids 1, 2, "", 7 gives 1, 2, 3,
				// 4.
				if (!boolVal(op_or(op_or(NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionRateId)),Integer.valueOf(1),_I,0)),op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionRateId)),Integer.valueOf(1),_I,0)," ")),op_gt(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionRateId)),Integer.valueOf(1),_I,0),_OLD_RATE_ID)))) {
					stack.push(32);
					break;
				}
				_l(908);
				set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionRateId)));
				set(_tmp,Integer.valueOf(1),_I,Integer.valueOf(0),op_add(_OPTION_RATE_ID,1L));
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OptionRateId,_tmp);
				_l(909);
				set(_OPTION_RATE_ID,op_add(_OPTION_RATE_ID,1L));
				_l(910);
			case 32:
				_l(911);
			case 33:
				set(_I,op_add(_I,1L));
				_l(909);
				if (!_TestFor_(_I,DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionRatedate)),Character.valueOf(jAtVariable.VM)),1L)) {
					stack.push(34);
					break;
				}
				stack.push(31);
				break;
			case 34:
				_l(912);
			case 35:
				_l(917);
				// The eligibility check runs before the default, so a CLS.DEAL value it may set is
				// not overwritten. Only a still-empty field becomes "NO".
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ClsDeal)),""))) {
					stack.push(36);
					break;
				}
				_l(918);
				getFX_Contract().CheckEligibleCpartyCcy();
				_l(919);
			case 36:
				_l(922);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ClsDeal)),""))) {
					stack.push(37);
					break;
				}
				_l(923);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_ClsDeal,"NO");
				_l(924);
			case 37:
				_l(926);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ClsDeal)),"YES"))) {
					stack.push(39);
					break;
				}
				_l(927,180);
				stack.push(38);
				stack.push(722);
				break;
			case 38:
				_l(928);
			case 39:
				_l(931);
				set(_CounterpartyOfsChange,"");
				_l(932);
				set(_CounterpartyOfsChange,op_and(op_and(getEB_SystemTables().getRNew(getFX_Contract()._Forex_Counterparty),getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_Counterparty))),op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_Counterparty),getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_Counterparty)))));
				_l(933);
				if (!boolVal(_CounterpartyOfsChange)) {
					stack.push(40);
					break;
				}
				_l(935);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountPay,"");
				_l(936);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountRec,"");
				_l(937);
			case 40:
				_l(940);
				// Accounts are defaulted only when empty and DEAL.SUB.TYPE is not "IN".
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)),""),NOT(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)),"IN"))))) {
					stack.push(42);
					break;
				}
				_l(941,180);
				stack.push(41);
				stack.push(758);
				break;
			case 41:
				_l(942);
			case 42:
				_l(944);
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountRec)),""),NOT(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)),"IN"))))) {
					stack.push(44);
					break;
				}
				_l(945,180);
				stack.push(43);
				stack.push(761);
				break;
			case 43:
				_l(946);
			case 44:
				_l(948,180);
				stack.push(45);
				stack.push(618);
				break;
			case 45:
				_l(949);
				set(_FIELD_TO_LOCATE,"");
				_l(950);
				set(_FIELD_NAME,"");
				_l(953);
				set(_tmp_OFS_d_BROWSER,getEB_Interface().getOfsBrowser());
				_l(954);
				set(_SwapLegNo,"");
				_l(955);
				set(_SwapLegNo,getFX_Foundation().getSwapLegNo());
				_l(956);
				set(_tmp_GtsActive,getEB_Interface().getGtsactive());
				_l(958);
				// Only a second swap leg entered through GTS outside the browser runs block 1675.
				if (!boolVal(op_and(op_and(_tmp_GtsActive,NOT(_tmp_OFS_d_BROWSER)),op_equal(_SwapLegNo,2L)))) {
					stack.push(47);
					break;
				}
				_l(959,180);
				stack.push(46);
				stack.push(1675);
				break;
			case 46:
				_l(960);
			case 47:
				_l(964);
				// The changed-field checks apply only to browser input. Other input goes straight
				// to the terms-and-conditions check at block 75.
				if (!boolVal(op_or(getEB_Interface().getOfsBrowser(),_isUxpBrowser))) {
					stack.push(75);
					break;
				}
				// The fields are checked in this order. REMOVE takes one per pass, and the first
				// empty name ends the loop at block 74.
				_l(965);
				set(_FIELD_TO_LOCATE,op_cat("AMOUNT.BOUGHT",Character.valueOf(jAtVariable.VM)).concat("AMOUNT.SOLD").concat(jAtVariable.VM).concat("SPOT.RATE").concat(jAtVariable.VM).concat("FORWARD.RATE").concat(jAtVariable.VM).concat("TREASURY.RATE").concat(jAtVariable.VM).concat("MARGIN.PERC").concat(jAtVariable.VM).concat("PORTFOLIO.NUMBER"));
				_l(966);
			case 48:
				_l(967);
				REMOVE(_FIELD_NAME,_FIELD_TO_LOCATE,_FIELD_POS);
				_l(969);
				if (!boolVal(_FIELD_NAME)) {
					stack.push(74);
					break;
				}
				_l(971);
				stack.push(50);
				break;
			case 49:
				_l(972);
				stack.push(48);
				break;
			case 50:
				_l(973);
				// A field that is not among the OFS changed fields goes through block 49 to the
				// next name.
				switch (LOCATE(op_cat("fieldName:",_FIELD_NAME),getEB_Interface().getOfsChangedFields(),_POS,2)) {
				case 1:
					stack.push(49);
					break l1;
				default:
					stack.push(51);
					break l1;
				}
			case 51:
				_l(975);
				// On a first swap leg with OfsRec2Id set under the UXP browser, a located field is
				// passed over without any check.
				if (!boolVal(op_and(op_and(getEB_Interface().getOfsRec2Id(),op_lt(getFX_Foundation().getSwapLegNo(),2L)),_isUxpBrowser))) {
					stack.push(52);
					break;
				}
				_l(976);
				stack.push(48);
				break;
			case 53:
				_l(983,180);
				stack.push(54);
				stack.push(1422);
				break;
			case 54:
				_l(984);
				// The flags come from block 1422. The amount-bought change message is raised only
				// when everything is present but no margin is.
				if (!boolVal(op_and(_ALL_PRESENT,NOT(_MARGIN_PRESENT)))) {
					stack.push(55);
					break;
				}
				_l(985);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_AmountBought);
				_l(986);
				getEB_SystemTables().setEtext("FX-AMOUNT.BOUGHT.CHANGE");
				_l(987);
			case 55:
				stack.push(71);
				break;
			case 56:
				_l(989,180);
				stack.push(57);
				stack.push(1437);
				break;
			case 57:
				_l(990);
				if (!boolVal(op_and(_ALL_PRESENT,NOT(_MARGIN_PRESENT)))) {
					stack.push(58);
					break;
				}
				_l(991);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_AmountSold);
				_l(992);
				getEB_SystemTables().setEtext("FX-AMOUNT.SOLD.CHANGE");
				_l(993);
			case 58:
				stack.push(71);
				break;
			case 59:
				_l(995);
				// Changing the spot rate on a spot deal or first swap leg, with both amounts
				// already filled, clears both amounts and raises the change message on SPOT.RATE.
				if (!boolVal(op_and(op_and(op_and(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),"SP"),op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),"SW"),op_lt(getFX_Foundation().getSwapLegNo(),2L))),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)),"")),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)),"")),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SpotRate)),"")))) {
					stack.push(60);
					break;
				}
				_l(996);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought,"");
				_l(997);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold,"");
				_l(998);
				set(_FIELD_FOUND,1L);
				_l(999);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_SpotRate);
				_l(1000);
				getEB_SystemTables().setEtext("FX-SP.FW.RATE.CHANGE");
				_l(1001);
			case 60:
				stack.push(71);
				break;
			case 61:
				_l(1003,180);
				stack.push(62);
				stack.push(1452);
				break;
			case 62:
				_l(1004);
				if (!boolVal(_ALL_PRESENT)) {
					stack.push(63);
					break;
				}
				_l(1005);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_ForwardRate);
				_l(1006);
				getEB_SystemTables().setEtext("FX-SP.FW.RATE.CHANGE");
				_l(1007);
			case 63:
				stack.push(71);
				break;
			case 64:
				_l(1010,180);
				stack.push(65);
				stack.push(1483);
				break;
			case 65:
				_l(1011);
				if (!boolVal(_ALL_PRESENT)) {
					stack.push(66);
					break;
				}
				_l(1012);
				// The field name follows a field mark as the message parameter, and the same
				// message is stored on both amount fields.
				getEB_SystemTables().setEtext(op_cat("FX-TRE.RATE.CHANGE.MIN.ONE.AMT.REQ",jAtVariable.FM).concat(_FIELD_NAME));
				getEB_SystemTables().setAf(getFX_Contract()._Forex_AmountBought);
				_l(1013);
				getEB_ErrorProcessing().StoreEndError();
				getEB_SystemTables().setAf(getFX_Contract()._Forex_AmountSold);
				_l(1014);
				getEB_ErrorProcessing().StoreEndError();
				_l(1015);
			case 66:
				stack.push(71);
				break;
			case 67:
				_l(1018,180);
				stack.push(68);
				stack.push(1498);
				break;
			case 68:
				_l(1019);
				if (!boolVal(_ALL_PRESENT)) {
					stack.push(69);
					break;
				}
				_l(1020);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_AmountBought);
				_l(1021);
				getEB_SystemTables().setEtext(op_cat("FX-TRE.RATE.CHANGE.MIN.ONE.AMT.REQ",jAtVariable.FM).concat(_FIELD_NAME));
				getEB_SystemTables().setAf(getFX_Contract()._Forex_AmountBought);
				_l(1022);
				getEB_ErrorProcessing().StoreEndError();
				getEB_SystemTables().setAf(getFX_Contract()._Forex_AmountSold);
				_l(1023);
				getEB_ErrorProcessing().StoreEndError();
				_l(1024);
			case 69:
				stack.push(71);
				break;
			case 70:
				if (boolVal(op_equal(_FIELD_NAME,"AMOUNT.BOUGHT"))) {
					_l(982);
					stack.push(53);
					break;
				}
				if (boolVal(op_equal(_FIELD_NAME,"AMOUNT.SOLD"))) {
					_l(988);
					stack.push(56);
					break;
				}
				if (boolVal(op_equal(_FIELD_NAME,"SPOT.RATE"))) {
					_l(994);
					stack.push(59);
					break;
				}
				if (boolVal(op_equal(_FIELD_NAME,"FORWARD.RATE"))) {
					_l(1002);
					stack.push(61);
					break;
				}
				if (boolVal(op_or(op_equal(_FIELD_NAME,"TREASURY.RATE"),op_equal(_FIELD_NAME,"MARGIN.PERC")))) {
					_l(1009);
					stack.push(64);
					break;
				}
				if (boolVal(op_equal(_FIELD_NAME,"PORTFOLIO.NUMBER"))) {
					_l(1017);
					stack.push(67);
					break;
				}
			// A FIELD_NAME matching none of the tests falls through to here. Without an
			// OPTION.DATE, the delivery amounts are cleared after each checked field.
			case 71:
				_l(1026);
				_l(1031);
				if (!boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionDate))))) {
					stack.push(72);
					break;
				}
				_l(1032);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy,"");
				_l(1033);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell,"");
				_l(1034);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt,"");
				_l(1035);
			case 72:
				_l(1038);
				// The first field that leaves ETEXT set ends both the loop and the chain, with the
				// message still in ETEXT. The amount and rate handlers only set it.
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(73);
					break;
				}
				_l(1039,257);
				break;
			case 73:
				_l(1041);
				stack.push(48);
				break;
			case 74:
				_l(1043);
			case 75:
				// COUNT gives the number of value marks, so the line count is marks plus one; an
				// empty field counts as one line.
				_l(1045);
				set(_NoOfLines,op_add(COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TermsAndConds)),jAtVariable.VM),1L));
				_l(1046);
				// Only lines 7 onward get an error, each against its own value position. For
				// example, 8 lines give errors on values 7 and 8.
				if (!boolVal(op_gt(_NoOfLines,6L))) {
					stack.push(79);
					break;
				}
				_l(1047);
				if (!_ForAccepted_(7,_NoOfLines,1)) {
					stack.push(78);
					break;
				}
				set(_eachline,7L);
			case 76:
				_l(1048);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_TermsAndConds);
				_l(1049);
				getEB_SystemTables().setAv(_eachline);
				_l(1050);
				getEB_SystemTables().setEtext("FX-NO.MORE.6.ALLOW");
				_l(1051);
				getEB_ErrorProcessing().StoreEndError();
				_l(1053);
			case 77:
				set(_eachline,op_add(_eachline,1L));
				_l(1051);
				if (!_TestFor_(_eachline,_NoOfLines,1L)) {
					stack.push(78);
					break;
				}
				stack.push(76);
				break;
			case 78:
				_l(1054);
			case 79:
			case 80:
				_l(1062);
				getFX_Contract().GetContractGrp("","","",_CONTRACTGRP);
				_l(1063);
				// An empty contract group leaves any existing CONTRACT.GRP untouched.
				if (!boolVal(op_ne(_CONTRACTGRP,""))) {
					stack.push(81);
					break;
				}
				_l(1064);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_ContractGrp,_CONTRACTGRP);
				_l(1065);
			case 81:
				_l(1068);
				getFX_Contract().ValidateFttFields();
				_l(1071);
				if (!boolVal(op_or(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_FttTaxKey)),""),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_FttTaxTypeKey)),"")))) {
					stack.push(83);
					break;
				}
				_l(1072);
				set(_FX_Ccy1,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)));
				_l(1073);
				set(_FX_Ccy2,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)));
				_l(1074);
				set(_FX_Amt1,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)));
				_l(1075);
				set(_FX_Amt2,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)));
				_l(1076);
				set(_FX_BaseCcy,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BaseCcy)));
				_l(1078);
				set(_TaxBaseCcy,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_FttTaxBaseCcy)));
				_l(1081);
				getFX_Contract().GetFttTaxBase(_FX_Ccy1,_FX_Amt1,_FX_Ccy2,_FX_Amt2,_FX_BaseCcy,_TaxBaseCcy,_TaxBaseAmt);
				_l(1083);
				// The tax base is written back only when both the amount and the currency came
				// back non-empty.
				if (!boolVal(op_and(op_ne(_TaxBaseAmt,""),op_ne(_TaxBaseCcy,"")))) {
					stack.push(82);
					break;
				}
				_l(1084);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_FttTaxBaseCcy,_TaxBaseCcy);
				_l(1085);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_FttTaxBaseAmt,_TaxBaseAmt);
				_l(1086);
			case 82:
				_l(1087);
			case 83:
				_l(1090);
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_FttTaxTypeKey)),""))) {
					stack.push(85);
					break;
				}
				_l(1092);
				getFX_Contract().DetermineFttEligibility(getEB_SystemTables().getIdCompany(),getEB_SystemTables().getRNew(getFX_Contract()._Forex_Counterparty),_TAXABLE,"","");
				_l(1093);
				// An empty TAXABLE from the eligibility check sets all four tax amounts to the
				// string "0".
				if (!boolVal(op_equal(_TAXABLE,""))) {
					stack.push(84);
					break;
				}
				_l(1095);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_FttTaxBaseAmt,"0");
				_l(1096);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_FttTaxAmtBase,"0");
				_l(1097);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_FttTaxAmtEur,"0");
				_l(1098);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_FttTaxAmtLcy,"0");
				_l(1099);
			case 84:
				_l(1100);
			case 85:
				_l(1104);
				if (!boolVal(op_or(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntFldId)),""),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntFldVal)),"")))) {
					stack.push(87);
					break;
				}
				_l(1105,180);
				stack.push(86);
				stack.push(1668);
				break;
			case 86:
				_l(1106);
			case 87:
			case 88:
				_l(1113);
				set(_CHK_FIELD,"");
				set(_OPT_CNT,"");
				_l(1114);
				if (!boolVal(op_and(op_and(getEB_Interface().getOfsBrowser(),op_equal(getEB_SystemTables().getVFunction(),"I")),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)),"SINGLE.RATE")))) {
					stack.push(90);
					break;
				}
				_l(1115,180);
				stack.push(89);
				stack.push(1612);
				break;
			case 89:
				_l(1116);
			case 90:
				_l(1119,180);
				stack.push(91);
				stack.push(950);
				break;
			case 91:
				_l(1124,180);
				stack.push(92);
				stack.push(1589);
				break;
			case 92:
				_l(1125,180);
				stack.push(93);
				stack.push(1369);
				break;
			case 93:
				_l(1126,180);
				stack.push(94);
				stack.push(1560);
				break;
			case 94:
				_l(1127);
				// A message left by blocks 950, 1589, 1369 or 1560 ends the chain without being
				// stored here.
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(95);
					break;
				}
				_l(1128,257);
				break;
			case 95:
				_l(1131);
				set(_tmp_OFS_d_BROWSER,getEB_Interface().getOfsBrowser());
				_l(1132);
				set(_SwapLegNo,"");
				_l(1133);
				set(_MarginPercent,"");
				_l(1134);
				set(_FXDealType,"");
				_l(1135);
				set(_SwapLegNo,getFX_Foundation().getSwapLegNo());
				_l(1136);
				set(_tmp_GtsActive,getEB_Interface().getGtsactive());
				_l(1137);
				set(_MarginPercent,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)));
				_l(1138);
				set(_FXDealType,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)));
				_l(1139);
				// A margin on the first swap leg entered through GTS outside the browser is
				// rejected.
				if (!boolVal(op_and(op_and(op_and(_tmp_GtsActive,NOT(_tmp_OFS_d_BROWSER)),op_and(op_equal(_FXDealType,"SW"),op_lt(_SwapLegNo,2L))),op_ne(_MarginPercent,"")))) {
					stack.push(96);
					break;
				}
				_l(1140);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_MarginPerc);
				_l(1141);
				getEB_SystemTables().setEtext("FX-MARGIN.PERC.NOT.ALLOWED.FOR.FIRST.LEG");
				_l(1142);
				getEB_ErrorProcessing().StoreEndError();
				_l(1143);
			case 96:
				_l(1144);
				if (!boolVal(op_or(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),"SP"),op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),"FW"),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)),"MULTI.RATE"))),op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),"SW"),op_equal(getFX_Foundation().getSwapLegNo(),2L)),op_or(getEB_Interface().getOfsRec2Id(),NOT(_isUxpBrowser)))))) {
					stack.push(98);
					break;
				}
				_l(1145,180);
				stack.push(97);
				stack.push(1460);
				break;
			case 97:
				_l(1146);
			case 98:
				_l(1149);
				// Block 1712 runs only for a new record with no option date under GTS, and only
				// when the OFS source type is not SESSION.
				if (!boolVal(op_and(op_and(op_and(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionDate))),op_equal(getEB_SystemTables().getIdOld(),"")),getEB_Interface().getGtsactive()),op_ne(get(getEB_Interface().getOfsSourceRec(),getEB_Interface()._OfsSource_OfsSrcSourceType,0,0),"SESSION")))) {
					stack.push(100);
					break;
				}
				_l(1150,180);
				stack.push(99);
				stack.push(1712);
				break;
			case 99:
				_l(1151);
			case 100:
				_l(1152,180);
				stack.push(101);
				stack.push(1331);
				break;
			case 101:
				_l(1154);
				// A message from block 1331 ends the chain, and ETEXT is left empty on the way
				// out.
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(),""))) {
					stack.push(102);
					break;
				}
				_l(1156);
				set(_tmpEtext,getEB_SystemTables().getEtext());
				_l(1157);
				set(_tmpEtext,"");
				_l(1158);
				getEB_SystemTables().setEtext(_tmpEtext);
				_l(1159,257);
				break;
			case 102:
				_l(1164);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_SodMat);
				_l(1165);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(1166);
				// SOD.MAT "YES" is rejected when either value date is today or earlier.
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF),"YES"),op_or(op_le(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)),getEB_SystemTables().getToday()),op_le(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)),getEB_SystemTables().getToday()))))) {
					stack.push(103);
					break;
				}
				_l(1167);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1168);
				getEB_SystemTables().setEtext("FX-SOD.MAT.CANT.YES.WHEN.VALUE.DATE.EQUAL.TODAY");
				_l(1169);
				getEB_ErrorProcessing().StoreEndError();
				_l(1170);
			case 103:
				_l(1172);
				getFX_Options().XvalOptionFields();
				_l(1174);
				set(_PAY_ACT_DEFAULTED,0L);
				_l(1175);
				set(_REC_ACT_DEFAULTED,0L);
				_l(1176);
				set(_tmp_DELIVERY_SET_AV,getFX_Foundation().getDeliverySetAv());
				_l(1177);
				set(_tmp_DELIVERY_DEFAULTED,getFX_Foundation().getDeliveryDefaulted());
				_l(1178);
				set(_tmp_SWAP_LEG_NO,getFX_Foundation().getSwapLegNo());
				_l(1179);
				set(_tmp_FX_DEF_REC,getFX_Contract().getFxDefRec());
				_l(1180);
				set(_tmp_FX_DEF_PAY,getFX_Contract().getFxDefPay());
				_l(1181);
				set(_tmp_ACT_REC_OVERRIDE,getFX_Foundation().getActRecOverride());
				_l(1182);
				set(_tmp_ACT_PAY_OVERRIDE,getFX_Foundation().getActPayOverride());
				_l(1183);
				set(_tmp_CPY_CORR_OVERRIDE,getFX_Foundation().getCpyCorrOverride());
				_l(1184);
				// The shared defaulting values are copied into locals for the call, and whatever
				// the call leaves in them is written back below. Changing one side without the
				// other loses the update.
				getFX_Contract().AcctDefault(_tmp_CPY_CORR_OVERRIDE,_tmp_ACT_PAY_OVERRIDE,_tmp_ACT_REC_OVERRIDE,_ACT_PAY_NOSTRO,_ACT_REC_NOSTRO,_NOSTRO,_CB_CUST,_CB_ACCT,_tmp_FX_DEF_PAY,_tmp_FX_DEF_REC,"Pay account is not counterparty's. D.S : ","Rec account is not counterparty's D.S : ",_tmp_SWAP_LEG_NO,_tmp_DELIVERY_DEFAULTED,_tmp_DELIVERY_SET_AV,"FX-OVERRIDE.DEF.FOR.OPTS","FX-DATE.NOT.LT.OPT.DATE","FX-NOT.LT.DEL.DATE","FX-DATE.LT.VALUE.DATE","FX-DEL.DATE.CANNOT.BACK.VALUED",_PAY_ACT_DEFAULTED,_REC_ACT_DEFAULTED,_SAVE_CCY_MKT,_SAVE_CPARTY,_DFLT_FLAG);
				_l(1185);
				getFX_Foundation().setCpyCorrOverride(_tmp_CPY_CORR_OVERRIDE);
				_l(1186);
				getFX_Foundation().setActPayOverride(_tmp_ACT_PAY_OVERRIDE);
				_l(1187);
				getFX_Foundation().setActRecOverride(_tmp_ACT_REC_OVERRIDE);
				_l(1188);
				getFX_Contract().setFxDefPay(_tmp_FX_DEF_PAY);
				_l(1189);
				getFX_Contract().setFxDefRec(_tmp_FX_DEF_REC);
				_l(1190);
				getFX_Foundation().setSwapLegNo(_tmp_SWAP_LEG_NO);
				_l(1191);
				getFX_Foundation().setDeliveryDefaulted(_tmp_DELIVERY_DEFAULTED);
				_l(1192);
				getFX_Foundation().setDeliverySetAv(_tmp_DELIVERY_SET_AV);
				_l(1195,180);
				stack.push(104);
				stack.push(687);
				break;
			case 104:
				_l(1196);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_DelDateBuy);
				_l(1198);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(1199);
				// An empty DEL.DATE.BUY is filled value by value from DEL.DATE.SELL, and the
				// reverse below. Since buy is filled first, a record with only sell dates D1, D2
				// ends with buy dates D1, D2 as well.
				if (!boolVal(NOT(getEB_SystemTables().getRNew(_tmp_AF)))) {
					stack.push(108);
					break;
				}
				_l(1200);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1201);
				set(_NO_OF_DELS,DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateSell)),Character.valueOf(jAtVariable.VM)));
				_l(1202);
				// Loops share one shape: _ForAccepted_ decides whether the first pass runs at all,
				// and the paired block that adds 1 and calls _TestFor_ is the loop end. With no
				// delivery dates this loop is skipped entirely.
				if (!_ForAccepted_(1,_NO_OF_DELS,1)) {
					stack.push(107);
					break;
				}
				set(_TMP_AV,1L);
			case 105:
				_l(1203);
				getEB_SystemTables().setAv(_TMP_AV);
				_l(1204);
				set(_tmp_AV,getEB_SystemTables().getAv());
				_l(1205);
				set(_tmp,getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
				set(_tmp,Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateSell)),Integer.valueOf(1),getEB_SystemTables().getAv(),0));
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_tmp);
				_l(1206);
			case 106:
				set(_TMP_AV,op_add(_TMP_AV,1L));
				_l(1205);
				if (!_TestFor_(_TMP_AV,_NO_OF_DELS,1L)) {
					stack.push(107);
					break;
				}
				stack.push(105);
				break;
			case 107:
				_l(1207);
			case 108:
				_l(1209);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_DelDateSell);
				_l(1210);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(1211);
				if (!boolVal(NOT(getEB_SystemTables().getRNew(_tmp_AF)))) {
					stack.push(112);
					break;
				}
				_l(1212);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1213);
				set(_NO_OF_DELS,DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)),Character.valueOf(jAtVariable.VM)));
				_l(1214);
				if (!_ForAccepted_(1,_NO_OF_DELS,1)) {
					stack.push(111);
					break;
				}
				set(_TMP_AV,1L);
			case 109:
				_l(1215);
				getEB_SystemTables().setAv(_TMP_AV);
				_l(1216);
				set(_tmp_AV,getEB_SystemTables().getAv());
				_l(1217);
				set(_tmp,getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
				set(_tmp,Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)),Integer.valueOf(1),getEB_SystemTables().getAv(),0));
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_tmp);
				_l(1218);
			case 110:
				set(_TMP_AV,op_add(_TMP_AV,1L));
				_l(1217);
				if (!_TestFor_(_TMP_AV,_NO_OF_DELS,1L)) {
					stack.push(111);
					break;
				}
				stack.push(109);
				break;
			case 111:
				_l(1219);
			case 112:
				_l(1229);
				set(_ALLOW_PARTIAL_DELV,"");
				// Read from the FX transaction type record. Only "YES" enables partial delivery in
				// the checks at blocks 158 and 219.
				_l(1230);
				set(_ALLOW_PARTIAL_DELV,get(getFX_Foundation().getRFxTransactionType(),getFX_Config()._TransactionType_TtAllowPartialDelv,0,0));
				_l(1232);
				if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionDate)))) {
					stack.push(115);
					break;
				}
				_l(1234,180);
				stack.push(113);
				stack.push(1189);
				break;
			case 113:
				_l(1235,180);
				stack.push(114);
				stack.push(904);
				break;
			case 114:
				_l(1236);
			case 115:
				_l(1237,180);
				stack.push(116);
				stack.push(878);
				break;
			case 116:
				_l(1238,180);
				stack.push(117);
				stack.push(930);
				break;
			case 117:
				_l(1243,180);
				stack.push(118);
				stack.push(807);
				break;
			case 118:
				_l(1246);
				// A LOCAL.REF value equal to the first-level indicator is blanked.
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_LocalRef)),Integer.valueOf(1),getFX_Foundation().getLocRefFl(),0),getFX_Foundation().getFirstLevelInd()))) {
					stack.push(119);
					break;
				}
				_l(1247);
				set(_tmp_Fl,getFX_Foundation().getLocRefFl());
				_l(1248);
				set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_LocalRef)));
				set(_tmp,Integer.valueOf(1),_tmp_Fl,Integer.valueOf(0),"");
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_LocalRef,_tmp);
				_l(1249);
			case 119:
				_l(1250);
				// When this holds, the auto-id message is set against DEAL.TYPE and block 796 is
				// skipped; block 123 stores the message.
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),"SW"),getFX_Foundation().getYautoId()))) {
					stack.push(120);
					break;
				}
				_l(1251);
				getEB_SystemTables().setEtext(op_cat("FX AUTO ID NOT SET UP IN &",jAtVariable.FM).concat(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComMnemonic))));
				_l(1252);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_DealType);
				stack.push(122);
				break;
			case 120:
				_l(1253);
				_l(1254,180);
				stack.push(121);
				stack.push(796);
				break;
			case 121:
				_l(1255);
			case 122:
			case 123:
				_l(1258);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(124);
					break;
				}
				_l(1259);
				getEB_ErrorProcessing().StoreEndError();
				_l(1260);
			case 124:
				_l(1262,180);
				stack.push(125);
				stack.push(1282);
				break;
			case 125:
				_l(1264);
				// ETEXT left by block 1282 is discarded.
				getEB_SystemTables().setEtext("");
				_l(1269);
				stack.push(131);
				break;
			case 126:
				_l(1271);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_SwapBaseCcy,"");
				stack.push(132);
				break;
			case 127:
				_l(1273);
				getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._Forex_SwapBaseCcy),getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy));
				stack.push(132);
				break;
			case 128:
				stack.push(132);
				break;
			case 129:
				stack.push(132);
				break;
			case 130:
				_l(1277);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_SwapBaseCcy);
				getEB_SystemTables().setEtext("FX-INVALID.CCY");
				_l(1278);
				getEB_ErrorProcessing().StoreEndError();
				stack.push(132);
				break;
			case 131:
				// SWAP.BASE.CCY is cleared for non-swaps, defaulted from BASE.CCY when empty, kept
				// when it equals either deal currency, and rejected otherwise.
				if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),"SW"))) {
					_l(1270);
					stack.push(126);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapBaseCcy)),""))) {
					_l(1272);
					stack.push(127);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapBaseCcy),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought))))) {
					_l(1274);
					stack.push(128);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapBaseCcy),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold))))) {
					_l(1275);
					stack.push(129);
					break;
				}
				_l(1276);
				stack.push(130);
				break;
			case 132:
				_l(1279);
				_l(1283);
				set(_fieldToCheck,"");
				_l(1284);
				set(_fieldToCheck,op_cat("fieldName:","TRANSACTION.TYPE"));
				_l(1285);
				set(_transTypePos,"");
				_l(1286);
				set(_OfsChgFields,getEB_Interface().getOfsChangedFields());
				_l(1287);
				stack.push(134);
				break;
			case 133:
				_l(1288);
				set(_transTypePos,"");
				stack.push(135);
				break;
			case 134:
				_l(1289);
				// Result 1 clears transTypePos; otherwise it keeps what LOCATE wrote.
				// CATEGORY.CODE and REVALUATION.TYPE below follow the same pattern.
				switch (LOCATE(_fieldToCheck,_OfsChgFields,_transTypePos,2)) {
				case 1:
					stack.push(133);
					break l1;
				default:
					stack.push(135);
					break l1;
				}
			case 135:
				_l(1292);
				set(_transTypeOfsChange,"");
				_l(1293);
				set(_transTypeOfsChange,op_and(op_and(getEB_SystemTables().getRNew(getFX_Contract()._Forex_TransactionType),getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_TransactionType))),op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_TransactionType),getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_TransactionType)))));
				_l(1296);
				set(_CategCodePos,"");
				_l(1297);
				set(_fieldToCheck,op_cat("fieldName:","CATEGORY.CODE"));
				_l(1298);
				stack.push(137);
				break;
			case 136:
				_l(1299);
				set(_CategCodePos,"");
				stack.push(138);
				break;
			case 137:
				_l(1300);
				switch (LOCATE(_fieldToCheck,_OfsChgFields,_CategCodePos,2)) {
				case 1:
					stack.push(136);
					break l1;
				default:
					stack.push(138);
					break l1;
				}
			case 138:
				_l(1303);
				set(_RevalTypePos,"");
				_l(1304);
				set(_fieldToCheck,op_cat("fieldName:","REVALUATION.TYPE"));
				_l(1305);
				stack.push(140);
				break;
			case 139:
				_l(1306);
				set(_RevalTypePos,"");
				stack.push(141);
				break;
			case 140:
				_l(1307);
				switch (LOCATE(_fieldToCheck,_OfsChgFields,_RevalTypePos,2)) {
				case 1:
					stack.push(139);
					break l1;
				default:
					stack.push(141);
					break l1;
				}
			case 141:
				_l(1309,180);
				stack.push(142);
				stack.push(764);
				break;
			case 142:
				_l(1319);
				// The loop walks the field numbers from INT.RATE.BUY to INT.RATE.SELL inclusive,
				// so it depends on the interest rate fields being consecutive. Under revaluation
				// type RB, any filled one is an error.
				if (!_ForAccepted_(Integer.valueOf(getFX_Contract()._Forex_IntRateBuy),getFX_Contract()._Forex_IntRateSell,1)) {
					stack.push(147);
					break;
				}
				set(_TMP_AF,getFX_Contract()._Forex_IntRateBuy);
			case 143:
				_l(1320);
				getEB_SystemTables().setAf(_TMP_AF);
				_l(1321);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RevaluationType)),"RB"))) {
					stack.push(145);
					break;
				}
				_l(1322);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(1323);
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF),""))) {
					stack.push(144);
					break;
				}
				_l(1324);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1325);
				getEB_SystemTables().setEtext("FX-NOT.ALLOWED.REVAL.TYPE.RB");
				_l(1326);
				getEB_ErrorProcessing().StoreEndError();
				_l(1327);
			case 144:
				_l(1328);
			case 145:
				_l(1329);
			case 146:
				set(_TMP_AF,op_add(_TMP_AF,1L));
				_l(1326);
				if (!_TestFor_(_TMP_AF,getFX_Contract()._Forex_IntRateSell,1L)) {
					stack.push(147);
					break;
				}
				stack.push(143);
				break;
			case 147:
				_l(1330);
				// Without both currencies no rate or amount can be derived, so the rate checks are
				// skipped.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)),""),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)),"")))) {
					stack.push(148);
					break;
				}
				_l(1331);
				stack.push(186);
				break;
			case 148:
				_l(1333);
				set(_EXCH_RETURN_CODE,"");
				_l(1334);
				getFX_Foundation().setIntOverride("");
				_l(1335);
				getEB_SystemTables().setEtext("");
				_l(1336);
				// Spot deals, and the first leg of a swap that is not forward-forward, take the
				// spot path at block 162. All others take the forward path at block 171.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),"SP"),op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),"SW"),op_lt(getFX_Foundation().getSwapLegNo(),2L)),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap)),"YES"))))) {
					stack.push(171);
					break;
				}
				_l(1337);
				stack.push(162);
				break;
			case 149:
				_l(1339);
				getEB_SystemTables().setEtext("FX-MIN.ONE.AMT.REQ");
				getEB_SystemTables().setAf(getFX_Contract()._Forex_AmountBought);
				_l(1340);
				getEB_ErrorProcessing().StoreEndError();
				getEB_SystemTables().setAf(getFX_Contract()._Forex_AmountSold);
				_l(1341);
				getEB_ErrorProcessing().StoreEndError();
				stack.push(163);
				break;
			case 150:
				_l(1344);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_SpotRate);
				_l(1346);
				// Deriving the spot rate needs both MARGIN.PERC and TREASURY.RATE. If either is
				// missing, the rate-or-amounts error is stored on SPOT.RATE and no rate is set.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)),""),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TreasuryRate)),"")))) {
					stack.push(151);
					break;
				}
				_l(1347);
				getEB_SystemTables().setEtext("FX-RATE.1.OR.2.AMTS.INP");
				_l(1348);
				getEB_ErrorProcessing().StoreEndError();
				stack.push(155);
				break;
			case 151:
				_l(1349);
				_l(1350);
				// Margin pips are added when the sold currency is the base currency and subtracted
				// otherwise. For example, treasury rate 1.2500 and pips 0.0010 give 1.2510 or
				// 1.2490.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BaseCcy))))) {
					stack.push(152);
					break;
				}
				_l(1351);
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),op_add(getEB_SystemTables().getRNew(getFX_Contract()._Forex_TreasuryRate),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPips))));
				stack.push(153);
				break;
			case 152:
				_l(1352);
				_l(1353);
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),op_sub(getEB_SystemTables().getRNew(getFX_Contract()._Forex_TreasuryRate),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPips))));
				_l(1354);
			case 153:
				_l(1355,180);
				stack.push(154);
				stack.push(1364);
				break;
			case 154:
				_l(1356);
			case 155:
				stack.push(163);
				break;
			case 156:
				_l(1359,257);
				break;
			case 157:
				_l(1363);
				set(_AMOUNT_BOUGHT,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)));
				_l(1364);
				set(_AMOUNT_SOLD,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)));
				_l(1365);
				set(_CCY_FOR_BASE,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BaseCcy)));
				_l(1366);
				set(_RATE,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SpotRate)));
				_l(1367);
				set(_CCY_MKT1,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket)));
				_l(1368,180);
				stack.push(158);
				stack.push(876);
				break;
			case 158:
				_l(1369);
				set(_tmp_R_NEW_FX_Contract_Forex_CurrencySold,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)));
				_l(1370);
				set(_tmp_R_NEW_FX_Contract_Forex_CurrencyBought,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)));
				_l(1371);
				// Exchrate gets local copies of the currencies, amounts, base currency and rate.
				// All of them are written back afterwards, so a value it fills in reaches the
				// record.
				getST_ExchangeRate().Exchrate(_CCY_MKT1,_tmp_R_NEW_FX_Contract_Forex_CurrencyBought,_AMOUNT_BOUGHT,_tmp_R_NEW_FX_Contract_Forex_CurrencySold,_AMOUNT_SOLD,_CCY_FOR_BASE,_RATE,"",_LOCAL_AMOUNT,_EXCH_RETURN_CODE);
				_l(1372);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyBought,_tmp_R_NEW_FX_Contract_Forex_CurrencyBought);
				_l(1373);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencySold,_tmp_R_NEW_FX_Contract_Forex_CurrencySold);
				_l(1374);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought,_AMOUNT_BOUGHT);
				_l(1375);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold,_AMOUNT_SOLD);
				_l(1376);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_BaseCcy,_CCY_FOR_BASE);
				_l(1377);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_SpotRate,_RATE);
				_l(1379);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)),""))) {
					stack.push(160);
					break;
				}
				_l(1382);
				set(_tmp_DELIVERY_SET_AV,getFX_Foundation().getDeliverySetAv());
				_l(1383);
				// Without partial delivery and with no delivery set, the first delivery amount
				// values and DEL.LCY.AMT are cleared.
				if (!boolVal(op_and(op_ne(_ALLOW_PARTIAL_DELV,"YES"),NOT(_tmp_DELIVERY_SET_AV)))) {
					stack.push(159);
					break;
				}
				_l(1384);
				getFX_Foundation().setDeliverySetAv(_tmp_DELIVERY_SET_AV);
				_l(1385);
				set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelAmountBuy)));
				set(_tmp,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),"");
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy,_tmp);
				_l(1386);
				set(_tmp,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelAmountSell)));
				set(_tmp,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),"");
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell,_tmp);
				_l(1387);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt,"");
				_l(1388);
			case 159:
				_l(1389);
			case 160:
				_l(1390);
				// A message from the exchange-rate calculation is stored against SPOT.RATE.
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(161);
					break;
				}
				_l(1391);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_SpotRate);
				getEB_ErrorProcessing().StoreEndError();
				_l(1392);
			case 161:
				stack.push(163);
				break;
			case 162:
				// Both amounts empty is reported on both fields. One amount with no spot rate
				// derives the rate first. Otherwise the amounts are calculated in block 157.
				if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)),""),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)),"")))) {
					_l(1338);
					stack.push(149);
					break;
				}
				if (boolVal(op_and(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)),""),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)),"")),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SpotRate)),"")))) {
					_l(1343);
					stack.push(150);
					break;
				}
				// RAISE_MARG_ERR set ends the chain at block 156 before any calculation.
				if (boolVal(_RAISE_MARG_ERR)) {
					_l(1358);
					stack.push(156);
					break;
				}
				_l(1362);
				stack.push(157);
				break;
			case 163:
				_l(1393);
				_l(1395);
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),"SP"),op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),"SW"),op_lt(getFX_Foundation().getSwapLegNo(),2L))))) {
					stack.push(170);
					break;
				}
				_l(1396);
				// The message is set once and shared by every field stored below. Block 169 clears
				// it, so it never outlives this check.
				getEB_SystemTables().setEtext("FX-NO.INP.FOR.SPOT");
				_l(1397);
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)),""))) {
					stack.push(164);
					break;
				}
				_l(1398);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_ForwardRate);
				getEB_ErrorProcessing().StoreEndError();
				_l(1399);
			case 164:
				_l(1400);
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapBaseCcy)),""),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),"SP")))) {
					stack.push(165);
					break;
				}
				_l(1401);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_SwapBaseCcy);
				getEB_ErrorProcessing().StoreEndError();
				_l(1402);
			case 165:
				_l(1403);
				if (!_ForAccepted_(Integer.valueOf(getFX_Contract()._Forex_IntRateBuy),getFX_Contract()._Forex_IntRateSell,1)) {
					stack.push(169);
					break;
				}
				set(_TMP_AF,getFX_Contract()._Forex_IntRateBuy);
			case 166:
				_l(1404);
				getEB_SystemTables().setAf(_TMP_AF);
				_l(1405);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(1406);
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF),""))) {
					stack.push(167);
					break;
				}
				_l(1407);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1408);
				getEB_ErrorProcessing().StoreEndError();
				_l(1409);
			case 167:
				_l(1410);
			case 168:
				set(_TMP_AF,op_add(_TMP_AF,1L));
				_l(1408);
				if (!_TestFor_(_TMP_AF,getFX_Contract()._Forex_IntRateSell,1L)) {
					stack.push(169);
					break;
				}
				stack.push(166);
				break;
			case 169:
				_l(1411);
				getEB_SystemTables().setEtext("");
				_l(1412);
			case 170:
				stack.push(185);
				break;
			case 171:
				_l(1413);
				_l(1415,180);
				stack.push(172);
				stack.push(1550);
				break;
			case 172:
				_l(1419);
				// A forward rate whose first character is "+" or "-" is handed to block 1582 along
				// with a base rate in TMP_SPOT_RATE, and the result replaces FORWARD.RATE.
				if (!boolVal(op_match(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)),Integer.valueOf(1),Integer.valueOf(1)),_PIP_PATT))) {
					stack.push(176);
					break;
				}
				_l(1420);
				set(_TMP_RATE,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)));
				_l(1423);
				// The second leg of a forward-forward swap takes its base from LEG1.FWD.RATE;
				// everything else takes SPOT.RATE.
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap)),"YES"),op_gt(getFX_Foundation().getSwapLegNo(),1L)))) {
					stack.push(173);
					break;
				}
				_l(1424);
				set(_TMP_SPOT_RATE,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Leg1FwdRate)));
				stack.push(174);
				break;
			case 173:
				_l(1425);
				_l(1426);
				set(_TMP_SPOT_RATE,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SpotRate)));
				_l(1427);
			case 174:
				_l(1428,180);
				stack.push(175);
				stack.push(1582);
				break;
			case 175:
				_l(1429);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_ForwardRate,_TMP_RATE);
				_l(1430);
			case 176:
				_l(1432);
				// The non-empty test keeps a blank rate from being compared with zero.
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)),""),op_le(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)),0L)))) {
					stack.push(177);
					break;
				}
				_l(1433);
				getEB_SystemTables().setEtext("FX-ZERO.OR.NEGATIVE.RATE.NOT.ALLOWED");
				_l(1434);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_ForwardRate);
				_l(1435);
				getEB_ErrorProcessing().StoreEndError();
				_l(1436);
			case 177:
				_l(1440);
				// Without both value dates no forward rate can be looked up, so the checks jump to
				// block 186.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)),""),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)),"")))) {
					stack.push(178);
					break;
				}
				_l(1441);
				stack.push(186);
				break;
			case 178:
				_l(1444);
				// Only a new record gets the forward rate lookup; an amended one goes straight to
				// block 545.
				if (!boolVal(op_equal(getEB_SystemTables().getIdOld(),""))) {
					stack.push(183);
					break;
				}
				_l(1445);
				set(_RATE,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)));
				_l(1446);
				// DefRate is cleared first so that a value from an earlier deal cannot pass the
				// empty test at block 180.
				getFX_Foundation().setDefRate("");
				_l(1447);
				set(_LOC_CCY2,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BaseCcy)));
				_l(1448);
				// CCY1 is the bought currency when the base currency is the sold one, and the sold
				// currency otherwise, including when the base matches neither.
				if (!boolVal(op_equal(_LOC_CCY2,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold))))) {
					stack.push(179);
					break;
				}
				_l(1449);
				set(_CCY1,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)));
				stack.push(180);
				break;
			case 179:
				_l(1450);
				_l(1451);
				set(_CCY1,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)));
				_l(1452);
			case 180:
				_l(1453);
				set(_tmp_DEF_RATE,getFX_Foundation().getDefRate());
				_l(1454);
				set(_tmp_R_NEW_FX_Contract_Forex_ValueDateBuy,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)));
				_l(1455);
				set(_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket)));
				_l(1456);
				getST_RateParameters().Fwdrates(_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket,_CCY1,_LOC_CCY2,"Y",_tmp_R_NEW_FX_Contract_Forex_ValueDateBuy,"","",_tmp_DEF_RATE,"","","",_RETURN_CODE);
				_l(1457);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyMarket,_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket);
				_l(1458);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_ValueDateBuy,_tmp_R_NEW_FX_Contract_Forex_ValueDateBuy);
				_l(1459);
				getFX_Foundation().setDefRate(_tmp_DEF_RATE);
				_l(1460);
				set(_tmp_DEF_RATE,getFX_Foundation().getDefRate());
				_l(1461);
				if (!boolVal(NOT(_tmp_DEF_RATE))) {
					stack.push(182);
					break;
				}
				_l(1462);
				getFX_Foundation().setDefRate(_tmp_DEF_RATE);
				_l(1463);
				// A message already left by the lookup is kept. Only an empty ETEXT is replaced by
				// the invalid-forward-rate message.
				if (!boolVal(op_equal(getEB_SystemTables().getEtext(),""))) {
					stack.push(181);
					break;
				}
				_l(1464);
				getEB_SystemTables().setEtext("FX-INVALID.FWD.RATE");
				_l(1465);
			case 181:
				_l(1466);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_ForwardRate);
				getEB_ErrorProcessing().StoreEndError();
				_l(1467);
				stack.push(186);
				break;
			case 182:
				_l(1469);
			case 183:
				_l(1471,180);
				stack.push(184);
				stack.push(545);
				break;
			case 184:
				_l(1472);
			case 185:
			case 186:
				_l(1476,180);
				stack.push(187);
				stack.push(1180);
				break;
			case 187:
				_l(1480);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_AmountBought);
				_l(1481);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(1482);
				// NOT treats both an empty amount and zero as missing, so either raises the
				// zero-amount error.
				if (!boolVal(NOT(getEB_SystemTables().getRNew(_tmp_AF)))) {
					stack.push(188);
					break;
				}
				_l(1483);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1484);
				getEB_SystemTables().setEtext("FX-ZERO.AMOUNTS.NOT.ALLOWED");
				_l(1485);
				getEB_ErrorProcessing().StoreEndError();
				_l(1486);
			case 188:
				_l(1487);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_AmountSold);
				_l(1488);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(1489);
				if (!boolVal(NOT(getEB_SystemTables().getRNew(_tmp_AF)))) {
					stack.push(189);
					break;
				}
				_l(1490);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1491);
				getEB_SystemTables().setEtext("FX-ZERO.AMOUNTS.NOT.ALLOWED");
				_l(1492);
				getEB_ErrorProcessing().StoreEndError();
				_l(1493);
			case 189:
				_l(1497,180);
				stack.push(190);
				stack.push(473);
				break;
			case 190:
				_l(1498,180);
				stack.push(191);
				stack.push(1382);
				break;
			case 191:
				_l(1499,180);
				stack.push(192);
				stack.push(821);
				break;
			case 192:
				_l(1507);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_PositionTypeBuy);
				_l(1508);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(1509);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""))) {
					stack.push(194);
					break;
				}
				_l(1510);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1511);
				// An empty POSITION.TYPE.BUY defaults to "TR" and is checked against FX.POS.TYPE.
				// Any message left after the lookup becomes FX-DEF.NOT.FOUND.
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),"TR");
				_l(1512);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(1513);
				set(_tmp_R_NEW_tmp_AF,getEB_SystemTables().getRNew(_tmp_AF));
				_l(1514);
				getEB_DataAccess().Dbr(op_cat("FX.POS.TYPE",jAtVariable.FM).concat(getRE_Config()._FxPosType_FxPtDescription).concat(jAtVariable.FM).concat("L.A"),_tmp_R_NEW_tmp_AF,_DUMDUM_VAR);
				_l(1515);
				getEB_SystemTables().setRNew(_tmp_AF,_tmp_R_NEW_tmp_AF);
				_l(1516);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1517);
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(),""))) {
					stack.push(193);
					break;
				}
				_l(1518);
				getEB_SystemTables().setEtext("FX-DEF.NOT.FOUND");
				_l(1519);
				getEB_ErrorProcessing().StoreEndError();
				_l(1520);
			case 193:
				_l(1521);
			case 194:
				_l(1523);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_PositionTypeSell);
				_l(1524);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(1525);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""))) {
					stack.push(196);
					break;
				}
				_l(1526);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1527);
				// An empty sell position type copies the buy one, which the block above has
				// already defaulted.
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),getEB_SystemTables().getRNew(getFX_Contract()._Forex_PositionTypeBuy));
				_l(1528);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(1529);
				set(_tmp_R_NEW_tmp_AF,getEB_SystemTables().getRNew(_tmp_AF));
				_l(1530);
				getEB_DataAccess().Dbr(op_cat("FX.POS.TYPE",jAtVariable.FM).concat(getRE_Config()._FxPosType_FxPtDescription).concat(jAtVariable.FM).concat("L.A"),_tmp_R_NEW_tmp_AF,_DUMDUM_VAR);
				_l(1531);
				getEB_SystemTables().setRNew(_tmp_AF,_tmp_R_NEW_tmp_AF);
				_l(1532);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1533);
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(),""))) {
					stack.push(195);
					break;
				}
				_l(1534);
				getEB_SystemTables().setEtext("FX-DEF.NOT.FOUND");
				_l(1535);
				getEB_ErrorProcessing().StoreEndError();
				_l(1536);
			case 195:
				_l(1537);
			case 196:
				_l(1543);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_NegotiatedRefNo);
				_l(1544);
				stack.push(204);
				break;
			case 197:
				_l(1546);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(1547);
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF),""))) {
					stack.push(198);
					break;
				}
				_l(1548);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1549);
				getEB_SystemTables().setEtext("FX-INP.NOT.ALLOWED.FOR.DST");
				_l(1550);
			case 198:
				stack.push(205);
				break;
			case 199:
				_l(1552);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(1553);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF),""))) {
					stack.push(200);
					break;
				}
				_l(1554);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1555);
				set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
				_l(1556);
				// The default is the last five characters of the id; for a 12-character id, the
				// substring starts at position 8. The id is then restored from the copy.
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),fGet(getEB_SystemTables().getIdNew(),op_sub(LEN(_tmp_ID_NEW),4L),Integer.valueOf(5)));
				_l(1557);
				getEB_SystemTables().setIdNew(_tmp_ID_NEW);
				stack.push(203);
				break;
			case 200:
				_l(1558);
				_l(1559);
				set(_R_NEGOTIATED_DEAL,"");
				_l(1560);
				set(_Y_NG_ERR,"");
				_l(1561);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(1562);
				set(_NEGOTIATED_DEAL_ID,getEB_SystemTables().getRNew(_tmp_AF));
				_l(1563);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1564);
				set(_R_NEGOTIATED_DEAL,getFX_Contract().NegotiatedDeal_Read(_NEGOTIATED_DEAL_ID,_Y_NG_ERR));
				_l(1566);
				set(_DUMDUM_VAR,get(_R_NEGOTIATED_DEAL,getFX_Contract()._NegotiatedDeal_NdCurrencyMarket,0,0));
				_l(1567);
				getEB_SystemTables().setEtext(_Y_NG_ERR);
				_l(1568);
				if (!boolVal(op_equal(getEB_SystemTables().getEtext(),""))) {
					stack.push(201);
					break;
				}
				_l(1569);
				getEB_SystemTables().setEtext("FX-MANDATORY.FOR.NEG.DEALS");
				stack.push(202);
				break;
			case 201:
				_l(1570);
				_l(1571);
				getEB_SystemTables().setEtext("");
				_l(1572);
			case 202:
				_l(1573);
			case 203:
				stack.push(205);
				break;
			case 204:
				// Under any of the three DST flags the reference may not be input; the message is
				// stored at block 205.
				if (boolVal(op_or(op_or(getFX_Foundation().getInDst(),getFX_Foundation().getBrDst()),getFX_Foundation().getNoDst()))) {
					_l(1545);
					stack.push(197);
					break;
				}
				_l(1551);
				stack.push(199);
				break;
			case 205:
				_l(1574);
				_l(1576);
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(),""))) {
					stack.push(206);
					break;
				}
				_l(1577);
				getEB_ErrorProcessing().StoreEndError();
				_l(1578);
			case 206:
				_l(1584);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_DealerDesk);
				_l(1585);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(1586);
				// Under InDst the dealer desk must differ from the counterparty.
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty))),getFX_Foundation().getInDst()))) {
					stack.push(207);
					break;
				}
				_l(1587);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1588);
				getEB_SystemTables().setEtext("FX-CPARTY.AND.DDESK.MUST.DIFFER");
				_l(1589);
				getEB_ErrorProcessing().StoreEndError();
				_l(1590);
			case 207:
				_l(1592);
				if (!boolVal(op_and(getFX_Foundation().getYDealerDeskDefined(),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealerDesk)),"")))) {
					stack.push(208);
					break;
				}
				_l(1593);
				getFX_Contract().SetDefaultDealerDesk();
				_l(1594);
			case 208:
				_l(1596);
				// A desk that is still empty after the default routine takes the user's dealer
				// desk.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealerDesk)),""))) {
					stack.push(209);
					break;
				}
				_l(1597);
				getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._Forex_DealerDesk),get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDealerDesk,0,0));
				_l(1598);
			case 209:
				_l(1604,180);
				stack.push(210);
				stack.push(1591);
				break;
			case 210:
				_l(1605);
				// Each delivery set is checked separately. The inner loop walks the field numbers
				// from OUR.ACCOUNT.PAY through CONFIRM.SENT, so it depends on those fields being
				// consecutive.
				if (!boolVal(getFX_Foundation().getDeliverySetAv())) {
					stack.push(219);
					break;
				}
				_l(1606);
				if (!_ForAccepted_(1,getFX_Foundation().getDeliverySetAv(),1)) {
					stack.push(218);
					break;
				}
				set(_TMP_AV,1L);
			case 211:
				_l(1607);
				getEB_SystemTables().setAv(_TMP_AV);
				_l(1608);
				if (!_ForAccepted_(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay),getFX_Contract()._Forex_ConfirmSent,1)) {
					stack.push(216);
					break;
				}
				set(_TMP_AF,getFX_Contract()._Forex_OurAccountPay);
			case 212:
				// Any pending ETEXT ends the field loop for this delivery set.
				if (boolVal(op_ne(getEB_SystemTables().getEtext(),""))) {
					stack.push(216);
					break;
				}
				_l(1609);
				getEB_SystemTables().setAf(_TMP_AF);
				_l(1612);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(1613);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(1614);
				// Only a value that differs from the old record at this delivery position is
				// examined. DEL.LCY.AMT may change; any other field raises the matured-deliveries
				// error at block 213.
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),getEB_SystemTables().getAv(),0),get(getEB_SystemTables().getROld(_tmp_AF),Integer.valueOf(1),getEB_SystemTables().getAv(),0)))) {
					stack.push(214);
					break;
				}
				_l(1615);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1616);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(1617);
				if (!boolVal(op_equal(getEB_SystemTables().getAf(),getFX_Contract()._Forex_DelLcyAmt))) {
					stack.push(213);
					break;
				}
				_l(1618);
				stack.push(215);
				break;
			case 216:
				_l(1624);
				// ETEXT is cleared before the next delivery set, so one set's message does not end
				// the next set's loop.
				getEB_SystemTables().setEtext("");
				_l(1625);
			case 217:
				set(_TMP_AV,op_add(_TMP_AV,1L));
				_l(1624);
				if (!_TestFor_(_TMP_AV,getFX_Foundation().getDeliverySetAv(),1L)) {
					stack.push(218);
					break;
				}
				stack.push(211);
				break;
			case 218:
				_l(1626);
			case 219:
				_l(1627);
				// The overrides are reset before account defaulting runs again after the delivery
				// checks.
				getFX_Foundation().setCpyCorrOverride("");
				_l(1628);
				getFX_Foundation().setActPayOverride("");
				_l(1629);
				getFX_Foundation().setActRecOverride("");
				_l(1630);
				set(_ACT_PAY_NOSTRO,"");
				_l(1631);
				set(_ACT_REC_NOSTRO,"");
				_l(1632);
				set(_NOSTRO,0L);
				_l(1633);
				set(_MA1_COUNT,COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)),jAtVariable.VM));
				_l(1637);
				// MA1_COUNT is the number of pay accounts, except that with partial delivery, a
				// single pay value and no delivery dates it ends at 0. For example, two pay values
				// give 2.
				if (!boolVal(op_and(op_and(op_and(op_equal(_ALLOW_PARTIAL_DELV,"YES"),NOT(_MA1_COUNT)),NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)))),NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateSell)))))) {
					stack.push(220);
					break;
				}
				_l(1638);
				set(_MA1_COUNT,op_sub(_MA1_COUNT,1L));
				_l(1639);
			case 220:
				_l(1640);
				set(_MA1_COUNT,op_add(_MA1_COUNT,1L));
				_l(1641);
				set(_PAY_ACT_DEFAULTED,0L);
				_l(1642);
				set(_REC_ACT_DEFAULTED,0L);
				_l(1643);
				set(_tmp_DELIVERY_SET_AV,getFX_Foundation().getDeliverySetAv());
				_l(1644);
				set(_tmp_DELIVERY_DEFAULTED,getFX_Foundation().getDeliveryDefaulted());
				_l(1645);
				set(_tmp_SWAP_LEG_NO,getFX_Foundation().getSwapLegNo());
				_l(1646);
				set(_tmp_FX_DEF_REC,getFX_Contract().getFxDefRec());
				_l(1647);
				set(_tmp_FX_DEF_PAY,getFX_Contract().getFxDefPay());
				_l(1648);
				set(_tmp_ACT_REC_OVERRIDE,getFX_Foundation().getActRecOverride());
				_l(1649);
				set(_tmp_ACT_PAY_OVERRIDE,getFX_Foundation().getActPayOverride());
				_l(1650);
				set(_tmp_CPY_CORR_OVERRIDE,getFX_Foundation().getCpyCorrOverride());
				_l(1651);
				getFX_Contract().AcctDefault(_tmp_CPY_CORR_OVERRIDE,_tmp_ACT_PAY_OVERRIDE,_tmp_ACT_REC_OVERRIDE,_ACT_PAY_NOSTRO,_ACT_REC_NOSTRO,_NOSTRO,_CB_CUST,_CB_ACCT,_tmp_FX_DEF_PAY,_tmp_FX_DEF_REC,"Pay account is not counterparty's. D.S : ","Rec account is not counterparty's D.S : ",_tmp_SWAP_LEG_NO,_tmp_DELIVERY_DEFAULTED,_tmp_DELIVERY_SET_AV,"FX-OVERRIDE.DEF.FOR.OPTS","FX-DATE.NOT.LT.OPT.DATE","FX-NOT.LT.DEL.DATE","FX-DATE.LT.VALUE.DATE","FX-DEL.DATE.CANNOT.BACK.VALUED",_PAY_ACT_DEFAULTED,_REC_ACT_DEFAULTED,_SAVE_CCY_MKT,_SAVE_CPARTY,_DFLT_FLAG);
				_l(1652);
				getFX_Foundation().setCpyCorrOverride(_tmp_CPY_CORR_OVERRIDE);
				_l(1653);
				getFX_Foundation().setActPayOverride(_tmp_ACT_PAY_OVERRIDE);
				_l(1654);
				getFX_Foundation().setActRecOverride(_tmp_ACT_REC_OVERRIDE);
				_l(1655);
				getFX_Contract().setFxDefPay(_tmp_FX_DEF_PAY);
				_l(1656);
				getFX_Contract().setFxDefRec(_tmp_FX_DEF_REC);
				_l(1657);
				getFX_Foundation().setSwapLegNo(_tmp_SWAP_LEG_NO);
				_l(1658);
				getFX_Foundation().setDeliveryDefaulted(_tmp_DELIVERY_DEFAULTED);
				_l(1659);
				getFX_Foundation().setDeliverySetAv(_tmp_DELIVERY_SET_AV);
				_l(1664,180);
				stack.push(221);
				stack.push(618);
				break;
			case 221:
				_l(1670);
				set(_NO_OF_DELS,DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)),Character.valueOf(jAtVariable.VM)));
				_l(1671);
				set(_VMC,op_add(COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)),jAtVariable.VM),1L));
				_l(1672);
				// A single pay account, no delivery dates and an option type of SINGLE.RATE or
				// MULTI.RATE lead to block 222; anything else leads to 223. Both are handed back
				// to the caller.
				if (!boolVal(op_and(op_and(op_equal(_VMC,1L),op_equal(_NO_OF_DELS,0L)),op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)),"SINGLE.RATE"),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)),"MULTI.RATE"))))) {
					stack.push(223);
					break;
				}
				stack.push(222);
				break;
			default:
				break;
			}
			// An empty stack means the outermost chain has finished, and the method returns null
			// as it does on every exit.
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while (peek >= 0 && peek < 222);
		// A number outside 0..221 is left on top of the stack for the caller to dispatch. This
		// covers the call targets above 221, such as 613 or 1422, and the negative entry labels.
		if (peek < 0 || peek >= 222) {
			stack.push(peek);
		}
		return null;
	}
  public jVar _NO_OF_CHG_DETS;
  public jVar _R_DEPT_ACCT_OFFICER;
  public jVar _GENERATING_CPARTY;
  public jVar _CHK;
  public jVar _IBN_SECTOR;
  public jVar _LEAD_COMPANY;
  public jVar _ACCOUNT_ID;
  public jVar _PRECIOUS_METAL_BUY;
  public jVar _YR_SYSTEM;
  public jVar _arguments;
  public jVar _COMPANY_ID;
  public jVar _CUST_ID;
  public jVar _R_ACCOUNT;
  public jVar _OTHER_CP;
  public jVar _CCN;
  public jVar _tmp_APPLICATION;
  public jVar _OS_DEL_BUY_AMT;
  public jVar _Application;
  public jVar _customerAccountOfficer;
  public jVar _OS_DEL_SELL_AMT;
  public jVar _Y_DEPT_ERR;
  public jVar _DEAL_CPARTY;
  public jVar _TXN_REF;
  public jVar _CompanyId;
  public jVar _SM_COUNT;
  public jVar _NO_OF_LINES;
  public jVar _REP_INFO;
  public jVar _MsgType;
  public jVar _TMP_AS;
  public jVar _FWD_POS;
  public jVar _ebapi;
  public jVar _VAL_DATE_BUY;
  public jVar _TOTAL_VALUE;
  public jVar _PORT_CUSTOMER;
  public jVar _UNIQUE_ID;
  public jVar _DEL_DATE_BUY;
  public jVar _OUR_ACT_PAY_CUSTOMER;
  public jVar _R_FOREX_HIS;
  public jVar _R_SAM_REC;
  public jVar _DEL_STATUS;
  public jVar _tmp_R_NEW_FX_Contract_Forex_Counterparty;
  public jVar _R_OC_CUSTOMER;
  public jVar _FIX_DATE2;
  public jVar _FIX_DATE1;
  public jVar _PRECIOUS_METAL_SELL;
  public jVar _SWIFT_COMMON_REF;
  public jVar _R_SAM_ID;
  public jVar _CALL_TYPE;
  public jVar _CURRENCY_MARKETS;
  public jVar _EXEC_TIME_STAMP;
  public jVar _Y_FX_HIS_ERR;
  public jVar _PORT_ID;
  public jVar _PORT_REC;
  public jVar _Account;
  public jVar _CUSTOMER_ID;
  public jVar _REPORT_TYPE;
  public jVar _customerProfile;
  public jVar _MA2_COUNT;
  public jVar _tmp_YPRODUCT;
  public jVar _tmp_YID_FXBULK;
  public jVar _NEGOTIABLE_AMOUNT_SOLD;
  public jVar _DEL_NO;
  public jVar _DEL_DATE_SELL;
  public jVar _W_CUSTOMER;
  public jVar _DEPT_ACCT_OFFICER_ID;
  public jVar _SMC;
  public jVar _OLD_VMC;
  public jVar _FOREX_HIS_ID;
  public jVar _VAL_DATE_SELL;
  public jVar _NOTES_COUNT;
  public jVar _ERR1;
  public jVar _SUBRTN;
  public jVar _CusCompany;
  public jVar _NARRATIVE;
  public jVar _R_CURRENCY_SOLD;
  public jVar _NEGOTIABLE_AMOUNT_BOUGHT;
  public jVar _R_CURRENCY_BOUGHT;

  /**
   * Runs the labels 222 to 503 of the cross validation; a label outside that range is pushed
   * back on the stack for another block to handle.
   */
  private jVar codeblock1(jStack stack) {
    // Labels run from the stack: each pass pops one label, runs its case, and the case decides the
    // next label by pushing it. Labels 222 to 503 stay in this loop.
    int label = stack.peek();
    stack.pop();
    do {
      // The named label lets the inner switch on LOCATE leave the outer switch. A plain break
      // would only leave the inner switch and fall into the next case.
      dispatch:
      switch (label) {
        case 222:
          _l(1673);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelDateBuy, "");
          _l(1674);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelDateSell, "");
          _l(1675);
        // Label 222 has no break, so clearing both delivery dates is always followed by counting
        // the old pay accounts.
        case 223:
          // Counting value marks and adding one for a non-empty field gives the number of values.
          // "A]B]C" has 2 marks plus 1, giving 3, and an empty field gives 0 plus 0, giving 0.
          _l(1679);
          set(_OLD_VMC, op_add(
              COUNT(getEB_SystemTables().getROld(getFX_Contract()._Forex_OurAccountPay), jAtVariable.VM),
              op_ne(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)), "")));
          _l(1680);
          stack.push(236);
          break;
        case 224:
          // A delivery amount entered on a deal with a sub type is either cleared or rejected,
          // never kept.
          _l(1682);
          if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelAmountBuy)),
              ""))) {
            stack.push(227);
            break;
          }
          _l(1683);
          // When delivery was defaulted the amount is silently blanked. Otherwise it is reported
          // as an error at AV 1.
          if (!boolVal(getFX_Foundation().getDeliveryDefaulted())) {
            stack.push(225);
            break;
          }
          _l(1684);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, "");
          stack.push(226);
          break;
        case 225:
          _l(1685);
          _l(1686);
          // AF and AV are set before StoreEndError so the error lands on the first value of
          // DelAmountBuy.
          getEB_SystemTables().setAf(getFX_Contract()._Forex_DelAmountBuy);
          getEB_SystemTables().setAv(1);
          _l(1687);
          getEB_SystemTables().setEtext("FX-INP.NOT.ALLOWED.FOR.DST");
          getEB_ErrorProcessing().StoreEndError();
          _l(1688);
        case 226:
          _l(1689);
        case 227:
          _l(1690);
          if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelAmountSell)),
              ""))) {
            stack.push(230);
            break;
          }
          _l(1691);
          if (!boolVal(getFX_Foundation().getDeliveryDefaulted())) {
            stack.push(228);
            break;
          }
          _l(1692);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, "");
          stack.push(229);
          break;
        case 228:
          _l(1693);
          _l(1694);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_DelAmountSell);
          getEB_SystemTables().setAv(1);
          _l(1695);
          getEB_SystemTables().setEtext("FX-INP.NOT.ALLOWED.FOR.DST");
          getEB_ErrorProcessing().StoreEndError();
          _l(1696);
        case 229:
          _l(1697);
        case 230:
          stack.push(237);
          break;
        case 231:
          stack.push(237);
          break;
        case 232:
          _l(1700, 180);
          // Calls push the return label first and the target label second. The target runs, and
          // its closing break pops the return label, which resumes at 233.
          stack.push(233);
          stack.push(1150);
          break;
        case 233:
          stack.push(237);
          break;
        case 234:
          _l(1702, 180);
          stack.push(235);
          stack.push(1082);
          break;
        case 235:
          stack.push(237);
          break;
        // Exactly one branch is taken, in this order. A set DealSubType wins over the count tests.
        // If no test matches, control falls through to 237 with nothing pushed.
        case 236:
          if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)),
              ""))) {
            _l(1681);
            stack.push(224);
            break;
          }
          // The VMC test comes before the VMC = 1 test. A single unchanged delivery within the
          // DeliverySetAv limit therefore goes to 231, not to 1150.
          if (boolVal(op_and(op_le(_VMC, getFX_Foundation().getDeliverySetAv()), op_equal(_VMC, _OLD_VMC)))) {
            _l(1698);
            stack.push(231);
            break;
          }
          if (boolVal(op_equal(_VMC, 1L))) {
            _l(1699);
            stack.push(232);
            break;
          }
          if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)))) {
            _l(1701);
            stack.push(234);
            break;
          }
        case 237:
          _l(1703);
          _l(1707);
          if (!boolVal(op_or(
              op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)),
                  "MULTI.RATE"),
              op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)),
                  "SINGLE.RATE")))) {
            stack.push(239);
            break;
          }
          _l(1708, 180);
          stack.push(238);
          stack.push(1208);
          break;
        case 238:
          _l(1709);
        case 239:
          _l(1712);
          // The charge account count is taken from DelChgAccount. The same AF is written back
          // before the loop so later error calls see that field.
          getEB_SystemTables().setAf(getFX_Contract()._Forex_DelChgAccount);
          _l(1713);
          set(_tmp_AF, getEB_SystemTables().getAf());
          _l(1714);
          set(_NO_OF_CHG_DETS,
              DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
          _l(1715);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(1716);
          // With no charge accounts the count is 0 and the whole per-delivery charge loop is
          // skipped.
          if (!_ForAccepted_(1, _NO_OF_CHG_DETS, 1)) {
            stack.push(244);
            break;
          }
          set(_TMP_AV, 1L);
        case 240:
          _l(1717);
          getEB_SystemTables().setAv(_TMP_AV);
          _l(1718);
          set(_tmp_AF, getEB_SystemTables().getAf());
          _l(1719);
          if (!boolVal(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
              getEB_SystemTables().getAv(), 0))) {
            stack.push(242);
            break;
          }
          _l(1720);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(1721);
          // A charge account at position AV is accepted only if at least one of the pay account,
          // receive account, either delivery date or either delivery amount is set at that same
          // position.
          if (!boolVal(op_and(op_and(op_and(op_and(op_and(
              NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)),
                  Integer.valueOf(1), getEB_SystemTables().getAv(), 0)),
              NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountRec)),
                  Integer.valueOf(1), getEB_SystemTables().getAv(), 0))),
              NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)),
                  Integer.valueOf(1), getEB_SystemTables().getAv(), 0))),
              NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelAmountBuy)),
                  Integer.valueOf(1), getEB_SystemTables().getAv(), 0))),
              NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateSell)),
                  Integer.valueOf(1), getEB_SystemTables().getAv(), 0))),
              NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelAmountSell)),
                  Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))) {
            stack.push(241);
            break;
          }
          _l(1722);
          getEB_SystemTables().setEtext("FX-CHARGES.ENT.WITHOUT.DELIVERY.INFO");
          _l(1723);
          getEB_ErrorProcessing().StoreEndError();
          _l(1724);
        case 241:
          _l(1725);
        case 242:
          _l(1726);
        case 243:
          set(_TMP_AV, op_add(_TMP_AV, 1L));
          _l(1723);
          if (!_TestFor_(_TMP_AV, _NO_OF_CHG_DETS, 1L)) {
            stack.push(244);
            break;
          }
          stack.push(240);
          break;
        case 244:
          _l(1730);
          // The partial delivery block at 1228 runs only for the exact text "YES".
          if (!boolVal(op_equal(_ALLOW_PARTIAL_DELV, "YES"))) {
            stack.push(246);
            break;
          }
          _l(1731, 180);
          stack.push(245);
          stack.push(1228);
          break;
        case 245:
          _l(1732);
        case 246:
          _l(1738);
          // This outer loop walks every delivery position 1 to _MA1_COUNT with AV set to it. It
          // runs through label 353, and each pass clears Etext at 352 so one position's text does
          // not carry into the next.
          if (!_ForAccepted_(1, _MA1_COUNT, 1)) {
            stack.push(354);
            break;
          }
          set(_TMP_AV, 1L);
        case 247:
          _l(1739);
          getEB_SystemTables().setAv(_TMP_AV);
          _l(1740);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_BenfcyAdd);
          // Counting subvalue marks plus one always gives at least 1. An empty address still
          // counts as one line, so the per-line loops below run at least once.
          _l(1741);
          set(_SM_COUNT, op_add(
              COUNT(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BenfcyAdd)),
                  Integer.valueOf(1), getEB_SystemTables().getAv(), 0), jAtVariable.SM),
              1L));
          _l(1742);
          // An empty beneficiary number leads to the address-line checks. A set number leads to
          // 264, where any address is rejected.
          if (!boolVal(op_equal(
              get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BeneficiaryNo)),
                  Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
              ""))) {
            stack.push(264);
            break;
          }
          _l(1743);
          if (!boolVal(getFX_Foundation().getNoDst())) {
            stack.push(258);
            break;
          }
          _l(1744);
          // _ACT_PAY_NOSTRO is read at the same AV, so the nostro test is made per delivery.
          if (!boolVal(get(_ACT_PAY_NOSTRO, Integer.valueOf(1), getEB_SystemTables().getAv(), 0))) {
            stack.push(252);
            break;
          }
          _l(1745);
          // Up to 4 address lines are accepted. With 6 lines, SM_COUNT is 6 and errors are stored
          // on subvalues 5 and 6 only.
          if (!boolVal(op_gt(_SM_COUNT, 4L))) {
            stack.push(251);
            break;
          }
          _l(1746);
          getEB_SystemTables().setEtext("FX-NOT.GT.4.LINES");
          _l(1747);
          // The loop starts at 5 so that only the lines beyond the fourth are flagged.
          if (!_ForAccepted_(5, _SM_COUNT, 1)) {
            stack.push(250);
            break;
          }
          set(_TMP_AS, 5L);
        case 248:
          getEB_SystemTables().setAs(_TMP_AS);
          getEB_ErrorProcessing().StoreEndError();
        case 249:
          set(_TMP_AS, op_add(_TMP_AS, 1L));
          _l(1747);
          if (!_TestFor_(_TMP_AS, _SM_COUNT, 1L)) {
            stack.push(250);
            break;
          }
          stack.push(248);
          break;
        case 250:
          _l(1748);
        case 251:
          stack.push(257);
          break;
        case 252:
          _l(1749);
          _l(1750);
          // For a non-nostro pay account any beneficiary address is rejected, and the error is
          // stored on every line from 1 to SM_COUNT.
          if (!boolVal(op_ne(
              get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BenfcyAdd)),
                  Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
              ""))) {
            stack.push(256);
            break;
          }
          _l(1751);
          getEB_SystemTables().setEtext("FX-NO.INP.FOR.NOSTRO");
          _l(1752);
          if (!_ForAccepted_(1, _SM_COUNT, 1)) {
            stack.push(255);
            break;
          }
          set(_TMP_AS, 1L);
        case 253:
          getEB_SystemTables().setAs(_TMP_AS);
          getEB_ErrorProcessing().StoreEndError();
        case 254:
          set(_TMP_AS, op_add(_TMP_AS, 1L));
          _l(1752);
          if (!_TestFor_(_TMP_AS, _SM_COUNT, 1L)) {
            stack.push(255);
            break;
          }
          stack.push(253);
          break;
        case 255:
          _l(1753);
        case 256:
          _l(1754);
        case 257:
          stack.push(263);
          break;
        case 258:
          _l(1755);
          _l(1756);
          // When getNoDst is false no beneficiary address is accepted, and every line gets the
          // error.
          if (!boolVal(op_ne(
              get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BenfcyAdd)),
                  Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
              ""))) {
            stack.push(262);
            break;
          }
          _l(1757);
          getEB_SystemTables().setEtext("FX-INP.NOT.ALLOWED.FOR.DST");
          _l(1758);
          if (!_ForAccepted_(1, _SM_COUNT, 1)) {
            stack.push(261);
            break;
          }
          set(_TMP_AS, 1L);
        case 259:
          getEB_SystemTables().setAs(_TMP_AS);
          getEB_ErrorProcessing().StoreEndError();
        case 260:
          set(_TMP_AS, op_add(_TMP_AS, 1L));
          _l(1758);
          if (!_TestFor_(_TMP_AS, _SM_COUNT, 1L)) {
            stack.push(261);
            break;
          }
          stack.push(259);
          break;
        case 261:
          _l(1759);
        case 262:
          _l(1760);
        case 263:
          stack.push(273);
          break;
        // A beneficiary number combined with an address is rejected. The number field is flagged
        // after the address lines.
        case 264:
          _l(1761);
          _l(1762);
          if (!boolVal(getFX_Foundation().getNoDst())) {
            stack.push(271);
            break;
          }
          _l(1763);
          if (!boolVal(get(_ACT_PAY_NOSTRO, Integer.valueOf(1), getEB_SystemTables().getAv(), 0))) {
            stack.push(269);
            break;
          }
          _l(1764);
          if (!boolVal(op_ne(
              get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BenfcyAdd)),
                  Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
              ""))) {
            stack.push(268);
            break;
          }
          _l(1765);
          getEB_SystemTables().setEtext("FX-CANT.INP.NO.AND.ADDR");
          _l(1766);
          if (!_ForAccepted_(1, _SM_COUNT, 1)) {
            stack.push(267);
            break;
          }
          set(_TMP_AS, 1L);
        case 265:
          getEB_SystemTables().setAs(_TMP_AS);
          getEB_ErrorProcessing().StoreEndError();
        case 266:
          set(_TMP_AS, op_add(_TMP_AS, 1L));
          _l(1766);
          if (!_TestFor_(_TMP_AS, _SM_COUNT, 1L)) {
            stack.push(267);
            break;
          }
          stack.push(265);
          break;
        // StoreEndError here runs with AS still at the value the address loop left.
        case 267:
          _l(1767);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_BeneficiaryNo);
          getEB_ErrorProcessing().StoreEndError();
          _l(1768);
        case 268:
          stack.push(270);
          break;
        case 269:
          _l(1769);
          _l(1770);
          getEB_SystemTables().setEtext("FX-NO.INP.FOR.NOSTRO");
          getEB_SystemTables().setAf(getFX_Contract()._Forex_BeneficiaryNo);
          _l(1771);
          getEB_ErrorProcessing().StoreEndError();
          _l(1772);
        case 270:
          stack.push(272);
          break;
        case 271:
          _l(1773);
          _l(1774);
          getEB_SystemTables().setEtext("FX-INP.NOT.ALLOWED.FOR.DST");
          getEB_SystemTables().setAf(getFX_Contract()._Forex_BeneficiaryNo);
          _l(1775);
          getEB_ErrorProcessing().StoreEndError();
          _l(1776);
        case 272:
          _l(1777);
        case 273:
          _l(1783);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_CpartyCorrNo);
          _l(1784);
          set(_tmp_AF, getEB_SystemTables().getAf());
          _l(1785);
          set(_CCN, get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
              getEB_SystemTables().getAv(), 0));
          _l(1786);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(1787, 180);
          stack.push(274);
          stack.push(495);
          break;
        case 274:
          _l(1793);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_CpyCorrAdd);
          _l(1794);
          set(_tmp_AF, getEB_SystemTables().getAf());
          _l(1795);
          set(_SM_COUNT, op_add(COUNT(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
              getEB_SystemTables().getAv(), 0), jAtVariable.SM), 1L));
          _l(1796);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(1797);
          // When getNoDst is false, every counterparty correspondent address line and the bank
          // account are rejected at 296.
          if (!boolVal(getFX_Foundation().getNoDst())) {
            stack.push(296);
            break;
          }
          _l(1798);
          if (!boolVal(op_equal(
              get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpartyCorrNo)),
                  Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
              ""))) {
            stack.push(288);
            break;
          }
          _l(1799);
          if (!boolVal(get(_ACT_PAY_NOSTRO, Integer.valueOf(1), getEB_SystemTables().getAv(), 0))) {
            stack.push(281);
            break;
          }
          _l(1800);
          // The counterparty correspondent address allows 2 lines. A 4-line address gets errors on
          // subvalues 3 and 4.
          if (!boolVal(op_gt(_SM_COUNT, 2L))) {
            stack.push(278);
            break;
          }
          _l(1801);
          getEB_SystemTables().setEtext("FX-NOT.GT.2.LINES");
          _l(1802);
          if (!_ForAccepted_(3, _SM_COUNT, 1)) {
            stack.push(277);
            break;
          }
          set(_TMP_AS, 3L);
        case 275:
          getEB_SystemTables().setAs(_TMP_AS);
          getEB_ErrorProcessing().StoreEndError();
        case 276:
          set(_TMP_AS, op_add(_TMP_AS, 1L));
          _l(1802);
          if (!_TestFor_(_TMP_AS, _SM_COUNT, 1L)) {
            stack.push(277);
            break;
          }
          stack.push(275);
          break;
        case 277:
          _l(1803);
        case 278:
          _l(1804);
          set(_tmp_AF, getEB_SystemTables().getAf());
          _l(1805);
          // A counterparty bank account with an empty correspondent address needs a beneficiary
          // number or address. The whole fields are tested, not only the value at AV.
          if (!boolVal(op_and(
              op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpartyBankAcc)), ""),
              op_equal(getEB_SystemTables().getRNew(_tmp_AF), "")))) {
            stack.push(280);
            break;
          }
          _l(1806);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(1807);
          if (!boolVal(op_and(
              op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BeneficiaryNo)), ""),
              op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BenfcyAdd)), "")))) {
            stack.push(279);
            break;
          }
          _l(1808);
          getEB_SystemTables().setEtext("FX-NO.INP.WITHOUT.BEN.OR.CPY");
          _l(1809);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_CpartyBankAcc);
          getEB_ErrorProcessing().StoreEndError();
          _l(1810);
        case 279:
          _l(1811);
        case 280:
          stack.push(287);
          break;
        case 281:
          _l(1812);
          _l(1813);
          set(_tmp_AF, getEB_SystemTables().getAf());
          _l(1814);
          if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
              getEB_SystemTables().getAv(), 0), ""))) {
            stack.push(285);
            break;
          }
          _l(1815);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(1816);
          getEB_SystemTables().setEtext("FX-NO.INP.FOR.NOSTRO");
          _l(1817);
          if (!_ForAccepted_(1, _SM_COUNT, 1)) {
            stack.push(284);
            break;
          }
          set(_TMP_AS, 1L);
        case 282:
          _l(1818);
          getEB_SystemTables().setAs(_TMP_AS);
          _l(1819);
          getEB_ErrorProcessing().StoreEndError();
          _l(1820);
        case 283:
          set(_TMP_AS, op_add(_TMP_AS, 1L));
          _l(1819);
          if (!_TestFor_(_TMP_AS, _SM_COUNT, 1L)) {
            stack.push(284);
            break;
          }
          stack.push(282);
          break;
        case 284:
          _l(1821);
        case 285:
          _l(1822);
          // For a non-nostro pay account the counterparty bank account at this AV may not be
          // entered.
          if (!boolVal(op_ne(
              get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpartyBankAcc)),
                  Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
              ""))) {
            stack.push(286);
            break;
          }
          _l(1823);
          getEB_SystemTables().setEtext("FX-NO.INP.FOR.NOSTRO");
          getEB_SystemTables().setAf(getFX_Contract()._Forex_CpartyBankAcc);
          _l(1824);
          getEB_ErrorProcessing().StoreEndError();
          _l(1825);
        case 286:
          _l(1826);
        case 287:
          stack.push(295);
          break;
        case 288:
          // With a correspondent number present, the address lines, the name and the city are each
          // rejected on their own.
          _l(1827);
          _l(1828);
          set(_tmp_AF, getEB_SystemTables().getAf());
          _l(1829);
          if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
              getEB_SystemTables().getAv(), 0), ""))) {
            stack.push(292);
            break;
          }
          _l(1830);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(1831);
          getEB_SystemTables().setEtext("FX-CANT.INP.NO.AND.ADDR");
          _l(1832);
          if (!_ForAccepted_(1, _SM_COUNT, 1)) {
            stack.push(291);
            break;
          }
          set(_TMP_AS, 1L);
        case 289:
          getEB_SystemTables().setAs(_TMP_AS);
          getEB_ErrorProcessing().StoreEndError();
        case 290:
          set(_TMP_AS, op_add(_TMP_AS, 1L));
          _l(1832);
          if (!_TestFor_(_TMP_AS, _SM_COUNT, 1L)) {
            stack.push(291);
            break;
          }
          stack.push(289);
          break;
        case 291:
          _l(1833);
        case 292:
          // Name and city are compared as whole fields, not at AV, so a value at any position
          // triggers the error.
          _l(1835);
          if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpyCorrName)),
              ""))) {
            stack.push(293);
            break;
          }
          _l(1836);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_CpyCorrName);
          _l(1837);
          getEB_SystemTables().setEtext("FX-CANT.INP.NO.AND.NAME");
          _l(1838);
          getEB_ErrorProcessing().StoreEndError();
          _l(1839);
        case 293:
          _l(1841);
          if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpyCorrCity)),
              ""))) {
            stack.push(294);
            break;
          }
          _l(1842);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_CpyCorrCity);
          _l(1843);
          getEB_SystemTables().setEtext("FX-CANT.INP.NO.AND.CITY");
          _l(1844);
          getEB_ErrorProcessing().StoreEndError();
          _l(1845);
        case 294:
          _l(1847);
        case 295:
          stack.push(302);
          break;
        case 296:
          _l(1848);
          _l(1849);
          set(_tmp_AF, getEB_SystemTables().getAf());
          _l(1850);
          if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
              getEB_SystemTables().getAv(), 0), ""))) {
            stack.push(300);
            break;
          }
          _l(1851);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(1852);
          getEB_SystemTables().setEtext("FX-INP.NOT.ALLOWED.FOR.DST");
          _l(1853);
          if (!_ForAccepted_(1, _SM_COUNT, 1)) {
            stack.push(299);
            break;
          }
          set(_TMP_AS, 1L);
        case 297:
          getEB_SystemTables().setAs(_TMP_AS);
          getEB_ErrorProcessing().StoreEndError();
        case 298:
          set(_TMP_AS, op_add(_TMP_AS, 1L));
          _l(1853);
          if (!_TestFor_(_TMP_AS, _SM_COUNT, 1L)) {
            stack.push(299);
            break;
          }
          stack.push(297);
          break;
        case 299:
          _l(1854);
        case 300:
          _l(1855);
          if (!boolVal(op_ne(
              get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpartyBankAcc)),
                  Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
              ""))) {
            stack.push(301);
            break;
          }
          _l(1856);
          getEB_SystemTables().setEtext("FX-INP.NOT.ALLOWED.FOR.DST");
          getEB_SystemTables().setAf(getFX_Contract()._Forex_CpartyBankAcc);
          _l(1857);
          getEB_ErrorProcessing().StoreEndError();
          _l(1858);
        case 301:
          _l(1859);
        case 302:
          // The intermediary rules follow the same pattern as the counterparty correspondent ones.
          // A missing bank number allows up to 2 address lines, and a present one allows no
          // address, name or city.
          _l(1865);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_IntermedAdd);
          _l(1867);
          set(_tmp_AF, getEB_SystemTables().getAf());
          _l(1868);
          set(_SM_COUNT, op_add(COUNT(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
              getEB_SystemTables().getAv(), 0), jAtVariable.SM), 1L));
          _l(1869);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(1870);
          if (!boolVal(op_equal(
              get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntermedBkNo)),
                  Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
              ""))) {
            stack.push(313);
            break;
          }
          _l(1871);
          if (!boolVal(getFX_Foundation().getNoDst())) {
            stack.push(307);
            break;
          }
          _l(1872);
          // The intermediary address allows 2 lines. Errors start at subvalue 3.
          if (!boolVal(op_gt(_SM_COUNT, 2L))) {
            stack.push(306);
            break;
          }
          _l(1873);
          getEB_SystemTables().setEtext("FX-NOT.GT.2.LINES");
          _l(1874);
          if (!_ForAccepted_(3, _SM_COUNT, 1)) {
            stack.push(305);
            break;
          }
          set(_TMP_AS, 3L);
        case 303:
          getEB_SystemTables().setAs(_TMP_AS);
          getEB_ErrorProcessing().StoreEndError();
        case 304:
          set(_TMP_AS, op_add(_TMP_AS, 1L));
          _l(1874);
          if (!_TestFor_(_TMP_AS, _SM_COUNT, 1L)) {
            stack.push(305);
            break;
          }
          stack.push(303);
          break;
        case 305:
          _l(1875);
        case 306:
          stack.push(312);
          break;
        case 307:
          _l(1876);
          _l(1877);
          set(_tmp_AF, getEB_SystemTables().getAf());
          _l(1878);
          if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
              getEB_SystemTables().getAv(), 0), ""))) {
            stack.push(311);
            break;
          }
          _l(1879);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(1880);
          getEB_SystemTables().setEtext("FX-INP.NOT.ALLOWED.FOR.DST");
          _l(1881);
          if (!_ForAccepted_(1, _SM_COUNT, 1)) {
            stack.push(310);
            break;
          }
          set(_TMP_AS, 1L);
        case 308:
          getEB_SystemTables().setAs(_TMP_AS);
          getEB_ErrorProcessing().StoreEndError();
        case 309:
          set(_TMP_AS, op_add(_TMP_AS, 1L));
          _l(1881);
          if (!_TestFor_(_TMP_AS, _SM_COUNT, 1L)) {
            stack.push(310);
            break;
          }
          stack.push(308);
          break;
        case 310:
          _l(1882);
        case 311:
          _l(1883);
        case 312:
          stack.push(322);
          break;
        case 313:
          // With an intermediary bank number present, every address line is flagged and then the
          // number field is flagged too.
          _l(1884);
          _l(1885);
          if (!boolVal(getFX_Foundation().getNoDst())) {
            stack.push(320);
            break;
          }
          _l(1886);
          set(_tmp_AF, getEB_SystemTables().getAf());
          _l(1887);
          if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
              getEB_SystemTables().getAv(), 0), ""))) {
            stack.push(317);
            break;
          }
          _l(1888);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(1889);
          getEB_SystemTables().setEtext("FX-CANT.INP.NO.AND.ADDR");
          _l(1890);
          if (!_ForAccepted_(1, _SM_COUNT, 1)) {
            stack.push(316);
            break;
          }
          set(_TMP_AS, 1L);
        case 314:
          getEB_SystemTables().setAs(_TMP_AS);
          getEB_ErrorProcessing().StoreEndError();
        case 315:
          set(_TMP_AS, op_add(_TMP_AS, 1L));
          _l(1890);
          if (!_TestFor_(_TMP_AS, _SM_COUNT, 1L)) {
            stack.push(316);
            break;
          }
          stack.push(314);
          break;
        case 316:
          _l(1891);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_IntermedBkNo);
          getEB_ErrorProcessing().StoreEndError();
          _l(1892);
        case 317:
          _l(1894);
          if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntermedName)),
              ""))) {
            stack.push(318);
            break;
          }
          _l(1895);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_IntermedName);
          _l(1896);
          getEB_SystemTables().setEtext("FX-CANT.INP.NO.AND.NAME");
          _l(1897);
          getEB_ErrorProcessing().StoreEndError();
          _l(1898);
        case 318:
          _l(1900);
          if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntermedCity)),
              ""))) {
            stack.push(319);
            break;
          }
          _l(1901);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_IntermedCity);
          _l(1902);
          getEB_SystemTables().setEtext("FX-CANT.INP.NO.AND.CITY");
          _l(1903);
          getEB_ErrorProcessing().StoreEndError();
          _l(1904);
        case 319:
          stack.push(321);
          break;
        case 320:
          _l(1906);
          _l(1907);
          getEB_SystemTables().setEtext("FX-INP.NOT.ALLOWED.FOR.DST");
          getEB_SystemTables().setAf(getFX_Contract()._Forex_IntermedBkNo);
          _l(1908);
          getEB_ErrorProcessing().StoreEndError();
          _l(1909);
        case 321:
          _l(1910);
        case 322:
          // A non-empty intermediary bank number at AV is looked up as a customer, and its sector
          // must be one of the bank sectors.
          _l(1913);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_IntermedBkNo);
          _l(1914);
          set(_tmp_AF, getEB_SystemTables().getAf());
          _l(1915);
          if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
              getEB_SystemTables().getAv(), 0), ""))) {
            stack.push(328);
            break;
          }
          _l(1916);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(1917);
          set(_IBN_SECTOR, "");
          _l(1918);
          set(_tmp_AF, getEB_SystemTables().getAf());
          _l(1919);
          set(_CUSTOMER_ID, get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
              getEB_SystemTables().getAv(), 0));
          _l(1920);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(1921, 180);
          stack.push(323);
          stack.push(611);
          break;
        case 323:
          // Field 9 of _customerProfile is taken as the sector after the call at label 611
          // returns.
          _l(1922);
          set(_IBN_SECTOR, get(_customerProfile, 9L, 0, 0));
          _l(1923);
          stack.push(325);
          break;
        case 324:
          _l(1924);
          set(_VMC, 0L);
          stack.push(326);
          break;
        case 325:
          // A LOCATE result of 1 sends control to 324, which zeroes _VMC. For any other result
          // _VMC keeps the position. For example, sector "2" in "1]2]3" leaves _VMC at 2.
          _l(1925);
          switch (LOCATE(_IBN_SECTOR, getFX_Foundation().getBankSectors(), Integer.valueOf(1),
              Integer.valueOf(1), Integer.valueOf(0), null, null, _VMC, 2)) {
            case 1:
              stack.push(324);
              break dispatch;
            default:
              stack.push(326);
              break dispatch;
          }
        case 326:
          // The error is raised when the sector is empty or was not found, since both leave
          // nothing usable to match.
          _l(1926);
          if (!boolVal(op_or(op_equal(_IBN_SECTOR, ""), NOT(_VMC)))) {
            stack.push(327);
            break;
          }
          _l(1927);
          getEB_SystemTables().setEtext("FX-CU.NOT.BANK");
          _l(1928);
          getEB_ErrorProcessing().StoreEndError();
          _l(1929);
        case 327:
          _l(1930);
        case 328:
          _l(1936);
          stack.push(342);
          break;
        case 329:
          // A delivery at or below the DeliverySetAv position whose PayAccPosted is set may no
          // longer be changed. This check stops the remaining 330 checks.
          _l(1939);
          if (!boolVal(op_and(op_le(getEB_SystemTables().getAv(), getFX_Foundation().getDeliverySetAv()),
              op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PayAccPosted)),
                  Integer.valueOf(1), getEB_SystemTables().getAv(), 0), "")))) {
            stack.push(330);
            break;
          }
          _l(1940);
          getEB_SystemTables().setE("FX-MATURED.DELIVERIES.MAY.NOT.AMENDED");
          // This break pushes nothing, so control returns to the label the caller left on the
          // stack. The checks from 330 onward are skipped once this error is set.
          _l(1941, 257);
          break;
        case 330:
          _l(1943);
          if (!boolVal(op_ne(getEB_SystemTables().getAf(), ""))) {
            stack.push(341);
            break;
          }
          // More than 2 intermediary address lines fail at once, before the DST and correspondent
          // checks.
          _l(1944);
          if (!boolVal(op_gt(getEB_SystemTables().getAs(), 2L))) {
            stack.push(331);
            break;
          }
          _l(1945);
          getEB_SystemTables().setE("FX-NOT.GT.2.LINES");
          stack.push(340);
          break;
        case 331:
          _l(1946);
          _l(1947);
          if (!boolVal(getFX_Foundation().getNoDst())) {
            stack.push(338);
            break;
          }
          // Without an intermediary number, some counterparty correspondent detail is needed. With
          // a correspondent number, getCommoncorr decides whether the address is refused.
          _l(1948);
          if (!boolVal(op_equal(
              get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntermedBkNo)),
                  Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
              ""))) {
            stack.push(336);
            break;
          }
          _l(1949);
          if (!boolVal(op_equal(
              get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpartyCorrNo)),
                  Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
              ""))) {
            stack.push(333);
            break;
          }
          _l(1950);
          if (!boolVal(op_and(op_and(
              op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpyCorrAdd)),
                  Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""),
              op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpyCorrName)), "")),
              op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpyCorrCity)), "")))) {
            stack.push(332);
            break;
          }
          _l(1951);
          getEB_SystemTables().setE("FX-NO.INP.WITHOUT.CP.DTLS");
          _l(1952);
        case 332:
          stack.push(335);
          break;
        case 333:
          _l(1953);
          _l(1954);
          if (!boolVal(getFX_Foundation().getCommoncorr())) {
            stack.push(334);
            break;
          }
          _l(1955);
          getEB_SystemTables().setE("FX-NO.INP.WITHOUT.CORR");
          _l(1956);
        case 334:
          _l(1957);
        case 335:
          stack.push(337);
          break;
        case 336:
          _l(1958);
          _l(1959);
          getEB_SystemTables().setE("FX-NO.INP.WITH.BANK.SPEC");
          _l(1961);
        case 337:
          stack.push(339);
          break;
        case 338:
          _l(1962);
          _l(1963);
          getEB_SystemTables().setE("FX-INP.NOT.ALLOWED.FOR.DST");
          _l(1964);
        case 339:
          _l(1965);
        case 340:
          _l(1966);
        case 341:
          stack.push(343);
          break;
        case 342:
          // This test is the only way into 329. Any other AF falls through to the narrative
          // checks.
          if (boolVal(op_equal(getEB_SystemTables().getAf(), getFX_Contract()._Forex_IntermedAdd))) {
            _l(1938);
            stack.push(329);
            break;
          }
        case 343:
          _l(1968);
          // The loop steps through field numbers from ConfNarr up to RecAdvNarr. It relies on
          // those narrative fields having consecutive numbers.
          _l(1974);
          if (!_ForAccepted_(Integer.valueOf(getFX_Contract()._Forex_ConfNarr),
              getFX_Contract()._Forex_RecAdvNarr, 1)) {
            stack.push(352);
            break;
          }
          set(_TMP_AF, getFX_Contract()._Forex_ConfNarr);
        case 344:
          _l(1975);
          getEB_SystemTables().setAf(_TMP_AF);
          _l(1976);
          set(_tmp_AF, getEB_SystemTables().getAf());
          _l(1977);
          set(_NARRATIVE, get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
              getEB_SystemTables().getAv(), 0));
          _l(1978);
          getEB_SystemTables().setAf(_tmp_AF);
          // SMC is the line count of the narrative at this AV. An empty narrative counts as 1 and
          // skips the gap check.
          _l(1979);
          set(_SMC, op_add(COUNT(_NARRATIVE, jAtVariable.SM), 1L));
          _l(1980);
          if (!boolVal(op_gt(_SMC, 1L))) {
            stack.push(350);
            break;
          }
          _l(1981);
          if (!_ForAccepted_(2, _SMC, 1)) {
            stack.push(348);
            break;
          }
          set(_TMP_AS, 2L);
        // The gap check stops at line 7 even if more lines exist.
        case 345:
          if (boolVal(op_equal(_TMP_AS, 7L))) {
            stack.push(348);
            break;
          }
          _l(1982);
          getEB_SystemTables().setAs(_TMP_AS);
          // Lines 2 onward must not be empty, so a blank line between entries is rejected. "A",
          // "", "C" gives an error at AS 2. Line 1 is never checked.
          _l(1983);
          if (!boolVal(op_equal(get(_NARRATIVE,
              new Object[] {Integer.valueOf(1), Integer.valueOf(1), getEB_SystemTables().getAs()}), ""))) {
            stack.push(346);
            break;
          }
          _l(1984);
          getEB_SystemTables().setEtext("FX-INP.OR.LINEDELETION.MISS");
          getEB_ErrorProcessing().StoreEndError();
          _l(1985);
        case 346:
          _l(1986);
        case 347:
          set(_TMP_AS, op_add(_TMP_AS, 1L));
          _l(1984);
          if (!_TestFor_(_TMP_AS, _SMC, 1L)) {
            stack.push(348);
            break;
          }
          stack.push(345);
          break;
        case 348:
          // The line-count error depends on AS as it was last set, not on SMC.
          _l(1987);
          if (!boolVal(op_equal(getEB_SystemTables().getAs(), 7L))) {
            stack.push(349);
            break;
          }
          _l(1988);
          getEB_SystemTables().setEtext("FX-NOT.GT.6.LINES");
          getEB_ErrorProcessing().StoreEndError();
          _l(1989);
        case 349:
          _l(1990);
        case 350:
          _l(1991);
        case 351:
          set(_TMP_AF, op_add(_TMP_AF, 1L));
          _l(1988);
          if (!_TestFor_(_TMP_AF, getFX_Contract()._Forex_RecAdvNarr, 1L)) {
            stack.push(352);
            break;
          }
          stack.push(344);
          break;
        case 352:
          // Clearing Etext at the end of each delivery pass keeps a message from one position from
          // being stored again at the next.
          _l(1992);
          getEB_SystemTables().setEtext("");
          _l(1993);
        case 353:
          set(_TMP_AV, op_add(_TMP_AV, 1L));
          _l(1992);
          if (!_TestFor_(_TMP_AV, _MA1_COUNT, 1L)) {
            stack.push(354);
            break;
          }
          stack.push(247);
          break;
        case 354:
          _l(1997);
          set(_CUST_ID, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
          // The forward rate is used when present. An empty forward rate falls back to the spot
          // rate.
          _l(1998);
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)),
              ""))) {
            stack.push(355);
            break;
          }
          _l(1999);
          set(_RATE, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SpotRate)));
          stack.push(356);
          break;
        case 355:
          _l(2000);
          _l(2001);
          set(_RATE, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)));
          _l(2002);
        case 356:
          _l(2005);
          set(_CompanyId, getEB_SystemTables().getIdCompany());
          _l(2006);
          set(_CusCompany, getEB_SystemTables()
              .getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComCustomerCompany)));
          _l(2007);
          set(_Account, "");
          // MsgType is "300" only when neither precious metal flag is set. Either flag gives
          // "600".
          _l(2008);
          if (!boolVal(op_and(NOT(_PRECIOUS_METAL_BUY), NOT(_PRECIOUS_METAL_SELL)))) {
            stack.push(357);
            break;
          }
          _l(2009);
          set(_MsgType, "300");
          stack.push(358);
          break;
        case 357:
          _l(2010);
          _l(2011);
          set(_MsgType, "600");
          _l(2012);
        case 358:
          _l(2013);
          set(_Application, "FX");
          // The SWIFT reference is built as five field-mark-separated parts: company id, customer
          // company, an empty account, the message type and "FX". Whatever GetSwiftCommonRef
          // leaves in the variable is stored in SwiftCommonRef.
          _l(2015);
          set(_SWIFT_COMMON_REF,
              op_cat(_CompanyId, Character.valueOf(jAtVariable.FM)).concat(_CusCompany)
                  .concat(jAtVariable.FM).concat(_Account).concat(jAtVariable.FM).concat(_MsgType)
                  .concat(jAtVariable.FM).concat(_Application));
          _l(2017);
          getEB_Delivery().GetSwiftCommonRef(_CUST_ID, _RATE, _SWIFT_COMMON_REF);
          _l(2019);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_SwiftCommonRef, _SWIFT_COMMON_REF);
          _l(2021);
          // Etext is cleared before and after the call at 860 so only messages set by later checks
          // are reported.
          getEB_SystemTables().setEtext("");
          _l(2022, 180);
          stack.push(359);
          stack.push(860);
          break;
        case 359:
          _l(2028);
          getEB_SystemTables().setEtext("");
          // The override text is reset on every pass so that only the current account to charge
          // can set it.
          _l(2029);
          getFX_Foundation().setWAccToChargeOverride("");
          // An account to charge without any charge code is an error. The account is still read
          // below so its currency gets recorded.
          _l(2030);
          if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AccountToCharge)),
              ""))) {
            stack.push(363);
            break;
          }
          _l(2031);
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ChargeCode)),
              ""))) {
            stack.push(360);
            break;
          }
          _l(2032);
          getEB_SystemTables().setEtext("FX-ACC.ENT.WITH.NO.CHARGES");
          _l(2033);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_AccountToCharge);
          _l(2034);
          getEB_ErrorProcessing().StoreEndError();
          _l(2035);
        case 360:
          _l(2037);
          set(_W_CUSTOMER, "");
          _l(2038);
          set(_ACCOUNT_ID, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AccountToCharge)));
          // _ACCOUNT_ID is set before the call at 610, and _R_ACCOUNT is read only after it
          // returns.
          _l(2039, 180);
          stack.push(361);
          stack.push(610);
          break;
        case 361:
          _l(2040);
          set(_W_CUSTOMER, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
          // An account to charge owned by someone other than the counterparty is not an error. It
          // only sets the override text.
          _l(2043);
          if (!boolVal(op_ne(_W_CUSTOMER,
              getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty))))) {
            stack.push(362);
            break;
          }
          _l(2044);
          getFX_Foundation().setWAccToChargeOverride("Account to charge is not counterparty's");
          _l(2045);
        case 362:
          // AcCcy takes the currency of the account to charge. It is left unchanged when no
          // account is entered.
          _l(2049);
          getFX_Foundation().setAcCcy(get(_R_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0));
          _l(2050);
        case 363:
          // MA2_COUNT counts charge codes the same way as _OLD_VMC. Two codes give 2 and an empty
          // field gives 0, which skips both charge loops.
          _l(2056);
          set(_MA2_COUNT, op_add(
              COUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ChargeCode), jAtVariable.VM),
              op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ChargeCode)), "")));
          _l(2057);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_ChargeCode);
          _l(2058);
          getEB_Template().Dup();
          _l(2059);
          set(_tmp_AF, getEB_SystemTables().getAf());
          // Charge codes need an account to charge, and this error is stored on AccountToCharge,
          // not on ChargeCode.
          _l(2060);
          if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""),
              op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AccountToCharge)),
                  "")))) {
            stack.push(364);
            break;
          }
          _l(2061);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(2062);
          getEB_SystemTables().setEtext("FX-AC.CHARGE.ENT.IF.CHARGE.CODE.PRESENT");
          _l(2063);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_AccountToCharge);
          _l(2064);
          getEB_ErrorProcessing().StoreEndError();
          _l(2065);
        case 364:
          // With an account present, every position up to MA2_COUNT must hold a charge code. An
          // empty middle value in "A]]C" is flagged at AV 2.
          _l(2066);
          if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AccountToCharge)),
              ""))) {
            stack.push(369);
            break;
          }
          _l(2067);
          if (!_ForAccepted_(1, _MA2_COUNT, 1)) {
            stack.push(368);
            break;
          }
          set(_TMP_AV, 1L);
        case 365:
          _l(2068);
          getEB_SystemTables().setAv(_TMP_AV);
          _l(2069);
          set(_tmp_AF, getEB_SystemTables().getAf());
          _l(2070);
          if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
              getEB_SystemTables().getAv(), 0), ""))) {
            stack.push(366);
            break;
          }
          _l(2071);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(2072);
          getEB_SystemTables().setEtext("FX-CHARGE.CODE.NOT.ENT");
          _l(2073);
          getEB_ErrorProcessing().StoreEndError();
          _l(2074);
        case 366:
          _l(2075);
        case 367:
          set(_TMP_AV, op_add(_TMP_AV, 1L));
          _l(2073);
          if (!_TestFor_(_TMP_AV, _MA2_COUNT, 1L)) {
            stack.push(368);
            break;
          }
          stack.push(365);
          break;
        case 368:
          stack.push(372);
          break;
        case 369:
          _l(2076);
          _l(2077);
          set(_tmp_AF, getEB_SystemTables().getAf());
          // Without an account, charge codes are an error. With neither present, the charge, tax
          // and commission fields are cleared.
          _l(2078);
          if (!boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
            stack.push(370);
            break;
          }
          _l(2079);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(2080);
          getEB_SystemTables().setEtext("FX-AC.CHARGE.MISS");
          _l(2081);
          getEB_ErrorProcessing().StoreEndError();
          stack.push(371);
          break;
        case 370:
          _l(2082);
          _l(2087);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_ChargeAmount, "");
          _l(2088);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_TaxCode, "");
          _l(2089);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_TaxAmount, "");
          _l(2090);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_CommissionTaken, "");
          _l(2091);
        case 371:
          _l(2092);
        case 372:
          _l(2103);
          set(_tmp_AF, getEB_SystemTables().getAf());
          _l(2104);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(2105);
          set(_CALL_TYPE, "CROSS");
          // CalculateChargesAndTaxes runs once for each non-empty charge code, with AV set to that
          // code's position and call type "CROSS".
          _l(2106);
          if (!_ForAccepted_(1, _MA2_COUNT, 1)) {
            stack.push(376);
            break;
          }
          set(_TMP_AV, 1L);
        case 373:
          _l(2107);
          getEB_SystemTables().setAv(_TMP_AV);
          _l(2108);
          if (!boolVal(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), _TMP_AV, 0))) {
            stack.push(374);
            break;
          }
          _l(2109);
          getFX_Contract().CalculateChargesAndTaxes(_CALL_TYPE);
          _l(2110);
        case 374:
          _l(2111);
        case 375:
          set(_TMP_AV, op_add(_TMP_AV, 1L));
          _l(2109);
          if (!_TestFor_(_TMP_AV, _MA2_COUNT, 1L)) {
            stack.push(376);
            break;
          }
          stack.push(373);
          break;
        case 376:
          // Etext is cleared here because the test at 381 reports any non-empty Etext against
          // AccountOfficer.
          _l(2118);
          getEB_SystemTables().setEtext("");
          // The account officer is defaulted from the counterparty only when it is empty and
          // getNoDst is true. Otherwise only an existing Etext is reported.
          _l(2119);
          if (!boolVal(op_and(
              op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AccountOfficer)), ""),
              getFX_Foundation().getNoDst()))) {
            stack.push(381);
            break;
          }
          _l(2120);
          set(_CUSTOMER_ID, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
          _l(2121, 180);
          stack.push(377);
          stack.push(612);
          break;
        case 377:
          _l(2122);
          set(_DUMDUM_VAR, get(_customerAccountOfficer, 1L, 0, 0));
          // A message left by the call at 612 means no officer can be defaulted, and it is
          // replaced by "FX-DEF.NOT.FOUND".
          _l(2123);
          if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
            stack.push(379);
            break;
          }
          _l(2124);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_AccountOfficer, _DUMDUM_VAR);
          _l(2125);
          set(_R_DEPT_ACCT_OFFICER, "");
          _l(2126);
          set(_Y_DEPT_ERR, "");
          _l(2127);
          set(_DEPT_ACCT_OFFICER_ID,
              getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AccountOfficer)));
          // The officer record is read only to check that it exists. A read error becomes
          // "FX-DEF.NOT.FOUND" and is reported at 381.
          _l(2128);
          set(_R_DEPT_ACCT_OFFICER, getST_Config().DeptAcctOfficer_CacheRead(_DEPT_ACCT_OFFICER_ID, _Y_DEPT_ERR));
          _l(2130);
          set(_DUMDUM_VAR, get(_R_DEPT_ACCT_OFFICER, getST_Config()._DeptAcctOfficer_EbDaoName, 0, 0));
          _l(2131);
          getEB_SystemTables().setEtext(_Y_DEPT_ERR);
          _l(2132);
          if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
            stack.push(378);
            break;
          }
          _l(2133);
          getEB_SystemTables().setEtext("FX-DEF.NOT.FOUND");
          _l(2134);
        case 378:
          stack.push(380);
          break;
        case 379:
          _l(2135);
          _l(2136);
          getEB_SystemTables().setEtext("FX-DEF.NOT.FOUND");
          _l(2137);
        case 380:
          _l(2138);
        case 381:
          // Every error from the officer defaulting is stored against AccountOfficer.
          _l(2139);
          if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
            stack.push(382);
            break;
          }
          _l(2140);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_AccountOfficer);
          getEB_ErrorProcessing().StoreEndError();
          _l(2141);
        case 382:
          _l(2146);
          stack.push(386);
          break;
        case 383:
          _l(2147);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_FedFunds, "C");
          stack.push(387);
          break;
        case 384:
          _l(2148);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_FedFunds, "C");
          stack.push(387);
          break;
        case 385:
          _l(2149);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_FedFunds, "");
          stack.push(387);
          break;
        case 386:
          // FedFunds is set to "C" when either the bought or the sold currency is "USD". Otherwise
          // it is cleared.
          if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)),
              "USD"))) {
            _l(2147);
            stack.push(383);
            break;
          }
          if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)),
              "USD"))) {
            _l(2148);
            stack.push(384);
            break;
          }
          _l(2149);
          stack.push(385);
          break;
        case 387:
          _l(2150);
          _l(2156);
          stack.push(396);
          break;
        case 388:
          _l(2158);
          getEB_SystemTables().setEtext("FX-MAND.INP.WITH.REPLACING.DEAL.NO");
          _l(2159);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_CorrAmendMkr);
          getEB_ErrorProcessing().StoreEndError();
          stack.push(397);
          break;
        case 389:
          _l(2161);
          getEB_SystemTables().setEtext("FX-INVALID.INP.WITHOUT.REPLACING.DEAL.NO");
          _l(2162);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_CorrAmendMkr);
          getEB_ErrorProcessing().StoreEndError();
          stack.push(397);
          break;
        case 390:
          _l(2165);
          set(_CHK, "");
          _l(2166);
          set(_Y_FX_HIS_ERR, "");
          _l(2167);
          set(_R_FOREX_HIS, "");
          // The history key is the replacing deal number with ";1" appended, so "FX1" becomes
          // "FX1;1".
          _l(2168);
          set(_FOREX_HIS_ID, op_cat(
              getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ReplacingDealNo)), ";1"));
          _l(2169);
          set(_R_FOREX_HIS, getFX_Contract().Forex_ReadHis(_FOREX_HIS_ID, _Y_FX_HIS_ERR));
          // The read error is copied into Etext so that label 394 can report it on
          // ReplacingDealNo.
          _l(2171);
          getEB_SystemTables().setEtext(_Y_FX_HIS_ERR);
          _l(2172);
          set(_CHK, get(_R_FOREX_HIS, getFX_Contract()._Forex_Counterparty, 0, 0));
          _l(2173);
          stack.push(394);
          break;
        case 391:
          _l(2175);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_ReplacingDealNo);
          getEB_ErrorProcessing().StoreEndError();
          stack.push(395);
          break;
        case 392:
          stack.push(395);
          break;
        case 393:
          _l(2178);
          getEB_SystemTables().setEtext("FX-TRANSACTION.DIFF.COUNTERPARTY");
          _l(2179);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_ReplacingDealNo);
          getEB_ErrorProcessing().StoreEndError();
          stack.push(395);
          break;
        case 394:
          // A failed read is reported first. Only a successful read is compared on counterparty.
          if (boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
            _l(2174);
            stack.push(391);
            break;
          }
          if (boolVal(op_equal(_CHK,
              getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty))))) {
            _l(2176);
            stack.push(392);
            break;
          }
          _l(2177);
          stack.push(393);
          break;
        case 395:
          _l(2180);
          stack.push(397);
          break;
        case 396:
          // The replacing deal rules are tested in order. An empty marker with a deal number is an
          // error. "AMEND" without a deal number is an error. Any deal number is then read from
          // history.
          if (boolVal(op_and(
              op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CorrAmendMkr)), ""),
              op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ReplacingDealNo)), "")))) {
            _l(2157);
            stack.push(388);
            break;
          }
          if (boolVal(op_and(
              op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CorrAmendMkr)),
                  "AMEND"),
              op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ReplacingDealNo)),
                  "")))) {
            _l(2160);
            stack.push(389);
            break;
          }
          if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ReplacingDealNo)),
              ""))) {
            _l(2163);
            stack.push(390);
            break;
          }
        case 397:
          _l(2181);
          _l(2187);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_Notes);
          _l(2188);
          set(_tmp_AF, getEB_SystemTables().getAf());
          // The count is value marks plus one, so an empty Notes field counts as 1. The error
          // fires only when the count is exactly 8.
          _l(2189);
          set(_NOTES_COUNT, op_add(COUNT(getEB_SystemTables().getRNew(_tmp_AF), jAtVariable.VM), 1L));
          _l(2190);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(2192);
          if (!boolVal(op_equal(_NOTES_COUNT, 8L))) {
            stack.push(398);
            break;
          }
          _l(2193);
          getEB_SystemTables().setEtext("FX-ONLY.UP.4.LINES.ALLOWED");
          _l(2194);
          getEB_SystemTables().setAv(1);
          _l(2195);
          getEB_ErrorProcessing().StoreEndError();
          _l(2196);
        case 398:
          _l(2201);
          stack.push(403);
          break;
        case 399:
          // An example total: 2 payment lines, 3 advice lines and 2 bank-to-bank lines give 7,
          // which is over the limit of 6 at 404.
          _l(2203);
          set(_TOTAL_VALUE, op_add(op_add(
              DCOUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_PaymtNarr), jAtVariable.SM),
              DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecAdvNarr)),
                  Character.valueOf(jAtVariable.SM))),
              DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BkToBkInf)),
                  Character.valueOf(jAtVariable.SM))));
          stack.push(404);
          break;
        case 400:
          _l(2206);
          set(_TOTAL_VALUE, op_add(
              DCOUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_PaymtNarr), jAtVariable.SM),
              DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BkToBkInf)),
                  Character.valueOf(jAtVariable.SM))));
          stack.push(404);
          break;
        case 401:
          _l(2209);
          set(_TOTAL_VALUE, op_add(
              DCOUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_RecAdvNarr), jAtVariable.SM),
              DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BkToBkInf)),
                  Character.valueOf(jAtVariable.SM))));
          stack.push(404);
          break;
        case 402:
          _l(2212);
          set(_TOTAL_VALUE, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BkToBkInf)),
              Character.valueOf(jAtVariable.SM)));
          stack.push(404);
          break;
        // Which narrative fields count toward the line limit depends on the currency matches. Both
        // match counts PaymtNarr, RecAdvNarr and BkToBkInf. Only the pay side counts PaymtNarr and
        // BkToBkInf. Only the receive side counts RecAdvNarr and BkToBkInf. Neither counts
        // BkToBkInf alone.
        case 403:
          // The first three characters of our pay and receive accounts are compared with the deal currencies.
          if (boolVal(op_and(
              op_equal(fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)),
                  1L, 1, 0), Integer.valueOf(1), Integer.valueOf(3)),
                  getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold))),
              op_equal(fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountRec)),
                  1L, 1, 0), Integer.valueOf(1), Integer.valueOf(3)),
                  getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)))))) {
            _l(2202);
            stack.push(399);
            break;
          }
          if (boolVal(op_and(
              op_equal(fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)),
                  1L, 1, 0), Integer.valueOf(1), Integer.valueOf(3)),
                  getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold))),
              op_ne(fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountRec)),
                  1L, 1, 0), Integer.valueOf(1), Integer.valueOf(3)),
                  getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)))))) {
            _l(2205);
            stack.push(400);
            break;
          }
          if (boolVal(op_and(
              op_equal(fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountRec)),
                  1L, 1, 0), Integer.valueOf(1), Integer.valueOf(3)),
                  getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought))),
              op_ne(fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)),
                  1L, 1, 0), Integer.valueOf(1), Integer.valueOf(3)),
                  getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)))))) {
            _l(2208);
            stack.push(401);
            break;
          }
          _l(2211);
          stack.push(402);
          break;
        case 404:
          _l(2213);
          // More than 6 combined lines is an error. It is placed on the last line of RecAdvNarr
          // when BkToBkInf is empty, and otherwise on the last line of BkToBkInf.
          _l(2214);
          if (!boolVal(op_gt(_TOTAL_VALUE, 6L))) {
            stack.push(407);
            break;
          }
          _l(2215);
          getEB_SystemTables().setEtext("FX-MAX.NO.OF.LINES.EXCEEDED");
          _l(2216);
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BkToBkInf)),
              ""))) {
            stack.push(405);
            break;
          }
          _l(2217);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_RecAdvNarr);
          _l(2218);
          getEB_SystemTables().setAs(
              DCOUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_RecAdvNarr), jAtVariable.SM));
          _l(2219);
          getEB_ErrorProcessing().StoreEndError();
          stack.push(406);
          break;
        case 405:
          _l(2220);
          _l(2221);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_BkToBkInf);
          _l(2222);
          getEB_SystemTables().setAs(
              DCOUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_BkToBkInf), jAtVariable.SM));
          _l(2223);
          getEB_ErrorProcessing().StoreEndError();
          _l(2224);
        case 406:
          _l(2225);
        case 407:
          // ValBkToBk runs once for each of the three narrative fields, with AF switched to each
          // field before its call.
          _l(2226);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_BkToBkInf);
          _l(2227);
          getEB_Delivery().ValBkToBk();
          _l(2229);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_PaymtNarr);
          _l(2230);
          getEB_Delivery().ValBkToBk();
          _l(2232);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_RecAdvNarr);
          _l(2233);
          getEB_Delivery().ValBkToBk();
          _l(2237);
          getFX_Foundation().setYoFText("");
          // For a bulk deal, the outstanding amounts start as the full bought and sold amounts.
          _l(2238);
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BulkDeal)),
              "Y"))) {
            stack.push(408);
            break;
          }
          _l(2239);
          getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._Forex_AmtBoughtOs),
              getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountBought));
          _l(2240);
          getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._Forex_AmtSoldOs),
              getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountSold));
          _l(2241);
        case 408:
          _l(2242);
          getFX_Foundation().setYidFxbulk(getEB_SystemTables().getRNew(getFX_Contract()._Forex_BulkReference));
          // The bulk reference is passed in a temporary variable and copied back afterwards,
          // because BulkProcessing may change it.
          _l(2243);
          if (!boolVal(op_ne(getFX_Foundation().getYidFxbulk(), ""))) {
            stack.push(411);
            break;
          }
          _l(2244);
          set(_tmp_YID_FXBULK, getFX_Foundation().getYidFxbulk());
          // A "VAL" error from BulkProcessing is stored on BulkReference. Text is kept in YoFText
          // after Etext is cleared.
          _l(2245);
          getFX_BulkOrder().BulkProcessing(_tmp_YID_FXBULK, "VAL");
          _l(2246);
          getFX_Foundation().setYidFxbulk(_tmp_YID_FXBULK);
          _l(2247);
          if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
            stack.push(409);
            break;
          }
          _l(2248);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_BulkReference);
          getEB_ErrorProcessing().StoreEndError();
          _l(2249);
        case 409:
          _l(2250);
          getEB_SystemTables().setEtext("");
          _l(2251);
          if (!boolVal(op_ne(getEB_SystemTables().getText(), ""))) {
            stack.push(410);
            break;
          }
          _l(2252);
          getFX_Foundation().setYoFText(getEB_SystemTables().getText());
          _l(2253);
        case 410:
          _l(2254);
        case 411:
          // A bulk deal flag and a bulk reference together are rejected.
          _l(2255);
          if (!boolVal(op_and(
              op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BulkDeal)), "Y"),
              op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BulkReference)), "")))) {
            stack.push(412);
            break;
          }
          _l(2256);
          getEB_SystemTables().setEtext("FX-FX.BULK.DEAL.AND.REF.CANT.SETUP");
          _l(2257);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_BulkReference);
          getEB_ErrorProcessing().StoreEndError();
          _l(2258);
          getEB_SystemTables().setEtext("");
          _l(2259);
        case 412:
          _l(2260, 180);
          stack.push(413);
          stack.push(830);
          break;
        case 413:
          _l(2264);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_SwapPlFwdPos);
          // SwapPlFwdPos may hold a value only on the second leg of a swap. On any other deal a
          // value is an error and the default is not applied.
          _l(2265);
          if (!boolVal(op_or(
              op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW"),
              op_lt(getFX_Foundation().getSwapLegNo(), 2L)))) {
            stack.push(415);
            break;
          }
          _l(2266);
          set(_tmp_AF, getEB_SystemTables().getAf());
          _l(2267);
          if (!boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
            stack.push(414);
            break;
          }
          _l(2268);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(2269);
          getEB_SystemTables().setEtext("FX-INP.ONLY.ALLOWED.SWAP.2ND.LEG");
          _l(2270);
          getEB_ErrorProcessing().StoreEndError();
          _l(2271);
        case 414:
          stack.push(419);
          break;
        case 415:
          _l(2272);
          _l(2275);
          set(_tmp_AF, getEB_SystemTables().getAf());
          _l(2276);
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
            stack.push(416);
            break;
          }
          _l(2277);
          getEB_SystemTables().setAf(_tmp_AF);
          // Comi is cleared before it is read, so GetDefaultSwapPlFwdPos starts from an empty
          // value. Its result is written to the current AF.
          _l(2278);
          getEB_SystemTables().setComi("");
          _l(2279);
          set(_FWD_POS, getEB_SystemTables().getComi());
          _l(2280);
          getFX_Contract().GetDefaultSwapPlFwdPos(_FWD_POS);
          _l(2281);
          getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _FWD_POS);
          _l(2282);
        case 416:
          // SwapPlFwdPos "YES" is accepted only with revaluation type "SF".
          _l(2284);
          if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RevaluationType)),
              "SF"))) {
            stack.push(418);
            break;
          }
          _l(2285);
          set(_tmp_AF, getEB_SystemTables().getAf());
          _l(2286);
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), "YES"))) {
            stack.push(417);
            break;
          }
          _l(2287);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(2288);
          getEB_SystemTables().setEtext("FX-ONLY.ALLOWED.SF.REVAL.TYPE");
          _l(2289);
          getEB_ErrorProcessing().StoreEndError();
          _l(2290);
        case 417:
          _l(2291);
        case 418:
          _l(2292);
        case 419:
          _l(2294);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_RealiseFixPl);
          _l(2295);
          set(_tmp_AF, getEB_SystemTables().getAf());
          // Realising fixed profit and loss needs a fixed start date on both currency records. A
          // missing date on either one is an error.
          _l(2296);
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), "Y"))) {
            stack.push(421);
            break;
          }
          _l(2297);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(2298);
          set(_FIX_DATE1, "");
          _l(2299);
          set(_FIX_DATE1, get(_R_CURRENCY_BOUGHT, getST_CurrencyConfig()._Currency_EbCurFixedStartDate, 0, 0));
          _l(2300);
          set(_FIX_DATE2, "");
          _l(2301);
          set(_FIX_DATE2, get(_R_CURRENCY_SOLD, getST_CurrencyConfig()._Currency_EbCurFixedStartDate, 0, 0));
          _l(2303);
          if (!boolVal(op_or(NOT(_FIX_DATE1), NOT(_FIX_DATE2)))) {
            stack.push(420);
            break;
          }
          _l(2304);
          getEB_SystemTables().setEtext("FX-BOTH.CURRENCIES.FIXED");
          _l(2305);
          getEB_ErrorProcessing().StoreEndError();
          _l(2306);
        case 420:
          stack.push(423);
          break;
        case 421:
          _l(2307);
          // This error is raised only when RealiseFixPl is not "Y" and FixPlRealised is set.
          _l(2308);
          if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_FixPlRealised)))) {
            stack.push(422);
            break;
          }
          _l(2309);
          getEB_SystemTables().setEtext("FX-P&L.ALREADY.REALISED");
          _l(2310);
          getEB_ErrorProcessing().StoreEndError();
          _l(2311);
        case 422:
          _l(2312);
        case 423:
          _l(2316);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_LimitReferenceNo);
          // Limit reference rules apply only without a deal sub type. With a sub type, any limit
          // reference is rejected at 428.
          _l(2317);
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)),
              ""))) {
            stack.push(428);
            break;
          }
          _l(2318);
          if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SpotDate)),
              ""))) {
            stack.push(427);
            break;
          }
          // The product comes from LimitReferenceNo when it was keyed in or is present. Otherwise
          // it starts empty and LimitGetProduct fills it.
          _l(2319);
          if (!boolVal(op_or(getFX_Foundation().getYlimitRefKeyedIn(),
              getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_LimitReferenceNo))))) {
            stack.push(424);
            break;
          }
          _l(2320);
          getFX_Foundation().setYproduct(getEB_SystemTables().getRNew(getFX_Contract()._Forex_LimitReferenceNo));
          stack.push(425);
          break;
        case 424:
          _l(2321);
          _l(2322);
          getFX_Foundation().setYproduct("");
          _l(2323);
        case 425:
          _l(2324);
          set(_YR_SYSTEM, "");
          _l(2325);
          set(_tmp_YPRODUCT, getFX_Foundation().getYproduct());
          _l(2326);
          set(_tmp_R_NEW_FX_Contract_Forex_CurrencyBought,
              getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)));
          _l(2327);
          set(_tmp_R_NEW_FX_Contract_Forex_Counterparty,
              getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
          // The counterparty and currency are passed through temporaries and written back to
          // R.NEW, so changes made by LimitGetProduct land in the record.
          _l(2328);
          getLI_LimitTransaction().LimitGetProduct(_YR_SYSTEM, _tmp_R_NEW_FX_Contract_Forex_Counterparty,
              _tmp_R_NEW_FX_Contract_Forex_CurrencyBought, _tmp_YPRODUCT);
          _l(2329);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_Counterparty,
              _tmp_R_NEW_FX_Contract_Forex_Counterparty);
          _l(2330);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyBought,
              _tmp_R_NEW_FX_Contract_Forex_CurrencyBought);
          _l(2331);
          getFX_Foundation().setYproduct(_tmp_YPRODUCT);
          _l(2332);
          set(_tmp_YPRODUCT, getFX_Foundation().getYproduct());
          // A limit error is stored only when no product was found. Etext is then cleared either
          // way.
          _l(2333);
          if (!boolVal(op_and(getEB_SystemTables().getEtext(), NOT(_tmp_YPRODUCT)))) {
            stack.push(426);
            break;
          }
          _l(2334);
          getFX_Foundation().setYproduct(_tmp_YPRODUCT);
          _l(2336);
          getEB_ErrorProcessing().StoreEndError();
          _l(2337);
        case 426:
          _l(2338);
          getEB_SystemTables().setEtext("");
          _l(2339);
        case 427:
          stack.push(430);
          break;
        case 428:
          _l(2340);
          _l(2341);
          if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_LimitReferenceNo)),
              ""))) {
            stack.push(429);
            break;
          }
          _l(2342);
          getEB_SystemTables().setEtext("FX-INP.NOT.ALLOWED.FOR.DST");
          _l(2343);
          getEB_ErrorProcessing().StoreEndError();
          _l(2344);
        case 429:
          _l(2345);
        case 430:
          _l(2347, 180);
          stack.push(431);
          stack.push(1687);
          break;
        case 431:
          // The regulatory checks at 434 run only when an OC parameter record is present and the
          // deal type is not "SP".
          _l(2349);
          if (!boolVal(op_and(getOC_Parameters().getROcParam(),
              op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SP")))) {
            stack.push(433);
            break;
          }
          _l(2350, 180);
          stack.push(432);
          stack.push(434);
          break;
        case 432:
          _l(2351);
        case 433:
          // This is the end of the cross validation in this block. Control goes back to whatever
          // label is left on the stack.
          _l(2352, 257);
          break;
        case 434:
          _l(2358);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_CollatPortInd);
          // A portfolio indicator needs collateralisation to be set, and an indicator of "Y" also
          // needs a portfolio code.
          _l(2359);
          if (!boolVal(op_and(
              op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Collateralisation)), ""),
              op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CollatPortInd)), "")))) {
            stack.push(435);
            break;
          }
          _l(2360);
          getEB_SystemTables().setEtext("FX-NO.INPUT.WHEN.COLLATERALISATION.NULL");
          _l(2361);
          getEB_ErrorProcessing().StoreEndError();
          _l(2362);
        case 435:
          _l(2365);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_CollatPortCode);
          // A UTI is generated only when the field is empty and attribute 3 of getT for it is not
          // "NOINPUT".
          _l(2366);
          if (!boolVal(op_and(
              op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CollatPortCode)), ""),
              op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CollatPortInd)), "Y")))) {
            stack.push(436);
            break;
          }
          _l(2367);
          getEB_SystemTables().setEtext("FX-COLLAT.PORT.CODE.MANDATORY");
          _l(2368);
          getEB_ErrorProcessing().StoreEndError();
          _l(2369);
        case 436:
          _l(2372);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_UniTranId);
          _l(2375);
          set(_tmp_AF, getEB_SystemTables().getAf());
          _l(2376);
          if (!boolVal(op_and(
              op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_UniTranId)), ""),
              op_ne(get(getEB_SystemTables().getT(_tmp_AF), 3L, 0, 0), "NOINPUT")))) {
            stack.push(438);
            break;
          }
          _l(2377);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(2378);
          set(_DEAL_CPARTY, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
          _l(2379);
          set(_GENERATING_CPARTY, "");
          _l(2380);
          set(_UNIQUE_ID, "");
          _l(2381);
          set(_COMPANY_ID, getEB_SystemTables().getIdCompany());
          _l(2382);
          set(_LEAD_COMPANY, getEB_SystemTables()
              .getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComFinancialCom)));
          _l(2383);
          set(_REPORT_TYPE, "");
          _l(2384);
          set(_TXN_REF, getEB_SystemTables().getIdNew());
          // With no API routine in the OC parameter, _UNIQUE_ID stays empty and the field is
          // written back empty at 437.
          _l(2386);
          if (!boolVal(get(getOC_Parameters().getROcParam(),
              getOC_Parameters()._OcParameter_ParamUtiUsiApi, 0, 0))) {
            stack.push(437);
            break;
          }
          _l(2387);
          set(_SUBRTN, get(getOC_Parameters().getROcParam(),
              getOC_Parameters()._OcParameter_ParamUtiUsiApi, 0, 0));
          _l(2388);
          set(_tmp_APPLICATION, getEB_SystemTables().getApplication());
          _l(2389);
          set(_ebapi, "");
          // _ebapi holds the routine name in field 1 and fixed settings in fields 2, 4 and 6.
          _l(2390);
          set(_ebapi, _SUBRTN);
          _l(2391);
          set(_ebapi, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "IM");
          _l(2392);
          set(_ebapi, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "9");
          _l(2393);
          set(_ebapi, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
              "OC.PARAMETER.UTIUSI.API.HOOK");
          _l(2394);
          set(_arguments, "");
          // There are seven arguments separated by IM marks, in the order read back below: report
          // type, application, counterparty, company, generating party, transaction reference and
          // unique id.
          _l(2395);
          set(_arguments,
              op_cat(op_cat(_REPORT_TYPE, Character.valueOf(jAtVariable.IM)).concat(_tmp_APPLICATION)
                  .concat(jAtVariable.IM).concat(_DEAL_CPARTY).concat(jAtVariable.IM).concat(_COMPANY_ID)
                  .concat(jAtVariable.IM).concat(_GENERATING_CPARTY).concat(jAtVariable.IM)
                  .concat(_TXN_REF).concat(jAtVariable.IM).concat(_UNIQUE_ID).concat(jAtVariable.IM)
                  .concat(jAtVariable.IM), ""));
          // The API may change any argument, so each is read back by position after the call.
          _l(2397);
          getEB_SystemTables().CallApi(_ebapi, _arguments);
          _l(2399);
          set(_REPORT_TYPE, FIELD(_arguments, Character.valueOf(jAtVariable.IM), Integer.valueOf(1)));
          _l(2400);
          set(_tmp_APPLICATION, FIELD(_arguments, Character.valueOf(jAtVariable.IM), Integer.valueOf(2)));
          _l(2401);
          set(_DEAL_CPARTY, FIELD(_arguments, Character.valueOf(jAtVariable.IM), Integer.valueOf(3)));
          _l(2402);
          set(_COMPANY_ID, FIELD(_arguments, Character.valueOf(jAtVariable.IM), Integer.valueOf(4)));
          _l(2403);
          set(_GENERATING_CPARTY, FIELD(_arguments, Character.valueOf(jAtVariable.IM), Integer.valueOf(5)));
          _l(2404);
          set(_TXN_REF, FIELD(_arguments, Character.valueOf(jAtVariable.IM), Integer.valueOf(6)));
          _l(2405);
          set(_UNIQUE_ID, FIELD(_arguments, Character.valueOf(jAtVariable.IM), Integer.valueOf(7)));
          // Application is restored from argument 2, which keeps whatever value the API returned.
          _l(2407);
          getEB_SystemTables().setApplication(_tmp_APPLICATION);
          _l(2408);
        case 437:
          _l(2410);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_UniTranId, _UNIQUE_ID);
          _l(2412);
        case 438:
          // The UTI checks run only when the old record had a UTI.
          _l(2417);
          if (!boolVal(op_ne(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_UniTranId)),
              ""))) {
            stack.push(447);
            break;
          }
          _l(2421);
          stack.push(445);
          break;
        case 439:
          _l(2425);
          if (!boolVal(op_and(
              op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ActionType)), "N"),
              op_equal(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_ActionType)), "E")))) {
            stack.push(440);
            break;
          }
          _l(2426);
          getEB_SystemTables().setEtext("FX-UTI.NOT.CHANGED");
          _l(2427);
          getEB_ErrorProcessing().StoreEndError();
          _l(2428);
        case 440:
          stack.push(446);
          break;
        case 441:
          _l(2432);
          if (!boolVal(op_and(
              op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ActionType)), "N"),
              op_equal(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_ActionType)), "E")))) {
            stack.push(442);
            break;
          }
          stack.push(444);
          break;
        case 442:
          _l(2434);
          // A change of UTI is refused when getIdOld is set and the action type is not moving from
          // "E" to "N".
          _l(2435);
          if (!boolVal(getEB_SystemTables().getIdOld())) {
            stack.push(443);
            break;
          }
          _l(2436);
          getEB_SystemTables().setEtext("FX-UTI.NOT.CHANGED");
          _l(2437);
          getEB_ErrorProcessing().StoreEndError();
          _l(2438);
        case 443:
          _l(2439);
        case 444:
          stack.push(446);
          break;
        case 445:
          // An unchanged UTI is rejected on a change of action type from "E" to "N". A changed UTI
          // is rejected on an existing record unless it is that same change.
          if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_UniTranId),
              getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_UniTranId))))) {
            _l(2423);
            stack.push(439);
            break;
          }
          if (boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_UniTranId),
              getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_UniTranId))))) {
            _l(2430);
            stack.push(441);
            break;
          }
        case 446:
          _l(2441);
          _l(2443);
        case 447:
          // A changed UTI moves the old values down one place. Old UTI U2 with previous U1 gives
          // PreUtiIdOne U2 and PreUtiIdTwo U1, and the old PreUtiIdTwo is dropped.
          _l(2447);
          if (!boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_UniTranId),
              getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_UniTranId))))) {
            stack.push(448);
            break;
          }
          _l(2448);
          getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._Forex_PreUtiIdOne),
              getEB_SystemTables().getROld(getFX_Contract()._Forex_UniTranId));
          _l(2449);
          getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._Forex_PreUtiIdTwo),
              getEB_SystemTables().getROld(getFX_Contract()._Forex_PreUtiIdOne));
          _l(2450);
        case 448:
          _l(2453);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_CpTradePurpose);
          _l(2454);
          set(_OTHER_CP, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
          _l(2455);
          set(_R_OC_CUSTOMER, getST_Customer().OcCustomer_Read(_OTHER_CP, _ERR1));
          // A trade purpose is refused when the OC customer record marks the counterparty as
          // financial with "YES".
          _l(2457);
          if (!boolVal(op_and(
              op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CpTradePurpose)), ""),
              op_equal(get(_R_OC_CUSTOMER, getST_Customer()._OcCustomer_CusFinancialCparty, 0, 0), "YES")))) {
            stack.push(449);
            break;
          }
          _l(2458);
          getEB_SystemTables().setEtext("FX-INPUT.ONLY.FOR.NONFINANCIAL.CPARTY");
          _l(2459);
          getEB_ErrorProcessing().StoreEndError();
          _l(2460);
        case 449:
          _l(2462);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_TradeRepository);
          _l(2463);
          set(_tmp_AF, getEB_SystemTables().getAf());
          // The trade repository is defaulted from the OC parameter only when it is empty and its
          // input is allowed.
          _l(2464);
          if (!boolVal(op_and(
              op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TradeRepository)), ""),
              op_ne(get(getEB_SystemTables().getT(_tmp_AF), 3L, 0, 0), "NOINPUT")))) {
            stack.push(450);
            break;
          }
          _l(2465);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(2466);
          getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._Forex_TradeRepository),
              get(getOC_Parameters().getROcParam(),
                  getOC_Parameters()._OcParameter_ParamDefTradeRepository, 0, 0));
          _l(2467);
        case 450:
          _l(2470);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_AddlRepInfo);
          _l(2471);
          set(_REP_INFO, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AddlRepInfo)));
          // Extra reporting info is allowed only with action type "O".
          _l(2472);
          if (!boolVal(op_and(op_ne(_REP_INFO, ""),
              op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ActionType)), "O")))) {
            stack.push(451);
            break;
          }
          _l(2473);
          getEB_SystemTables().setAv(1);
          _l(2474);
          getEB_SystemTables().setEtext("FX-INPUT.ONLY.FOR.ACTION.TYPE.OTHER");
          _l(2475);
          getEB_ErrorProcessing().StoreEndError();
          _l(2476);
        case 451:
          // Up to 6 lines are allowed. With 8 lines, errors are stored at AV 7 and 8.
          _l(2478);
          set(_NO_OF_LINES, DCOUNT(_REP_INFO, Character.valueOf(jAtVariable.VM)));
          _l(2479);
          if (!boolVal(op_gt(_NO_OF_LINES, 6L))) {
            stack.push(455);
            break;
          }
          _l(2480);
          getEB_SystemTables().setEtext("EB.RTN.MAX.LINES.EXCEEDED");
          _l(2481);
          if (!_ForAccepted_(op_add(6L, 1L), _NO_OF_LINES, 1)) {
            stack.push(454);
            break;
          }
          set(_TMP_AV, op_add(6L, 1L));
        case 452:
          _l(2482);
          getEB_SystemTables().setAv(_TMP_AV);
          _l(2483);
          getEB_ErrorProcessing().StoreEndError();
          _l(2484);
        case 453:
          set(_TMP_AV, op_add(_TMP_AV, 1L));
          _l(2483);
          if (!_TestFor_(_TMP_AV, _NO_OF_LINES, 1L)) {
            stack.push(454);
            break;
          }
          stack.push(452);
          break;
        case 454:
          _l(2485);
        case 455:
          // Clearing Etext keeps the line-limit message from reaching later checks.
          _l(2486);
          getEB_SystemTables().setEtext("");
          _l(2490);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_ActionType);
          _l(2493);
          set(_tmp_AF, getEB_SystemTables().getAf());
          // A new action type defaults to "N" when the old record had none and input is allowed.
          _l(2494);
          if (!boolVal(op_and(
              op_equal(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_ActionType)), ""),
              op_ne(get(getEB_SystemTables().getT(_tmp_AF), 3L, 0, 0), "NOINPUT")))) {
            stack.push(456);
            break;
          }
          _l(2495);
          getEB_SystemTables().setAf(_tmp_AF);
          _l(2496);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_ActionType, "N");
          _l(2497);
        case 456:
          // The delivery loop runs once for each pay account value. With no pay accounts it skips
          // straight to 462.
          _l(2499);
          set(_NO_OF_DELS, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)),
              Character.valueOf(jAtVariable.VM)));
          _l(2500);
          set(_I, "");
          _l(2503);
          if (!_ForAccepted_(1, _NO_OF_DELS, 1)) {
            stack.push(462);
            break;
          }
          set(_DEL_NO, 1L);
        case 457:
          // Label 466 runs only when the old record had an action type. It may set the action type
          // to "C" before the date test below.
          _l(2504);
          if (!boolVal(op_ne(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_ActionType)),
              ""))) {
            stack.push(459);
            break;
          }
          _l(2505, 180);
          stack.push(458);
          stack.push(466);
          break;
        case 458:
          _l(2506);
        case 459:
          // These overwrite the dates set at 466 with the values for the current delivery.
          _l(2508);
          set(_DEL_DATE_BUY, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)),
              Integer.valueOf(1), _DEL_NO, 0));
          _l(2509);
          set(_DEL_DATE_SELL, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateSell)),
              Integer.valueOf(1), _DEL_NO, 0));
          // The action type becomes "M" when a delivery at this position falls today, the record
          // is not new, the action type is not "C", and that delivery date differs from its value
          // date.
          _l(2512);
          if (!boolVal(op_and(op_and(op_and(
              op_or(
                  op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)),
                      Integer.valueOf(1), _DEL_NO, 0), getEB_SystemTables().getToday()),
                  op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateSell)),
                      Integer.valueOf(1), _DEL_NO, 0), getEB_SystemTables().getToday())),
              op_ne(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_ActionType)), "")),
              op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ActionType)), "C")),
              op_or(op_ne(_DEL_DATE_BUY, _VAL_DATE_BUY), op_ne(_DEL_DATE_SELL, _VAL_DATE_SELL))))) {
            stack.push(460);
            break;
          }
          _l(2513);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_ActionType, "M");
          // The first matching delivery sets "M" and the loop stops, so later deliveries are not
          // checked.
          _l(2514);
          stack.push(462);
          break;
        case 460:
          _l(2517);
        case 461:
          set(_DEL_NO, op_add(_DEL_NO, 1L));
          _l(2514);
          if (!_TestFor_(_DEL_NO, _NO_OF_DELS, 1L)) {
            stack.push(462);
            break;
          }
          stack.push(457);
          break;
        case 462:
          _l(2520);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_OwnBookPort);
          _l(2521);
          set(_PORT_ID, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OwnBookPort)));
          _l(2524);
          set(_R_SAM_ID, _PORT_ID);
          _l(2526, 180);
          stack.push(463);
          stack.push(1664);
          break;
        case 463:
          _l(2527);
          set(_PORT_REC, _R_SAM_REC);
          // The text before the first "-" in the portfolio id must equal the dealer book on the
          // portfolio record. "100-1" is compared as "100".
          _l(2529);
          set(_PORT_CUSTOMER, FIELD(_PORT_ID, "-", Integer.valueOf(1)));
          _l(2530);
          if (!boolVal(op_ne(_PORT_CUSTOMER,
              get(_PORT_REC, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook, 0, 0)))) {
            stack.push(464);
            break;
          }
          _l(2531);
          getEB_SystemTables().setEtext("FX-INVALID.OWN.BOOK.PORTFOLIO");
          _l(2532);
          getEB_ErrorProcessing().StoreEndError();
          _l(2533);
        case 464:
          _l(2536);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_ExecTimeStamp);
          _l(2537);
          set(_EXEC_TIME_STAMP, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ExecTimeStamp)));
          // A non-empty timestamp must be eight digits, "T", hh:mm:ss and then "Z", "+hh:mm" or
          // "-hh:mm". For example, eight digits followed by T12:30:00Z passes.
          _l(2538);
          if (!boolVal(op_and(op_ne(_EXEC_TIME_STAMP, ""),
              NOT(op_or(op_or(op_match(_EXEC_TIME_STAMP, "8N'T'2N':'2N':'2N'+'2N':'2N"),
                  op_match(_EXEC_TIME_STAMP, "8N'T'2N':'2N':'2N'Z'")),
                  op_match(_EXEC_TIME_STAMP, "8N'T'2N':'2N':'2N'-'2N':'2N")))))) {
            stack.push(465);
            break;
          }
          _l(2539);
          getEB_SystemTables().setEtext("FX-INVALID.TIME.STAMP.FORMAT");
          _l(2540);
          getEB_ErrorProcessing().StoreEndError();
          _l(2541);
        case 465:
          // Etext is cleared before returning so the timestamp message does not reach the caller.
          _l(2542);
          getEB_SystemTables().setEtext("");
          _l(2544, 257);
          break;
        case 466:
          _l(2549);
          set(_VAL_DATE_BUY, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)));
          _l(2550);
          set(_VAL_DATE_SELL, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)));
          _l(2551);
          set(_OS_DEL_BUY_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OsDelBuyAmt)));
          _l(2552);
          set(_OS_DEL_SELL_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OsDelSellAmt)));
          // Status and the two delivery dates are taken at position _NO_OF_DELS, which is the last
          // delivery.
          _l(2553);
          set(_DEL_STATUS, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Status)),
              Integer.valueOf(1), _NO_OF_DELS, 0));
          _l(2554);
          set(_DEL_DATE_BUY, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)),
              Integer.valueOf(1), _NO_OF_DELS, 0));
          _l(2555);
          set(_DEL_DATE_SELL, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateSell)),
              Integer.valueOf(1), _NO_OF_DELS, 0));
          _l(2557);
          stack.push(471);
          break;
        case 467:
          // For MULTI.RATE the action becomes "C" when a delivery date is before its value date
          // and neither outstanding amount is set.
          _l(2560);
          if (!boolVal(op_and(
              op_or(op_lt(_DEL_DATE_BUY, _VAL_DATE_BUY), op_lt(_DEL_DATE_SELL, _VAL_DATE_SELL)),
              NOT(op_or(_OS_DEL_BUY_AMT, _OS_DEL_SELL_AMT))))) {
            stack.push(468);
            break;
          }
          _l(2561);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_ActionType, "C");
          _l(2562);
        case 468:
          stack.push(472);
          break;
        case 469:
          // For SINGLE.RATE the outstanding amounts are not checked. An early delivery date alone
          // sets "C".
          _l(2565);
          if (!boolVal(op_or(op_lt(_DEL_DATE_BUY, _VAL_DATE_BUY), op_lt(_DEL_DATE_SELL, _VAL_DATE_SELL)))) {
            stack.push(470);
            break;
          }
          _l(2566);
          getEB_SystemTables().setRNew(getFX_Contract()._Forex_ActionType, "C");
          _l(2567);
        case 470:
          stack.push(472);
          break;
        case 471:
          // The C rules apply only when the last buy delivery date is today. MULTI.RATE is tested
          // first and SINGLE.RATE second.
          if (boolVal(op_and(
              op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)),
                  "MULTI.RATE"),
              op_equal(_DEL_DATE_BUY, getEB_SystemTables().getToday())))) {
            _l(2559);
            stack.push(467);
            break;
          }
          if (boolVal(op_and(
              op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)),
                  "SINGLE.RATE"),
              op_equal(_DEL_DATE_BUY, getEB_SystemTables().getToday())))) {
            _l(2564);
            stack.push(469);
            break;
          }
        case 472:
          _l(2569);
          _l(2571, 257);
          break;
        case 473:
          // Negotiable amount checks apply only to deal sub type "NE".
          _l(2575);
          if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)),
              "NE"))) {
            stack.push(494);
            break;
          }
          _l(2576);
          getEB_SystemTables().setEtext("");
          _l(2577);
          set(_NEGOTIABLE_AMOUNT_BOUGHT, "");
          _l(2579);
          set(_NEGOTIABLE_AMOUNT_BOUGHT,
              get(_R_CURRENCY_BOUGHT, getST_CurrencyConfig()._Currency_EbCurNegotiableAmt, 0, 0));
          _l(2580);
          set(_CURRENCY_MARKETS, "");
          _l(2581);
          set(_CURRENCY_MARKETS,
              get(_R_CURRENCY_BOUGHT, getST_CurrencyConfig()._Currency_EbCurCurrencyMarket, 0, 0));
          _l(2582);
          stack.push(475);
          break;
        case 474:
          _l(2583);
          set(_VMC, 0L);
          stack.push(476);
          break;
        case 475:
          // The deal's currency market is found in the currency's market list, and its position
          // picks the matching negotiable amount. Market "2" in "1]2]3" gives position 2.
          _l(2584);
          switch (LOCATE(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket)),
              _CURRENCY_MARKETS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null,
              null, _VMC, 2)) {
            case 1:
              stack.push(474);
              break dispatch;
            default:
              stack.push(476);
              break dispatch;
          }
        case 476:
          // A market that is not found leaves _VMC at 0, so no negotiable amount is taken.
          _l(2585);
          if (!boolVal(_VMC)) {
            stack.push(477);
            break;
          }
          _l(2586);
          set(_NEGOTIABLE_AMOUNT_BOUGHT, get(_NEGOTIABLE_AMOUNT_BOUGHT, Integer.valueOf(1), _VMC, 0));
          stack.push(478);
          break;
        case 477:
          _l(2587);
          _l(2588);
          set(_NEGOTIABLE_AMOUNT_BOUGHT, "");
          _l(2589);
        case 478:
          _l(2590);
          set(_NEGOTIABLE_AMOUNT_SOLD, "");
          _l(2591);
          set(_NEGOTIABLE_AMOUNT_SOLD,
              get(_R_CURRENCY_SOLD, getST_CurrencyConfig()._Currency_EbCurNegotiableAmt, 0, 0));
          _l(2592);
          set(_CURRENCY_MARKETS, "");
          _l(2593);
          set(_CURRENCY_MARKETS,
              get(_R_CURRENCY_SOLD, getST_CurrencyConfig()._Currency_EbCurCurrencyMarket, 0, 0));
          _l(2594);
          stack.push(480);
          break;
        case 479:
          _l(2595);
          set(_VMC, 0L);
          stack.push(481);
          break;
        case 480:
          _l(2596);
          switch (LOCATE(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket)),
              _CURRENCY_MARKETS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null,
              null, _VMC, 2)) {
            case 1:
              stack.push(479);
              break dispatch;
            default:
              stack.push(481);
              break dispatch;
          }
        case 481:
          _l(2597);
          if (!boolVal(_VMC)) {
            stack.push(482);
            break;
          }
          _l(2598);
          set(_NEGOTIABLE_AMOUNT_SOLD, get(_NEGOTIABLE_AMOUNT_SOLD, Integer.valueOf(1), _VMC, 0));
          stack.push(483);
          break;
        case 482:
          _l(2599);
          _l(2600);
          set(_NEGOTIABLE_AMOUNT_SOLD, "");
          _l(2601);
        case 483:
          _l(2602);
          stack.push(491);
          break;
        case 484:
          _l(2604);
          getEB_SystemTables().setEtext("FX-NEGOTIABLE.AMT.NOT.ON.FILE");
          getEB_SystemTables().setAf(getFX_Contract()._Forex_AmountBought);
          stack.push(492);
          break;
        case 485:
          _l(2606);
          getEB_SystemTables().setEtext("FX-NEGOTIABLE.AMT.NOT.ON.FILE");
          getEB_SystemTables().setAf(getFX_Contract()._Forex_AmountSold);
          stack.push(492);
          break;
        case 486:
          stack.push(492);
          break;
        case 487:
          stack.push(492);
          break;
        case 488:
          _l(2610);
          getEB_SystemTables().setEtext("FX-EXCEED.NEGOTIABLE.AMT");
          // AmountInd 2 puts the error on AmountSold. Any other value puts it on AmountBought.
          _l(2611);
          if (!boolVal(op_equal(getFX_Foundation().getAmountInd(), 2L))) {
            stack.push(489);
            break;
          }
          _l(2612);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_AmountSold);
          stack.push(490);
          break;
        case 489:
          _l(2613);
          _l(2614);
          getEB_SystemTables().setAf(getFX_Contract()._Forex_AmountBought);
          _l(2615);
        case 490:
          stack.push(492);
          break;
        case 491:
          // A missing negotiable amount for the bought currency is reported on AmountBought, and
          // for the sold currency on AmountSold. Bought is checked first.
          if (boolVal(NOT(_NEGOTIABLE_AMOUNT_BOUGHT))) {
            _l(2603);
            stack.push(484);
            break;
          }
          if (boolVal(NOT(_NEGOTIABLE_AMOUNT_SOLD))) {
            _l(2605);
            stack.push(485);
            break;
          }
          if (boolVal(op_gt(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)),
              _NEGOTIABLE_AMOUNT_BOUGHT))) {
            _l(2607);
            stack.push(486);
            break;
          }
          if (boolVal(op_gt(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)),
              _NEGOTIABLE_AMOUNT_SOLD))) {
            _l(2608);
            stack.push(487);
            break;
          }
          _l(2609);
          stack.push(488);
          break;
        case 492:
          _l(2616);
          // The message is stored only when one of the branches above set Etext.
          _l(2617);
          if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
            stack.push(493);
            break;
          }
          _l(2618);
          getEB_ErrorProcessing().StoreEndError();
          _l(2619);
        case 493:
          _l(2620);
        case 494:
          _l(2622, 257);
          break;
        case 495:
          _l(2629);
          stack.push(543);
          break;
        case 496:
          // Labels 496 to 501 each reject a correspondent number that was entered. They differ
          // only in the message.
          _l(2633);
          if (!boolVal(op_ne(_CCN, ""))) {
            stack.push(497);
            break;
          }
          _l(2634);
          getEB_SystemTables().setEtext("FX-INP.NOT.ALLOWED.FOR.DST");
          _l(2635);
          getEB_ErrorProcessing().StoreEndError();
          _l(2636);
        case 497:
          stack.push(544);
          break;
        case 498:
          _l(2639);
          if (!boolVal(op_ne(_CCN, ""))) {
            stack.push(499);
            break;
          }
          _l(2640);
          getEB_SystemTables().setEtext("FX-CANT.INP.NO.AND.ADDR");
          _l(2641);
          getEB_ErrorProcessing().StoreEndError();
          _l(2642);
        case 499:
          stack.push(544);
          break;
        case 500:
          _l(2646);
          if (!boolVal(op_ne(_CCN, ""))) {
            stack.push(501);
            break;
          }
          _l(2647);
          getEB_SystemTables().setEtext("FX-NO.INP.FOR.NOSTRO");
          _l(2648);
          getEB_ErrorProcessing().StoreEndError();
          _l(2649);
        case 501:
          stack.push(544);
          break;
        case 502:
          // The pay account at AV is read to find its customer. _ACCOUNT_ID must be set before the
          // call at 610.
          _l(2651);
          set(_ACCOUNT_ID, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)),
              Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
          _l(2652);
          set(_OUR_ACT_PAY_CUSTOMER, "");
          _l(2653, 180);
          stack.push(503);
          stack.push(610);
          break;
        case 503:
          _l(2654);
          set(_OUR_ACT_PAY_CUSTOMER, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
          // A beneficiary number at this AV sends control to 504. An empty one goes to 505.
          _l(2656);
          if (!boolVal(op_ne(
              get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BeneficiaryNo)),
                  Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
              ""))) {
            stack.push(505);
            break;
          }
          stack.push(504);
          break;
        default:
          break;
      }
      // An empty stack means no label is waiting, so control ends here with nothing pushed back.
      if (stack.empty()) {
        return null;
      }
      label = stack.peek();
      stack.pop();
    } while (label >= 222 && label < 504);
    // A label outside 222 to 503 is pushed back unchanged so the caller of this block can pick it
    // up.
    if (label < 222 || label >= 504) {
      stack.push(label);
    }
    return null;
  }
    public jVar _INT_SELL;
    public jVar _CB_REGION;
    public jVar _CCY_ERR;
    public jVar _IN_APP;
    public jVar _IN_CCY;
    public jVar _Y_AC_ERR;
    public jVar _LOCAL_CCY;
    public jVar _CCN_SECTOR;
    public jVar _CB_CUST_ENRI;
    public jVar _tmp_INT_SELL_INP;
    public jVar _prefLang;
    public jVar _IN_AGENT;
    public jVar _R_LOCAL_CURRENCY;
    public jVar _CLS_SOLD_CCY_FLAG;
    public jVar _FORWARD_RATES_ID;
    public jVar _INT_S;
    public jVar _BASE_IND;
    public jVar _Y_CLS_CCY_COUNT;
    public jVar _INT_B;
    public jVar _tmp_R_NEW_CCY_INDEX;
    public jVar _READ_ERR;
    public jVar _CB_COUNTRY;
    public jVar _LOCAL_MKT_INDEX;
    public jVar _LOCAL_AMT;
    public jVar _IN_CUST;
    public jVar _NO_OF_DELS_BUY;
    public jVar _RATE_POSN;
    public jVar _BC;
    public jVar _CURRENCY_RECORD;
    public jVar _NO_OF_DELS_SELL;
    public jVar _tmp_COUNTRY_CODE;
    public jVar _YERR;
    public jVar _customerNameAddress;
    public jVar _IB_COUNTRY;
    public jVar _R_FX_CLS_CPARTY;
    public jVar _R_FORWARD_RATES;
    public jVar _W_CCY_MKTS;
    public jVar _tmp_R_NEW_FX_Contract_Forex_AmountSold;
    public jVar _CCY_ID;
    public jVar _tmp_R_FX_TRANSACTION_TYPE;
    public jVar _CCY_ID_SOLD;
    public jVar _tmp_R_NEW_FX_Contract_Forex_BaseCcy;
    public jVar _INT_INDEX;
    public jVar _RB_SIG;
    public jVar _VALIDATE_MODE;
    public jVar _RB_COUNTRY;
    public jVar _TEMP4;
    public jVar _VALUE_DATE;
    public jVar _TEMP3;
    public jVar _TEMP2;
    public jVar _TEMP1;
    public jVar _AMT2;
    public jVar _AMT1;
    public jVar _tmp_R_NEW_FX_Contract_Forex_AmountBought;
    public jVar _DEL_DATE;
    public jVar _DISPLACEMENT;
    public jVar _CNTR_PAY;
    public jVar _NOST_START_DATE;
    public jVar _FX_CLS_CPARTY_ID;
    public jVar _NOST_RETURN_CODE;
    public jVar _tmp_R_NEW_INT_INDEX;
    public jVar _OPTION_DATE;
    public jVar _RS;
    public jVar _AMT_2;
    public jVar _AMT_1;
    public jVar _RF;
    public jVar _NO_OF_DEL_DATE;
    public jVar _BASE;
    public jVar _PO;
    public jVar _PB;
    public jVar _FWD;
    public jVar _COUNTRY_SELL;
    public jVar _RB_VOSTRO;
    public jVar _OK;
    public jVar _CCY_INDEX;
    public jVar _Y_FIELD;
    public jVar _COUNTRY_BUY;
    public jVar _Y_COUNT;
    public jVar _NO;
    public jVar _tmp_INT_BUY_INP;
    public jVar _RB_SWIFT;
    public jVar _NB;
    public jVar _SIGN;
    public jVar _BID_OFFER;
    public jVar _IB_ACCT;
    public jVar _CNTR_REC;
    public jVar _DEL_POSN;
    public jVar _FX_TRANSACTION_TYPE_ID;
    public jVar _COUNTER_VAR;
    public jVar _customerKey;
    public jVar _Y_IDX;

    // Runs the labels 504 to 732; a jump to any other label is left on the stack for another code block.
    private jVar codeblock2(jStack stack) {
        // The label to run is taken from the top of the stack. It is removed before dispatch so
        // that labels pushed during this step are seen next.
        int peek = stack.peek();
        stack.pop();
        do {
            // Cases fall through on purpose: a label without "break" runs straight into the next
            // one. A label that pushes a number and breaks is a jump. A label that pushes a
            // continuation and then a target label is a subroutine call; the target just breaks at
            // its end, and the loop pops the continuation.
            l1: switch (peek) {
                case 504:
                    // Beneficiary path: the agent is looked up for the beneficiary number at the
                    // current multi-value position AV.
                    _l(2657);
                    set(this._IN_CUST, get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_BeneficiaryNo)),
                            Integer.valueOf(1), this.getEB_SystemTables().getAv(), 0));
                    stack.push(506);
                    break;
                case 505:
                    // Counterparty path: the agent is looked up for the whole counterparty field.
                    _l(2658);
                    _l(2659);
                    set(this._IN_CUST, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_Counterparty)));
                    _l(2660);
                case 506:
                    _l(2661);
                    set(this._IN_APP, "FX");
                    set(this._IN_AGENT, this._CCN);
                    // Every output of GetAgent is blanked first. These are instance fields, so
                    // values from a previous AV or call would otherwise survive where the call
                    // sets nothing.
                    _l(2662);
                    set(this._RB_SWIFT, "");
                    set(this._RB_COUNTRY, "");
                    set(this._RB_NOSTRO, "");
                    set(this._RB_VOSTRO, "");
                    set(this._RB_SIG, "");
                    _l(2663);
                    set(this._CB_COUNTRY, "");
                    set(this._CB_REGION, "");
                    set(this._CB_CUST, "");
                    set(this._CB_ACCT, "");
                    _l(2664);
                    set(this._IB_COUNTRY, "");
                    set(this._IB_REGION, "");
                    set(this._IB_CUST, "");
                    set(this._IB_ACCT, "");
                    _l(2665);
                    set(this._RETURN_CODE, "");
                    // The agent is looked up for the sold currency.
                    _l(2666);
                    set(this._IN_CCY, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencySold)));
                    _l(2667);
                    this.getST_Config().GetAgent(this._IN_CUST, this._IN_CCY, this._IN_APP, this._IN_AGENT,
                            this._RB_SWIFT, this._RB_COUNTRY, this._RB_NOSTRO, this._RB_VOSTRO, this._RB_SIG,
                            this._CB_COUNTRY, this._CB_REGION, this._CB_CUST, this._CB_ACCT, this._IB_COUNTRY,
                            this._IB_REGION, this._IB_CUST, this._IB_ACCT, this._RETURN_CODE);
                    _l(2669);
                    // When _CCN is set, the GetAgent result is not handled here; 521 sends control
                    // to 536, which handles the same return codes in its own way.
                    if (!boolVal(NOT(this._CCN))) {
                        stack.push(521);
                    } else {
                        _l(2674);
                        // When the counterparty is the payment account's customer, result handling
                        // is skipped and control goes on to 538.
                        if (!boolVal(NOT(op_equal(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_Counterparty)),
                                this._OUR_ACT_PAY_CUSTOMER)))) {
                            stack.push(520);
                        } else {
                            _l(2675);
                            stack.push(518);
                        }
                    }
                    break;
                case 507:
                    _l(2677);
                    // No message is set here. The error is stored with whatever Etext is already
                    // present.
                    this.getEB_ErrorProcessing().StoreEndError();
                    stack.push(519);
                    break;
                case 508:
                    _l(2679);
                    this.getEB_ErrorProcessing().StoreEndError();
                    stack.push(519);
                    break;
                case 509:
                    _l(2681);
                    // Code -1 stores a fixed message, and the current field number AF is appended
                    // as a new field of the T sequence list.
                    this.getEB_SystemTables().setEtext("FX-NO.SETTLEMENT.INSTRUCTIONS");
                    set(this._tmp, this.getEB_SystemTables().getTSequ());
                    set(this._tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), this.getEB_SystemTables().getAf());
                    this.getEB_SystemTables().setTSequ(this._tmp);
                    this.getEB_ErrorProcessing().StoreEndError();
                    stack.push(519);
                    break;
                case 510:
                    _l(2683);
                    // The VOSTRO result only matters when the pay account at AV differs from the
                    // agent account. If they are equal, nothing is done.
                    if (!boolVal(op_ne(get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_OurAccountPay)),
                            Integer.valueOf(1), this.getEB_SystemTables().getAv(), 0), this._CB_ACCT))) {
                        stack.push(513);
                        break;
                    }
                    _l(2684);
                    // A defaulted pay account is silently replaced by the agent account. A pay
                    // account that was not defaulted raises an error instead.
                    if (!boolVal(this._PAY_ACT_DEFAULTED)) {
                        stack.push(511);
                        break;
                    }
                    _l(2685);
                    set(this._tmp_AV, this.getEB_SystemTables().getAv());
                    _l(2686);
                    set(this._tmp, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_OurAccountPay)));
                    set(this._tmp, Integer.valueOf(1), this._tmp_AV, Integer.valueOf(0), this._CB_ACCT);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_OurAccountPay, this._tmp);
                    stack.push(512);
                    break;
                case 511:
                    _l(2687);
                    _l(2688);
                    // For example, agent account 1234 gives the message "AGENCY DEFAULT IS VOSTRO
                    // (1234)".
                    this.getEB_SystemTables().setEtext(op_cat("AGENCY DEFAULT IS VOSTRO (", this._CB_ACCT).concat(")"));
                    _l(2689);
                    this.getEB_ErrorProcessing().StoreEndError();
                    _l(2690);
                case 512:
                    _l(2691);
                case 513:
                    stack.push(519);
                    break;
                case 514:
                    _l(2693);
                    set(this._tmp_AV, this.getEB_SystemTables().getAv());
                    _l(2694);
                    set(this._tmp, this.getEB_SystemTables().getRNew(this.getEB_SystemTables().getAf()));
                    set(this._tmp, Integer.valueOf(1), this._tmp_AV, Integer.valueOf(0), this._CB_CUST);
                    this.getEB_SystemTables().setRNew(this.getEB_SystemTables().getAf(), this._tmp);
                    _l(2695);
                    set(this._CB_CUST_ENRI, "");
                    _l(2696);
                    set(this._customerKey, this._CB_CUST);
                    _l(2697);
                    set(this._prefLang, this.getEB_SystemTables().getLngg());
                    _l(2698);
                    set(this._customerNameAddress, "");
                    _l(2699);
                    // In unit tests a registered stub replaces the customer service. Both paths
                    // fill the third argument.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CustomerService.getNameAddress"})
                                .invoke(new Object[]{this._customerKey, this._prefLang, this._customerNameAddress});
                    } else {
                        CustomerService_getNameAddress_25_cl.INSTANCE(session)
                                .invoke(new Object[]{this._customerKey, this._prefLang, this._customerNameAddress});
                    }
                    // When the call ends in state -3, the rest of this label is skipped and
                    // dispatch resumes from whatever is on the stack.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2700);
                    set(this._CB_CUST_ENRI, get(this._customerNameAddress, 3L, 0, 0));
                    _l(2701);
                    set(this._tmp_AV, this.getEB_SystemTables().getAv());
                    _l(2702);
                    // The enrichment is also copied into the OFS enrichment at the correspondent
                    // field and position AV, but only when GTS is active and the OFS source type
                    // is "SESSION".
                    if (!boolVal(op_and(this.getEB_Interface().getGtsactive(),
                            op_equal(get(this.getEB_Interface().getOfsSourceRec(), this.getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0), "SESSION")))) {
                        stack.push(515);
                        break;
                    }
                    _l(2703);
                    set(this._tmp, this.getEB_Interface().getOfsEnri());
                    set(this._tmp, Integer.valueOf(this.getFX_Contract()._Forex_CpartyCorrNo), this._tmp_AV,
                            Integer.valueOf(0), this._CB_CUST_ENRI);
                    this.getEB_Interface().setOfsEnri(this._tmp);
                    _l(2704);
                case 515:
                    _l(2705);
                    set(this._tmp, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CpartyBankAcc)));
                    set(this._tmp, Integer.valueOf(1), this._tmp_AV, Integer.valueOf(0), this._CB_ACCT);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_CpartyBankAcc, this._tmp);
                    _l(2706);
                    // An intermediary bank from the agent lookup is written only when the
                    // intermediary field at AV is empty, so an entered value is kept.
                    if (!boolVal(op_and(op_ne(this._IB_CUST, ""),
                            op_equal(get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_IntermedBkNo)),
                            Integer.valueOf(1), this.getEB_SystemTables().getAv(), 0), "")))) {
                        stack.push(516);
                        break;
                    }
                    _l(2707);
                    set(this._tmp, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_IntermedBkNo)));
                    set(this._tmp, Integer.valueOf(1), this._tmp_AV, Integer.valueOf(0), this._IB_CUST);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_IntermedBkNo, this._tmp);
                    _l(2708);
                case 516:
                    _l(2709);
                    // A return code above 1 adds an override.
                    if (!boolVal(op_gt(this._RETURN_CODE, 1L))) {
                        stack.push(517);
                        break;
                    }
                    // For example, return code 3 at AV 2 appends "Agent valid for 3 applications
                    // DS:2" as a new field.
                    _l(2710);
                    set(this._tmp, this.getFX_Foundation().getCpyCorrOverride());
                    set(this._tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("Agent valid for ", this._RETURN_CODE).concat(" applications DS:")
                            .concat(this.getEB_SystemTables().getAv()));
                    this.getFX_Foundation().setCpyCorrOverride(this._tmp);
                    _l(2711);
                case 517:
                    stack.push(519);
                    break;
                case 518:
                    // The pattern list is value-mark separated, so it matches either -3 or -4.
                    if (boolVal(op_match(this._RETURN_CODE, op_cat("-3", Character.valueOf(jAtVariable.VM)).concat("-4")))) {
                        _l(2676);
                        stack.push(507);
                        break;
                    }
                    if (boolVal(op_equal(this._RETURN_CODE, op_neg(2L)))) {
                        _l(2678);
                        stack.push(508);
                        break;
                    }
                    if (boolVal(op_equal(this._RETURN_CODE, op_neg(1L)))) {
                        _l(2680);
                        stack.push(509);
                        break;
                    }
                    // An agent customer of "VOSTRO" means the agent account is compared with our
                    // pay account instead of being copied into the correspondent fields.
                    if (boolVal(op_equal(this._CB_CUST, "VOSTRO"))) {
                        _l(2682);
                        stack.push(510);
                        break;
                    }
                    _l(2692);
                    stack.push(514);
                    break;
                case 519:
                    _l(2712);
                    _l(2713);
                case 520:
                    _l(2714);
                case 521:
                    _l(2715);
                    // The _CCN checks run only when _CCN is set; otherwise control goes to the
                    // pay-account comparison at 538.
                    if (!boolVal(this._CCN)) {
                        stack.push(538);
                        break;
                    }
                    _l(2716);
                    stack.push(536);
                    break;
                case 522:
                    _l(2718);
                    this.getEB_ErrorProcessing().StoreEndError();
                    stack.push(537);
                    break;
                case 523:
                    _l(2720);
                    set(this._CCN_ETEXT, this.getEB_SystemTables().getEtext());
                    _l(2721);
                    set(this._CCN_SECTOR, "");
                    _l(2722);
                    set(this._CUSTOMER_ID, this._CCN);
                    // This fetches the customer profile for _CCN through 611 and continues at 524.
                    _l(2723, 180);
                    stack.push(524);
                    stack.push(611);
                    break;
                case 524:
                    _l(2724);
                    set(this._CCN_SECTOR, get(this._customerProfile, 9L, 0, 0));
                    _l(2725);
                    // Etext is not cleared before the lookup, so any non-empty Etext at this
                    // point, including one present on entry, is stored as an error and the bank
                    // check is skipped.
                    if (!boolVal(op_ne(this.getEB_SystemTables().getEtext(), ""))) {
                        stack.push(525);
                        break;
                    }
                    _l(2726);
                    this.getEB_ErrorProcessing().StoreEndError();
                    stack.push(532);
                    break;
                case 525:
                    _l(2727);
                    _l(2728);
                    stack.push(527);
                    break;
                case 526:
                    _l(2729);
                    set(this._VMC, 0L);
                    stack.push(528);
                    break;
                case 527:
                    _l(2730);
                    // Branch 1 zeroes _VMC. After this step a zero _VMC means the sector is not
                    // among the bank sectors.
                    switch (LOCATE(this._CCN_SECTOR, this.getFX_Foundation().getBankSectors(), Integer.valueOf(1),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, this._VMC, 2)) {
                        case 1:
                            stack.push(526);
                            break l1;
                        default:
                            stack.push(528);
                            break l1;
                    }
                case 528:
                    _l(2731);
                    // An empty sector, or one that is not a bank sector, is an error. A bank
                    // sector passes without error.
                    if (!boolVal(op_or(op_equal(this._CCN_SECTOR, ""), NOT(this._VMC)))) {
                        stack.push(531);
                        break;
                    }
                    _l(2732);
                    // Code -1 gets its own message; for -2 the Etext saved at 361 is used again.
                    if (!boolVal(op_equal(this._RETURN_CODE, op_neg(1L)))) {
                        stack.push(529);
                        break;
                    }
                    _l(2733);
                    this.getEB_SystemTables().setEtext("FX-CU.NEITHER.VALID.AGENT.NOR.BANK");
                    stack.push(530);
                    break;
                case 529:
                    _l(2734);
                    _l(2735);
                    this.getEB_SystemTables().setEtext(this._CCN_ETEXT);
                    _l(2736);
                case 530:
                    _l(2737);
                    this.getEB_ErrorProcessing().StoreEndError();
                    _l(2738);
                case 531:
                    _l(2739);
                case 532:
                    stack.push(537);
                    break;
                case 533:
                    _l(2741);
                    // The agent account fills the counterparty bank account at AV only when that
                    // position is empty.
                    if (!boolVal(op_equal(get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CpartyBankAcc)),
                            Integer.valueOf(1), this.getEB_SystemTables().getAv(), 0), ""))) {
                        stack.push(534);
                        break;
                    }
                    _l(2742);
                    set(this._tmp_AV, this.getEB_SystemTables().getAv());
                    _l(2743);
                    set(this._tmp, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CpartyBankAcc)));
                    set(this._tmp, Integer.valueOf(1), this._tmp_AV, Integer.valueOf(0), this._CB_ACCT);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_CpartyBankAcc, this._tmp);
                    _l(2744);
                case 534:
                    _l(2745);
                    if (!boolVal(op_gt(this._RETURN_CODE, 1L))) {
                        stack.push(535);
                        break;
                    }
                    _l(2746);
                    set(this._tmp, this.getFX_Foundation().getCpyCorrOverride());
                    set(this._tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("Agent valid for ", this._RETURN_CODE).concat(" applications DS:")
                            .concat(this.getEB_SystemTables().getAv()));
                    this.getFX_Foundation().setCpyCorrOverride(this._tmp);
                    _l(2747);
                case 535:
                    stack.push(537);
                    break;
                case 536:
                    // Code -3 stores an error with the current Etext. Codes -2 and -1 go through
                    // the customer-sector check, and any other code fills the bank account.
                    if (boolVal(op_equal(this._RETURN_CODE, op_neg(3L)))) {
                        _l(2717);
                        stack.push(522);
                        break;
                    }
                    if (boolVal(op_or(op_equal(this._RETURN_CODE, op_neg(2L)), op_equal(this._RETURN_CODE, op_neg(1L))))) {
                        _l(2719);
                        stack.push(523);
                        break;
                    }
                    _l(2740);
                    stack.push(533);
                    break;
                case 537:
                    _l(2748);
                    _l(2749);
                case 538:
                    _l(2750);
                    // A pay account of "UNKNOWN" at AV compares against an empty string, not
                    // against the payment customer.
                    if (!boolVal(op_ne(get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_OurAccountPay)),
                            Integer.valueOf(1), this.getEB_SystemTables().getAv(), 0), "UNKNOWN"))) {
                        stack.push(539);
                        break;
                    }
                    _l(2751);
                    set(this._DUMDUM_VAR, this._OUR_ACT_PAY_CUSTOMER);
                    stack.push(540);
                    break;
                case 539:
                    _l(2752);
                    _l(2753);
                    set(this._DUMDUM_VAR, "");
                    _l(2754);
                case 540:
                    _l(2755);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(2756);
                    // Commoncorr is 1 only when the current field AF at AV holds the value chosen
                    // above.
                    if (!boolVal(op_equal(this._DUMDUM_VAR,
                            get(this.getEB_SystemTables().getRNew(this._tmp_AF), Integer.valueOf(1),
                            this.getEB_SystemTables().getAv(), 0)))) {
                        stack.push(541);
                        break;
                    }
                    _l(2757);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(2758);
                    this.getFX_Foundation().setCommoncorr(1);
                    stack.push(542);
                    break;
                case 541:
                    _l(2759);
                    _l(2760);
                    this.getFX_Foundation().setCommoncorr(0);
                    _l(2761);
                case 542:
                    stack.push(544);
                    break;
                case 543:
                    // This dispatch jumps to labels below 504. They are pushed and then handed
                    // back by the loop's range test, so 496, 498, 500 and 502 run in another code
                    // block.
                    if (boolVal(NOT(this.getFX_Foundation().getNoDst()))) {
                        _l(2631);
                        stack.push(496);
                        break;
                    }
                    if (boolVal(op_or(op_or(op_ne(get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CpyCorrAdd)),
                            Integer.valueOf(1), this.getEB_SystemTables().getAv(), 0), ""),
                            op_ne(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CpyCorrName)), "")),
                            op_ne(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CpyCorrCity)), "")))) {
                        _l(2638);
                        stack.push(498);
                        break;
                    }
                    if (boolVal(NOT(get(this._ACT_PAY_NOSTRO, Integer.valueOf(1), this.getEB_SystemTables().getAv(), 0)))) {
                        _l(2644);
                        stack.push(500);
                        break;
                    }
                    _l(2650);
                    stack.push(502);
                    break;
                case 544:
                    _l(2762);
                    _l(2764, 257);
                    break;
                case 545:
                    _l(2769);
                    set(this._OK, 0L);
                    _l(2770);
                    stack.push(558);
                    break;
                case 546:
                    _l(2771);
                    set(this._OK, 1L);
                    stack.push(559);
                    break;
                case 547:
                    _l(2773, 180);
                    // The tests run in order and the first match wins. A non-empty old id sets OK
                    // to 1 and so skips rate defaulting. Otherwise OK stays 0 (set in 545), and
                    // defaulting runs if any pricing field differs from its last stored value.
                    stack.push(548);
                    stack.push(1418);
                    break;
                case 548:
                    // Labels 548 to 556 only continue to 559 and leave OK at the 0 set in 545.
                    // They differ just in which field change led there.
                    stack.push(559);
                    break;
                case 549:
                    stack.push(559);
                    break;
                case 550:
                    stack.push(559);
                    break;
                case 551:
                    stack.push(559);
                    break;
                case 552:
                    stack.push(559);
                    break;
                case 553:
                    stack.push(559);
                    break;
                case 554:
                    stack.push(559);
                    break;
                case 555:
                    stack.push(559);
                    break;
                case 556:
                    stack.push(559);
                    break;
                case 557:
                    _l(2782);
                    set(this._OK, 1L);
                    stack.push(559);
                    break;
                case 558:
                    if (boolVal(op_ne(this.getEB_SystemTables().getIdOld(), ""))) {
                        _l(2771);
                        stack.push(546);
                        break;
                    }
                    // A record with no last image that arrives through an OFS SESSION source first
                    // runs the subroutine at 1418. OK stays 0 afterwards.
                    if (boolVal(op_and(NOT(this.getEB_SystemTables().getRNewLast(1)),
                            op_equal(get(this.getEB_Interface().getOfsSourceRec(), this.getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0), "SESSION")))) {
                        _l(2772);
                        stack.push(547);
                        break;
                    }
                    // Forward rate, spot rate, both value dates, option date, deal date, spot date
                    // and revaluation type are compared one by one. Any difference routes to a
                    // label that keeps OK at 0, so the interest rates are re-derived.
                    if (boolVal(op_ne(this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_ForwardRate),
                            this.getEB_SystemTables().getRNewLast(Integer.valueOf(this.getFX_Contract()._Forex_ForwardRate))))) {
                        _l(2774);
                        stack.push(549);
                        break;
                    }
                    if (boolVal(op_ne(this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_SpotRate),
                            this.getEB_SystemTables().getRNewLast(Integer.valueOf(this.getFX_Contract()._Forex_SpotRate))))) {
                        _l(2775);
                        stack.push(550);
                        break;
                    }
                    if (boolVal(op_ne(this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_ValueDateBuy),
                            this.getEB_SystemTables().getRNewLast(Integer.valueOf(this.getFX_Contract()._Forex_ValueDateBuy))))) {
                        _l(2776);
                        stack.push(551);
                        break;
                    }
                    if (boolVal(op_ne(this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_ValueDateSell),
                            this.getEB_SystemTables().getRNewLast(Integer.valueOf(this.getFX_Contract()._Forex_ValueDateSell))))) {
                        _l(2777);
                        stack.push(552);
                        break;
                    }
                    if (boolVal(op_ne(this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_OptionDate),
                            this.getEB_SystemTables().getRNewLast(Integer.valueOf(this.getFX_Contract()._Forex_OptionDate))))) {
                        _l(2778);
                        stack.push(553);
                        break;
                    }
                    if (boolVal(op_ne(this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_DealDate),
                            this.getEB_SystemTables().getRNewLast(Integer.valueOf(this.getFX_Contract()._Forex_DealDate))))) {
                        _l(2779);
                        stack.push(554);
                        break;
                    }
                    if (boolVal(op_ne(this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_SpotDate),
                            this.getEB_SystemTables().getRNewLast(Integer.valueOf(this.getFX_Contract()._Forex_SpotDate))))) {
                        _l(2780);
                        stack.push(555);
                        break;
                    }
                    if (boolVal(op_ne(this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_RevaluationType),
                            this.getEB_SystemTables().getRNewLast(Integer.valueOf(this.getFX_Contract()._Forex_RevaluationType))))) {
                        _l(2781);
                        stack.push(556);
                        break;
                    }
                    // None of the watched fields changed, so 557 sets OK to 1 and the interest
                    // rates are left as they are.
                    _l(2782);
                    stack.push(557);
                    break;
                case 559:
                    _l(2783);
                    _l(2784);
                    // Defaulting and cross-checking of the interest rates run only when OK is 0.
                    if (!boolVal(NOT(this._OK))) {
                        stack.push(572);
                        break;
                    }
                    _l(2785);
                    // Both interest rates are present, so fresh market rates are fetched for
                    // comparison. _INT_BUY and _INT_SELL are blanked first because Termrate
                    // returns its result through them.
                    if (!boolVal(op_and(this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_IntRateBuy),
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_IntRateSell))))) {
                        stack.push(571);
                        break;
                    }
                    _l(2786);
                    set(this._INT_BUY, "");
                    _l(2787);
                    set(this._INT_SELL, "");
                    _l(2788);
                    stack.push(563);
                    break;
                case 560:
                    _l(2790);
                    set(this._VALUE_DATE, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_OptionDate)));
                    stack.push(564);
                    break;
                case 561:
                    _l(2792);
                    set(this._VALUE_DATE, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_ValueDateBuy)));
                    stack.push(564);
                    break;
                case 562:
                    _l(2794);
                    set(this._VALUE_DATE, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_ValueDateSell)));
                    stack.push(564);
                    break;
                case 563:
                    // The rate date is the option date when one is set. Otherwise it is the
                    // earlier of the two value dates, and a tie takes the sell date.
                    if (boolVal(op_ne(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_OptionDate)), ""))) {
                        _l(2789);
                        stack.push(560);
                        break;
                    }
                    if (boolVal(op_lt(this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_ValueDateBuy),
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_ValueDateSell))))) {
                        _l(2791);
                        stack.push(561);
                        break;
                    }
                    _l(2793);
                    stack.push(562);
                    break;
                case 564:
                    _l(2795);
                    _l(2796);
                    set(this._tmp_R_NEW_FX_Contract_Forex_CurrencyBought,
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencyBought)));
                    _l(2797);
                    // The bought currency is priced with "O" and the sold currency with "B", both
                    // for the same _VALUE_DATE. The currency goes through a temporary and is
                    // written back, since the call may change it.
                    this.getST_ExchangeRate().Termrate("", "01", "", this._tmp_R_NEW_FX_Contract_Forex_CurrencyBought,
                            this._DDATE, "O", "", this._VALUE_DATE, "", this._INT_BUY, "", "", "", "", this._RETURN_CODE);
                    _l(2798);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_CurrencyBought,
                            this._tmp_R_NEW_FX_Contract_Forex_CurrencyBought);
                    _l(2799);
                    set(this._tmp_R_NEW_FX_Contract_Forex_CurrencySold,
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencySold)));
                    _l(2800);
                    this.getST_ExchangeRate().Termrate("", "01", "", this._tmp_R_NEW_FX_Contract_Forex_CurrencySold,
                            this._DDATE, "B", "", this._VALUE_DATE, "", this._INT_SELL, "", "", "", "", this._RETURN_CODE);
                    _l(2801);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_CurrencySold,
                            this._tmp_R_NEW_FX_Contract_Forex_CurrencySold);
                    _l(2802);
                    // If either entered rate equals its market rate, only the other side is
                    // cleared, so that it is derived again later. If both match, the sell rate is
                    // the one cleared.
                    if (!boolVal(op_or(op_equal(this._INT_BUY,
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_IntRateBuy))),
                            op_equal(this._INT_SELL,
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_IntRateSell)))))) {
                        stack.push(567);
                        break;
                    }
                    _l(2803);
                    if (!boolVal(op_equal(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_IntRateBuy)),
                            this._INT_BUY))) {
                        stack.push(565);
                        break;
                    }
                    _l(2804);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_IntRateSell, "");
                    stack.push(566);
                    break;
                case 565:
                    _l(2805);
                    _l(2806);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_IntRateBuy, "");
                    _l(2807);
                case 566:
                    stack.push(570);
                    break;
                case 567:
                    _l(2808);
                    _l(2809);
                    set(this._CHECK_INT_RATE, 0L);
                    _l(2810);
                    set(this._VALIDATE_MODE, 1L);
                    _l(2811, 180);
                    stack.push(568);
                    stack.push(1391);
                    break;
                case 568:
                    _l(2812);
                    if (!boolVal(NOT(this._CHECK_INT_RATE))) {
                        stack.push(569);
                        break;
                    }
                    _l(2813);
                    this.getEB_SystemTables().setAf(this.getFX_Contract()._Forex_IntRateBuy);
                    _l(2814);
                    this.getEB_SystemTables().setEtext("FX-INT.RATES.FWD.RATE.DO.NOT.AGREE");
                    _l(2815);
                    this.getEB_ErrorProcessing().StoreEndError();
                    _l(2816, 257);
                    break;
                case 569:
                    _l(2818);
                case 570:
                    _l(2819);
                case 571:
                    _l(2820);
                case 572:
                    _l(2821);
                    // Any pending Etext or margin error ends the routine here, before amounts and
                    // rates are defaulted.
                    if (!boolVal(op_or(this.getEB_SystemTables().getEtext(), this._RAISE_MARG_ERR))) {
                        stack.push(573);
                        break;
                    }
                    _l(2822, 257);
                    break;
                case 573:
                    _l(2823);
                    _l(2824);
                    // The forward rate is derived from the two amounts only when it is empty and
                    // both amounts are present. Every argument goes through a temporary and is
                    // written back afterwards, because Exchrate may also adjust the currencies,
                    // amounts, base currency or market it is given.
                    if (!boolVal(op_and(op_and(op_equal(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_ForwardRate)), ""),
                            op_ne(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_AmountBought)), "")),
                            op_ne(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_AmountSold)), "")))) {
                        stack.push(574);
                        break;
                    }
                    _l(2825);
                    set(this._tmp_R_NEW_FX_Contract_Forex_ForwardRate,
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_ForwardRate)));
                    _l(2826);
                    set(this._tmp_R_NEW_FX_Contract_Forex_BaseCcy,
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_BaseCcy)));
                    _l(2827);
                    set(this._tmp_R_NEW_FX_Contract_Forex_AmountSold,
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_AmountSold)));
                    _l(2828);
                    set(this._tmp_R_NEW_FX_Contract_Forex_CurrencySold,
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencySold)));
                    _l(2829);
                    set(this._tmp_R_NEW_FX_Contract_Forex_AmountBought,
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_AmountBought)));
                    _l(2830);
                    set(this._tmp_R_NEW_FX_Contract_Forex_CurrencyBought,
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencyBought)));
                    _l(2831);
                    set(this._tmp_R_NEW_FX_Contract_Forex_CurrencyMarket,
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencyMarket)));
                    _l(2832);
                    this.getST_ExchangeRate().Exchrate(this._tmp_R_NEW_FX_Contract_Forex_CurrencyMarket,
                            this._tmp_R_NEW_FX_Contract_Forex_CurrencyBought, this._tmp_R_NEW_FX_Contract_Forex_AmountBought,
                            this._tmp_R_NEW_FX_Contract_Forex_CurrencySold, this._tmp_R_NEW_FX_Contract_Forex_AmountSold,
                            this._tmp_R_NEW_FX_Contract_Forex_BaseCcy, this._tmp_R_NEW_FX_Contract_Forex_ForwardRate, "", "",
                            "");
                    _l(2833);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_CurrencyMarket,
                            this._tmp_R_NEW_FX_Contract_Forex_CurrencyMarket);
                    _l(2834);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_CurrencyBought,
                            this._tmp_R_NEW_FX_Contract_Forex_CurrencyBought);
                    _l(2835);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_AmountBought,
                            this._tmp_R_NEW_FX_Contract_Forex_AmountBought);
                    _l(2836);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_CurrencySold,
                            this._tmp_R_NEW_FX_Contract_Forex_CurrencySold);
                    _l(2837);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_AmountSold,
                            this._tmp_R_NEW_FX_Contract_Forex_AmountSold);
                    _l(2838);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_BaseCcy,
                            this._tmp_R_NEW_FX_Contract_Forex_BaseCcy);
                    _l(2839);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_ForwardRate,
                            this._tmp_R_NEW_FX_Contract_Forex_ForwardRate);
                    _l(2840);
                case 574:
                    _l(2842);
                    // The margin is defaulted only when _DEFAULT_MARGIN is set, the forward rate
                    // is still empty and at least one amount is present. Label 573 runs first and
                    // has already derived the rate whenever both amounts were given, so in
                    // practice this covers the one-amount case and the case where Exchrate
                    // returned no rate.
                    if (!boolVal(op_and(op_and(this._DEFAULT_MARGIN,
                            op_equal(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_ForwardRate)), "")),
                            op_or(op_ne(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_AmountBought)), ""),
                            op_ne(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_AmountSold)), ""))))) {
                        stack.push(577);
                        break;
                    }
                    _l(2843);
                    this.getEB_SystemTables().setAf(this.getFX_Contract()._Forex_ForwardRate);
                    _l(2844);
                    if (!boolVal(op_equal(this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_CurrencySold),
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_BaseCcy))))) {
                        stack.push(575);
                        break;
                    }
                    _l(2845);
                    // The base currency is the sold currency, so the margin is added. For example,
                    // treasury 1.1000 and margin 0.0020 give a forward rate of 1.1020. AF was
                    // pointed at the forward rate just above, so this write lands in that field.
                    this.getEB_SystemTables().setRNew(this.getEB_SystemTables().getAf(),
                            op_add(this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_TreasuryRate),
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_MarginPips))));
                    stack.push(576);
                    break;
                case 575:
                    _l(2846);
                    _l(2847);
                    // The base currency is not the sold currency, so the margin is subtracted.
                    // With the same figures, 1.1000 - 0.0020 = 1.0980.
                    this.getEB_SystemTables().setRNew(this.getEB_SystemTables().getAf(),
                            op_sub(this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_TreasuryRate),
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_MarginPips))));
                    _l(2848);
                case 576:
                    _l(2849);
                case 577:
                    _l(2851);
                    set(this._FWD, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_ForwardRate)));
                    _l(2853);
                    // With no forward rate after margin defaulting, input is mandatory. The error
                    // is stored on the forward rate and the routine returns.
                    if (!boolVal(NOT(this._FWD))) {
                        stack.push(578);
                        break;
                    }
                    _l(2854);
                    this.getEB_SystemTables().setAf(this.getFX_Contract()._Forex_ForwardRate);
                    this.getEB_SystemTables().setEtext("FX-MAND.INP");
                    _l(2855);
                    this.getEB_ErrorProcessing().StoreEndError();
                    _l(2856, 257);
                    break;
                case 578:
                    _l(2859);
                    // A non-empty interest rate marks its side as input. The flag lives in
                    // FX_Foundation, so it can already be set from an earlier pass.
                    if (!boolVal(op_ne(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_IntRateBuy)), ""))) {
                        stack.push(579);
                        break;
                    }
                    _l(2860);
                    this.getFX_Foundation().setIntBuyInp(1);
                    _l(2861);
                case 579:
                    _l(2862);
                    if (!boolVal(op_ne(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_IntRateSell)), ""))) {
                        stack.push(580);
                        break;
                    }
                    _l(2863);
                    this.getFX_Foundation().setIntSellInp(1);
                    _l(2864);
                case 580:
                    _l(2866);
                    set(this._tmp_INT_BUY_INP, this.getFX_Foundation().getIntBuyInp());
                    _l(2867);
                    // When the buy input flag is not set, the buy interest rate is cleared so that
                    // it can be defaulted below. Rewriting the flag with its own value leaves it
                    // unchanged.
                    if (!boolVal(NOT(this._tmp_INT_BUY_INP))) {
                        stack.push(581);
                        break;
                    }
                    _l(2868);
                    this.getFX_Foundation().setIntBuyInp(this._tmp_INT_BUY_INP);
                    _l(2869);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_IntRateBuy, "");
                    _l(2870);
                case 581:
                    _l(2871);
                    set(this._tmp_INT_SELL_INP, this.getFX_Foundation().getIntSellInp());
                    _l(2872);
                    if (!boolVal(NOT(this._tmp_INT_SELL_INP))) {
                        stack.push(582);
                        break;
                    }
                    _l(2873);
                    this.getFX_Foundation().setIntSellInp(this._tmp_INT_SELL_INP);
                    _l(2874);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_IntRateSell, "");
                    _l(2875);
                case 582:
                    // These snapshots are taken after the clearing above. An empty _INT_B or
                    // _INT_S therefore means that side is due for defaulting.
                    _l(2876);
                    set(this._INT_B, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_IntRateBuy)));
                    _l(2877);
                    set(this._INT_S, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_IntRateSell)));
                    _l(2878);
                    set(this._BASE, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_BaseCcy)));
                    _l(2879);
                    set(this._BASE_IND, 0L);
                    _l(2880);
                    // _BASE_IND ends as 0 when the base currency is the bought currency and 1
                    // otherwise. Label 591 relies on this to pick the side to default.
                    if (!boolVal(op_equal(this._BASE,
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencyBought))))) {
                        stack.push(583);
                        break;
                    }
                    _l(2881);
                    set(this._BASE_IND, 0L);
                    stack.push(584);
                    break;
                case 583:
                    _l(2882);
                    _l(2883);
                    set(this._BASE_IND, 1L);
                    _l(2884);
                case 584:
                    _l(2885);
                    // If either amount is missing, the subroutine at 1349 computes both from the
                    // forward rate. Only the empty one is filled from _AMT1 or _AMT2, so an
                    // entered amount is never replaced here.
                    if (!boolVal(op_or(NOT(this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_AmountBought)),
                            NOT(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_AmountSold)))))) {
                        stack.push(589);
                        break;
                    }
                    _l(2886);
                    set(this._RATE, this._FWD);
                    _l(2887, 180);
                    stack.push(585);
                    stack.push(1349);
                    break;
                case 585:
                    _l(2888);
                    if (!boolVal(op_equal(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_AmountBought)), ""))) {
                        stack.push(586);
                        break;
                    }
                    _l(2889);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_AmountBought, this._AMT1);
                    _l(2890);
                case 586:
                    _l(2891);
                    if (!boolVal(op_equal(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_AmountSold)), ""))) {
                        stack.push(587);
                        break;
                    }
                    _l(2892);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_AmountSold, this._AMT2);
                    _l(2893);
                case 587:
                    _l(2894);
                    // For deal subtypes "IN" and "NE", both delivery amounts are cleared after the
                    // main amounts are filled.
                    if (!boolVal(op_or(op_equal(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DealSubType)), "IN"),
                            op_equal(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DealSubType)), "NE")))) {
                        stack.push(588);
                        break;
                    }
                    _l(2895);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_DelAmountSell, "");
                    _l(2896);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_DelAmountBuy, "");
                    _l(2897);
                case 588:
                    _l(2898);
                case 589:
                    _l(2899);
                    stack.push(600);
                    break;
                case 590:
                    _l(2901, 257);
                    break;
                case 591:
                    _l(2903);
                    // The side to default is the base currency's side. The bought side uses "O"
                    // and the bought fields; the sold side uses "B" and the sold fields. The
                    // chosen field positions are kept in the *_INDEX variables so that 598 can
                    // work on either side.
                    if (!boolVal(op_equal(this._BASE_IND, 0L))) {
                        stack.push(592);
                        break;
                    }
                    _l(2904);
                    set(this._CCY_INDEX, this.getFX_Contract()._Forex_CurrencyBought);
                    _l(2905);
                    set(this._INT_INDEX, this.getFX_Contract()._Forex_IntRateBuy);
                    _l(2906);
                    set(this._DAT_INDEX, this.getFX_Contract()._Forex_ValueDateBuy);
                    _l(2907);
                    set(this._BID_OFFER, "O");
                    stack.push(593);
                    break;
                case 592:
                    _l(2908);
                    _l(2909);
                    set(this._CCY_INDEX, this.getFX_Contract()._Forex_CurrencySold);
                    _l(2910);
                    set(this._INT_INDEX, this.getFX_Contract()._Forex_IntRateSell);
                    _l(2911);
                    set(this._DAT_INDEX, this.getFX_Contract()._Forex_ValueDateSell);
                    _l(2912);
                    set(this._BID_OFFER, "B");
                    _l(2913);
                case 593:
                    _l(2914);
                    stack.push(597);
                    break;
                case 594:
                    _l(2916);
                    set(this._VALUE_DATE, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_OptionDate)));
                    stack.push(598);
                    break;
                case 595:
                    _l(2918);
                    set(this._VALUE_DATE, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_ValueDateBuy)));
                    stack.push(598);
                    break;
                case 596:
                    _l(2920);
                    set(this._VALUE_DATE, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_ValueDateSell)));
                    stack.push(598);
                    break;
                case 597:
                    if (boolVal(op_ne(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_OptionDate)), ""))) {
                        _l(2915);
                        stack.push(594);
                        break;
                    }
                    if (boolVal(op_lt(this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_ValueDateBuy),
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_ValueDateSell))))) {
                        _l(2917);
                        stack.push(595);
                        break;
                    }
                    _l(2919);
                    stack.push(596);
                    break;
                case 598:
                    _l(2921);
                    _l(2922);
                    set(this._RETURN_CODE, "");
                    _l(2923);
                    set(this._tmp_R_NEW_INT_INDEX, this.getEB_SystemTables().getRNew(this._INT_INDEX));
                    _l(2924);
                    set(this._tmp_R_NEW_CCY_INDEX, this.getEB_SystemTables().getRNew(this._CCY_INDEX));
                    _l(2925);
                    // _RETURN_CODE is cleared first so that a code left from an earlier call is
                    // not read as this call's result. The chosen currency and rate fields go
                    // through temporaries and are written back.
                    this.getST_ExchangeRate().Termrate("", "01", "", this._tmp_R_NEW_CCY_INDEX, this._DDATE, this._BID_OFFER, "",
                            this._VALUE_DATE, "", this._tmp_R_NEW_INT_INDEX, "", "", "", "", this._RETURN_CODE);
                    _l(2926);
                    this.getEB_SystemTables().setRNew(this._CCY_INDEX, this._tmp_R_NEW_CCY_INDEX);
                    _l(2927);
                    this.getEB_SystemTables().setRNew(this._INT_INDEX, this._tmp_R_NEW_INT_INDEX);
                    _l(2928);
                    // An Etext set by Termrate becomes an error on whichever interest-rate field
                    // was defaulted, and the routine returns.
                    if (!boolVal(op_ne(this.getEB_SystemTables().getEtext(), ""))) {
                        stack.push(599);
                        break;
                    }
                    _l(2929);
                    this.getEB_SystemTables().setAf(this._INT_INDEX);
                    _l(2930);
                    this.getEB_ErrorProcessing().StoreEndError();
                    _l(2931, 257);
                    break;
                case 599:
                    _l(2933);
                    // The masked-decimal round trip with nine places normalises the stored rate.
                    // For example, "2.5" becomes "2.500000000".
                    this.getEB_SystemTables().setRNew(this._INT_INDEX,
                            OCONV(ICONV(this.getEB_SystemTables().getRNew(this._INT_INDEX), "MD9"), "MD9"));
                    stack.push(601);
                    break;
                case 600:
                    // Revaluation type "RB" or empty ends the routine without interest-rate
                    // defaulting or the final check.
                    if (boolVal(op_or(op_equal(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_RevaluationType)), "RB"),
                            op_equal(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_RevaluationType)), "")))) {
                        _l(2900);
                        stack.push(590);
                        break;
                    }
                    // Only when both interest rates are empty is one side defaulted, chosen by
                    // _BASE_IND. In every other case control falls through into 601.
                    if (boolVal(op_and(op_equal(this._INT_B, ""), op_equal(this._INT_S, "")))) {
                        _l(2902);
                        stack.push(591);
                        break;
                    }
                case 601:
                    _l(2934);
                    _l(2935);
                case 602:
                    _l(2937);
                    set(this._VALIDATE_MODE, 0L);
                    _l(2939, 180);
                    stack.push(603);
                    stack.push(1391);
                    break;
                case 603:
                    _l(2941);
                    // The forward rate is computed from interest rates only when it is still empty
                    // after the check. The amounts are then recomputed from that rate.
                    if (!boolVal(op_equal(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_ForwardRate)), ""))) {
                        stack.push(609);
                        break;
                    }
                    _l(2942);
                    set(this._RS, "");
                    set(this._RF, "");
                    set(this._BC, "");
                    set(this._IB, "");
                    set(this._IO, "");
                    set(this._PB, "");
                    set(this._PO, "");
                    set(this._NB, "");
                    set(this._NO, "");
                    _l(2943);
                    // All nine inputs are blanked first because the call fills them in through its
                    // arguments. A value left from an earlier run would otherwise be used if the
                    // call did not set it.
                    this.getFX_Contract().IntRateDefaultPrepareVars(this._RS, this._RF, this._BC, this._IB, this._IO,
                            this._PB, this._PO, this._NB, this._NO);
                    _l(2944);
                    set(this._TEMP1, op_mult(this._IO, this._NO));
                    _l(2945);
                    set(this._TEMP2, op_mult(100L, this._PO));
                    _l(2946);
                    set(this._TEMP3, op_mult(this._IB, this._NB));
                    _l(2947);
                    set(this._TEMP4, op_mult(100L, this._PB));
                    _l(2948);
                    set(this._TEMP1, op_div(this._TEMP1, this._TEMP2));
                    _l(2949);
                    set(this._TEMP3, op_div(this._TEMP3, this._TEMP4));
                    _l(2950);
                    set(this._TEMP2, op_sub(op_add(1L, this._TEMP1), this._TEMP3));
                    _l(2951);
                    // The forward rate is RS times (1 + IO*NO/(100*PO) - IB*NB/(100*PB)). For
                    // example, RS=1.2, IO=5, NO=90, PO=360, IB=3, NB=90, PB=360 gives TEMP1=0.0125
                    // and TEMP3=0.0075. TEMP2 is then 1.005 and the rate is 1.206. PO and PB are
                    // divisors, so the preparing call must leave them non-zero.
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_ForwardRate, op_mult(this._RS, this._TEMP2));
                    _l(2955);
                    set(this._CCY1, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencyBought)));
                    _l(2956);
                    set(this._LOC_CCY2, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencySold)));
                    _l(2957);
                    set(this._AMT1, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_AmountBought)));
                    _l(2958);
                    set(this._AMT2, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_AmountSold)));
                    _l(2959);
                    set(this._RATE, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_ForwardRate)));
                    _l(2960);
                    set(this._CCY_MKT1, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencyMarket)));
                    _l(2961, 180);
                    stack.push(604);
                    stack.push(876);
                    break;
                case 604:
                    _l(2962);
                    // The amounts are recomputed with the new rate and the base currency captured
                    // in 582. Any change made to the base currency after that point is not seen
                    // here.
                    this.getST_ExchangeRate().Exchrate(this._CCY_MKT1, this._CCY1, this._AMT1, this._LOC_CCY2, this._AMT2,
                            this._BASE, this._RATE, "", this._LOCAL_AMT, this._RETURN_CODE);
                    _l(2963);
                    // Only the first field of the return code is tested. A non-empty value stores
                    // an error on the forward rate and returns.
                    if (!boolVal(op_ne(get(this._RETURN_CODE, 1L, 0, 0), ""))) {
                        stack.push(605);
                        break;
                    }
                    _l(2964);
                    this.getEB_SystemTables().setAf(this.getFX_Contract()._Forex_ForwardRate);
                    _l(2965);
                    this.getEB_ErrorProcessing().StoreEndError();
                    _l(2966, 257);
                    break;
                case 605:
                    _l(2968);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_AmountBought, this._AMT1);
                    _l(2969);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_AmountSold, this._AMT2);
                    _l(2970);
                    // Delivery amounts are defaulted from the new amounts only where empty. Any
                    // non-empty deal subtype then clears both again.
                    if (!boolVal(op_equal(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DelAmountBuy)), ""))) {
                        stack.push(606);
                        break;
                    }
                    _l(2971);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_DelAmountBuy, this._AMT1);
                    _l(2972);
                case 606:
                    _l(2973);
                    if (!boolVal(op_equal(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DelAmountSell)), ""))) {
                        stack.push(607);
                        break;
                    }
                    _l(2974);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_DelAmountSell, this._AMT2);
                    _l(2975);
                case 607:
                    _l(2976);
                    if (!boolVal(op_ne(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DealSubType)), ""))) {
                        stack.push(608);
                        break;
                    }
                    _l(2977);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_DelAmountSell, "");
                    _l(2978);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_DelAmountBuy, "");
                    _l(2979);
                case 608:
                    _l(2980);
                case 609:
                    _l(2982, 257);
                    break;
                case 610:
                    _l(2986);
                    set(this._R_ACCOUNT, "");
                    _l(2987);
                    set(this._Y_AC_ERR, "");
                    _l(2989);
                    set(this._R_ACCOUNT, this.getAC_AccountOpening().Account_Read(this._ACCOUNT_ID, this._Y_AC_ERR));
                    _l(2992, 257);
                    break;
                case 611:
                    _l(2996);
                    set(this._customerKey, this._CUSTOMER_ID);
                    _l(2997);
                    set(this._customerProfile, "");
                    _l(2998);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CustomerService.getProfile"})
                                .invoke(new Object[]{this._customerKey, this._customerProfile});
                    } else {
                        CustomerService_getProfile_22_cl.INSTANCE(session)
                                .invoke(new Object[]{this._customerKey, this._customerProfile});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2999, 257);
                    break;
                case 612:
                    _l(3003);
                    set(this._customerKey, this._CUSTOMER_ID);
                    _l(3004);
                    set(this._customerAccountOfficer, "");
                    _l(3005);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CustomerService.getAccountOfficer"})
                                .invoke(new Object[]{this._customerKey, this._customerAccountOfficer});
                    } else {
                        CustomerService_getAccountOfficer_28_cl.INSTANCE(session)
                                .invoke(new Object[]{this._customerKey, this._customerAccountOfficer});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3006, 257);
                    break;
                case 613:
                    _l(3011);
                    set(this._DIFF_RECORD, 0L);
                    _l(3012);
                    // This is a loop over fields 1 through the override field number. _DIFF_RECORD
                    // is set to 1 when any field differs between the old and new records. The scan
                    // runs to the end even after a difference is found.
                    if (!_ForAccepted_(Integer.valueOf(1), this.getFX_Contract()._Forex_Override, 1)) {
                        stack.push(617);
                        break;
                    }
                    set(this._Y_FIELD, 1L);
                case 614:
                    _l(3013);
                    if (!boolVal(op_ne(this.getEB_SystemTables().getROld(this._Y_FIELD), this.getEB_SystemTables().getRNew(this._Y_FIELD)))) {
                        stack.push(615);
                        break;
                    }
                    _l(3014);
                    set(this._DIFF_RECORD, 1L);
                    _l(3015);
                case 615:
                    _l(3016);
                case 616:
                    set(this._Y_FIELD, op_add(this._Y_FIELD, 1L));
                    _l(3014);
                    if (!_TestFor_(this._Y_FIELD, this.getFX_Contract()._Forex_Override, 1L)) {
                        stack.push(617);
                        break;
                    }
                    stack.push(614);
                    break;
                case 617:
                    _l(3017, 257);
                    break;
                case 618:
                    _l(3023);
                    this.getEB_SystemTables().setAf(this.getFX_Contract()._Forex_DelDateBuy);
                    _l(3024);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3025);
                    set(this._NO_OF_DELS_BUY,
                            DCOUNT(this.getEB_SystemTables().getRNew(this._tmp_AF), Character.valueOf(jAtVariable.VM)));
                    _l(3026);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3027);
                    // _DEL_ID starts from the last delivery id, or 0 when none is stored.
                    if (!boolVal(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_LastDelId)))) {
                        stack.push(619);
                        break;
                    }
                    _l(3028);
                    set(this._DEL_ID, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_LastDelId)));
                    stack.push(620);
                    break;
                case 619:
                    _l(3029);
                    _l(3030);
                    set(this._DEL_ID, 0L);
                    _l(3031);
                case 620:
                    _l(3032);
                    if (!_ForAccepted_(1, this._NO_OF_DELS_BUY, 1)) {
                        stack.push(632);
                        break;
                    }
                    set(this._TMP_AV, 1L);
                case 621:
                    _l(3033);
                    // AV follows the loop counter, so every AV-based read and write below refers
                    // to the current delivery entry.
                    this.getEB_SystemTables().setAv(this._TMP_AV);
                    _l(3036);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3037);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3038);
                    // The duplicate check runs only for a date after today that has an entry after
                    // it.
                    if (!boolVal(op_and(op_gt(get(this.getEB_SystemTables().getRNew(this._tmp_AF), Integer.valueOf(1),
                            this.getEB_SystemTables().getAv(), 0), this.getEB_SystemTables().getToday()),
                            get(this.getEB_SystemTables().getRNew(this._tmp_AF), Integer.valueOf(1),
                            op_add(this.getEB_SystemTables().getAv(), 1L), 0)))) {
                        stack.push(626);
                        break;
                    }
                    _l(3039);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3040);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3041);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3042);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3043);
                    stack.push(624);
                    break;
                case 622:
                    _l(3044);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3045);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3046);
                    // Equal delivery dates are allowed when the transaction type's option type is
                    // "EX-MULTI.RATE"; any other type raises the error.
                    if (!boolVal(op_ne(get(this.getFX_Foundation().getRFxTransactionType(),
                            this.getFX_Config()._TransactionType_TtOptionType, 0, 0), "EX-MULTI.RATE"))) {
                        stack.push(623);
                        break;
                    }
                    _l(3047);
                    this.getEB_SystemTables().setEtext("FX-DELIVERY.DATES.CANT.SAME");
                    _l(3048);
                    this.getEB_ErrorProcessing().StoreEndError();
                    _l(3049);
                case 623:
                    stack.push(625);
                    break;
                case 624:
                    _l(3050);
                    // The current date is searched for among the later entries only, from AV+1 on.
                    // Branch 0 leads to the duplicate-date error.
                    switch (LOCATE(get(this.getEB_SystemTables().getRNew(this._tmp_AF), Integer.valueOf(1),
                            this.getEB_SystemTables().getAv(), 0), this.getEB_SystemTables().getRNew(this._tmp_AF), Integer.valueOf(1),
                            op_add(this.getEB_SystemTables().getAv(), 1L), Integer.valueOf(0), null, null, this._DEL_POSN, 8)) {
                        case 0:
                            stack.push(622);
                            break l1;
                        default:
                            stack.push(625);
                            break l1;
                    }
                case 625:
                    _l(3051);
                case 626:
                    _l(3052);
                    // On the option-currency side, the delivery rate is set through 640, using
                    // this entry's date and rate id.
                    if (!boolVal(op_equal(this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_OptionCurrency),
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencyBought))))) {
                        stack.push(628);
                        break;
                    }
                    _l(3053);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3054);
                    set(this._DEL_DATE, get(this.getEB_SystemTables().getRNew(this._tmp_AF), Integer.valueOf(1),
                            this.getEB_SystemTables().getAv(), 0));
                    _l(3055);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3056);
                    set(this._DEL_RATE_POSN,
                            get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DelRateId)),
                            Integer.valueOf(1), this.getEB_SystemTables().getAv(), 0));
                    _l(3057, 180);
                    stack.push(627);
                    stack.push(640);
                    break;
                case 627:
                    // The rate position is cleared after use so that the next entry does not
                    // inherit it.
                    _l(3058);
                    set(this._DEL_RATE_POSN, "");
                    _l(3059);
                case 628:
                    _l(3060);
                    // An empty sell date at AV is filled with the buy date at the same position.
                    // Because this runs before the sell loop counts its entries, that loop also
                    // sees the copied dates.
                    if (!boolVal(NOT(get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DelDateSell)),
                            Integer.valueOf(1), this.getEB_SystemTables().getAv(), 0)))) {
                        stack.push(629);
                        break;
                    }
                    _l(3061);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3062);
                    set(this._tmp_AV, this.getEB_SystemTables().getAv());
                    _l(3063);
                    set(this._tmp, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DelDateSell)));
                    set(this._tmp, Integer.valueOf(1), this._tmp_AV, Integer.valueOf(0),
                            get(this.getEB_SystemTables().getRNew(this._tmp_AF), Integer.valueOf(1),
                            this.getEB_SystemTables().getAv(), 0));
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_DelDateSell, this._tmp);
                    _l(3064);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3065);
                case 629:
                    _l(3070);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3071);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3072);
                    // A buy date that differs from the old record clears the status at that
                    // position.
                    if (!boolVal(op_ne(get(this.getEB_SystemTables().getRNew(this._tmp_AF), Integer.valueOf(1),
                            this.getEB_SystemTables().getAv(), 0),
                            get(this.getEB_SystemTables().getROld(this._tmp_AF), Integer.valueOf(1),
                            this.getEB_SystemTables().getAv(), 0)))) {
                        stack.push(630);
                        break;
                    }
                    _l(3073);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3074);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3075);
                    set(this._tmp_AV, this.getEB_SystemTables().getAv());
                    _l(3076);
                    set(this._tmp, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_Status)));
                    set(this._tmp, Integer.valueOf(1), this._tmp_AV, Integer.valueOf(0), "");
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_Status, this._tmp);
                    _l(3077);
                case 630:
                    _l(3079);
                case 631:
                    set(this._TMP_AV, op_add(this._TMP_AV, 1L));
                    _l(3076);
                    if (!_TestFor_(this._TMP_AV, this._NO_OF_DELS_BUY, 1L)) {
                        stack.push(632);
                        break;
                    }
                    stack.push(621);
                    break;
                case 632:
                    _l(3081);
                    this.getEB_SystemTables().setAf(this.getFX_Contract()._Forex_DelDateSell);
                    _l(3083);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    // The sell count is taken after the buy loop, so it includes sell dates copied
                    // in from the buy side.
                    _l(3084);
                    set(this._NO_OF_DELS_SELL,
                            DCOUNT(this.getEB_SystemTables().getRNew(this._tmp_AF), Character.valueOf(jAtVariable.VM)));
                    _l(3085);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3087);
                    if (!_ForAccepted_(1, this._NO_OF_DELS_SELL, 1)) {
                        stack.push(638);
                        break;
                    }
                    set(this._TMP_AV, 1L);
                case 633:
                    _l(3088);
                    this.getEB_SystemTables().setAv(this._TMP_AV);
                    _l(3089);
                    if (!boolVal(op_equal(this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_OptionCurrency),
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencySold))))) {
                        stack.push(635);
                        break;
                    }
                    _l(3090);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3091);
                    set(this._DEL_DATE, get(this.getEB_SystemTables().getRNew(this._tmp_AF), Integer.valueOf(1),
                            this.getEB_SystemTables().getAv(), 0));
                    _l(3092);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3093);
                    set(this._DEL_RATE_POSN,
                            get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DelRateId)),
                            Integer.valueOf(1), this.getEB_SystemTables().getAv(), 0));
                    _l(3094, 180);
                    stack.push(634);
                    stack.push(640);
                    break;
                case 634:
                    _l(3095);
                    set(this._DEL_RATE_POSN, "");
                    _l(3096);
                case 635:
                    _l(3097);
                    // This mirrors 1429: an empty buy date at AV takes the sell date.
                    if (!boolVal(NOT(get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DelDateBuy)),
                            Integer.valueOf(1), this.getEB_SystemTables().getAv(), 0)))) {
                        stack.push(636);
                        break;
                    }
                    _l(3098);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3099);
                    set(this._tmp_AV, this.getEB_SystemTables().getAv());
                    _l(3100);
                    set(this._tmp, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DelDateBuy)));
                    set(this._tmp, Integer.valueOf(1), this._tmp_AV, Integer.valueOf(0),
                            get(this.getEB_SystemTables().getRNew(this._tmp_AF), Integer.valueOf(1),
                            this.getEB_SystemTables().getAv(), 0));
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_DelDateBuy, this._tmp);
                    _l(3101);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3102);
                case 636:
                    _l(3103);
                case 637:
                    set(this._TMP_AV, op_add(this._TMP_AV, 1L));
                    _l(3101);
                    if (!_TestFor_(this._TMP_AV, this._NO_OF_DELS_SELL, 1L)) {
                        stack.push(638);
                        break;
                    }
                    stack.push(633);
                    break;
                case 638:
                    _l(3106);
                    // With no delivery dates on either side, the delivery rate field is cleared.
                    if (!boolVal(op_and(NOT(this._NO_OF_DELS_BUY), NOT(this._NO_OF_DELS_SELL)))) {
                        stack.push(639);
                        break;
                    }
                    _l(3107);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_DelRate, "");
                    _l(3108);
                case 639:
                    _l(3109, 257);
                    break;
                case 640:
                    _l(3114);
                    // Without an option rate, the delivery rate at AV is simply the forward rate.
                    if (!boolVal(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_OptionRate)))) {
                        stack.push(649);
                        break;
                    }
                    _l(3115);
                    set(this._OPTION_DATE, this._DEL_DATE);
                    _l(3116);
                    // When the next entry has the same buy date and both entries carry rate ids,
                    // the two ids must be equal; otherwise an error is stored on the rate id
                    // field.
                    if (!boolVal(op_equal(get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DelDateBuy)),
                            Integer.valueOf(1), this.getEB_SystemTables().getAv(), 0),
                            get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DelDateBuy)),
                            Integer.valueOf(1), op_add(this.getEB_SystemTables().getAv(), 1L), 0)))) {
                        stack.push(643);
                        break;
                    }
                    _l(3117);
                    if (!boolVal(get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DelRateId)),
                            Integer.valueOf(1), op_add(this.getEB_SystemTables().getAv(), 1L), 0))) {
                        stack.push(642);
                        break;
                    }
                    _l(3118);
                    if (!boolVal(op_ne(get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DelRateId)),
                            Integer.valueOf(1), this.getEB_SystemTables().getAv(), 0),
                            get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DelRateId)),
                            Integer.valueOf(1), op_add(this.getEB_SystemTables().getAv(), 1L), 0)))) {
                        stack.push(641);
                        break;
                    }
                    _l(3119);
                    // For example, a repeated date D gives the message "Delivery rate for D is not
                    // same".
                    this.getEB_SystemTables().setEtext(op_cat("Delivery rate for ",
                            get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DelDateBuy)),
                            Integer.valueOf(1), this.getEB_SystemTables().getAv(), 0)).concat(" is not same"));
                    _l(3120);
                    this.getEB_SystemTables().setAf(this.getFX_Contract()._Forex_DelRateId);
                    _l(3121);
                    this.getEB_ErrorProcessing().StoreEndError();
                    _l(3122);
                case 641:
                    _l(3123);
                case 642:
                    _l(3124);
                case 643:
                    _l(3125, 180);
                    stack.push(644);
                    stack.push(652);
                    break;
                case 644:
                    _l(3127);
                    // Only entries after the delivery set position are rewritten; earlier ones
                    // keep their delivery rate.
                    if (!boolVal(op_gt(this.getEB_SystemTables().getAv(), this.getFX_Foundation().getDeliverySetAv()))) {
                        stack.push(648);
                        break;
                    }
                    _l(3128);
                    // A rate position from 652 takes the option rate at that position, and that
                    // position is stored as the rate id when none is set. Without a position, the
                    // forward rate is used.
                    if (!boolVal(this._RATE_POSN)) {
                        stack.push(646);
                        break;
                    }
                    _l(3129);
                    set(this._tmp_AV, this.getEB_SystemTables().getAv());
                    _l(3130);
                    set(this._tmp, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DelRate)));
                    set(this._tmp, Integer.valueOf(1), this._tmp_AV, Integer.valueOf(0),
                            get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_OptionRate)),
                            Integer.valueOf(1), this._RATE_POSN, 0));
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_DelRate, this._tmp);
                    _l(3131);
                    if (!boolVal(op_equal(get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DelRateId)),
                            Integer.valueOf(1), this.getEB_SystemTables().getAv(), 0), ""))) {
                        stack.push(645);
                        break;
                    }
                    _l(3132);
                    set(this._tmp, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DelRateId)));
                    set(this._tmp, Integer.valueOf(1), this._tmp_AV, Integer.valueOf(0), this._RATE_POSN);
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_DelRateId, this._tmp);
                    _l(3133);
                case 645:
                    stack.push(647);
                    break;
                case 646:
                    _l(3134);
                    _l(3135);
                    set(this._tmp_AV, this.getEB_SystemTables().getAv());
                    _l(3136);
                    set(this._tmp, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DelRate)));
                    set(this._tmp, Integer.valueOf(1), this._tmp_AV, Integer.valueOf(0),
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_ForwardRate)));
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_DelRate, this._tmp);
                    _l(3137);
                case 647:
                    _l(3138);
                case 648:
                    stack.push(650);
                    break;
                case 649:
                    _l(3139);
                    _l(3140);
                    set(this._tmp_AV, this.getEB_SystemTables().getAv());
                    _l(3141);
                    set(this._tmp, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DelRate)));
                    set(this._tmp, Integer.valueOf(1), this._tmp_AV, Integer.valueOf(0),
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_ForwardRate)));
                    this.getEB_SystemTables().setRNew(this.getFX_Contract()._Forex_DelRate, this._tmp);
                    _l(3142);
                case 650:
                    _l(3143, 257);
                    break;
                case 651:
                    _l(3151);
                    this.getFX_Options().XvalOtherDelAmt(this._AMT_1, this._AMT_2);
                    _l(3152, 257);
                    break;
                case 652:
                    _l(3157);
                    this.getFX_Options().XvalGetOptRatePos(this._OPTION_DATE, this._DEL_RATE_POSN, this._RATE_POSN);
                    _l(3158, 257);
                    break;
                case 653:
                    _l(3164);
                    stack.push(658);
                    break;
                case 654:
                    _l(3165);
                    stack.push(656);
                    break;
                case 655:
                    _l(3166);
                    set(this._OK, 0L);
                    stack.push(657);
                    break;
                case 656:
                    _l(3167);
                    // Branch 1 zeroes _OK. After 653 runs, _OK is non-zero when either currency is
                    // in the split-value list and 0 when neither is.
                    switch (LOCATE(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencySold)),
                            this.getFX_Foundation().getSplitValueCurrencies(), Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, this._OK, 2)) {
                        case 1:
                            stack.push(655);
                            break l1;
                        default:
                            stack.push(657);
                            break l1;
                    }
                case 657:
                    stack.push(659);
                    break;
                case 658:
                    _l(3168);
                    // The bought currency is checked first. If it is found, the sold currency is
                    // not checked.
                    switch (LOCATE(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencyBought)),
                            this.getFX_Foundation().getSplitValueCurrencies(), Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, this._OK, 2)) {
                        case 1:
                            stack.push(654);
                            break l1;
                        default:
                            stack.push(659);
                            break l1;
                    }
                case 659:
                    _l(3169, 257);
                    break;
                case 660:
                    _l(3174);
                    set(this._LOCAL_CCY, this.getEB_SystemTables().getRCompany(Integer.valueOf(this.getST_CompanyCreation()._Company_EbComLocalCurrency)));
                    _l(3175);
                    set(this._R_LOCAL_CURRENCY, "");
                    _l(3176);
                    set(this._CCY_ID, this._LOCAL_CCY);
                    stack.push(661);
                    stack.push(1281);
                    break;
                case 661:
                    _l(3177);
                    set(this._R_LOCAL_CURRENCY, this._CURRENCY_RECORD);
                    _l(3178);
                    // A read error replaces Etext with one fixed message.
                    if (!boolVal(this.getEB_SystemTables().getEtext())) {
                        stack.push(662);
                        break;
                    }
                    _l(3179);
                    this.getEB_SystemTables().setEtext("FX-ERROR.READING.LOCAL.CCY");
                    stack.push(667);
                    break;
                case 662:
                    _l(3180);
                    _l(3181);
                    set(this._W_CCY_MKTS, get(this._R_LOCAL_CURRENCY, this.getST_CurrencyConfig()._Currency_EbCurCurrencyMarket, 0, 0));
                    _l(3182);
                    stack.push(664);
                    break;
                case 663:
                    _l(3183);
                    set(this._LOCAL_MKT_INDEX, 0L);
                    stack.push(665);
                    break;
                case 664:
                    _l(3184);
                    // Branch 1 zeroes the index, so a market missing from the local currency's
                    // markets sets the error below.
                    switch (LOCATE(this.getFX_Foundation().getWMkt(), this._W_CCY_MKTS, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, this._LOCAL_MKT_INDEX, 2)) {
                        case 1:
                            stack.push(663);
                            break l1;
                        default:
                            stack.push(665);
                            break l1;
                    }
                case 665:
                    _l(3185);
                    if (!boolVal(NOT(this._LOCAL_MKT_INDEX))) {
                        stack.push(666);
                        break;
                    }
                    _l(3186);
                    // This label only sets Etext and does not store an error; callers must check
                    // Etext themselves.
                    this.getEB_SystemTables().setEtext("FX-CCY.MKT.MISS.LOCAL.CCY");
                    _l(3187);
                case 666:
                    _l(3188);
                case 667:
                    _l(3189, 257);
                    break;
                case 668:
                    _l(3196);
                    this.getFX_Contract().UpdateDelLcyAmt();
                    _l(3197, 257);
                    break;
                case 669:
                    _l(3203);
                    this.getEB_SystemTables().setAf(this.getFX_Contract()._Forex_CurrencyBought);
                    _l(3204);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3205);
                    if (!boolVal(op_equal(this.getEB_SystemTables().getRNew(this._tmp_AF), ""))) {
                        stack.push(670);
                        break;
                    }
                    _l(3206);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3207);
                    this.getEB_SystemTables().setEtext("FX-MAND.INP");
                    _l(3208);
                    this.getEB_ErrorProcessing().StoreEndError();
                    stack.push(674);
                    break;
                case 670:
                    _l(3209);
                    _l(3211);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3212);
                    // Forward rates are checked only when the deal type is not "SP" and the
                    // currency is not the local currency.
                    if (!boolVal(op_and(op_ne(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DealType)), "SP"),
                            op_ne(this.getEB_SystemTables().getRNew(this._tmp_AF), this.getEB_SystemTables().getLccy())))) {
                        stack.push(673);
                        break;
                    }
                    _l(3213);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3214);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3215);
                    set(this._CHK, "");
                    set(this._FORWARD_RATES_ID, op_cat(this.getEB_SystemTables().getRNew(this._tmp_AF),
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencyMarket))));
                    _l(3216);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3217, 180);
                    stack.push(671);
                    stack.push(683);
                    break;
                case 671:
                    _l(3218);
                    set(this._CHK, get(this._R_FORWARD_RATES, this.getST_RateParameters()._ForwardRates_FrDescription, 0, 0));
                    _l(3219);
                    if (!boolVal(op_ne(this.getEB_SystemTables().getEtext(), ""))) {
                        stack.push(672);
                        break;
                    }
                    _l(3220);
                    this.getEB_ErrorProcessing().StoreEndError();
                    _l(3221);
                case 672:
                    _l(3222);
                case 673:
                    _l(3223);
                case 674:
                    _l(3224);
                    this.getEB_SystemTables().setAf(this.getFX_Contract()._Forex_CurrencySold);
                    _l(3225);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3226);
                    if (!boolVal(op_equal(this.getEB_SystemTables().getRNew(this._tmp_AF), ""))) {
                        stack.push(675);
                        break;
                    }
                    _l(3227);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3228);
                    this.getEB_SystemTables().setEtext("FX-MAND.INP");
                    _l(3229);
                    this.getEB_ErrorProcessing().StoreEndError();
                    stack.push(679);
                    break;
                case 675:
                    _l(3230);
                    _l(3232);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3233);
                    if (!boolVal(op_and(op_ne(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DealType)), "SP"),
                            op_ne(this.getEB_SystemTables().getRNew(this._tmp_AF), this.getEB_SystemTables().getLccy())))) {
                        stack.push(678);
                        break;
                    }
                    _l(3234);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3235);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3236);
                    set(this._CHK, "");
                    set(this._FORWARD_RATES_ID, op_cat(this.getEB_SystemTables().getRNew(this._tmp_AF),
                            this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencyMarket))));
                    _l(3237);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3238, 180);
                    stack.push(676);
                    stack.push(683);
                    break;
                case 676:
                    _l(3239);
                    set(this._CHK, get(this._R_FORWARD_RATES, this.getST_RateParameters()._ForwardRates_FrDescription, 0, 0));
                    _l(3240);
                    if (!boolVal(op_ne(this.getEB_SystemTables().getEtext(), ""))) {
                        stack.push(677);
                        break;
                    }
                    _l(3241);
                    this.getEB_ErrorProcessing().StoreEndError();
                    _l(3242);
                case 677:
                    _l(3243);
                case 678:
                    _l(3244);
                case 679:
                    _l(3246);
                    // The country code is the first two characters of each currency. For example,
                    // "EUR" bought and "USD" sold give "EU", then "US" appended as a second field.
                    this.getFX_Foundation().setCountryCode(fGet(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencyBought)),
                            Integer.valueOf(1), Integer.valueOf(2)));
                    _l(3247);
                    if (!boolVal(op_ne(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencySold)), ""))) {
                        stack.push(680);
                        break;
                    }
                    _l(3248);
                    set(this._tmp, this.getFX_Foundation().getCountryCode());
                    set(this._tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            fGet(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencySold)),
                            Integer.valueOf(1), Integer.valueOf(2)));
                    this.getFX_Foundation().setCountryCode(this._tmp);
                    _l(3249);
                case 680:
                    _l(3250);
                    set(this._COUNTRY_BUY, fGet(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencyBought)),
                            Integer.valueOf(1), Integer.valueOf(2)));
                    _l(3251);
                    set(this._COUNTRY_SELL, fGet(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencySold)),
                            Integer.valueOf(1), Integer.valueOf(2)));
                    _l(3252);
                    // The check applies only when the local currency starts with "BE" or "LU", and
                    // then only when both deal currencies also start with one of them.
                    if (!boolVal(op_or(op_equal(fGet(this.getEB_SystemTables().getLccy(), Integer.valueOf(1),
                            Integer.valueOf(2)), "BE"),
                            op_equal(fGet(this.getEB_SystemTables().getLccy(), Integer.valueOf(1), Integer.valueOf(2)),
                            "LU")))) {
                        stack.push(682);
                        break;
                    }
                    _l(3253);
                    if (!boolVal(op_and(op_or(op_equal(this._COUNTRY_BUY, "BE"), op_equal(this._COUNTRY_BUY, "LU")),
                            op_or(op_equal(this._COUNTRY_SELL, "BE"), op_equal(this._COUNTRY_SELL, "LU"))))) {
                        stack.push(681);
                        break;
                    }
                    _l(3254);
                    // The two currencies follow a field mark and are separated by a value mark,
                    // filling the two "&" markers in the message.
                    this.getEB_SystemTables().setEtext(op_cat("&/& DEALS NOT ALLOWED", jAtVariable.FM)
                            .concat(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencyBought)))
                            .concat(jAtVariable.VM)
                            .concat(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencySold))));
                    _l(3255);
                    this.getEB_SystemTables().setAf(this.getFX_Contract()._Forex_CurrencyBought);
                    // The same error is stored on both currency fields so that each is flagged.
                    this.getEB_ErrorProcessing().StoreEndError();
                    _l(3256);
                    this.getEB_SystemTables().setAf(this.getFX_Contract()._Forex_CurrencySold);
                    this.getEB_ErrorProcessing().StoreEndError();
                    _l(3257);
                case 681:
                    _l(3258);
                case 682:
                    _l(3259, 257);
                    break;
                case 683:
                    _l(3265);
                    set(this._Y_FW_ERR, "");
                    _l(3266);
                    set(this._R_FORWARD_RATES, "");
                    _l(3267);
                    set(this._R_FORWARD_RATES, this.getST_RateParameters().ForwardRates_Read(this._FORWARD_RATES_ID, this._Y_FW_ERR));
                    _l(3269);
                    // Only the exact text "RECORD NOT FOUND" is reworded. Any other value,
                    // including an empty one after a successful read, is copied into Etext, so a
                    // successful read clears Etext.
                    if (!boolVal(op_equal(this._Y_FW_ERR, "RECORD NOT FOUND"))) {
                        stack.push(684);
                        break;
                    }
                    _l(3270);
                    this.getEB_SystemTables().setEtext("RECORD NOT FOUND IN FORWARD.RATES");
                    stack.push(685);
                    break;
                case 684:
                    _l(3271);
                    _l(3272);
                    this.getEB_SystemTables().setEtext(this._Y_FW_ERR);
                    _l(3273);
                case 685:
                    _l(3274, 257);
                    break;
                case 686:
                    _l(3281);
                    set(this._R_CURRENCY_BOUGHT, "");
                    set(this._YERR, "");
                    _l(3282);
                    set(this._R_CURRENCY_SOLD, "");
                    set(this._CCY_ERR, "");
                    _l(3283);
                    set(this._CCY_ID_BOUGHT, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencyBought)));
                    _l(3284);
                    set(this._CCY_ID_SOLD, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_CurrencySold)));
                    _l(3286);
                    set(this._tmp_F_CURRENCY, this.getEB_SystemTables().getFCurrency());
                    _l(3287);
                    set(this._R_CURRENCY_BOUGHT, this.getST_CurrencyConfig().Currency_Read(this._CCY_ID_BOUGHT, this._YERR));
                    _l(3289);
                    this.getEB_SystemTables().setFCurrency(this._tmp_F_CURRENCY);
                    _l(3290);
                    set(this._tmp_F_CURRENCY, this.getEB_SystemTables().getFCurrency());
                    _l(3291);
                    set(this._R_CURRENCY_SOLD, this.getST_CurrencyConfig().Currency_Read(this._CCY_ID_SOLD, this._CCY_ERR));
                    _l(3293);
                    this.getEB_SystemTables().setFCurrency(this._tmp_F_CURRENCY);
                    _l(3295, 257);
                    break;
                case 687:
                    _l(3301);
                    // Etext is cleared once, before the pay-account loop.
                    this.getEB_SystemTables().setEtext("");
                    _l(3302);
                    this.getEB_SystemTables().setAf(this.getFX_Contract()._Forex_OurAccountPay);
                    _l(3303);
                    set(this._FOR_BACK_INDICATOR, "");
                    _l(3304);
                    set(this._DISPLACEMENT, "");
                    _l(3305);
                    set(this._SIGN, "");
                    _l(3306);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3307);
                    // The loop bound is recounted at each step, so it follows the pay-account
                    // field as it stands.
                    if (!_ForAccepted_(1, DCOUNT(this.getEB_SystemTables().getRNew(this._tmp_AF), jAtVariable.VM), 1)) {
                        stack.push(696);
                        break;
                    }
                    set(this._CNTR_PAY, 1L);
                case 688:
                    _l(3308);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3309);
                    this.getEB_SystemTables().setAv(this._CNTR_PAY);
                    _l(3310);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3311);
                    // Empty pay-account positions are skipped.
                    if (!boolVal(op_ne(get(this.getEB_SystemTables().getRNew(this._tmp_AF), Integer.valueOf(1), this._CNTR_PAY, 0),
                            ""))) {
                        stack.push(694);
                        break;
                    }
                    _l(3312);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3313);
                    set(this._NOST_START_DATE, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_ValueDateBuy)));
                    _l(3314);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3315);
                    set(this._NOST_RETURN_CODE,
                            get(this.getEB_SystemTables().getRNew(this._tmp_AF), Integer.valueOf(1), this._CNTR_PAY, 0));
                    _l(3316);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3317);
                    set(this._LIM_REF, "");
                    _l(3318);
                    set(this._ACCOUNT_ID, this._NOST_RETURN_CODE);
                    _l(3319);
                    // An id of length 15 or 19 with letters in positions 4 to 6 is refused. For
                    // example, "123ABC456789012" is refused, while "123456789012345" goes on to
                    // the account read.
                    if (!boolVal(op_and(ALPHA(fGet(this._ACCOUNT_ID, Integer.valueOf(4), Integer.valueOf(3))),
                            op_or(op_equal(LEN(this._ACCOUNT_ID), 15L), op_equal(LEN(this._ACCOUNT_ID), 19L))))) {
                        stack.push(689);
                        break;
                    }
                    _l(3321);
                    this.getEB_SystemTables().setEtext("AC.POS.ACC.NOT.ALLOWED");
                    stack.push(692);
                    break;
                case 689:
                    _l(3322);
                    _l(3323, 180);
                    stack.push(690);
                    stack.push(610);
                    break;
                case 690:
                    _l(3324);
                    set(this._LIM_REF, get(this._R_ACCOUNT, this.getAC_AccountOpening()._Account_LimitRef, 0, 0));
                    _l(3326);
                    // Only an account whose limit reference is "NOSTRO" passes its id to
                    // WorkingDay; for any other account that argument is blank.
                    if (!boolVal(op_ne(this._LIM_REF, "NOSTRO"))) {
                        stack.push(691);
                        break;
                    }
                    _l(3327);
                    set(this._NOST_RETURN_CODE, "");
                    _l(3328);
                case 691:
                    _l(3329);
                    set(this._tmp_COUNTRY_CODE, this.getFX_Foundation().getCountryCode());
                    _l(3330);
                    this.getST_Config().WorkingDay(this._CAL_TYPE, this._NOST_START_DATE, this._SIGN, this._DISPLACEMENT,
                            this._FOR_BACK_INDICATOR, this._tmp_COUNTRY_CODE, "", this._RETURN_DATE, this._NOST_RETURN_CODE,
                            this._RETURN_DISPLACEMENT);
                    _l(3331);
                    this.getFX_Foundation().setCountryCode(this._tmp_COUNTRY_CODE);
                    _l(3332);
                case 692:
                    _l(3334);
                    // Any Etext present after the checks is stored as an error on the pay-account
                    // field at this position.
                    if (!boolVal(this.getEB_SystemTables().getEtext())) {
                        stack.push(693);
                        break;
                    }
                    _l(3335);
                    this.getEB_ErrorProcessing().StoreEndError();
                    _l(3336);
                case 693:
                    _l(3337);
                case 694:
                    _l(3338);
                case 695:
                    set(this._CNTR_PAY, op_add(this._CNTR_PAY, 1L));
                    _l(3335);
                    if (!_TestFor_(this._CNTR_PAY,
                            DCOUNT(this.getEB_SystemTables().getRNew(this._tmp_AF), Character.valueOf(jAtVariable.VM)), 1L)) {
                        stack.push(696);
                        break;
                    }
                    stack.push(688);
                    break;
                case 696:
                    _l(3340);
                    // This repeats the pay-account checks for the receive-account field, again
                    // starting from the buy value date.
                    this.getEB_SystemTables().setAf(this.getFX_Contract()._Forex_OurAccountRec);
                    _l(3341);
                    set(this._FOR_BACK_INDICATOR, "");
                    _l(3342);
                    set(this._DISPLACEMENT, "");
                    _l(3343);
                    set(this._SIGN, "");
                    _l(3344);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3345);
                    if (!_ForAccepted_(1, DCOUNT(this.getEB_SystemTables().getRNew(this._tmp_AF), jAtVariable.VM), 1)) {
                        stack.push(705);
                        break;
                    }
                    set(this._CNTR_REC, 1L);
                case 697:
                    _l(3346);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3347);
                    this.getEB_SystemTables().setAv(this._CNTR_REC);
                    _l(3348);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3349);
                    if (!boolVal(op_ne(get(this.getEB_SystemTables().getRNew(this._tmp_AF), Integer.valueOf(1), this._CNTR_REC, 0),
                            ""))) {
                        stack.push(703);
                        break;
                    }
                    _l(3350);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3351);
                    set(this._NOST_START_DATE, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_ValueDateBuy)));
                    _l(3352);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3353);
                    set(this._NOST_RETURN_CODE,
                            get(this.getEB_SystemTables().getRNew(this._tmp_AF), Integer.valueOf(1), this._CNTR_REC, 0));
                    _l(3354);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3355);
                    set(this._LIM_REF, "");
                    _l(3356);
                    set(this._ACCOUNT_ID, this._NOST_RETURN_CODE);
                    _l(3357);
                    if (!boolVal(op_and(ALPHA(fGet(this._ACCOUNT_ID, Integer.valueOf(4), Integer.valueOf(3))),
                            op_or(op_equal(LEN(this._ACCOUNT_ID), 15L), op_equal(LEN(this._ACCOUNT_ID), 19L))))) {
                        stack.push(698);
                        break;
                    }
                    _l(3359);
                    this.getEB_SystemTables().setEtext("AC.POS.ACC.NOT.ALLOWED");
                    stack.push(701);
                    break;
                case 698:
                    _l(3360);
                    _l(3361, 180);
                    stack.push(699);
                    stack.push(610);
                    break;
                case 699:
                    _l(3362);
                    set(this._LIM_REF, get(this._R_ACCOUNT, this.getAC_AccountOpening()._Account_LimitRef, 0, 0));
                    _l(3365);
                    if (!boolVal(op_ne(this._LIM_REF, "NOSTRO"))) {
                        stack.push(700);
                        break;
                    }
                    _l(3366);
                    set(this._NOST_RETURN_CODE, "");
                    _l(3367);
                case 700:
                    _l(3368);
                    set(this._tmp_COUNTRY_CODE, this.getFX_Foundation().getCountryCode());
                    _l(3369);
                    this.getST_Config().WorkingDay(this._CAL_TYPE, this._NOST_START_DATE, this._SIGN, this._DISPLACEMENT,
                            this._FOR_BACK_INDICATOR, this._tmp_COUNTRY_CODE, "", this._RETURN_DATE, this._NOST_RETURN_CODE,
                            this._RETURN_DISPLACEMENT);
                    _l(3370);
                    this.getFX_Foundation().setCountryCode(this._tmp_COUNTRY_CODE);
                    _l(3371);
                case 701:
                    _l(3372);
                    if (!boolVal(this.getEB_SystemTables().getEtext())) {
                        stack.push(702);
                        break;
                    }
                    _l(3373);
                    this.getEB_ErrorProcessing().StoreEndError();
                    _l(3374);
                case 702:
                    _l(3375);
                case 703:
                    _l(3376);
                case 704:
                    set(this._CNTR_REC, op_add(this._CNTR_REC, 1L));
                    _l(3373);
                    if (!_TestFor_(this._CNTR_REC,
                            DCOUNT(this.getEB_SystemTables().getRNew(this._tmp_AF), Character.valueOf(jAtVariable.VM)), 1L)) {
                        stack.push(705);
                        break;
                    }
                    stack.push(697);
                    break;
                case 705:
                    _l(3378, 257);
                    break;
                case 706:
                    _l(3384);
                    this.getEB_SystemTables().setAf(this.getFX_Contract()._Forex_TransactionType);
                    _l(3386);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3387);
                    // An empty transaction type takes the deal type.
                    if (!boolVal(NOT(this.getEB_SystemTables().getRNew(this._tmp_AF)))) {
                        stack.push(707);
                        break;
                    }
                    _l(3388);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3389);
                    this.getEB_SystemTables().setRNew(this.getEB_SystemTables().getAf(),
                            this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_DealType));
                    _l(3390);
                case 707:
                    _l(3392);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3393);
                    set(this._READ_ERR, "");
                    this.getFX_Foundation().setRFxTransactionType("");
                    set(this._FX_TRANSACTION_TYPE_ID, this.getEB_SystemTables().getRNew(this._tmp_AF));
                    _l(3394);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3395);
                    set(this._tmp_R_FX_TRANSACTION_TYPE, this.getFX_Foundation().getRFxTransactionType());
                    _l(3396);
                    set(this._tmp_R_FX_TRANSACTION_TYPE,
                            this.getFX_Config().TransactionType_CacheRead(this._FX_TRANSACTION_TYPE_ID, this._READ_ERR));
                    _l(3398);
                    this.getFX_Foundation().setRFxTransactionType(this._tmp_R_FX_TRANSACTION_TYPE);
                    _l(3399);
                    // A failed read stores an error and skips the description enrichment. The
                    // option-type and SodMat defaults below still run on whatever the read left.
                    if (!boolVal(this._READ_ERR)) {
                        stack.push(708);
                        break;
                    }
                    _l(3400);
                    this.getEB_SystemTables().setEtext("FX-TRANSACTION.TYPE.DOES.NOT.EXIST");
                    _l(3401);
                    this.getEB_ErrorProcessing().StoreEndError();
                    stack.push(710);
                    break;
                case 708:
                    _l(3402);
                    _l(3403);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    // The transaction type description becomes the enrichment for the current
                    // field.
                    _l(3404);
                    set(this._tmp, this.getEB_SystemTables().getTEnri());
                    set(this._tmp, this._tmp_AF, Integer.valueOf(0), Integer.valueOf(0),
                            get(this.getFX_Foundation().getRFxTransactionType(), this.getFX_Config()._TransactionType_TtDescription, 0, 0));
                    this.getEB_SystemTables().setTEnri(this._tmp);
                    _l(3405);
                    if (!boolVal(op_and(this.getEB_Interface().getGtsactive(),
                            op_equal(get(this.getEB_Interface().getOfsSourceRec(), this.getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0), "SESSION")))) {
                        stack.push(709);
                        break;
                    }
                    _l(3406);
                    set(this._tmp, this.getEB_Interface().getOfsEnri());
                    set(this._tmp, this._tmp_AF, Integer.valueOf(0), Integer.valueOf(0),
                            get(this.getFX_Foundation().getRFxTransactionType(), this.getFX_Config()._TransactionType_TtDescription, 0, 0));
                    this.getEB_Interface().setOfsEnri(this._tmp);
                    _l(3407);
                case 709:
                    _l(3408);
                case 710:
                    _l(3410);
                    this.getEB_SystemTables().setAf(this.getFX_Contract()._Forex_OptionType);
                    _l(3411);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3412);
                    if (!boolVal(op_equal(this.getEB_SystemTables().getRNew(this._tmp_AF), ""))) {
                        stack.push(713);
                        break;
                    }
                    _l(3413);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3415);
                    // Option type "EX-MULTI.RATE" is stored as "MULTI.RATE"; any other option type
                    // is copied unchanged. These defaults apply only when the field is empty.
                    if (!boolVal(op_equal(get(this.getFX_Foundation().getRFxTransactionType(),
                            this.getFX_Config()._TransactionType_TtOptionType, 0, 0), "EX-MULTI.RATE"))) {
                        stack.push(711);
                        break;
                    }
                    _l(3416);
                    this.getEB_SystemTables().setRNew(this.getEB_SystemTables().getAf(), "MULTI.RATE");
                    stack.push(712);
                    break;
                case 711:
                    _l(3417);
                    _l(3418);
                    this.getEB_SystemTables().setRNew(this.getEB_SystemTables().getAf(),
                            get(this.getFX_Foundation().getRFxTransactionType(), this.getFX_Config()._TransactionType_TtOptionType, 0, 0));
                    _l(3419);
                case 712:
                    _l(3420);
                case 713:
                    _l(3423);
                    this.getEB_SystemTables().setAf(this.getFX_Contract()._Forex_SodMat);
                    _l(3426);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3427);
                    if (!boolVal(op_equal(this.getEB_SystemTables().getRNew(this._tmp_AF), ""))) {
                        stack.push(716);
                        break;
                    }
                    _l(3428);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3429);
                    // SodMat defaults to the transaction type's value, or to "NO" when that value
                    // is empty.
                    if (!boolVal(op_ne(get(this.getFX_Foundation().getRFxTransactionType(), this.getFX_Config()._TransactionType_TtSodMat,
                            0, 0), ""))) {
                        stack.push(714);
                        break;
                    }
                    _l(3430);
                    this.getEB_SystemTables().setRNew(this.getEB_SystemTables().getAf(),
                            get(this.getFX_Foundation().getRFxTransactionType(), this.getFX_Config()._TransactionType_TtSodMat, 0, 0));
                    stack.push(715);
                    break;
                case 714:
                    _l(3431);
                    _l(3432);
                    this.getEB_SystemTables().setRNew(this.getEB_SystemTables().getAf(), "NO");
                    _l(3433);
                case 715:
                    _l(3434);
                case 716:
                    // The count comes from the buy delivery dates. Sell dates are read at the same
                    // positions.
                    _l(3439);
                    set(this._NO_OF_DEL_DATE, DCOUNT(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DelDateBuy)),
                            Character.valueOf(jAtVariable.VM)));
                    _l(3440);
                    if (!_ForAccepted_(1, this._NO_OF_DEL_DATE, 1)) {
                        stack.push(721);
                        break;
                    }
                    set(this._COUNTER_VAR, 1L);
                case 717:
                    _l(3441);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3442);
                    // AF still points at SodMat from 2325, so this tests SodMat for "YES".
                    // Delivery on today is refused unless the status at that position is "MAT".
                    if (!boolVal(op_and(op_and(op_equal(this.getEB_SystemTables().getRNew(this._tmp_AF), "YES"),
                            op_equal(get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DelDateBuy)),
                            Integer.valueOf(1), this._COUNTER_VAR, 0), this.getEB_SystemTables().getToday())),
                            op_or(op_ne(get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_Status)),
                            Integer.valueOf(1), this._COUNTER_VAR, 0), "MAT"),
                            op_equal(get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_Status)),
                            Integer.valueOf(1), this._COUNTER_VAR, 0), ""))))) {
                        stack.push(718);
                        break;
                    }
                    _l(3443);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3444);
                    this.getEB_SystemTables().setEtext("FX-SOD.MAT.CANT.YES.WHEN.DEL.DATE.EQUAL.TODAY");
                    _l(3445);
                    this.getEB_ErrorProcessing().StoreEndError();
                    _l(3446);
                case 718:
                    _l(3448);
                    set(this._tmp_AF, this.getEB_SystemTables().getAf());
                    _l(3449);
                    if (!boolVal(op_and(op_and(op_equal(this.getEB_SystemTables().getRNew(this._tmp_AF), "YES"),
                            op_equal(get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_DelDateSell)),
                            Integer.valueOf(1), this._COUNTER_VAR, 0), this.getEB_SystemTables().getToday())),
                            op_or(op_ne(get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_Status)),
                            Integer.valueOf(1), this._COUNTER_VAR, 0), "MAT"),
                            op_equal(get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_Status)),
                            Integer.valueOf(1), this._COUNTER_VAR, 0), ""))))) {
                        stack.push(719);
                        break;
                    }
                    _l(3450);
                    this.getEB_SystemTables().setAf(this._tmp_AF);
                    _l(3451);
                    this.getEB_SystemTables().setEtext("FX-SOD.MAT.CANT.YES.WHEN.DEL.DATE.EQUAL.TODAY");
                    _l(3452);
                    this.getEB_ErrorProcessing().StoreEndError();
                    _l(3453);
                case 719:
                    _l(3454);
                case 720:
                    set(this._COUNTER_VAR, op_add(this._COUNTER_VAR, 1L));
                    _l(3452);
                    if (!_TestFor_(this._COUNTER_VAR, this._NO_OF_DEL_DATE, 1L)) {
                        stack.push(721);
                        break;
                    }
                    stack.push(717);
                    break;
                case 721:
                    _l(3456, 257);
                    break;
                case 722:
                    _l(3463);
                    this.getEB_SystemTables().setAf(this.getFX_Contract()._Forex_ClsDeal);
                    _l(3465);
                    set(this._R_FX_CLS_CPARTY, "");
                    _l(3466);
                    set(this._Y_ERR_CODE, "");
                    set(this._FX_CLS_CPARTY_ID, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_Counterparty)));
                    // The CLS counterparty record is keyed by the counterparty. A read error
                    // stores an error and skips the currency checks.
                    _l(3468);
                    set(this._R_FX_CLS_CPARTY, this.getFX_Contract().ClsCparty_CacheRead(this._FX_CLS_CPARTY_ID, this._Y_ERR_CODE));
                    _l(3470);
                    if (!boolVal(op_ne(this._Y_ERR_CODE, ""))) {
                        stack.push(723);
                        break;
                    }
                    _l(3471);
                    this.getEB_SystemTables().setEtext("FX-CAN.NOT.YES,COUNTERPARTY.NOT.DEFINED.CLS");
                    _l(3472);
                    this.getEB_ErrorProcessing().StoreEndError();
                    stack.push(731);
                    break;
                case 723:
                    _l(3473);
                    // Both flags start at 0 and are set to 1 when the bought or sold currency
                    // appears among the counterparty's CLS currencies.
                    _l(3475);
                    set(this._Y_CLS_CCY_COUNT, DCOUNT(get(this._R_FX_CLS_CPARTY, this.getFX_Contract()._ClsCparty_ClsCurrency, 0, 0),
                            Character.valueOf(jAtVariable.VM)));
                    _l(3476);
                    set(this._CLS_BOUGHT_CCY_FLAG, 0L);
                    _l(3477);
                    set(this._CLS_SOLD_CCY_FLAG, 0L);
                    _l(3478);
                    if (!_ForAccepted_(1, this._Y_CLS_CCY_COUNT, 1)) {
                        stack.push(728);
                        break;
                    }
                    set(this._I, 1L);
                case 724:
                    _l(3479);
                    if (!boolVal(op_equal(this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_CurrencyBought),
                            get(this._R_FX_CLS_CPARTY, Integer.valueOf(this.getFX_Contract()._ClsCparty_ClsCurrency), this._I, 0)))) {
                        stack.push(725);
                        break;
                    }
                    _l(3480);
                    set(this._CLS_BOUGHT_CCY_FLAG, 1L);
                    _l(3481);
                case 725:
                    _l(3482);
                    if (!boolVal(op_equal(this.getEB_SystemTables().getRNew(this.getFX_Contract()._Forex_CurrencySold),
                            get(this._R_FX_CLS_CPARTY, Integer.valueOf(this.getFX_Contract()._ClsCparty_ClsCurrency), this._I, 0)))) {
                        stack.push(726);
                        break;
                    }
                    _l(3483);
                    set(this._CLS_SOLD_CCY_FLAG, 1L);
                    _l(3484);
                case 726:
                    _l(3485);
                case 727:
                    set(this._I, op_add(this._I, 1L));
                    _l(3483);
                    if (!_TestFor_(this._I, this._Y_CLS_CCY_COUNT, 1L)) {
                        stack.push(728);
                        break;
                    }
                    stack.push(724);
                    break;
                case 728:
                    _l(3486);
                    // Each currency missing from the CLS list raises its own error.
                    if (!boolVal(op_equal(this._CLS_BOUGHT_CCY_FLAG, 0L))) {
                        stack.push(729);
                        break;
                    }
                    _l(3487);
                    this.getEB_SystemTables().setEtext("FX-CAN.NOT.YES,CURRENCY.BOUGHT.NOT.DEFINED.CLS");
                    _l(3488);
                    this.getEB_ErrorProcessing().StoreEndError();
                    _l(3489);
                case 729:
                    _l(3490);
                    if (!boolVal(op_equal(this._CLS_SOLD_CCY_FLAG, 0L))) {
                        stack.push(730);
                        break;
                    }
                    _l(3491);
                    this.getEB_SystemTables().setEtext("FX-CAN.NOT.YES,CURRENCY.SOLD.NOT.DEFINED.CLS");
                    _l(3492);
                    this.getEB_ErrorProcessing().StoreEndError();
                    _l(3493);
                case 730:
                    _l(3494);
                case 731:
                    _l(3496);
                    // Etext is cleared here so that CLS messages do not carry into the pay-account
                    // step.
                    this.getEB_SystemTables().setEtext("");
                    _l(3498);
                    // The nostro default applies only when both currencies are CLS currencies.
                    if (!boolVal(op_and(op_equal(this._CLS_BOUGHT_CCY_FLAG, 1L), op_equal(this._CLS_SOLD_CCY_FLAG, 1L)))) {
                        stack.push(757);
                        break;
                    }
                    _l(3499);
                    set(this._Y_COUNT, DCOUNT(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_OurAccountPay)),
                            Character.valueOf(jAtVariable.VM)));
                    _l(3501);
                    // An empty pay-account field counts 0 and goes to 734. A non-empty field goes
                    // to 741 or 736.
                    if (!boolVal(op_equal(this._Y_COUNT, 0L))) {
                        stack.push(741);
                        break;
                    }
                    _l(3503);
                    if (!boolVal(op_equal(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_OurAccountPay)), ""))) {
                        stack.push(736);
                        break;
                    }
                    _l(3505);
                    stack.push(734);
                    break;
                case 732:
                    // The CLS nostro account at _Y_IDX is placed in the first value of a working
                    // copy of the pay-account field; 733 continues outside this block.
                    _l(3506);
                    set(this._tmp, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getFX_Contract()._Forex_OurAccountPay)));
                    set(this._tmp, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            get(this._R_FX_CLS_CPARTY, Integer.valueOf(this.getFX_Contract()._ClsCparty_ClsNostroAcc), this._Y_IDX, 0));
                    stack.push(733);
                    break;
                default:
                    break;
            }
            // An empty stack means nothing is left to run in this chain, so the block ends without
            // handing any label back.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 504 && peek < 733);
        // A popped label outside 504..732 belongs to another code block. It is pushed back
        // unchanged so the outer dispatcher can run it; this block never consumes it.
        if (peek < 504 || peek >= 733) {
            stack.push(peek);
        }
        return null;
    }

    public jVar _YIB_CUST;

    public jVar _YPORTFOLIO_NO;

    public jVar _AMORT_DAYS;

    public jVar _DEL_ACC_CCYS;

    public jVar _AMT_BUY;

    public jVar _YORDER;

    public jVar _NO_OF_DEL_CHGS;

    public jVar _tmp_ETEXT;

    public jVar _AGREE_EDATE;

    public jVar _MULTI_OR_SINGLE;

    public jVar _tmp_ID_OLD;

    public jVar _FW_RATE;

    public jVar _CANT_NET;

    public jVar _PORTFOLIO;

    public jVar _NO_OF_DEL_ACCS;

    public jVar _tmp_R_NEW_FX_Contract_Forex_OsDelBuyAmt;

    public jVar _R_NETT_AGREE;

    public jVar _YCCY;

    public jVar _LOCAL_OS_AMT;

    public jVar _YACCT;

    public jVar _FX_TRANS_ERR;

    public jVar _YCB_ACCT;

    public jVar _YCCY_MKT;

    public jVar _R_POS_TRANSACTION;

    public jVar _REVAL_TYPE;

    public jVar _LAST_RATE;

    public jVar _AMT_SEL;

    public jVar _SP_RATE;

    public jVar _VALDATE_IS;

    public jVar _DEL_AMT_BUY;

    public jVar _FX_APP;

    public jVar _YCUST;

    public jVar _YCB_CUST;

    public jVar _NETTING_AGREEMENT_ID;

    public jVar _TOT_CHG_AMT;

    public jVar _MARG_PERC;

    public jVar _POS_TRANSACTION_ID;

    public jVar _ACTUAL_NO_OF_OPTRATES;

    public jVar _Y_POS_TRANS_ERR;

    public jVar _NO_OF_CHG_ACCS;

    public jVar _RATE_FIELD;

    public jVar _TR_RATE;

    public jVar _NO_OF_CHG_TYPES;

    public jVar _R_FX_TRANSACTION;

    public jVar _DEL_AMT_SEL;

    public jVar _tmp_R_NEW_FX_Contract_Forex_OsDelSellAmt;

    public jVar _FX_TRANSACTION_ID;

    public jVar _RATE_CLEAR;

    public jVar _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket;

    public jVar _NO_OF_DEL_CHG_ACCS;

    public jVar _OPT_RATE_CHG;

    /**
     * Runs the steps labelled 733..991 of the FX cross-validation. Each case is one step. A step
     * either pushes the next label and breaks, or falls through into the following case on
     * purpose, which is why fallthrough warnings are suppressed. A step that calls a subroutine
     * pushes the return label first and the target second. The target therefore runs first, and
     * its closing step pushes nothing, so the return label is the next one popped.
     */
    @SuppressWarnings("fallthrough")
    private jVar codeblock3(jStack stack) {
        int dispatchno = stack.peek();
        stack.pop();
        // Dispatch on the label stack while the labels belong to this block (733..991).
        for (;;) {
            switch (dispatchno) {
                case 733:
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountPay, _tmp);
                    stack.push(735);
                    break;
                case 734:
                    _l(3507);
                    // The sold currency is looked up in the CLS party's currency list. A result of
                    // 0 takes the branch to 732, which uses the matched position left in _Y_IDX.
                    switch (LOCATE(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), _R_FX_CLS_CPARTY, Integer.valueOf(getFX_Contract()._ClsCparty_ClsCurrency), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y_IDX, 8)) {
                        case 0:
                            stack.push(732);
                            break;
                        default:
                            stack.push(735);
                            break;
                    }
                    break;
                case 735:
                    _l(3508);
                case 736:
                    _l(3510);
                    // The receive account is defaulted only when it is empty. An entered value is
                    // never overwritten, and 740 goes straight on to 756.
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountRec)), ""))) {
                        stack.push(740);
                    } else {
                        _l(3512);
                        stack.push(738);
                    }
                    break;
                case 737:
                    _l(3513);
                    set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountRec)));
                    set(_tmp, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), get(_R_FX_CLS_CPARTY, Integer.valueOf(getFX_Contract()._ClsCparty_ClsNostroAcc), _Y_IDX, 0));
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountRec, _tmp);
                    stack.push(739);
                    break;
                case 738:
                    _l(3514);
                    switch (LOCATE(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), _R_FX_CLS_CPARTY, Integer.valueOf(getFX_Contract()._ClsCparty_ClsCurrency), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y_IDX, 8)) {
                        case 0:
                            stack.push(737);
                            break;
                        default:
                            stack.push(739);
                            break;
                    }
                    break;
                case 739:
                    _l(3515);
                case 740:
                    stack.push(756);
                    break;
                case 741:
                    _l(3518);
                    _l(3521);
                    // The loop runs over every value of the pay account. DCOUNT of an empty field
                    // is 0, so an empty field skips the loop and goes on to the receive side at
                    // 748.
                    if (!_ForAccepted_(Integer.valueOf(1), DCOUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OurAccountPay), jAtVariable.VM), 1)) {
                        stack.push(748);
                        break;
                    }
                    set(_I, 1L);
                case 742:
                    _l(3522);
                    // Only empty values are filled, and a value that already holds an account is
                    // kept.
                    if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)), Integer.valueOf(1), _I, 0), ""))) {
                        stack.push(746);
                        break;
                    }
                    _l(3523);
                    stack.push(744);
                    break;
                case 743:
                    _l(3524);
                    set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)));
                    set(_tmp, Integer.valueOf(1), _I, Integer.valueOf(0), get(_R_FX_CLS_CPARTY, Integer.valueOf(getFX_Contract()._ClsCparty_ClsNostroAcc), _Y_IDX, 0));
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountPay, _tmp);
                    stack.push(745);
                    break;
                case 744:
                    _l(3525);
                    // The lookup repeats for each empty value, so _Y_IDX is fresh before each
                    // write. Because the key does not change, every empty value gets the same
                    // nostro.
                    switch (LOCATE(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), _R_FX_CLS_CPARTY, Integer.valueOf(getFX_Contract()._ClsCparty_ClsCurrency), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y_IDX, 8)) {
                        case 0:
                            stack.push(743);
                            break;
                        default:
                            stack.push(745);
                            break;
                    }
                    break;
                case 745:
                    _l(3526);
                case 746:
                    _l(3527);
                case 747:
                    set(_I, op_add(_I, 1L));
                    _l(3524);
                    // The value count is taken again after each pass. Filling an empty value does
                    // not change it, so each value is visited once.
                    if (!_TestFor_(_I, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)), Character.valueOf(jAtVariable.VM)), 1L)) {
                        stack.push(748);
                        break;
                    }
                    stack.push(742);
                    break;
                case 748:
                    _l(3530);
                    // The same fill runs for the receive account, keyed on the bought currency.
                    if (!_ForAccepted_(Integer.valueOf(1), DCOUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OurAccountRec), jAtVariable.VM), 1)) {
                        stack.push(755);
                        break;
                    }
                    set(_I, 1L);
                case 749:
                    _l(3531);
                    if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountRec)), Integer.valueOf(1), _I, 0), ""))) {
                        stack.push(753);
                        break;
                    }
                    _l(3532);
                    stack.push(751);
                    break;
                case 750:
                    _l(3533);
                    set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountRec)));
                    set(_tmp, Integer.valueOf(1), _I, Integer.valueOf(0), get(_R_FX_CLS_CPARTY, Integer.valueOf(getFX_Contract()._ClsCparty_ClsNostroAcc), _Y_IDX, 0));
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountRec, _tmp);
                    stack.push(752);
                    break;
                case 751:
                    _l(3534);
                    switch (LOCATE(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), _R_FX_CLS_CPARTY, Integer.valueOf(getFX_Contract()._ClsCparty_ClsCurrency), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y_IDX, 8)) {
                        case 0:
                            stack.push(750);
                            break;
                        default:
                            stack.push(752);
                            break;
                    }
                    break;
                case 752:
                    _l(3535);
                case 753:
                    _l(3536);
                case 754:
                    set(_I, op_add(_I, 1L));
                    _l(3533);
                    if (!_TestFor_(_I, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountRec)), Character.valueOf(jAtVariable.VM)), 1L)) {
                        stack.push(755);
                        break;
                    }
                    stack.push(749);
                    break;
                case 755:
                    _l(3537);
                case 756:
                    _l(3538);
                case 757:
                    // Nothing is pushed before this break, so the next label popped is the one the
                    // caller pushed before entering the routine. This ends the routine. Every
                    // `_l(..., 257); break;` below ends its routine the same way.
                    _l(3540, 257);
                    break;
                case 758:
                    // The settlement defaults for the pay side start by blanking every output, so
                    // nothing from an earlier call reaches the lookup.
                    _l(3552);
                    set(_YCB_CUST, "");
                    set(_YCB_ACCT, "");
                    _l(3553);
                    set(_YIB_CUST, "");
                    getEB_SystemTables().setEtext("");
                    _l(3554);
                    set(_YCCY_MKT, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket)));
                    _l(3555);
                    set(_YCUST, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
                    _l(3556);
                    set(_YPORTFOLIO_NO, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PortfolioNumber)));
                    _l(3558);
                    set(_YACCT, "");
                    _l(3559);
                    set(_YORDER, "SPVACN");
                    _l(3560);
                    set(_YCCY, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)));
                    _l(3561);
                    set(_FX_APP, "FX-PAY");
                    _l(3565);
                    // With no counterparty the lookup is skipped. ETEXT is still empty, so the
                    // step below writes the blank _YACCT and clears the pay account.
                    if (!boolVal(_YCUST)) {
                        stack.push(759);
                        break;
                    }
                    _l(3566);
                    getST_Config().GetSettlementDefaults(_YCUST, _YCCY, _YCCY_MKT, _FX_APP, _YPORTFOLIO_NO, _YORDER, _YACCT, _YCB_CUST, _YCB_ACCT, _YIB_CUST);
                    _l(3567);
                case 759:
                    _l(3569);
                    // The account is written only when the lookup left no message. On an error the
                    // pay account keeps its content and ETEXT carries the message to the caller.
                    if (!boolVal(NOT(getEB_SystemTables().getEtext()))) {
                        stack.push(760);
                        break;
                    }
                    _l(3570);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountPay, _YACCT);
                    _l(3571);
                case 760:
                    _l(3573, 257);
                    break;
                case 761:
                    _l(3579);
                    set(_YCB_CUST, "");
                    set(_YCB_ACCT, "");
                    _l(3580);
                    set(_YIB_CUST, "");
                    getEB_SystemTables().setEtext("");
                    _l(3581);
                    set(_YCCY_MKT, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket)));
                    _l(3582);
                    set(_YCUST, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
                    _l(3583);
                    set(_YPORTFOLIO_NO, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PortfolioNumber)));
                    _l(3586);
                    set(_YACCT, "");
                    _l(3587);
                    set(_YORDER, "SPVCN");
                    _l(3588);
                    set(_YCCY, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)));
                    _l(3589);
                    set(_FX_APP, "FX-REC");
                    _l(3590);
                    getEB_SystemTables().setEtext("");
                    _l(3593);
                    if (!boolVal(_YCUST)) {
                        stack.push(762);
                        break;
                    }
                    _l(3594);
                    getST_Config().GetSettlementDefaults(_YCUST, _YCCY, _YCCY_MKT, _FX_APP, _YPORTFOLIO_NO, _YORDER, _YACCT, _YCB_CUST, _YCB_ACCT, _YIB_CUST);
                    _l(3595);
                case 762:
                    _l(3597);
                    // As on the pay side, an empty counterparty clears the receive account, and an
                    // error leaves it unchanged.
                    if (!boolVal(NOT(getEB_SystemTables().getEtext()))) {
                        stack.push(763);
                        break;
                    }
                    _l(3598);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountRec, _YACCT);
                    _l(3599);
                case 763:
                    _l(3601, 257);
                    break;
                case 764:
                    _l(3612);
                    // AF is set to the revaluation type here and is not moved to another field for
                    // the rest of this routine. The case chain at 790 and the steps from 791 read
                    // R.NEW(AF) as the revaluation type, and the errors raised here point at this
                    // field.
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_RevaluationType);
                    _l(3614);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3615);
                    // A revaluation type may not be entered when the buy value date is on or
                    // before the spot date. For example, a buy value date equal to the spot date
                    // together with any non-empty type raises the error. An empty type always
                    // passes.
                    if (!boolVal(op_and(op_le(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SpotDate))), op_ne(getEB_SystemTables().getRNew(_tmp_AF), "")))) {
                        stack.push(765);
                        break;
                    }
                    _l(3616);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3617);
                    getEB_SystemTables().setEtext("FX-REVAL.TYPE.NOT.ALLOWED.VD.LE.SD");
                    _l(3618);
                case 765:
                    _l(3620);
                    // The case chain at 790 always runs next. The message set above stays in ETEXT
                    // unless a branch there replaces it, and it is stored at 794.
                    stack.push(790);
                    break;
                case 766:
                    _l(3624);
                    // "IH" on a swap is refused only for the first leg of a swap that is not
                    // forward-forward. Second legs and forward-forward swaps pass. Deal types
                    // other than "SW" and "FW" reach this step and also pass.
                    if (!boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW"), op_lt(getFX_Foundation().getSwapLegNo(), 2L)), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap)), "YES")))) {
                        stack.push(767);
                        break;
                    }
                    _l(3625);
                    getEB_SystemTables().setEtext("FX-IH.ONLY.DEAL.TYPE.FW");
                    _l(3626);
                case 767:
                    stack.push(791);
                    break;
                case 768:
                    _l(3630);
                    // "SF" is allowed only on swaps. A non-swap gets the message and goes to 778,
                    // which skips every swap-specific test in 776.
                    if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW"))) {
                        stack.push(769);
                        break;
                    }
                    _l(3631);
                    getEB_SystemTables().setEtext("FX-SF.ONLY.DEAL.TYPE.SW");
                    stack.push(778);
                    break;
                case 769:
                    _l(3632);
                    _l(3633);
                    stack.push(776);
                    break;
                case 770:
                    _l(3635);
                    getEB_SystemTables().setEtext("FX-SF.NOT.ALLWD.FOR.FWD.FWD.SWAP");
                    stack.push(777);
                    break;
                case 771:
                    _l(3637);
                    getEB_SystemTables().setEtext("FX-SF.ONLY.SWAP.2ND.LEG");
                    stack.push(777);
                    break;
                case 772:
                    _l(3639);
                    // When the swap base is the bought currency, the sold currency may not be the
                    // local currency.
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)), getEB_SystemTables().getLccy()))) {
                        stack.push(773);
                        break;
                    }
                    _l(3640);
                    getEB_SystemTables().setEtext("FX-NON.SWAP.BASE.CCY.FOREIGN.SF");
                    _l(3641);
                case 773:
                    stack.push(777);
                    break;
                case 774:
                    _l(3643);
                    // When the swap base is the sold currency, the bought currency may not be the
                    // local currency.
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)), getEB_SystemTables().getLccy()))) {
                        stack.push(775);
                        break;
                    }
                    _l(3644);
                    getEB_SystemTables().setEtext("FX-NON.SWAP.BASE.CCY.FOREIGN.SF");
                    _l(3645);
                case 775:
                    stack.push(777);
                    break;
                case 776:
                    // The swap tests run in order and the first failing one sets the message.
                    // Forward-forward swaps are refused first, then first legs. After that, the
                    // leg opposite the swap base currency may not be in local currency.
                    if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap)), "YES"))) {
                        _l(3634);
                        stack.push(770);
                        break;
                    }
                    if (boolVal(op_and(op_lt(getFX_Foundation().getSwapLegNo(), 2L), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap)), "YES")))) {
                        _l(3636);
                        stack.push(771);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapBaseCcy), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought))))) {
                        _l(3638);
                        stack.push(772);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapBaseCcy), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold))))) {
                        _l(3642);
                        stack.push(774);
                        break;
                    }
                case 777:
                    _l(3646);
                    _l(3647);
                case 778:
                    stack.push(791);
                    break;
                case 779:
                    _l(3653);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3654);
                    // For internal deals ("IN") whose value date is not spot, an empty revaluation
                    // type defaults to "RB", and any other entered value must be "RB".
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                        stack.push(780);
                        break;
                    }
                    _l(3655);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3656);
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "RB");
                    stack.push(782);
                    break;
                case 780:
                    _l(3657);
                    _l(3658);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3659);
                    if (!boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF), "RB"))) {
                        stack.push(781);
                        break;
                    }
                    _l(3660);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3661);
                    getEB_SystemTables().setEtext("FX-REVAL.TYPE.NOT.VALID.INTERNAL.DEAL");
                    _l(3662);
                case 781:
                    _l(3663);
                case 782:
                    stack.push(791);
                    break;
                case 783:
                    _l(3668);
                    // The transaction type record is consulted only when a transaction type exists
                    // and _RevalTypePos is not set.
                    if (!boolVal(op_and(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TransactionType)), NOT(_RevalTypePos)))) {
                        stack.push(789);
                        break;
                    }
                    _l(3669);
                    set(_REVAL_TYPE, get(getFX_Foundation().getRFxTransactionType(), getFX_Config()._TransactionType_TtRevalType, 0, 0));
                    _l(3670);
                    stack.push(787);
                    break;
                case 784:
                    stack.push(788);
                    break;
                case 785:
                    _l(3675);
                    getEB_SystemTables().setEtext("FX-REVAL.TYPE.NOT.DEFINED.ON.FX.TRANSACTION.TYPE");
                    _l(3676);
                    getEB_ErrorProcessing().StoreEndError();
                    stack.push(788);
                    break;
                case 786:
                    _l(3678);
                    // The value from the transaction type replaces whatever was entered in the
                    // revaluation type field.
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _REVAL_TYPE);
                    stack.push(788);
                    break;
                case 787:
                    // Spot deals ("SP") keep the field unchanged. So do first legs and spot-dated
                    // legs of swaps that are not forward-forward. Only the other cases are
                    // defaulted from the transaction type below.
                    if (boolVal(op_or(op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW"), op_or(op_lt(getFX_Foundation().getSwapLegNo(), 2L), getFX_Foundation().getDateIsSpot())), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap)), "YES")), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SP")))) {
                        _l(3673);
                        stack.push(784);
                        break;
                    }
                    // The transaction type must define a revaluation type. If it does not, the
                    // error is stored at once rather than left for 794.
                    if (boolVal(NOT(_REVAL_TYPE))) {
                        _l(3674);
                        stack.push(785);
                        break;
                    }
                    _l(3677);
                    stack.push(786);
                    break;
                case 788:
                    _l(3679);
                    _l(3680);
                case 789:
                    stack.push(791);
                    break;
                case 790:
                    // This is a case chain where the first matching test wins. "IH" is examined
                    // first and only for deals that are not "FW", then "SF", then internal deals
                    // not dated spot, then defaulting from the transaction type. When no test
                    // matches, control falls into 791.
                    if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), "IH"), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "FW")))) {
                        _l(3622);
                        stack.push(766);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), "SF"))) {
                        _l(3628);
                        stack.push(768);
                        break;
                    }
                    if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), "IN"), NOT(getFX_Foundation().getDateIsSpot())))) {
                        _l(3651);
                        stack.push(779);
                        break;
                    }
                    // Defaulting from the transaction type runs when the revaluation type is
                    // empty, or when either of the flags _transTypePos or _transTypeOfsChange is
                    // set, even if a type was already entered.
                    if (boolVal(op_or(op_or(op_equal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), ""), _transTypePos), _transTypeOfsChange))) {
                        _l(3666);
                        stack.push(783);
                        break;
                    }
                case 791:
                    _l(3681);
                    _l(3684);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3685);
                    // With "RB" or no revaluation type, both interest rates are blanked and
                    // position 3 of their T entries is set to "NOINPUT". Any other type sets
                    // "NOCHANGE" there and leaves the rates as entered. The T entries are written
                    // before the values are cleared.
                    if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(_tmp_AF), "RB"), op_equal(getEB_SystemTables().getRNew(_tmp_AF), "")))) {
                        stack.push(792);
                        break;
                    }
                    _l(3686);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3687);
                    set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_IntRateBuy)));
                    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                    getEB_SystemTables().setT(getFX_Contract()._Forex_IntRateBuy, _tmp);
                    _l(3688);
                    set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_IntRateSell)));
                    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                    getEB_SystemTables().setT(getFX_Contract()._Forex_IntRateSell, _tmp);
                    _l(3689);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_IntRateSell, "");
                    _l(3690);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_IntRateBuy, "");
                    stack.push(793);
                    break;
                case 792:
                    _l(3691);
                    _l(3692);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3693);
                    set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_IntRateBuy)));
                    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                    getEB_SystemTables().setT(getFX_Contract()._Forex_IntRateBuy, _tmp);
                    set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_IntRateSell)));
                    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                    getEB_SystemTables().setT(getFX_Contract()._Forex_IntRateSell, _tmp);
                    _l(3694);
                case 793:
                    _l(3697);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3698);
                    // Multi-rate and single-rate option deals accept only "RB" as revaluation
                    // type. The error is stored immediately, and any other message still in ETEXT
                    // is stored at 794 as well.
                    if (!boolVal(op_and(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)), "MULTI.RATE"), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)), "SINGLE.RATE")), op_ne(getEB_SystemTables().getRNew(_tmp_AF), "RB")))) {
                        stack.push(794);
                        break;
                    }
                    _l(3699);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3700);
                    getEB_SystemTables().setEtext("FX-ONLY.RB.ALLOWED.MULTI.OR.SINGLE.RATE.DEAL");
                    _l(3701);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(3702);
                case 794:
                    _l(3704);
                    // Stores whatever message the revaluation-type checks left in ETEXT. When more
                    // than one of them sets ETEXT, for example 764 and then a branch from 790,
                    // only the last message reaches this store. Messages already stored at 785 or
                    // 793 are not affected.
                    if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                        stack.push(795);
                        break;
                    }
                    _l(3705);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(3706);
                case 795:
                    _l(3708, 257);
                    break;
                case 796:
                    _l(3715);
                    // The amendment checks apply only when the previous version (R.NEW.LAST) is a
                    // swap whose record status is not "IHLD". All other records skip straight to
                    // the end of the routine.
                    if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW"), op_ne(getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)), "IHLD")))) {
                        stack.push(806);
                        break;
                    }
                    _l(3716);
                    getEB_SystemTables().setEtext("");
                    _l(3717);
                    stack.push(803);
                    break;
                case 797:
                    _l(3719);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_DealType);
                    _l(3720);
                    getEB_SystemTables().setEtext("FX-CANT.CHANGE.DEAL.TYPE");
                    stack.push(804);
                    break;
                case 798:
                    _l(3722);
                    getEB_SystemTables().setEtext("FX-CANT.CHANGE.SWAP.BASE.CCY");
                    _l(3723);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_SwapBaseCcy);
                    stack.push(804);
                    break;
                case 799:
                    _l(3725);
                    getEB_SystemTables().setEtext("FX-CANT.CHANGE.CCY");
                    _l(3726);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_CurrencyBought);
                    stack.push(804);
                    break;
                case 800:
                    _l(3728);
                    getEB_SystemTables().setEtext("FX-CANT.CHANGE.CCY");
                    _l(3729);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_CurrencySold);
                    stack.push(804);
                    break;
                case 801:
                    _l(3731);
                    getEB_SystemTables().setEtext("FX-CANT.CHANGE.DEALER.DESK");
                    _l(3732);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_DealerDesk);
                    stack.push(804);
                    break;
                case 802:
                    _l(3734);
                    getEB_SystemTables().setEtext("FX-CANT.CHANGE.DEAL.DATE");
                    _l(3735);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_DealDate);
                    stack.push(804);
                    break;
                case 803:
                    // Only the first difference found is reported, tested in this order: deal type
                    // no longer "SW", swap base currency, bought currency, sold currency, dealer
                    // desk, deal date. Each branch points AF at the field that changed.
                    if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW"))) {
                        _l(3718);
                        stack.push(797);
                        break;
                    }
                    if (boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapBaseCcy), getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_SwapBaseCcy))))) {
                        _l(3721);
                        stack.push(798);
                        break;
                    }
                    if (boolVal(op_ne(getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_CurrencyBought), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought))))) {
                        _l(3724);
                        stack.push(799);
                        break;
                    }
                    if (boolVal(op_ne(getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_CurrencySold), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold))))) {
                        _l(3727);
                        stack.push(800);
                        break;
                    }
                    if (boolVal(op_ne(getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_DealerDesk), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealerDesk))))) {
                        _l(3730);
                        stack.push(801);
                        break;
                    }
                    if (boolVal(op_ne(getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_DealDate), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealDate))))) {
                        _l(3733);
                        stack.push(802);
                        break;
                    }
                case 804:
                    _l(3736);
                    _l(3737);
                    set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                    _l(3738);
                    // The base currency is checked only when no earlier message is pending, so it
                    // never replaces the first difference reported above.
                    if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_BaseCcy), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BaseCcy))), NOT(_tmp_ETEXT)))) {
                        stack.push(805);
                        break;
                    }
                    _l(3739);
                    getEB_SystemTables().setEtext(_tmp_ETEXT);
                    _l(3740);
                    getEB_SystemTables().setEtext("FX-CANT.CHANGE.BASE.CCY");
                    _l(3741);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_BaseCcy);
                    _l(3742);
                case 805:
                    _l(3743);
                case 806:
                    _l(3745, 257);
                    break;
                case 807:
                    _l(3751);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_NettingStatus);
                    _l(3753);
                    set(_NETTING_AGREEMENT_ID, op_cat(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)), ".FX"));
                    _l(3754);
                    set(_ERR1, "");
                    _l(3755);
                    getEB_SystemTables().setEtext("");
                    _l(3756);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3757);
                    // Only an empty netting status is defaulted, to "Y" when an agreement can be
                    // read and "N" otherwise. An entered value is kept.
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                        stack.push(811);
                        break;
                    }
                    _l(3758);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3760);
                    set(_ERR1, "");
                    _l(3761);
                    set(_R_NETT_AGREE, getAC_PaymentNetting().NettingAgreement_CacheRead(_NETTING_AGREEMENT_ID, _ERR1));
                    _l(3763);
                    // A read error is treated the same as no agreement, so the record is blanked
                    // and the status defaults to "N".
                    if (!boolVal(_ERR1)) {
                        stack.push(808);
                        break;
                    }
                    _l(3764);
                    set(_R_NETT_AGREE, "");
                    _l(3765);
                case 808:
                    _l(3767);
                    if (!boolVal(_R_NETT_AGREE)) {
                        stack.push(809);
                        break;
                    }
                    _l(3768);
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "Y");
                    stack.push(810);
                    break;
                case 809:
                    _l(3769);
                    _l(3770);
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "N");
                    _l(3771);
                case 810:
                    _l(3772);
                case 811:
                    _l(3774);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3775);
                    // Only the first character of the first value is compared, so both "Y" and
                    // "YES" trigger the agreement checks below. Any other value skips them.
                    if (!boolVal(op_equal(fGet(get(getEB_SystemTables().getRNew(_tmp_AF), 1L, 1, 0), Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
                        stack.push(820);
                        break;
                    }
                    _l(3776);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3777);
                    set(_R_NETT_AGREE, getAC_PaymentNetting().NettingAgreement_CacheRead(_NETTING_AGREEMENT_ID, _ERR1));
                    _l(3779);
                    if (!boolVal(_ERR1)) {
                        stack.push(812);
                        break;
                    }
                    _l(3780);
                    set(_R_NETT_AGREE, "");
                    _l(3781);
                case 812:
                    _l(3782);
                    // A missing agreement is stored as an error and the value-date checks are
                    // skipped.
                    if (!boolVal(op_equal(_R_NETT_AGREE, ""))) {
                        stack.push(813);
                        break;
                    }
                    _l(3783);
                    getEB_SystemTables().setEtext("FX-NO.NETTING.AGREEMENT.COUNTERPARTY");
                    _l(3784);
                    getEB_ErrorProcessing().StoreEndError();
                    stack.push(819);
                    break;
                case 813:
                    _l(3785);
                    _l(3786);
                    set(_CANT_NET, 0L);
                    _l(3788);
                    set(_VALDATE_IS, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)));
                    _l(3789);
                    // Both value dates must lie within the agreement period. Any single date
                    // before the start date sets _CANT_NET. For example, an agreement starting
                    // after the buy value date fails on that date alone, even if the sell date
                    // fits.
                    if (!boolVal(op_lt(_VALDATE_IS, get(_R_NETT_AGREE, getAC_PaymentNetting()._NettingAgreement_NpAgStartDate, 0, 0)))) {
                        stack.push(814);
                        break;
                    }
                    _l(3790);
                    set(_CANT_NET, 1L);
                    _l(3791);
                case 814:
                    _l(3792);
                    set(_AGREE_EDATE, get(_R_NETT_AGREE, getAC_PaymentNetting()._NettingAgreement_NpAgEndDate, 0, 0));
                    _l(3793);
                    // The end date limits only when it is present, so an empty end date leaves the
                    // agreement open-ended.
                    if (!boolVal(op_and(jVarFactory.get(_AGREE_EDATE), op_gt(_VALDATE_IS, _AGREE_EDATE)))) {
                        stack.push(815);
                        break;
                    }
                    _l(3794);
                    set(_CANT_NET, 1L);
                    _l(3795);
                case 815:
                    _l(3797);
                    set(_VALDATE_IS, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)));
                    _l(3798);
                    if (!boolVal(op_lt(_VALDATE_IS, get(_R_NETT_AGREE, getAC_PaymentNetting()._NettingAgreement_NpAgStartDate, 0, 0)))) {
                        stack.push(816);
                        break;
                    }
                    _l(3799);
                    set(_CANT_NET, 1L);
                    _l(3800);
                case 816:
                    _l(3801);
                    set(_AGREE_EDATE, get(_R_NETT_AGREE, getAC_PaymentNetting()._NettingAgreement_NpAgEndDate, 0, 0));
                    _l(3802);
                    if (!boolVal(op_and(jVarFactory.get(_AGREE_EDATE), op_gt(_VALDATE_IS, _AGREE_EDATE)))) {
                        stack.push(817);
                        break;
                    }
                    _l(3803);
                    set(_CANT_NET, 1L);
                    _l(3804);
                case 817:
                    _l(3806);
                    // One message covers all four date failures. _CANT_NET was reset to 0 at 873,
                    // so a previous call's result does not carry over.
                    if (!boolVal(_CANT_NET)) {
                        stack.push(818);
                        break;
                    }
                    _l(3807);
                    getEB_SystemTables().setEtext("FX-NETTING.AGREEMENT.EXPIRED");
                    _l(3808);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(3809);
                case 818:
                    _l(3810);
                case 819:
                    _l(3811);
                case 820:
                    _l(3813, 257);
                    break;
                case 821:
                    _l(3823);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_Broker);
                    _l(3824);
                    // For broker deals ("BR") the broker code is required. Other sub-types may
                    // leave it empty.
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), "BR"))) {
                        stack.push(823);
                        break;
                    }
                    _l(3825);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3826);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                        stack.push(822);
                        break;
                    }
                    _l(3827);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3828);
                    getEB_SystemTables().setEtext("FX-BROKER.CODE.MISS");
                    _l(3829);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(3830);
                case 822:
                    _l(3831);
                case 823:
                    _l(3832);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3833);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3834);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3835);
                    // The broker code is validated by InTwobrk with COMI holding the value and the
                    // field's N and T entries describing it. Any message it leaves in ETEXT is
                    // stored below.
                    getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
                    getFX_Contract().InTwobrk(getEB_SystemTables().getN(_tmp_AF), getEB_SystemTables().getT(_tmp_AF));
                    _l(3836);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3837);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3838);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3839);
                    if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                        stack.push(824);
                        break;
                    }
                    _l(3840);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(3841);
                case 824:
                    _l(3847);
                    // With no broker, or with a broker value matching the pattern "2A", every
                    // field from Brokerage through ConfirmdByBroker must be empty.
                    if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Broker)), ""), op_match(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Broker)), "2A")))) {
                        stack.push(829);
                        break;
                    }
                    _l(3848);
                    // The loop variable _TMP_AF runs over field numbers rather than values, so
                    // each field in the range is tested as a whole and AF points at the offending
                    // field.
                    if (!_ForAccepted_(getFX_Contract()._Forex_Brokerage, getFX_Contract()._Forex_ConfirmdByBroker, 1)) {
                        stack.push(828);
                        break;
                    }
                    set(_TMP_AF, getFX_Contract()._Forex_Brokerage);
                case 825:
                    _l(3849);
                    getEB_SystemTables().setAf(_TMP_AF);
                    _l(3850);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3851);
                    if (!boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                        stack.push(826);
                        break;
                    }
                    _l(3852);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3853);
                    getEB_SystemTables().setEtext("FX-NOT.VALID.WITHOUT.BROKER");
                    _l(3854);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(3855);
                case 826:
                    _l(3856);
                case 827:
                    set(_TMP_AF, op_add(_TMP_AF, 1L));
                    _l(3854);
                    if (!_TestFor_(_TMP_AF, getFX_Contract()._Forex_ConfirmdByBroker, 1L)) {
                        stack.push(828);
                        break;
                    }
                    stack.push(825);
                    break;
                case 828:
                    _l(3857);
                case 829:
                    _l(3860, 257);
                    break;
                case 830:
                    _l(3868);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_AmortisePosition);
                    _l(3869);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3870);
                    // An empty amortise position defaults to "NO", so later steps see "NO" rather
                    // than an empty value.
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                        stack.push(831);
                        break;
                    }
                    _l(3871);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3872);
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "NO");
                    _l(3873);
                case 831:
                    _l(3874);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3875);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3876);
                    // The restrictions below apply only when amortisation is requested, that is a
                    // value other than "NO" or empty. Each failure is stored separately, so
                    // several can be reported at once.
                    if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(_tmp_AF), "NO"), op_ne(getEB_SystemTables().getRNew(_tmp_AF), "")))) {
                        stack.push(841);
                        break;
                    }
                    _l(3877);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3878);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3879);
                    if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "FW"))) {
                        stack.push(832);
                        break;
                    }
                    _l(3880);
                    getEB_SystemTables().setEtext("FX-ONLY.ALLOW.FW.DEAL");
                    _l(3881);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(3882);
                case 832:
                    _l(3883);
                    if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), ""))) {
                        stack.push(833);
                        break;
                    }
                    _l(3884);
                    getEB_SystemTables().setEtext("FX-NO.DEAL.SUB.TYPE.ALLOWED");
                    _l(3885);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(3886);
                case 833:
                    _l(3887);
                    if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionDate)), ""))) {
                        stack.push(834);
                        break;
                    }
                    _l(3888);
                    getEB_SystemTables().setEtext("FX-NO.OPTION.DEAL.ALLOWED");
                    _l(3889);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(3890);
                case 834:
                    _l(3891);
                    // The category code is taken from the FX parameter PCatCodeFwdInt. When that
                    // parameter is empty the deal is refused with FX-FORWARD.INT.CAT.NOT.SETUP.
                    if (!boolVal(op_ne(get(getFX_Foundation().getParametersRec(), getFX_Config()._Parameters_PCatCodeFwdInt, 0, 0), ""))) {
                        stack.push(836);
                        break;
                    }
                    _l(3892);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_CategoryCode, get(getFX_Foundation().getParametersRec(), getFX_Config()._Parameters_PCatCodeFwdInt, 0, 0));
                    _l(3893);
                    // A default dealer desk is set only when desks are in use and none was
                    // entered.
                    if (!boolVal(op_and(getFX_Foundation().getYDealerDeskDefined(), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealerDesk)), "")))) {
                        stack.push(835);
                        break;
                    }
                    _l(3894);
                    getFX_Contract().SetDefaultDealerDesk();
                    _l(3895);
                case 835:
                    stack.push(837);
                    break;
                case 836:
                    _l(3896);
                    _l(3897);
                    getEB_SystemTables().setEtext("FX-FORWARD.INT.CAT.NOT.SETUP");
                    _l(3898);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(3899);
                case 837:
                    _l(3900);
                    // At least one side must be in local currency. The error is raised only when
                    // both the bought and the sold currency are foreign.
                    if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)), getEB_SystemTables().getLccy()))) {
                        stack.push(839);
                        break;
                    }
                    _l(3901);
                    if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)), getEB_SystemTables().getLccy()))) {
                        stack.push(838);
                        break;
                    }
                    _l(3902);
                    getEB_SystemTables().setEtext("FX-ONE.SIDE.LOCAL.CCY.IF.AMORTISATION.REQUIRED");
                    _l(3903);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(3904);
                case 838:
                    _l(3905);
                case 839:
                    _l(3906);
                    // Dealer desk "00" is refused for amortising deals.
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealerDesk)), "00"))) {
                        stack.push(840);
                        break;
                    }
                    _l(3907);
                    getEB_SystemTables().setEtext("FX-NOT.ALLOWED.DEALER.DESK.00");
                    _l(3908);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(3909);
                case 840:
                    _l(3911);
                case 841:
                    _l(3913);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_AmortiseFromDate);
                    _l(3915);
                    if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmortisePosition)), "NO"), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmortisePosition)), "")))) {
                        stack.push(847);
                        break;
                    }
                    _l(3917);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3918);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3919);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3920);
                    // Only a change away from a non-empty old value is checked. A first entry is
                    // never blocked here.
                    if (!boolVal(op_and(getEB_SystemTables().getROld(_tmp_AF), op_ne(getEB_SystemTables().getROld(_tmp_AF), getEB_SystemTables().getRNew(_tmp_AF))))) {
                        stack.push(843);
                        break;
                    }
                    _l(3921);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3922);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3923);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3924);
                    set(_FX_TRANS_ERR, "");
                    _l(3925);
                    set(_R_FX_TRANSACTION, "");
                    _l(3926);
                    set(_FX_TRANSACTION_ID, op_cat(getEB_SystemTables().getIdNew(), "1"));
                    _l(3927);
                    set(_R_FX_TRANSACTION, getFX_Contract().Transaction_Read(_FX_TRANSACTION_ID, _FX_TRANS_ERR));
                    _l(3929);
                    // A read failure goes into ETEXT. This also suppresses the amortisation-days
                    // test below, which requires ETEXT to be empty.
                    getEB_SystemTables().setEtext(_FX_TRANS_ERR);
                    _l(3930);
                    set(_AMORT_DAYS, get(_R_FX_TRANSACTION, getAC_CurrencyPosition()._PosTransaction_PosTxnAmortDays, 0, 0));
                    _l(3931);
                    // Non-empty amortisation days mean amortisation has already begun, so the from
                    // date can no longer change.
                    if (!boolVal(op_and(op_equal(getEB_SystemTables().getEtext(), ""), op_ne(_AMORT_DAYS, "")))) {
                        stack.push(842);
                        break;
                    }
                    _l(3932);
                    getEB_SystemTables().setEtext("FX-CANT.CHANGE.AFTER.AMORTISATION.STARTED");
                    _l(3933);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(3934);
                case 842:
                    _l(3935);
                case 843:
                    _l(3937);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3938);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                        stack.push(844);
                        break;
                    }
                    _l(3939);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3940);
                    // An empty from date defaults to the spot date.
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), getEB_SystemTables().getRNew(getFX_Contract()._Forex_SpotDate));
                    stack.push(846);
                    break;
                case 844:
                    _l(3941);
                    _l(3942);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3943);
                    // A from date earlier than the spot date is refused.
                    if (!boolVal(op_lt(getEB_SystemTables().getRNew(_tmp_AF), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SpotDate))))) {
                        stack.push(845);
                        break;
                    }
                    _l(3944);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3945);
                    getEB_SystemTables().setEtext("FX-CANT.START.BEFORE.SPOT.DATE");
                    _l(3946);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(3947);
                case 845:
                    _l(3948);
                case 846:
                    stack.push(849);
                    break;
                case 847:
                    _l(3950);
                    _l(3951);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3952);
                    // Without amortisation the from date must stay empty.
                    if (!boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                        stack.push(848);
                        break;
                    }
                    _l(3953);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3954);
                    getEB_SystemTables().setEtext("FX-DISALLOWED.NONAMORTISE.POSITION");
                    _l(3955);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(3956);
                case 848:
                    _l(3957);
                case 849:
                    _l(3959);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_AmortiseCycle);
                    _l(3961);
                    // The cycle checks mirror the from-date checks. They run only while
                    // amortisation is requested and a changed cycle is frozen once amortisation
                    // days exist.
                    if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmortisePosition)), "NO"), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmortisePosition)), "")))) {
                        stack.push(857);
                        break;
                    }
                    _l(3963);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3964);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3965);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3966);
                    if (!boolVal(op_and(getEB_SystemTables().getROld(_tmp_AF), op_ne(getEB_SystemTables().getROld(_tmp_AF), getEB_SystemTables().getRNew(_tmp_AF))))) {
                        stack.push(851);
                        break;
                    }
                    _l(3967);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3968);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3969);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3970);
                    set(_Y_POS_TRANS_ERR, "");
                    _l(3971);
                    set(_R_POS_TRANSACTION, "");
                    _l(3972);
                    set(_POS_TRANSACTION_ID, op_cat(getEB_SystemTables().getIdNew(), "1"));
                    _l(3974);
                    set(_R_POS_TRANSACTION, getAC_CurrencyPosition().PosTransaction_Read(_POS_TRANSACTION_ID, _Y_POS_TRANS_ERR));
                    _l(3977);
                    set(_AMORT_DAYS, get(_R_POS_TRANSACTION, getAC_CurrencyPosition()._PosTransaction_PosTxnAmortDays, 0, 0));
                    _l(3978);
                    // The read error is copied into ETEXT after the days are taken, so a failed
                    // read still blocks the test below.
                    getEB_SystemTables().setEtext(_Y_POS_TRANS_ERR);
                    _l(3979);
                    if (!boolVal(op_and(op_equal(getEB_SystemTables().getEtext(), ""), op_ne(_AMORT_DAYS, "")))) {
                        stack.push(850);
                        break;
                    }
                    _l(3980);
                    getEB_SystemTables().setEtext("FX-CANT.CHANGE.AFTER.AMORTISATION.STARTED");
                    _l(3981);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(3982);
                case 850:
                    _l(3983);
                case 851:
                    _l(3985);
                    // When the from date is before the spot date, the cycle is rewritten from
                    // fGet(cycle, 5), and a non-empty result is refused with
                    // FX-INVALID.AMORTISE.DATE.
                    if (!boolVal(op_lt(getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmortiseFromDate), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SpotDate))))) {
                        stack.push(853);
                        break;
                    }
                    _l(3986);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3987);
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), fGet(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(5)));
                    _l(3988);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3989);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3990);
                    if (!boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
                        stack.push(852);
                        break;
                    }
                    _l(3991);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3992);
                    getEB_SystemTables().setEtext("FX-INVALID.AMORTISE.DATE");
                    _l(3993);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(3994);
                case 852:
                    stack.push(856);
                    break;
                case 853:
                    _l(3995);
                    _l(3996);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(3997);
                    if (!boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
                        stack.push(854);
                        break;
                    }
                    _l(3998);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(3999);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(4000);
                    // A non-empty cycle is rebuilt with the current from date in front of
                    // fGet(cycle, 5), so the cycle always starts with the from date as it now
                    // stands.
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), op_cat(getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmortiseFromDate), fGet(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(5))));
                    _l(4001);
                    getEB_SystemTables().setAf(_tmp_AF);
                    stack.push(855);
                    break;
                case 854:
                    _l(4002);
                    _l(4003);
                    // An empty cycle becomes the from date followed by "DAILY".
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), op_cat(getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmortiseFromDate), "DAILY"));
                    _l(4004);
                case 855:
                    _l(4005);
                case 856:
                    stack.push(859);
                    break;
                case 857:
                    _l(4007);
                    _l(4009);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(4010);
                    // Without amortisation the cycle must stay empty.
                    if (!boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                        stack.push(858);
                        break;
                    }
                    _l(4011);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(4012);
                    getEB_SystemTables().setEtext("FX-DISALLOWED.NONAMORTISE.POSITION");
                    _l(4013);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(4014);
                case 858:
                    _l(4016);
                case 859:
                    _l(4018, 257);
                    break;
                case 860:
                    _l(4028);
                    // A treasury customer and a deal sub-type cannot both be given. On that error,
                    // all treasury-rate and profit steps are skipped and control goes to 874.
                    if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TreasuryCustomer)), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), "")))) {
                        stack.push(861);
                        break;
                    }
                    _l(4029);
                    getEB_SystemTables().setEtext("FX-INP.NOT.ALLOWED.FOR.DST");
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_TreasuryCustomer);
                    _l(4030);
                    getEB_ErrorProcessing().StoreEndError();
                    stack.push(874);
                    break;
                case 861:
                    _l(4031);
                    _l(4032);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TreasuryCustomer)), "NO"))) {
                        stack.push(863);
                        break;
                    }
                    _l(4033);
                    // For treasury customer "NO", the treasury rate may not be zero.
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TreasuryRate)), 0L))) {
                        stack.push(862);
                        break;
                    }
                    _l(4034);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_TreasuryRate);
                    _l(4035);
                    getEB_SystemTables().setEtext("FX-RATE.CANT.BE.ZERO");
                    _l(4036);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(4037);
                case 862:
                    stack.push(865);
                    break;
                case 863:
                    _l(4038);
                    _l(4040);
                    // For any other value, a treasury rate together with a value in the field
                    // numbered by _RATE_FIELD is refused unless a margin percentage is present.
                    if (!boolVal(op_and(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TreasuryRate)), ""), op_ne(getEB_SystemTables().getRNew(_RATE_FIELD), "")), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)), "")))) {
                        stack.push(864);
                        break;
                    }
                    _l(4041);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_TreasuryRate);
                    _l(4042);
                    getEB_SystemTables().setEtext("FX-INP.NOT.ALLOWED.TRSY.CU");
                    _l(4043);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(4044);
                case 864:
                    _l(4045);
                case 865:
                    _l(4047);
                    // Multi-rate option contracts need a treasury customer other than "NO".
                    if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)), "MULTI.RATE"), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TreasuryCustomer)), "NO")))) {
                        stack.push(866);
                        break;
                    }
                    _l(4048);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_TreasuryCustomer);
                    _l(4049);
                    getEB_SystemTables().setEtext("FX-TRSY.CUST.CANT.BE.NO.FOR.OPTION.CONTRACT");
                    _l(4050);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(4051);
                case 866:
                    _l(4053);
                    stack.push(872);
                    break;
                case 867:
                    stack.push(873);
                    break;
                case 868:
                    _l(4056);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_MktgExchProfit, "");
                    stack.push(873);
                    break;
                case 869:
                    _l(4058);
                    // The treasury rate is passed in through COMI. On success COMI is written back
                    // to the field at 870, so any change MarketingExchangeProfit makes to COMI
                    // reaches the record.
                    getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getFX_Contract()._Forex_TreasuryRate));
                    _l(4059);
                    getFX_Contract().MarketingExchangeProfit();
                    _l(4060);
                    if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                        stack.push(870);
                        break;
                    }
                    _l(4061);
                    // On error the message is pinned to the treasury rate field and the rate is
                    // not written back.
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_TreasuryRate);
                    getEB_ErrorProcessing().StoreEndError();
                    stack.push(871);
                    break;
                case 870:
                    _l(4062);
                    _l(4064);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_TreasuryRate);
                    _l(4065);
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), getEB_SystemTables().getComi());
                    _l(4066);
                case 871:
                    stack.push(873);
                    break;
                case 872:
                    // The marketing profit is left untouched while any message is pending. An
                    // empty treasury customer clears the profit. Otherwise the profit is computed
                    // from the treasury rate.
                    if (boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                        _l(4054);
                        stack.push(867);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TreasuryCustomer)), ""))) {
                        _l(4055);
                        stack.push(868);
                        break;
                    }
                    _l(4057);
                    stack.push(869);
                    break;
                case 873:
                    _l(4067);
                    _l(4068);
                case 874:
                    _l(4069);
                    // A marketing exchange adjustment is allowed only for treasury customer "NO".
                    if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TreasuryCustomer)), "NO"), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MktgExchAdj)), "")))) {
                        stack.push(875);
                        break;
                    }
                    _l(4070);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_MktgExchAdj);
                    _l(4071);
                    getEB_SystemTables().setEtext("FX-INP.NOT.ALLOWED.TRSY.CU");
                    _l(4072);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(4073);
                case 875:
                    _l(4075, 257);
                    break;
                case 876:
                    _l(4081);
                    set(_RRULE, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RoundingRule)));
                    _l(4082);
                    if (!boolVal(_RRULE)) {
                        stack.push(877);
                        break;
                    }
                    _l(4083);
                    set(_CCY_MKT1, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _RRULE);
                    _l(4084);
                case 877:
                    _l(4086, 257);
                    break;
                case 878:
                    _l(4093);
                    // This pass builds _DEL_ACC_CCYS so that its field n holds the currency of the
                    // n-th charge account. 887 reads it by the same position.
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_DelChgAccount);
                    _l(4095);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(4096);
                    set(_NO_OF_DEL_ACCS, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
                    _l(4097);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(4098);
                    set(_DEL_ACC_CCYS, "");
                    _l(4099);
                    if (!_ForAccepted_(1, _NO_OF_DEL_ACCS, 1)) {
                        stack.push(882);
                        break;
                    }
                    set(_TMP_AV, 1L);
                case 879:
                    _l(4100);
                    getEB_SystemTables().setAv(_TMP_AV);
                    _l(4101);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(4102);
                    set(_ACCOUNT_ID, get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
                    _l(4103);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(4104, 180);
                    // The return label 880 goes on the stack below the target 610. 610 is outside
                    // this block, so the dispatch loop hands it back to the caller, and 880 is
                    // only taken once that routine has finished.
                    stack.push(880);
                    stack.push(610);
                    break;
                case 880:
                    _l(4105);
                    set(_tmp_AV, getEB_SystemTables().getAv());
                    _l(4106);
                    set(_DEL_ACC_CCYS, _tmp_AV, Integer.valueOf(0), Integer.valueOf(0), get(_R_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0));
                    _l(4107);
                case 881:
                    set(_TMP_AV, op_add(_TMP_AV, 1L));
                    _l(4106);
                    if (!_TestFor_(_TMP_AV, _NO_OF_DEL_ACCS, 1L)) {
                        stack.push(882);
                        break;
                    }
                    stack.push(879);
                    break;
                case 882:
                    _l(4110);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_DelChgType);
                    _l(4112);
                    set(_NO_OF_DEL_CHG_ACCS, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelChgAccount)), Character.valueOf(jAtVariable.VM)));
                    _l(4113);
                    if (!_ForAccepted_(1, _NO_OF_DEL_CHG_ACCS, 1)) {
                        stack.push(889);
                        break;
                    }
                    set(_TMP_AV, 1L);
                case 883:
                    _l(4114);
                    getEB_SystemTables().setAv(_TMP_AV);
                    _l(4115);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(4116);
                    set(_NO_OF_DEL_CHGS, DCOUNT(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), Character.valueOf(jAtVariable.SM)));
                    _l(4117);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(4118);
                    if (!_ForAccepted_(1, _NO_OF_DEL_CHGS, 1)) {
                        stack.push(887);
                        break;
                    }
                    set(_TMP_AS, 1L);
                case 884:
                    _l(4119);
                    getEB_SystemTables().setAs(_TMP_AS);
                    _l(4120);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(4121);
                    // A charge type given on a value without an account on the same value is
                    // refused. The test reads the whole value at AV, while AS only steps through
                    // the sub-values. The message is pinned to the account field.
                    if (!boolVal(op_and(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelChgAccount)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))) {
                        stack.push(885);
                        break;
                    }
                    _l(4122);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(4123);
                    getEB_SystemTables().setEtext("FX-CHARGE.AC.ENT");
                    _l(4124);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_DelChgAccount);
                    _l(4125);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(4126);
                case 885:
                    _l(4127);
                case 886:
                    set(_TMP_AS, op_add(_TMP_AS, 1L));
                    _l(4125);
                    if (!_TestFor_(_TMP_AS, _NO_OF_DEL_CHGS, 1L)) {
                        stack.push(887);
                        break;
                    }
                    stack.push(884);
                    break;
                case 887:
                    _l(4128);
                    // Sets the account currency for this value and runs CalculateDelChgsAndTaxes
                    // with "CROSS". This happens for every account, including those with no charge
                    // types, because the empty inner loop jumps straight here.
                    getFX_Foundation().setAcCcy(get(_DEL_ACC_CCYS, getEB_SystemTables().getAv(), 0, 0));
                    _l(4129);
                    set(_CALL_TYPE, "CROSS");
                    _l(4130);
                    getFX_Contract().CalculateDelChgsAndTaxes(_CALL_TYPE);
                    _l(4131);
                case 888:
                    set(_TMP_AV, op_add(_TMP_AV, 1L));
                    _l(4130);
                    if (!_TestFor_(_TMP_AV, _NO_OF_DEL_CHG_ACCS, 1L)) {
                        stack.push(889);
                        break;
                    }
                    stack.push(883);
                    break;
                case 889:
                    _l(4134);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_DelChgAmt);
                    _l(4136);
                    set(_NO_OF_CHG_ACCS, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelChgAccount)), Character.valueOf(jAtVariable.VM)));
                    _l(4138);
                    if (!_ForAccepted_(1, _NO_OF_CHG_ACCS, 1)) {
                        stack.push(897);
                        break;
                    }
                    set(_TMP_AV, 1L);
                case 890:
                    _l(4139);
                    getEB_SystemTables().setAv(_TMP_AV);
                    _l(4140);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(4141);
                    set(_NO_OF_CHG_TYPES, DCOUNT(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), Character.valueOf(jAtVariable.SM)));
                    _l(4142);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(4143);
                    set(_TOT_CHG_AMT, 0L);
                    _l(4145);
                    if (!_ForAccepted_(1, _NO_OF_CHG_TYPES, 1)) {
                        stack.push(895);
                        break;
                    }
                    set(_TMP_AS, 1L);
                case 891:
                    _l(4146);
                    getEB_SystemTables().setAs(_TMP_AS);
                    _l(4147);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(4148);
                    // An amount without a charge type at the same value and sub-value is refused
                    // and is left out of the total.
                    if (!boolVal(op_and(get(getEB_SystemTables().getRNew(_tmp_AF), new Object[]{Integer.valueOf(1), getEB_SystemTables().getAv(), getEB_SystemTables().getAs()}), NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelChgType)), new Object[]{Integer.valueOf(1), getEB_SystemTables().getAv(), getEB_SystemTables().getAs()}))))) {
                        stack.push(892);
                        break;
                    }
                    _l(4149);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(4150);
                    getEB_SystemTables().setEtext("FX-CANT.ENT.WITHOUT.CHARGE.TYPE");
                    _l(4151);
                    getEB_ErrorProcessing().StoreEndError();
                    stack.push(893);
                    break;
                case 892:
                    _l(4152);
                    _l(4154);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(4155);
                    set(_TOT_CHG_AMT, op_add(_TOT_CHG_AMT, get(getEB_SystemTables().getRNew(_tmp_AF), new Object[]{Integer.valueOf(1), getEB_SystemTables().getAv(), getEB_SystemTables().getAs()})));
                    _l(4156);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(4158);
                case 893:
                    _l(4159);
                case 894:
                    set(_TMP_AS, op_add(_TMP_AS, 1L));
                    _l(4156);
                    if (!_TestFor_(_TMP_AS, _NO_OF_CHG_TYPES, 1L)) {
                        stack.push(895);
                        break;
                    }
                    stack.push(891);
                    break;
                case 895:
                    _l(4160);
                    set(_tmp_AV, getEB_SystemTables().getAv());
                    _l(4161);
                    set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelAmountChg)));
                    set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), _TOT_CHG_AMT);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountChg, _tmp);
                    _l(4163);
                case 896:
                    set(_TMP_AV, op_add(_TMP_AV, 1L));
                    _l(4161);
                    if (!_TestFor_(_TMP_AV, _NO_OF_CHG_ACCS, 1L)) {
                        stack.push(897);
                        break;
                    }
                    stack.push(890);
                    break;
                case 897:
                    _l(4165);
                    if (!boolVal(op_or(op_ge(getEB_SystemTables().getAf(), getFX_Contract()._Forex_DelChgAccount), op_le(getEB_SystemTables().getAf(), getFX_Contract()._Forex_DelTaxLcy)))) {
                        stack.push(903);
                        break;
                    }
                    _l(4166);
                    set(_NO_OF_DELS, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelChgAccount)), Character.valueOf(jAtVariable.VM)));
                    _l(4167);
                    if (!_ForAccepted_(1, _NO_OF_DELS, 1)) {
                        stack.push(902);
                        break;
                    }
                    set(_I, 1L);
                case 898:
                    _l(4168);
                    // Only deliveries with status "MAT" are checked.
                    if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Status)), Integer.valueOf(1), _I, 0), "MAT"))) {
                        stack.push(900);
                        break;
                    }
                    _l(4169);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(4170);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(4171);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(4172);
                    // On a matured delivery, a non-empty value of the current AF field (DelChgAmt
                    // here) that differs from R.OLD is refused. Clearing the value to empty is not
                    // flagged.
                    if (!boolVal(op_and(op_ne(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), _I, 0), get(getEB_SystemTables().getROld(_tmp_AF), Integer.valueOf(1), _I, 0)), op_ne(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), _I, 0), "")))) {
                        stack.push(899);
                        break;
                    }
                    _l(4173);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(4174);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(4175);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(4176);
                    getEB_SystemTables().setEtext("FX-MATURED.CHARGE.CANT.AMENDED");
                    _l(4177);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_DelChgAccount);
                    _l(4178);
                    getEB_SystemTables().setAv(_I);
                    _l(4179);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(4180);
                case 899:
                    _l(4181);
                case 900:
                    _l(4182);
                case 901:
                    set(_I, op_add(_I, 1L));
                    _l(4179);
                    if (!_TestFor_(_I, _NO_OF_DELS, 1L)) {
                        stack.push(902);
                        break;
                    }
                    stack.push(898);
                    break;
                case 902:
                    _l(4183);
                case 903:
                    _l(4185, 257);
                    break;
                case 904:
                    // 1053 runs first. After it returns, the five outstanding fields are blanked
                    // so that a branch that computes nothing leaves them empty.
                    _l(4191, 180);
                    stack.push(905);
                    stack.push(1053);
                    break;
                case 905:
                    _l(4193);
                    set(_OS_DEL_BUY_AMT, "");
                    _l(4194);
                    set(_OS_DEL_SELL_AMT, "");
                    _l(4195);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsDelBuyAmt, "");
                    _l(4196);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsDelSellAmt, "");
                    _l(4197);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsLcyEquivAmt, "");
                    _l(4198);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsLstLimBuyEop, "");
                    _l(4199);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsLstLimSelEop, "");
                    _l(4200);
                    set(_OS_DEL_BUY_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)));
                    _l(4201);
                    set(_OS_DEL_SELL_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)));
                    _l(4202);
                    // The loop uses _NO_OF_DELS as last set at 1732, so it depends on that routine
                    // having run for the current record.
                    if (!_ForAccepted_(1, _NO_OF_DELS, 1)) {
                        stack.push(910);
                        break;
                    }
                    set(_TMP_AV, 1L);
                case 906:
                    _l(4203);
                    getEB_SystemTables().setAv(_TMP_AV);
                    _l(4204);
                    // Only the side in the option currency is reduced by the delivered amounts.
                    // For example, 1,000,000 bought in the option currency with deliveries of
                    // 200,000 and 300,000 leaves 500,000 outstanding.
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionCurrency))))) {
                        stack.push(907);
                        break;
                    }
                    _l(4205);
                    set(_OS_DEL_BUY_AMT, op_sub(_OS_DEL_BUY_AMT, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelAmountBuy)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)));
                    _l(4206);
                case 907:
                    _l(4207);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionCurrency))))) {
                        stack.push(908);
                        break;
                    }
                    _l(4208);
                    set(_OS_DEL_SELL_AMT, op_sub(_OS_DEL_SELL_AMT, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelAmountSell)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)));
                    _l(4209);
                case 908:
                    _l(4210);
                case 909:
                    set(_TMP_AV, op_add(_TMP_AV, 1L));
                    _l(4208);
                    if (!_TestFor_(_TMP_AV, _NO_OF_DELS, 1L)) {
                        stack.push(910);
                        break;
                    }
                    stack.push(906);
                    break;
                case 910:
                    _l(4212);
                    // The side that is not in the option currency is blanked, so only the option
                    // side carries an amount into Exchrate. If the option currency matches neither
                    // side, both full amounts remain.
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionCurrency))))) {
                        stack.push(911);
                        break;
                    }
                    _l(4213);
                    set(_OS_DEL_SELL_AMT, "");
                    _l(4214);
                case 911:
                    _l(4216);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionCurrency))))) {
                        stack.push(912);
                        break;
                    }
                    _l(4217);
                    set(_OS_DEL_BUY_AMT, "");
                    _l(4218);
                case 912:
                    _l(4222);
                    // When nothing is outstanding on either side, the conversion is skipped and
                    // control goes to 928.
                    if (!boolVal(op_or(_OS_DEL_BUY_AMT, _OS_DEL_SELL_AMT))) {
                        stack.push(928);
                        break;
                    }
                    _l(4223);
                    // With partial delivery, the option date is the next working day when SodMat
                    // is "YES", otherwise today. 917 then uses _RATE_POSN as it stands after 652
                    // returns.
                    if (!boolVal(op_equal(_ALLOW_PARTIAL_DELV, "YES"))) {
                        stack.push(916);
                        break;
                    }
                    _l(4228);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SodMat)), "YES"))) {
                        stack.push(913);
                        break;
                    }
                    _l(4229);
                    set(_OPTION_DATE, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatNextWorkingDay)));
                    stack.push(914);
                    break;
                case 913:
                    _l(4230);
                    _l(4231);
                    set(_OPTION_DATE, getEB_SystemTables().getToday());
                    _l(4232);
                case 914:
                    _l(4233, 180);
                    stack.push(915);
                    stack.push(652);
                    break;
                case 915:
                    stack.push(917);
                    break;
                case 916:
                    _l(4235);
                    _l(4236);
                    set(_RATE_POSN, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionRatedate)), Character.valueOf(jAtVariable.VM)));
                    _l(4237);
                case 917:
                    _l(4238);
                    // Position 0, meaning no option rate dates, falls back to the forward rate.
                    if (!boolVal(_RATE_POSN)) {
                        stack.push(918);
                        break;
                    }
                    _l(4239);
                    set(_LAST_RATE, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionRate)), Integer.valueOf(1), _RATE_POSN, 0));
                    stack.push(919);
                    break;
                case 918:
                    _l(4240);
                    _l(4241);
                    set(_LAST_RATE, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)));
                    _l(4242);
                case 919:
                    _l(4243);
                    set(_CCY_MKT1, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket)));
                    _l(4244, 180);
                    stack.push(920);
                    // 876 adds the rounding rule to the market before the conversion.
                    stack.push(876);
                    break;
                case 920:
                    _l(4245);
                    set(_tmp_R_NEW_FX_Contract_Forex_BaseCcy, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BaseCcy)));
                    _l(4246);
                    set(_tmp_R_NEW_FX_Contract_Forex_CurrencySold, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)));
                    _l(4247);
                    set(_tmp_R_NEW_FX_Contract_Forex_CurrencyBought, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)));
                    _l(4248);
                    // Currencies and base currency go through temporaries and are copied back
                    // after the call, so any change Exchrate makes to them reaches R.NEW.
                    getST_ExchangeRate().Exchrate(_CCY_MKT1, _tmp_R_NEW_FX_Contract_Forex_CurrencyBought, _OS_DEL_BUY_AMT, _tmp_R_NEW_FX_Contract_Forex_CurrencySold, _OS_DEL_SELL_AMT, _tmp_R_NEW_FX_Contract_Forex_BaseCcy, _LAST_RATE, "", "", _RETURN_CODE);
                    _l(4249);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyBought, _tmp_R_NEW_FX_Contract_Forex_CurrencyBought);
                    _l(4250);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencySold, _tmp_R_NEW_FX_Contract_Forex_CurrencySold);
                    _l(4251);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_BaseCcy, _tmp_R_NEW_FX_Contract_Forex_BaseCcy);
                    _l(4252);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsDelSellAmt, _OS_DEL_SELL_AMT);
                    _l(4253);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsDelBuyAmt, _OS_DEL_BUY_AMT);
                    _l(4254);
                    stack.push(926);
                    break;
                case 921:
                    _l(4256);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsLcyEquivAmt, getEB_SystemTables().getRNew(getFX_Contract()._Forex_OsDelBuyAmt));
                    stack.push(927);
                    break;
                case 922:
                    _l(4258);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsLcyEquivAmt, getEB_SystemTables().getRNew(getFX_Contract()._Forex_OsDelSellAmt));
                    stack.push(927);
                    break;
                case 923:
                    _l(4260);
                    // The base-currency side is converted: the outstanding buy amount when the
                    // bought currency is the base, otherwise the outstanding sell amount.
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BaseCcy))))) {
                        stack.push(924);
                        break;
                    }
                    _l(4261);
                    set(_LOCAL_OS_AMT, "");
                    _l(4262);
                    set(_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket)));
                    _l(4263);
                    set(_tmp_R_NEW_FX_Contract_Forex_CurrencyBought, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)));
                    _l(4264);
                    set(_tmp_R_NEW_FX_Contract_Forex_OsDelBuyAmt, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OsDelBuyAmt)));
                    _l(4265);
                    getST_ExchangeRate().MiddleRateConvCheck(_tmp_R_NEW_FX_Contract_Forex_OsDelBuyAmt, _tmp_R_NEW_FX_Contract_Forex_CurrencyBought, "", _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, _LOCAL_OS_AMT, "", "");
                    _l(4266);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsDelBuyAmt, _tmp_R_NEW_FX_Contract_Forex_OsDelBuyAmt);
                    _l(4267);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyBought, _tmp_R_NEW_FX_Contract_Forex_CurrencyBought);
                    _l(4268);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyMarket, _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket);
                    _l(4269);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsLcyEquivAmt, _LOCAL_OS_AMT);
                    stack.push(925);
                    break;
                case 924:
                    _l(4270);
                    _l(4271);
                    set(_LOCAL_OS_AMT, "");
                    _l(4272);
                    set(_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket)));
                    _l(4273);
                    set(_tmp_R_NEW_FX_Contract_Forex_CurrencySold, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)));
                    _l(4274);
                    set(_tmp_R_NEW_FX_Contract_Forex_OsDelSellAmt, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OsDelSellAmt)));
                    _l(4275);
                    getST_ExchangeRate().MiddleRateConvCheck(_tmp_R_NEW_FX_Contract_Forex_OsDelSellAmt, _tmp_R_NEW_FX_Contract_Forex_CurrencySold, "", _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, _LOCAL_OS_AMT, "", "");
                    _l(4276);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsDelSellAmt, _tmp_R_NEW_FX_Contract_Forex_OsDelSellAmt);
                    _l(4277);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencySold, _tmp_R_NEW_FX_Contract_Forex_CurrencySold);
                    _l(4278);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyMarket, _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket);
                    _l(4279);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsLcyEquivAmt, _LOCAL_OS_AMT);
                    _l(4280);
                case 925:
                    stack.push(927);
                    break;
                case 926:
                    // A side in local currency is its own local equivalent. Only when neither side
                    // is local is a middle-rate conversion done.
                    if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)), getEB_SystemTables().getLccy()))) {
                        _l(4255);
                        stack.push(921);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)), getEB_SystemTables().getLccy()))) {
                        _l(4257);
                        stack.push(922);
                        break;
                    }
                    _l(4259);
                    stack.push(923);
                    break;
                case 927:
                    _l(4281);
                    _l(4283);
                case 928:
                    _l(4285);
                    // Unless partial delivery is "YES", the outstanding fields are always blanked
                    // at the end, including anything just computed above.
                    if (!boolVal(op_ne(_ALLOW_PARTIAL_DELV, "YES"))) {
                        stack.push(929);
                        break;
                    }
                    _l(4286);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsDelBuyAmt, "");
                    _l(4287);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsDelSellAmt, "");
                    _l(4288);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsLcyEquivAmt, "");
                    _l(4289);
                    set(_OS_DEL_BUY_AMT, "");
                    _l(4290);
                    set(_OS_DEL_SELL_AMT, "");
                    _l(4291);
                case 929:
                    _l(4293, 257);
                    break;
                case 930:
                    _l(4299);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_TransactionType);
                    _l(4306);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(4307);
                    // An empty transaction type is refused only when an option currency is given.
                    // The routine then returns at once and skips every other transaction-type
                    // check.
                    if (!boolVal(NOT(getEB_SystemTables().getRNew(_tmp_AF)))) {
                        stack.push(932);
                        break;
                    }
                    _l(4308);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(4309);
                    if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionCurrency)))) {
                        stack.push(931);
                        break;
                    }
                    _l(4310);
                    getEB_SystemTables().setEtext("FX-TRANSACTION.TYPE.ENT");
                    _l(4311);
                    // AV and AS are cleared so the message attaches to the field as a whole.
                    getEB_SystemTables().setAv("");
                    getEB_SystemTables().setAs("");
                    _l(4312);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(4313, 257);
                    break;
                case 931:
                    _l(4315);
                case 932:
                    _l(4317);
                    set(_MULTI_OR_SINGLE, op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)), "MULTI.RATE"), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)), "SINGLE.RATE")));
                    _l(4319);
                    stack.push(941);
                    break;
                case 933:
                    _l(4323);
                    getEB_SystemTables().setEtext("FX-FIRST.2.CHARACTERS.EQUAL.DEAL.TYPE");
                    _l(4324);
                    getEB_ErrorProcessing().StoreEndError();
                    stack.push(942);
                    break;
                case 934:
                    _l(4329);
                    // Multi-rate and single-rate deals run 1036. Other option types may not carry
                    // an option currency, option rate dates or option rates, and the last two
                    // errors are pinned to value 1.
                    if (!boolVal(_MULTI_OR_SINGLE)) {
                        stack.push(936);
                        break;
                    }
                    _l(4330, 180);
                    stack.push(935);
                    stack.push(1036);
                    break;
                case 935:
                    stack.push(940);
                    break;
                case 936:
                    _l(4331);
                    _l(4332);
                    if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionCurrency)))) {
                        stack.push(937);
                        break;
                    }
                    _l(4333);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_OptionCurrency);
                    _l(4334);
                    getEB_SystemTables().setEtext("FX-ENTRY.ALLOWED.ONLY.MULTI.OR.SINGLE.RATE.OPTIONS");
                    _l(4335);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(4336);
                case 937:
                    _l(4337);
                    if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionRatedate)))) {
                        stack.push(938);
                        break;
                    }
                    _l(4338);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_OptionRatedate);
                    _l(4339);
                    getEB_SystemTables().setAv(1);
                    _l(4340);
                    getEB_SystemTables().setEtext("FX-ENTRY.ALLOWED.MULTI.OR.SINGLE.RATE.DEALS.ONLY");
                    _l(4341);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(4342);
                case 938:
                    _l(4343);
                    if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionRate)))) {
                        stack.push(939);
                        break;
                    }
                    _l(4344);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_OptionRate);
                    _l(4345);
                    getEB_SystemTables().setAv(1);
                    _l(4346);
                    getEB_SystemTables().setEtext("FX-ENTRY.ALLOWED.MULTI.OR.SINGLE.RATE.DEALS.ONLY");
                    _l(4347);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(4348);
                case 939:
                    _l(4349);
                case 940:
                    stack.push(942);
                    break;
                case 941:
                    // The first two characters of the transaction type must equal the deal type.
                    // For example, "FWD1" with deal type "FW" passes, and "SPX" with "FW" fails.
                    if (boolVal(op_and(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), op_ne(fGet(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), Integer.valueOf(1), Integer.valueOf(2)), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)))))) {
                        _l(4321);
                        stack.push(933);
                        break;
                    }
                    if (boolVal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()))) {
                        _l(4326);
                        stack.push(934);
                        break;
                    }
                case 942:
                    _l(4350);
                    _l(4353);
                    // When an existing transaction type is changed on a deal that was multi-rate
                    // or single-rate, the new option type must still be one of those two.
                    if (!boolVal(op_and(getEB_SystemTables().getROld(getFX_Contract()._Forex_TransactionType), op_ne(getEB_SystemTables().getROld(getFX_Contract()._Forex_TransactionType), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TransactionType)))))) {
                        stack.push(944);
                        break;
                    }
                    _l(4354);
                    if (!boolVal(op_and(op_and(op_or(op_equal(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_OptionType)), "MULTI.RATE"), op_equal(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_OptionType)), "SINGLE.RATE")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)), "MULTI.RATE")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)), "SINGLE.RATE")))) {
                        stack.push(943);
                        break;
                    }
                    _l(4355);
                    getEB_SystemTables().setEtext("FX-ONLY.MULTI.SINGLE.RATE.VICE.VERSA.ALLOWED");
                    _l(4356);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(4357);
                case 943:
                    _l(4358);
                case 944:
                    _l(4365);
                    set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                    _l(4366);
                    // A single-rate deal must have exactly one option rate. This is checked only
                    // when no other message is pending and no default margin is set. The pending
                    // text is kept in _tmp_ETEXT and restored.
                    if (!boolVal(op_and(op_and(NOT(_tmp_ETEXT), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)), "SINGLE.RATE")), NOT(_DEFAULT_MARGIN)))) {
                        stack.push(946);
                        break;
                    }
                    _l(4367);
                    getEB_SystemTables().setEtext(_tmp_ETEXT);
                    _l(4371);
                    set(_ACTUAL_NO_OF_OPTRATES, "");
                    _l(4372);
                    getFX_Options().DetermineNoOfOptrates(_ACTUAL_NO_OF_OPTRATES);
                    _l(4373);
                    if (!boolVal(op_ne(_ACTUAL_NO_OF_OPTRATES, 1L))) {
                        stack.push(945);
                        break;
                    }
                    _l(4374);
                    getEB_SystemTables().setAf(getFX_Contract()._Forex_OptionRatedate);
                    _l(4375);
                    getEB_SystemTables().setEtext("FX-ENT.ONE.OPTION.RATE.SINGLE.RATE.TYPE");
                    _l(4376);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(4377);
                case 945:
                    _l(4378);
                case 946:
                    _l(4381);
                    // This applies only to deals that already had a value date. Extending either
                    // value date is reserved for multi-rate and single-rate types. For example, an
                    // old buy value date D changed to D+1 on any other type is refused.
                    if (!boolVal(op_or(getEB_SystemTables().getROld(getFX_Contract()._Forex_ValueDateBuy), getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell))))) {
                        stack.push(949);
                        break;
                    }
                    _l(4382);
                    set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                    _l(4383);
                    if (!boolVal(op_and(op_and(NOT(_tmp_ETEXT), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)), "MULTI.RATE")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)), "SINGLE.RATE")))) {
                        stack.push(948);
                        break;
                    }
                    _l(4384);
                    getEB_SystemTables().setEtext(_tmp_ETEXT);
                    _l(4385);
                    if (!boolVal(op_or(op_gt(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy), getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy))), op_gt(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateSell), getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)))))) {
                        stack.push(947);
                        break;
                    }
                    _l(4386);
                    getEB_SystemTables().setEtext("FX-EXTN.DEAL.ALLOWED.MULTI.OR.SINGLE.RATE.TYPES");
                    _l(4387);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(4388);
                case 947:
                    _l(4389);
                case 948:
                    _l(4394);
                case 949:
                    _l(4396, 257);
                    break;
                case 950:
                    // The change flags are reset at entry, so flags from a previous call never
                    // carry over.
                    _l(4401);
                    set(_AMT_BUY, "");
                    set(_AMT_SEL, "");
                    set(_SP_RATE, "");
                    set(_FW_RATE, "");
                    set(_TR_RATE, "");
                    set(_MARG_PERC, "");
                    set(_PORTFOLIO, "");
                    set(_DEL_AMT_BUY, "");
                    set(_DEL_AMT_SEL, "");
                    set(_OPT_RATE_CHG, "");
                    _l(4404);
                    set(_tmp_ID_OLD, getEB_SystemTables().getIdOld());
                    _l(4405);
                    set(_tmp_OFS_d_BROWSER, getEB_Interface().getOfsBrowser());
                    _l(4406);
                    // Change detection runs only with GTS active, outside the OFS browser, for a
                    // record with no IdOld, and only when a previous version with a deal type
                    // exists.
                    if (!boolVal(op_and(op_and(op_and(getEB_Interface().getGtsactive(), NOT(_tmp_OFS_d_BROWSER)), NOT(_tmp_ID_OLD)), getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_DealType))))) {
                        stack.push(969);
                        break;
                    }
                    _l(4407);
                    getEB_Interface().setOfsBrowser(_tmp_OFS_d_BROWSER);
                    _l(4408);
                    getEB_SystemTables().setIdOld(_tmp_ID_OLD);
                    _l(4410);
                    // A field counts as changed only when its new value is non-empty and differs
                    // from R.NEW.LAST. Clearing a field never sets its flag.
                    if (!boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountBought), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountBought), getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_AmountBought)))))) {
                        stack.push(951);
                        break;
                    }
                    _l(4411);
                    set(_AMT_BUY, 1L);
                    _l(4412);
                case 951:
                    _l(4414);
                    if (!boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountSold), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountSold), getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_AmountSold)))))) {
                        stack.push(952);
                        break;
                    }
                    _l(4415);
                    set(_AMT_SEL, 1L);
                    _l(4416);
                case 952:
                    _l(4418);
                    if (!boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SpotRate), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SpotRate), getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_SpotRate)))))) {
                        stack.push(953);
                        break;
                    }
                    _l(4419);
                    set(_SP_RATE, 1L);
                    _l(4420);
                case 953:
                    _l(4422);
                    if (!boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ForwardRate), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ForwardRate), getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)))))) {
                        stack.push(954);
                        break;
                    }
                    _l(4423);
                    set(_FW_RATE, 1L);
                    _l(4424);
                case 954:
                    _l(4426);
                    // A treasury-rate change counts only when a margin percentage is present.
                    if (!boolVal(op_and(op_and(getEB_SystemTables().getRNew(getFX_Contract()._Forex_TreasuryRate), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)), "")), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_TreasuryRate), getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_TreasuryRate)))))) {
                        stack.push(955);
                        break;
                    }
                    _l(4427);
                    set(_TR_RATE, 1L);
                    _l(4428);
                case 955:
                    _l(4430);
                    // A margin-percentage change counts only when a treasury rate is present.
                    if (!boolVal(op_and(op_and(getEB_SystemTables().getRNew(getFX_Contract()._Forex_TreasuryRate), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc))), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_MarginPerc), getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)))))) {
                        stack.push(956);
                        break;
                    }
                    _l(4431);
                    set(_MARG_PERC, 1L);
                    _l(4432);
                case 956:
                    _l(4434);
                    // A portfolio change counts only when a margin percentage is present.
                    if (!boolVal(op_and(op_and(getEB_SystemTables().getRNew(getFX_Contract()._Forex_PortfolioNumber), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)), "")), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_PortfolioNumber), getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_PortfolioNumber)))))) {
                        stack.push(957);
                        break;
                    }
                    _l(4435);
                    set(_PORTFOLIO, 1L);
                    _l(4436);
                case 957:
                    _l(4438);
                    if (!boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_DelAmountBuy)))))) {
                        stack.push(958);
                        break;
                    }
                    _l(4439);
                    set(_DEL_AMT_BUY, 1L);
                    _l(4440);
                case 958:
                    _l(4442);
                    if (!boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_DelAmountSell)))))) {
                        stack.push(959);
                        break;
                    }
                    _l(4443);
                    set(_DEL_AMT_SEL, 1L);
                    _l(4444);
                case 959:
                    _l(4446);
                    if (!boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionRate), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionRate), getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_OptionRate)))))) {
                        stack.push(960);
                        break;
                    }
                    _l(4447);
                    set(_OPT_RATE_CHG, 1L);
                    _l(4448);
                case 960:
                    _l(4449);
                    set(_RATE_CLEAR, "");
                    _l(4450);
                    stack.push(967);
                    break;
                case 961:
                    _l(4453);
                    // For spot deals, RateInp takes the spot-rate change flag, and _RATE_CLEAR
                    // names the spot rate field for the 990 chain to blank.
                    getFX_Foundation().setRateInp(_SP_RATE);
                    _l(4454);
                    set(_RATE_CLEAR, getFX_Contract()._Forex_SpotRate);
                    _l(4455, 180);
                    stack.push(962);
                    stack.push(972);
                    break;
                case 962:
                    stack.push(968);
                    break;
                case 963:
                    _l(4458);
                    set(_RATE_CLEAR, getFX_Contract()._Forex_ForwardRate);
                    _l(4459, 180);
                    stack.push(964);
                    stack.push(993);
                    break;
                case 964:
                    stack.push(968);
                    break;
                case 965:
                    _l(4466, 180);
                    stack.push(966);
                    stack.push(1019);
                    break;
                case 966:
                    stack.push(968);
                    break;
                case 967:
                    if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SP"))) {
                        _l(4452);
                        stack.push(961);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "FW"))) {
                        _l(4457);
                        stack.push(963);
                        break;
                    }
                    // Only swap legs numbered 2 or higher are handled here, and first legs skip
                    // the rate logic.
                    if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW"), NOT(op_lt(getFX_Foundation().getSwapLegNo(), 2L))))) {
                        _l(4462);
                        stack.push(965);
                        break;
                    }
                case 968:
                    _l(4467);
                    _l(4468);
                case 969:
                    _l(4470);
                    // GTS deals whose old deal type was "FW" run 1011, whether or not change
                    // detection ran above.
                    if (!boolVal(op_and(op_and(getEB_Interface().getGtsactive(), NOT(_tmp_OFS_d_BROWSER)), op_equal(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_DealType)), "FW")))) {
                        stack.push(971);
                        break;
                    }
                    _l(4471, 180);
                    stack.push(970);
                    stack.push(1011);
                    break;
                case 970:
                    _l(4472);
                case 971:
                    _l(4473, 257);
                    break;
                case 972:
                    _l(4477);
                    stack.push(990);
                    break;
                case 973:
                    _l(4480);
                    // When both amounts changed and there is no margin, both rates are blanked.
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_SpotRate, "");
                    _l(4481);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_ForwardRate, "");
                    stack.push(991);
                    break;
                case 974:
                    _l(4484);
                    // When the bought amount and the rate both changed, the sold amount is
                    // blanked.
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, "");
                    stack.push(991);
                    break;
                case 975:
                    _l(4487);
                    // When the sold amount and the rate both changed, the bought amount is
                    // blanked.
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, "");
                    stack.push(991);
                    break;
                case 976:
                    _l(4490);
                    // When only the bought amount changed and a margin exists, the rate named by
                    // _RATE_CLEAR and both margin fields are blanked. Without a margin nothing
                    // changes.
                    if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)), ""))) {
                        stack.push(977);
                        break;
                    }
                    _l(4491);
                    getEB_SystemTables().setRNew(_RATE_CLEAR, "");
                    _l(4492);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPerc, "");
                    _l(4493);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPips, "");
                    _l(4494);
                case 977:
                    stack.push(991);
                    break;
                case 978:
                    _l(4497);
                    if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)), ""))) {
                        stack.push(979);
                        break;
                    }
                    _l(4498);
                    getEB_SystemTables().setRNew(_RATE_CLEAR, "");
                    _l(4499);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPerc, "");
                    _l(4500);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPips, "");
                    _l(4501);
                case 979:
                    stack.push(991);
                    break;
                case 980:
                    _l(4507);
                    // When the rate changed and both amounts are present, the amount not in the
                    // base currency is blanked. For example, with base equal to the bought
                    // currency, the sold amount is cleared.
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought))))) {
                        stack.push(981);
                        break;
                    }
                    _l(4508);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, "");
                    stack.push(982);
                    break;
                case 981:
                    _l(4509);
                    _l(4510);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, "");
                    _l(4511);
                case 982:
                    stack.push(991);
                    break;
                case 983:
                    _l(4515);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought))))) {
                        stack.push(984);
                        break;
                    }
                    _l(4516);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, "");
                    stack.push(985);
                    break;
                case 984:
                    _l(4517);
                    _l(4518);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, "");
                    _l(4519);
                case 985:
                    _l(4520);
                    if (!boolVal(_PORTFOLIO)) {
                        stack.push(986);
                        break;
                    }
                    _l(4521);
                    // A portfolio change also clears FxGroupCondId.
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_FxGroupCondId, "");
                    _l(4522);
                case 986:
                    _l(4523);
                    getEB_SystemTables().setRNew(_RATE_CLEAR, "");
                    _l(4524);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPerc, "");
                    _l(4525);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPips, "");
                    stack.push(991);
                    break;
                case 987:
                    _l(4528);
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought))))) {
                        stack.push(988);
                        break;
                    }
                    _l(4529);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, "");
                    stack.push(989);
                    break;
                case 988:
                    _l(4530);
                    _l(4531);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, "");
                    _l(4532);
                case 989:
                    _l(4533);
                    // A margin-percentage change keeps the new percentage but blanks the non-base
                    // amount, the rate and the pips.
                    getEB_SystemTables().setRNew(_RATE_CLEAR, "");
                    _l(4534);
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPips, "");
                    stack.push(991);
                    break;
                case 990:
                    // The first match wins, so order matters. Both amounts changing is tested
                    // before a single amount, and amount changes are tested before treasury rate,
                    // portfolio or margin changes.
                    if (boolVal(op_and(op_and(_AMT_BUY, _AMT_SEL), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)), "")))) {
                        _l(4479);
                        stack.push(973);
                        break;
                    }
                    if (boolVal(op_and(_AMT_BUY, getFX_Foundation().getRateInp()))) {
                        _l(4483);
                        stack.push(974);
                        break;
                    }
                    if (boolVal(op_and(_AMT_SEL, getFX_Foundation().getRateInp()))) {
                        _l(4486);
                        stack.push(975);
                        break;
                    }
                    if (boolVal(_AMT_BUY)) {
                        _l(4489);
                        stack.push(976);
                        break;
                    }
                    if (boolVal(_AMT_SEL)) {
                        _l(4496);
                        stack.push(978);
                        break;
                    }
                    if (boolVal(op_and(op_and(getFX_Foundation().getRateInp(), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)), "")))) {
                        _l(4506);
                        stack.push(980);
                        break;
                    }
                    if (boolVal(op_or(_TR_RATE, _PORTFOLIO))) {
                        _l(4513);
                        stack.push(983);
                        break;
                    }
                    if (boolVal(_MARG_PERC)) {
                        _l(4527);
                        stack.push(987);
                        break;
                    }
                case 991:
                    _l(4536);
                    _l(4538);
                    // Every branch of the 990 chain ends here, so DelAmountBuy is always blanked
                    // after the rate-clearing logic. 992 is outside this block, so control then
                    // passes back to the caller's dispatcher.
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, "");
                    stack.push(992);
                    break;
                default:
                    break;
            }
            // An empty label stack means the outermost routine has returned and nothing is left to
            // run, so the method ends without pushing anything back.
            if (stack.empty()) {
                return null;
            }
            dispatchno = stack.peek();
            stack.pop();
            // Any label outside 733..991 belongs to another block. It is pushed back and the
            // method returns so the caller can dispatch it. Calls into other blocks such as 610,
            // 652, 1011, 1036 and 1053 leave this block this way, and so do returns to a label the
            // caller pushed before jumping in.
            if (dispatchno < 733 || dispatchno >= 992) {
                break;
            }
        }
        stack.push(dispatchno);
        return null;
    }
	public jVar _NO_OF_PAY_ACCS;
	public jVar _AMOUNT;
	public jVar _REC_POSN;
	public jVar _BUY_FORMAT;
	public jVar _DELIVERY_RATE;
	public jVar _swapMode;
	public jVar _DELIVERY_BUY;
	public jVar _tmp_R_NEW_FX_Contract_Forex_DelAmountSell;
	public jVar _NO_OF_OPT_RATES;
	public jVar _SELL_FORMAT;
	public jVar _NO_OF_REC_ACCS;
	public jVar _PAY_POSN;
	public jVar _RATE_FLD;
	public jVar _tmp_R_NEW_FX_Contract_Forex_DelAmountBuy;
	public jVar _SAVE_RATE_POSN;
	public jVar _DELIVERY_SELL;
	public jVar _TOT_DELV_FLDS;
	public jVar _FMT_RATE;
	public jVar _DEL_RATE_POSN;

	// Runs the labels 992..1256 from the stack; any other label is pushed back for the caller.
	private jVar codeblock4(jStack stack) {
		// Control flow runs on a label stack. A case pushes the label to run next and breaks, and
		// the loop pops it. A call pushes its resume label first and the target label second, so
		// the target runs and the resume label is popped after it.
		int peek = stack.peek();
		stack.pop();
		do {
			l1: switch (peek) {
			case 992:
				// Clears the sell delivery and its local amount, then resumes at the caller's
				// label.
				_l(4539);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, "");
				_l(4540);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				_l(4542, 257);
				break;
			case 993:
				_l(4546);
				// Without an option date, _FW_RATE becomes the rate input and 972 runs. With one,
				// the changed-field dispatch in 1008 decides what to clear.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionDate), ""))) {
					stack.push(995);
					break;
				}
				_l(4548);
				getFX_Foundation().setRateInp(_FW_RATE);
				_l(4549, 180);
				stack.push(994);
				stack.push(972);
				break;
			case 994:
				stack.push(1010);
				break;
			case 995:
				_l(4550);
				_l(4553);
				stack.push(1008);
				break;
			case 996:
				_l(4556);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, "");
				_l(4557);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionType), "SINGLE.RATE"))) {
					stack.push(997);
					break;
				}
				_l(4558);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, "");
				_l(4559);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, "");
				_l(4560);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				_l(4561);
			// No break: the SINGLE.RATE branch falls into 997, so both outcomes continue at 1009.
			case 997:
				stack.push(1009);
				break;
			case 998:
				_l(4564);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, "");
				_l(4565);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionType), "SINGLE.RATE"))) {
					stack.push(999);
					break;
				}
				_l(4566);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, "");
				_l(4567);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, "");
				_l(4568);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				_l(4569);
			case 999:
				stack.push(1009);
				break;
			case 1000:
				_l(4571);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionType), "SINGLE.RATE"))) {
					stack.push(1001);
					break;
				}
				_l(4572);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				_l(4573);
			case 1001:
				stack.push(1009);
				break;
			case 1002:
				_l(4575);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionType), "SINGLE.RATE"))) {
					stack.push(1004);
					break;
				}
				_l(4576, 180);
				stack.push(1003);
				stack.push(1618);
				break;
			case 1003:
				_l(4577);
			case 1004:
				stack.push(1009);
				break;
			case 1005:
				_l(4579);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency), getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought)))) {
					stack.push(1006);
					break;
				}
				_l(4580);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, "");
				stack.push(1007);
				break;
			case 1006:
				_l(4581);
				_l(4582);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, "");
				_l(4583);
			case 1007:
				stack.push(1009);
				break;
			case 1008:
				// Only the first flag that is set acts, in this order: bought amount, sold amount,
				// delivery amounts, option rate change, then the default in 1005.
				if (boolVal(_AMT_BUY)) {
					_l(4554);
					stack.push(996);
					break;
				}
				if (boolVal(_AMT_SEL)) {
					_l(4562);
					stack.push(998);
					break;
				}
				if (boolVal(op_or(_DEL_AMT_SEL, _DEL_AMT_BUY))) {
					_l(4570);
					stack.push(1000);
					break;
				}
				if (boolVal(_OPT_RATE_CHG)) {
					_l(4574);
					stack.push(1002);
					break;
				}
				_l(4578);
				stack.push(1005);
				break;
			case 1009:
				_l(4584);
				_l(4585);
			case 1010:
				_l(4587, 257);
				break;
			case 1011:
				_l(4592);
				// Delivery-amount changes are tracked only for SINGLE.RATE options that have an
				// option date.
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionDate), ""), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionType), "SINGLE.RATE")))) {
					stack.push(1018);
					break;
				}
				_l(4594);
				stack.push(1016);
				break;
			case 1012:
				_l(4597);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				stack.push(1017);
				break;
			case 1013:
				_l(4600);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				stack.push(1017);
				break;
			case 1014:
				_l(4603);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				stack.push(1017);
				break;
			case 1015:
				_l(4606);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				stack.push(1017);
				break;
			case 1016:
				// Any change clears DelLcyAmt. A change counts only when the earlier value was
				// non-empty, so a first entry does not clear it. The four checks differ only in
				// which comparison fires first.
				if (boolVal(op_and(getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_DelAmountBuy), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_DelAmountBuy))))) {
					_l(4596);
					stack.push(1012);
					break;
				}
				if (boolVal(op_and(getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_DelAmountSell), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_DelAmountSell))))) {
					_l(4599);
					stack.push(1013);
					break;
				}
				if (boolVal(op_and(getEB_SystemTables().getROld(getFX_Contract()._Forex_DelAmountBuy), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), getEB_SystemTables().getROld(getFX_Contract()._Forex_DelAmountBuy))))) {
					_l(4602);
					stack.push(1014);
					break;
				}
				if (boolVal(op_and(getEB_SystemTables().getROld(getFX_Contract()._Forex_DelAmountSell), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), getEB_SystemTables().getROld(getFX_Contract()._Forex_DelAmountSell))))) {
					_l(4605);
					stack.push(1015);
					break;
				}
			case 1017:
				_l(4608);
				_l(4609);
			case 1018:
				_l(4611, 257);
				break;
			case 1019:
				_l(4617);
				stack.push(1034);
				break;
			case 1020:
				_l(4620);
				// Fields are cleared only when the swap base currency is not the bought currency.
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapBaseCcy), getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought)))) {
					stack.push(1021);
					break;
				}
				_l(4621);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_ForwardRate, "");
				_l(4622);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, "");
				_l(4623);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				_l(4624);
			case 1021:
				stack.push(1035);
				break;
			case 1022:
				_l(4627);
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapBaseCcy), getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold)))) {
					stack.push(1023);
					break;
				}
				_l(4628);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_ForwardRate, "");
				_l(4629);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, "");
				_l(4630);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				_l(4631);
			case 1023:
				stack.push(1035);
				break;
			case 1024:
				_l(4634);
				// The side opposite the swap base currency loses its amounts and local amount, so
				// they can be rebuilt from the new forward rate.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapBaseCcy), getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought)))) {
					stack.push(1025);
					break;
				}
				_l(4635);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, "");
				_l(4636);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, "");
				_l(4637);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				stack.push(1026);
				break;
			case 1025:
				_l(4638);
				_l(4639);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, "");
				_l(4640);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				_l(4641);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, "");
				_l(4642);
			case 1026:
				stack.push(1035);
				break;
			case 1027:
				_l(4645);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapBaseCcy), getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought)))) {
					stack.push(1028);
					break;
				}
				_l(4646);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, "");
				stack.push(1029);
				break;
			case 1028:
				_l(4647);
				_l(4648);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, "");
				_l(4649);
			case 1029:
				_l(4650);
				// A portfolio change also clears FxGroupCondId. Both paths then clear the forward
				// rate and both margins in 1030.
				if (!boolVal(_PORTFOLIO)) {
					stack.push(1030);
					break;
				}
				_l(4651);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_FxGroupCondId, "");
				_l(4652);
			case 1030:
				_l(4653);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_ForwardRate, "");
				_l(4654);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPerc, "");
				_l(4655);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPips, "");
				stack.push(1035);
				break;
			case 1031:
				_l(4657);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapBaseCcy), getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought)))) {
					stack.push(1032);
					break;
				}
				_l(4658);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, "");
				stack.push(1033);
				break;
			case 1032:
				_l(4659);
				_l(4660);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, "");
				_l(4661);
			case 1033:
				_l(4662);
				// A margin-percentage change keeps MarginPerc but clears the forward rate and
				// MarginPips.
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_ForwardRate, "");
				_l(4663);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPips, "");
				stack.push(1035);
				break;
			case 1034:
				// Swap-side dispatch. The first flag set decides which fields are cleared, in the
				// order bought amount, sold amount, forward rate, treasury rate or portfolio,
				// margin percentage.
				if (boolVal(_AMT_BUY)) {
					_l(4619);
					stack.push(1020);
					break;
				}
				if (boolVal(_AMT_SEL)) {
					_l(4626);
					stack.push(1022);
					break;
				}
				if (boolVal(_FW_RATE)) {
					_l(4633);
					stack.push(1024);
					break;
				}
				if (boolVal(op_or(_TR_RATE, _PORTFOLIO))) {
					_l(4643);
					stack.push(1027);
					break;
				}
				if (boolVal(_MARG_PERC)) {
					_l(4656);
					stack.push(1031);
					break;
				}
			case 1035:
				_l(4664);
				_l(4666, 257);
				break;
			case 1036:
				_l(4672);
				set(_NO_OF_OPT_RATES, DCOUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionRatedate), jAtVariable.VM));
				_l(4673);
				// With no option rate dates, rate selection is skipped, but the error and
				// option-currency checks from 1050 still run.
				if (!boolVal(_NO_OF_OPT_RATES)) {
					stack.push(1050);
					break;
				}
				// Position 3 of the ForwardRate entry returned by getT is set to NOINPUT whenever
				// option rate dates exist.
				_l(4674);
				set(_tmp, getEB_SystemTables().getT(getFX_Contract()._Forex_ForwardRate));
				set(_tmp, 3, 0, 0, "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_ForwardRate, _tmp);
				_l(4675);
				set(_RATE_POSN, 1L);
				_l(4676);
			case 1037:
				if (!boolVal(op_le(_RATE_POSN, _NO_OF_OPT_RATES))) {
					stack.push(1039);
					break;
				}
				_l(4677);
				// The scan stops at the first option rate date later than today. For example,
				// dates D10, D20 and D30 with today D25 stop at position 3.
				if (!boolVal(op_lt(getEB_SystemTables().getToday(), get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionRatedate), 1, _RATE_POSN, 0)))) {
					stack.push(1038);
					break;
				}
				_l(4678);
				stack.push(1039);
				break;
			case 1038:
				_l(4680);
				set(_RATE_POSN, op_add(_RATE_POSN, 1L));
				_l(4681);
				stack.push(1037);
				break;
			case 1039:
				_l(4682);
				// Steps back to the last date not after today: position 3 becomes 2. When today is
				// before every date the position stays 1. When today is after every date the loop
				// ends at count + 1 and steps back to the last date.
				if (!boolVal(op_gt(_RATE_POSN, 1L))) {
					stack.push(1040);
					break;
				}
				_l(4683);
				set(_RATE_POSN, op_sub(_RATE_POSN, 1L));
				_l(4684);
			case 1040:
				_l(4685);
				set(_SAVE_RATE_POSN, _RATE_POSN);
				_l(4686);
				// The option date is the next working day when SodMat is YES, otherwise today. It
				// is set before 652 may run below.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SodMat), "YES"))) {
					stack.push(1041);
					break;
				}
				_l(4687);
				set(_OPTION_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay));
				stack.push(1042);
				break;
			case 1041:
				_l(4688);
				_l(4689);
				set(_OPTION_DATE, getEB_SystemTables().getToday());
				_l(4690);
			case 1042:
				_l(4691);
				// A SINGLE.RATE option with both a treasury rate and a margin percentage has its
				// forward rate derived here. All other cases go to 652.
				if (!boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionType), "SINGLE.RATE"), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_TreasuryRate), "")), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_MarginPerc), "")))) {
					stack.push(1046);
					break;
				}
				_l(4692);
				// An entered forward rate is kept. Only an empty one is derived.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ForwardRate), ""))) {
					stack.push(1045);
					break;
				}
				_l(4693);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy)))) {
					stack.push(1043);
					break;
				}
				_l(4694);
				// When the sold currency is the base currency the pips are added, and otherwise
				// subtracted in 1043. For example, 1.2500 + 0.0020 = 1.2520, or 1.2500 − 0.0020 =
				// 1.2480.
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_ForwardRate, op_add(getEB_SystemTables().getRNew(getFX_Contract()._Forex_TreasuryRate), getEB_SystemTables().getRNew(getFX_Contract()._Forex_MarginPips)));
				stack.push(1044);
				break;
			case 1043:
				_l(4695);
				_l(4696);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_ForwardRate, op_sub(getEB_SystemTables().getRNew(getFX_Contract()._Forex_TreasuryRate), getEB_SystemTables().getRNew(getFX_Contract()._Forex_MarginPips)));
				_l(4697);
			case 1044:
				_l(4698);
			case 1045:
				_l(4699);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OptionRate, getEB_SystemTables().getRNew(getFX_Contract()._Forex_ForwardRate));
				stack.push(1048);
				break;
			case 1046:
				_l(4700);
				_l(4701, 180);
				stack.push(1047);
				stack.push(652);
				break;
			case 1047:
				_l(4702);
			case 1048:
				_l(4703);
				// The forward rate follows the option rate at the chosen position. The two
				// dependent routines run only when the rate actually changes.
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ForwardRate), get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionRate), 1, _RATE_POSN, 0)))) {
					stack.push(1049);
					break;
				}
				_l(4704);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_ForwardRate, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionRate), 1, _RATE_POSN, 0));
				_l(4706);
				getFX_Contract().ForwardRateChange();
				_l(4707);
				getFX_Options().XvalOptionFields();
				_l(4709);
			case 1049:
				_l(4710);
			case 1050:
				_l(4711);
				// An error left in E is moved to ETEXT and stored here, after rate selection.
				if (!boolVal(getEB_SystemTables().getE())) {
					stack.push(1051);
					break;
				}
				_l(4712);
				getEB_SystemTables().setEtext(getEB_SystemTables().getE());
				_l(4713);
				getEB_ErrorProcessing().StoreEndError();
				_l(4714);
			case 1051:
				_l(4716);
				// An option deal with no option currency raises the mandatory-option-currency
				// error.
				if (!boolVal(NOT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency)))) {
					stack.push(1052);
					break;
				}
				_l(4717);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_OptionCurrency);
				_l(4718);
				getEB_SystemTables().setEtext("FX-MAND.MULTI.OR.SINGLE.RATE.OPTIONS");
				_l(4719);
				getEB_ErrorProcessing().StoreEndError();
				_l(4721);
			case 1052:
				_l(4723, 257);
				break;
			case 1053:
				_l(4729);
				stack.push(1057);
				break;
			case 1054:
				_l(4731);
				set(_NO_OF_DELS, DCOUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy), jAtVariable.VM));
				stack.push(1058);
				break;
			case 1055:
				_l(4733);
				set(_NO_OF_DELS, DCOUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateSell), jAtVariable.VM));
				stack.push(1058);
				break;
			case 1056:
				_l(4735);
				set(_NO_OF_DELS, "");
				stack.push(1058);
				break;
			case 1057:
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency), getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought)))) {
					_l(4730);
					stack.push(1054);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency), getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold)))) {
					_l(4732);
					stack.push(1055);
					break;
				}
				_l(4734);
				stack.push(1056);
				break;
			case 1058:
				_l(4736);
				_l(4738);
				// When the option currency matches neither side, the count falls back to the sell
				// dates, then to the buy dates.
				if (!boolVal(op_equal(_NO_OF_DELS, ""))) {
					stack.push(1060);
					break;
				}
				_l(4739);
				set(_NO_OF_DELS, DCOUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateSell), jAtVariable.VM));
				_l(4740);
				if (!boolVal(op_equal(_NO_OF_DELS, ""))) {
					stack.push(1059);
					break;
				}
				_l(4741);
				set(_NO_OF_DELS, DCOUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy), jAtVariable.VM));
				_l(4742);
			case 1059:
				_l(4743);
			case 1060:
				_l(4749);
				// A single delivery on a SINGLE.RATE option is settled here without running the
				// per-delivery loops.
				if (!boolVal(op_and(op_equal(_NO_OF_DELS, 1L), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionType), "SINGLE.RATE")))) {
					stack.push(1064);
					break;
				}
				_l(4750);
				// When the buy delivery already equals AmountBought, or AmountBought is empty, the
				// first sell delivery is cleared so it can be derived again later.
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency), getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought)), op_or(op_equal(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1L, 1, 0), getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountBought)), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountBought), ""))))) {
					stack.push(1061);
					break;
				}
				_l(4751);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell));
				set(_tmp, 1, 1, 0, "");
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, _tmp);
				// No label is pushed, so the loops in 1064 and 1070 are skipped and the loop
				// resumes at the caller's label.
				_l(4752, 257);
				break;
			case 1061:
				_l(4753);
				_l(4754);
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency), getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold)), op_or(op_equal(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1L, 1, 0), getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountSold)), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountSold), ""))))) {
					stack.push(1062);
					break;
				}
				_l(4755);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy));
				set(_tmp, 1, 1, 0, "");
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, _tmp);
				_l(4756, 257);
				break;
			case 1062:
				_l(4758);
			case 1063:
				_l(4759);
			case 1064:
				_l(4761);
				// Runs for every delivery position counted in _NO_OF_DELS.
				if (!_ForAccepted_(1, _NO_OF_DELS, 1)) {
					stack.push(1070);
					break;
				}
				set(_TMP_AV, 1L);
			case 1065:
				_l(4762);
				getEB_SystemTables().setAv(_TMP_AV);
				_l(4763);
				set(_AMT_1, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1, getEB_SystemTables().getAv(), 0));
				_l(4764);
				set(_AMT_2, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1, getEB_SystemTables().getAv(), 0));
				_l(4765);
				// Positions with neither amount are skipped and keep their current values.
				if (!boolVal(op_or(_AMT_1, _AMT_2))) {
					stack.push(1068);
					break;
				}
				_l(4767);
				set(_DEL_RATE, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelRate), 1, getEB_SystemTables().getAv(), 0));
				_l(4768);
				// Amounts are recomputed through 651 only when an option currency is set and this
				// position has a delivery rate.
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency), ""), op_ne(_DEL_RATE, "")))) {
					stack.push(1067);
					break;
				}
				_l(4769, 180);
				stack.push(1066);
				stack.push(651);
				break;
			case 1066:
				_l(4770);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(4771);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy));
				set(_tmp, 1, _tmp_AV, 0, _AMT_1);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, _tmp);
				_l(4772);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell));
				set(_tmp, 1, _tmp_AV, 0, _AMT_2);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, _tmp);
				_l(4773);
			case 1067:
				_l(4774);
			case 1068:
				_l(4775);
			case 1069:
				set(_TMP_AV, op_add(_TMP_AV, 1L));
				_l(4772);
				if (!_TestFor_(_TMP_AV, _NO_OF_DELS, 1L)) {
					stack.push(1070);
					break;
				}
				stack.push(1065);
				break;
			case 1070:
				_l(4779);
				if (!_ForAccepted_(1, _NO_OF_DELS, 1)) {
					stack.push(1081);
					break;
				}
				set(_TMP_AV, 1L);
			case 1071:
				_l(4780);
				getEB_SystemTables().setAv(_TMP_AV);
				_l(4781);
				stack.push(1078);
				break;
			case 1072:
				_l(4783);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(4784);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelLcyAmt));
				set(_tmp, 1, _tmp_AV, 0, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1, getEB_SystemTables().getAv(), 0));
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, _tmp);
				stack.push(1079);
				break;
			case 1073:
				_l(4786);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(4787);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelLcyAmt));
				set(_tmp, 1, _tmp_AV, 0, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1, getEB_SystemTables().getAv(), 0));
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, _tmp);
				stack.push(1079);
				break;
			case 1074:
				_l(4789);
				// Positions with status MAT keep their local amount. Only positions not yet
				// matured are converted.
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_Status), 1, getEB_SystemTables().getAv(), 0), "MAT"))) {
					stack.push(1075);
					break;
				}
				_l(4790);
				set(_LOCAL_AMT, "");
				_l(4791);
				set(_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyMarket));
				_l(4792);
				set(_tmp_R_NEW_FX_Contract_Forex_CurrencyBought, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought));
				_l(4793);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(4794);
				getST_ExchangeRate().MiddleRateConvCheck(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1, _tmp_AV, 0), _tmp_R_NEW_FX_Contract_Forex_CurrencyBought, "", _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, _LOCAL_AMT, "", "");
				_l(4795);
				// The position is restored from _tmp_AV after the call, so the write below lands
				// at the same delivery.
				getEB_SystemTables().setAv(_tmp_AV);
				_l(4796);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyBought, _tmp_R_NEW_FX_Contract_Forex_CurrencyBought);
				_l(4797);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyMarket, _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket);
				_l(4798);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(4799);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelLcyAmt));
				set(_tmp, 1, _tmp_AV, 0, _LOCAL_AMT);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, _tmp);
				_l(4800);
			case 1075:
				stack.push(1079);
				break;
			case 1076:
				_l(4802);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_Status), 1, getEB_SystemTables().getAv(), 0), "MAT"))) {
					stack.push(1077);
					break;
				}
				_l(4803);
				set(_LOCAL_AMT, "");
				_l(4804);
				set(_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyMarket));
				_l(4805);
				set(_tmp_R_NEW_FX_Contract_Forex_CurrencySold, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold));
				_l(4806);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(4807);
				getST_ExchangeRate().MiddleRateConvCheck(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1, _tmp_AV, 0), _tmp_R_NEW_FX_Contract_Forex_CurrencySold, "", _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, _LOCAL_AMT, "", "");
				_l(4808);
				getEB_SystemTables().setAv(_tmp_AV);
				_l(4809);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencySold, _tmp_R_NEW_FX_Contract_Forex_CurrencySold);
				_l(4810);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyMarket, _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket);
				_l(4811);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(4812);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelLcyAmt));
				set(_tmp, 1, _tmp_AV, 0, _LOCAL_AMT);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, _tmp);
				_l(4813);
			case 1077:
				stack.push(1079);
				break;
			case 1078:
				// Order matters. Local-currency sides are copied as they stand before any
				// base-currency conversion is tried. When neither currency is local or base,
				// DelLcyAmt at this position is left alone.
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), getEB_SystemTables().getLccy()))) {
					_l(4782);
					stack.push(1072);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), getEB_SystemTables().getLccy()))) {
					_l(4785);
					stack.push(1073);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy)))) {
					_l(4788);
					stack.push(1074);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy)))) {
					_l(4801);
					stack.push(1076);
					break;
				}
			case 1079:
				_l(4814);
				_l(4815);
			case 1080:
				set(_TMP_AV, op_add(_TMP_AV, 1L));
				_l(4812);
				if (!_TestFor_(_TMP_AV, _NO_OF_DELS, 1L)) {
					stack.push(1081);
					break;
				}
				stack.push(1071);
				break;
			case 1081:
				_l(4817, 257);
				break;
			case 1082:
				_l(4823);
				set(_BUY_FORMAT, "");
				set(_SELL_FORMAT, "");
				// Format codes are "MD" plus the currency's decimal count. For example, 2 decimals
				// give MD2. They are used in 1138 to round a derived amount before comparing it
				// with what was entered.
				_l(4824);
				set(_BUY_FORMAT, get(_R_CURRENCY_BOUGHT, getST_CurrencyConfig()._Currency_EbCurNoOfDecimals, 0, 0));
				_l(4825);
				set(_BUY_FORMAT, op_cat("MD", _BUY_FORMAT));
				_l(4826);
				set(_SELL_FORMAT, get(_R_CURRENCY_SOLD, getST_CurrencyConfig()._Currency_EbCurNoOfDecimals, 0, 0));
				_l(4827);
				set(_SELL_FORMAT, op_cat("MD", _SELL_FORMAT));
				_l(4828);
				set(_DELIVERY_BUY, getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountBought));
				_l(4829);
				set(_DELIVERY_SELL, getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountSold));
				// Delivery rate is total bought over total sold. For example 1,000,000 / 800,000 =
				// 1.25. Every derived delivery amount in 1136..1138 uses this one ratio, not a
				// per-delivery rate.
				_l(4830);
				set(_DELIVERY_RATE, op_div(_DELIVERY_BUY, _DELIVERY_SELL));
				_l(4831);
				// Positions up to getDeliverySetAv() are treated as already settled. Their amounts
				// are taken off the running totals before the remaining positions are checked. For
				// example, totals 1,000 and 800 with a first delivery of 400/320 leave 600 and
				// 480.
				if (!boolVal(getFX_Foundation().getDeliverySetAv())) {
					stack.push(1086);
					break;
				}
				_l(4832);
				if (!_ForAccepted_(1, getFX_Foundation().getDeliverySetAv(), 1)) {
					stack.push(1085);
					break;
				}
				set(_TMP_AV, 1L);
			case 1083:
				_l(4833);
				getEB_SystemTables().setAv(_TMP_AV);
				_l(4834);
				set(_DELIVERY_BUY, op_sub(_DELIVERY_BUY, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1, getEB_SystemTables().getAv(), 0)));
				_l(4835);
				set(_DELIVERY_SELL, op_sub(_DELIVERY_SELL, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1, getEB_SystemTables().getAv(), 0)));
				_l(4836);
			case 1084:
				set(_TMP_AV, op_add(_TMP_AV, 1L));
				_l(4835);
				if (!_TestFor_(_TMP_AV, getFX_Foundation().getDeliverySetAv(), 1L)) {
					stack.push(1085);
					break;
				}
				stack.push(1083);
				break;
			case 1085:
				_l(4837);
			case 1086:
				// Checking starts at the first position after the settled ones and runs up to
				// _VMC, so settled positions are never re-derived.
				_l(4838);
				set(_I, op_add(getFX_Foundation().getDeliverySetAv(), 1L));
				_l(4839);
				if (!_ForAccepted_(_I, _VMC, 1)) {
					stack.push(1149);
					break;
				}
				set(_TMP_AV, _I);
			case 1087:
				_l(4840);
				// Each pass sets the shared position to the counter. Every getAv() read from 1144
				// onward then refers to this delivery.
				getEB_SystemTables().setAv(_TMP_AV);
				_l(4841);
				stack.push(1144);
				break;
			case 1088:
				_l(4843);
				if (!boolVal(op_le(_DELIVERY_BUY, 0L))) {
					stack.push(1089);
					break;
				}
				_l(4844);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_DelAmountBuy);
				_l(4845);
				getEB_SystemTables().setEtext("FX-DELIVERED.NE.AVAILABLE");
				getEB_ErrorProcessing().StoreEndError();
				_l(4846);
			case 1089:
				_l(4847);
				if (!boolVal(op_le(_DELIVERY_SELL, 0L))) {
					stack.push(1090);
					break;
				}
				_l(4848);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_DelAmountSell);
				_l(4849);
				getEB_SystemTables().setEtext("FX-DELIVERED.NE.AVAILABLE");
				getEB_ErrorProcessing().StoreEndError();
				_l(4850);
			case 1090:
				stack.push(1145);
				break;
			case 1091:
				_l(4852);
				// Without partial delivery, the last position must take up exactly what is left.
				// With ALLOW_PARTIAL_DELV set to YES, the looser rules from 1113 apply.
				if (!boolVal(op_ne(_ALLOW_PARTIAL_DELV, "YES"))) {
					stack.push(1113);
					break;
				}
				_l(4853);
				// No option date means a plain deal. An empty last delivery is filled with the
				// remainder, and a different value is an error unless an option currency other
				// than the bought one is set.
				if (!boolVal(NOT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionDate)))) {
					stack.push(1102);
					break;
				}
				_l(4855);
				stack.push(1095);
				break;
			case 1092:
				_l(4857);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(4858);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy));
				set(_tmp, 1, _tmp_AV, 0, _DELIVERY_BUY);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, _tmp);
				stack.push(1096);
				break;
			case 1093:
				_l(4860);
				// The mismatch is an error only when there is no option currency or the option
				// currency is the bought one. Otherwise the buy side is left as entered.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency), ""), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency), getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought))))) {
					stack.push(1094);
					break;
				}
				_l(4861);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_DelAmountBuy);
				_l(4862);
				getEB_SystemTables().setEtext("FX-DELIVERED.NE.AVAILABLE");
				getEB_ErrorProcessing().StoreEndError();
				_l(4863);
			case 1094:
				stack.push(1096);
				break;
			case 1095:
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1, getEB_SystemTables().getAv(), 0), ""))) {
					_l(4856);
					stack.push(1092);
					break;
				}
				if (boolVal(op_ne(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1, getEB_SystemTables().getAv(), 0), _DELIVERY_BUY))) {
					_l(4859);
					stack.push(1093);
					break;
				}
			case 1096:
				_l(4864);
				_l(4865);
				stack.push(1100);
				break;
			case 1097:
				_l(4867);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(4868);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell));
				set(_tmp, 1, _tmp_AV, 0, _DELIVERY_SELL);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, _tmp);
				stack.push(1101);
				break;
			case 1098:
				_l(4870);
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency), ""), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency), getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold))))) {
					stack.push(1099);
					break;
				}
				_l(4871);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_DelAmountSell);
				_l(4872);
				getEB_SystemTables().setEtext("FX-DELIVERED.NE.AVAILABLE");
				getEB_ErrorProcessing().StoreEndError();
				_l(4873);
			case 1099:
				stack.push(1101);
				break;
			case 1100:
				// A changed option rate on a SINGLE.RATE option runs 1618. Other types just
				// continue.
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1, getEB_SystemTables().getAv(), 0), ""))) {
					_l(4866);
					stack.push(1097);
					// By default, the amount on the side that is not the option currency is
					// cleared.
					break;
				}
				if (boolVal(op_ne(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1, getEB_SystemTables().getAv(), 0), _DELIVERY_SELL))) {
					_l(4869);
					stack.push(1098);
					break;
				}
			case 1101:
				_l(4874);
				stack.push(1112);
				break;
			case 1102:
				_l(4875);
				_l(4876);
				// On an option deal, the option-currency side of the last delivery is overwritten
				// with the remaining amount, whatever was entered there.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency), getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought)))) {
					stack.push(1103);
					break;
				}
				_l(4877);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(4878);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy));
				set(_tmp, 1, _tmp_AV, 0, _DELIVERY_BUY);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, _tmp);
				stack.push(1104);
				break;
			case 1103:
				_l(4879);
				_l(4880);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(4881);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell));
				set(_tmp, 1, _tmp_AV, 0, _DELIVERY_SELL);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, _tmp);
				_l(4882);
			case 1104:
				_l(4886);
				// Non-single-rate options recompute the pair through 651 using _AMT_1/_AMT_2.
				// SINGLE.RATE balances the other side against the contract total in 1107 instead.
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionType), "SINGLE.RATE"))) {
					stack.push(1107);
					break;
				}
				_l(4887);
				set(_AMT_1, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1, getEB_SystemTables().getAv(), 0));
				_l(4888);
				set(_AMT_2, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1, getEB_SystemTables().getAv(), 0));
				_l(4889);
				if (!boolVal(op_or(_AMT_1, _AMT_2))) {
					stack.push(1106);
					break;
				}
				_l(4890, 180);
				stack.push(1105);
				stack.push(651);
				break;
			case 1105:
				_l(4891);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(4892);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy));
				set(_tmp, 1, _tmp_AV, 0, _AMT_1);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, _tmp);
				_l(4893);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell));
				set(_tmp, 1, _tmp_AV, 0, _AMT_2);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, _tmp);
				_l(4894);
			case 1106:
				stack.push(1110);
				break;
			case 1107:
				_l(4895);
				_l(4898);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(4899);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency), getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought)))) {
					stack.push(1108);
					break;
				}
				// The sell delivery is set so the sell deliveries add up to AmountSold. For
				// example, AmountSold 1,000 with deliveries 300, 300 and 500 (sum 1,100) at
				// position 3 gives 500 + 1,000 − 1,100 = 400, and the new sum is 1,000.
				_l(4900);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell));
				set(_tmp, 1, _tmp_AV, 0, op_sub(op_add(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1, getEB_SystemTables().getAv(), 0), getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountSold)), SUM(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell))));
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, _tmp);
				stack.push(1109);
				break;
			case 1108:
				_l(4901);
				// Buy-side mirror of the balancing in 1107. The current buy delivery is replaced
				// by the value that makes the buy deliveries sum to AmountBought.
				_l(4902);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy));
				set(_tmp, 1, _tmp_AV, 0, op_sub(op_add(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1, getEB_SystemTables().getAv(), 0), getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountBought)), SUM(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy))));
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, _tmp);
				_l(4903);
			case 1109:
				_l(4904);
			case 1110:
				// 668 runs for every last position on this path, after the amounts above have been
				// written.
				_l(4908, 180);
				stack.push(1111);
				stack.push(668);
				break;
			case 1111:
				_l(4909);
			case 1112:
				stack.push(1129);
				break;
			case 1113:
				_l(4910);
			case 1114:
				_l(4914);
				// With partial delivery, a last position left fully empty is filled with the
				// remaining amount on the option-currency side. The other side is then taken from
				// what 651 leaves in _AMT_1 or _AMT_2.
				if (!boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1, getEB_SystemTables().getAv(), 0), ""), op_equal(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1, getEB_SystemTables().getAv(), 0), "")))) {
					stack.push(1121);
					break;
				}
				_l(4915);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency), getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought)))) {
					stack.push(1117);
					break;
				}
				_l(4916);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(4917);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy));
				set(_tmp, 1, _tmp_AV, 0, _DELIVERY_BUY);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, _tmp);
				_l(4918);
				set(_DEL_DATE, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy), 1, getEB_SystemTables().getAv(), 0));
				_l(4919);
				set(_DEL_RATE_POSN, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelRateId), 1, getEB_SystemTables().getAv(), 0));
				_l(4920, 180);
				stack.push(1115);
				stack.push(640);
				break;
			case 1115:
				// _DEL_RATE_POSN is cleared after 640 runs, so the rate id of this delivery is not
				// carried into the 651 call or later positions.
				_l(4921);
				set(_DEL_RATE_POSN, "");
				_l(4922);
				set(_AMT_1, _DELIVERY_BUY);
				_l(4923);
				set(_AMT_2, "");
				_l(4924, 180);
				stack.push(1116);
				stack.push(651);
				break;
			case 1116:
				_l(4925);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(4926);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell));
				set(_tmp, 1, _tmp_AV, 0, _AMT_2);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, _tmp);
				stack.push(1120);
				break;
			case 1117:
				_l(4927);
				_l(4928);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(4929);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell));
				set(_tmp, 1, _tmp_AV, 0, _DELIVERY_SELL);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, _tmp);
				_l(4930);
				set(_DEL_DATE, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateSell), 1, getEB_SystemTables().getAv(), 0));
				_l(4931);
				set(_DEL_RATE_POSN, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelRateId), 1, getEB_SystemTables().getAv(), 0));
				_l(4932, 180);
				stack.push(1118);
				stack.push(640);
				break;
			case 1118:
				_l(4933);
				set(_DEL_RATE_POSN, "");
				_l(4934);
				set(_AMT_1, "");
				_l(4935);
				set(_AMT_2, _DELIVERY_SELL);
				_l(4936, 180);
				stack.push(1119);
				stack.push(651);
				break;
			case 1119:
				_l(4937);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(4938);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy));
				set(_tmp, 1, _tmp_AV, 0, _AMT_1);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, _tmp);
				_l(4939);
			case 1120:
				stack.push(1127);
				break;
			case 1121:
				_l(4940);
				_l(4941);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionType), "MULTI.RATE"))) {
					stack.push(1126);
					break;
				}
				_l(4942);
				// Over-delivery is checked only for MULTI.RATE, and only on the side that matches
				// the option currency, or on both sides when no option currency is set.
				if (!boolVal(op_gt(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1, getEB_SystemTables().getAv(), 0), _DELIVERY_BUY))) {
					stack.push(1123);
					break;
				}
				_l(4943);
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency), ""), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency), getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought))))) {
					stack.push(1122);
					break;
				}
				_l(4944);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_DelAmountBuy);
				_l(4945);
				getEB_SystemTables().setEtext("FX-DELIVERED.NE.AVAILABLE");
				getEB_ErrorProcessing().StoreEndError();
				_l(4946);
			case 1122:
				_l(4947);
			case 1123:
				_l(4948);
				if (!boolVal(op_gt(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1, getEB_SystemTables().getAv(), 0), _DELIVERY_SELL))) {
					stack.push(1125);
					break;
				}
				_l(4949);
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency), ""), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency), getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold))))) {
					stack.push(1124);
					break;
				}
				_l(4950);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_DelAmountSell);
				_l(4951);
				getEB_SystemTables().setEtext("FX-DELIVERED.NE.AVAILABLE");
				getEB_ErrorProcessing().StoreEndError();
				_l(4952);
			case 1124:
				_l(4953);
			case 1125:
				_l(4954);
			case 1126:
				_l(4955);
			case 1127:
				_l(4956, 180);
				stack.push(1128);
				stack.push(668);
				break;
			case 1128:
				_l(4957);
			case 1129:
				stack.push(1145);
				break;
			case 1130:
				_l(4959);
				stack.push(1142);
				break;
			case 1131:
				_l(4961);
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionType), "MULTI.RATE"), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionType), "SINGLE.RATE")))) {
					stack.push(1134);
					break;
				}
				_l(4962);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency), getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought)))) {
					stack.push(1132);
					break;
				}
				_l(4963);
				getEB_SystemTables().setEtext("FX-DELIVERY.AMT.ENT");
				_l(4964);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_DelAmountBuy);
				getEB_ErrorProcessing().StoreEndError();
				stack.push(1133);
				break;
			case 1132:
				_l(4965);
				_l(4966);
				getEB_SystemTables().setEtext("FX-DELIVERY.AMT.ENT");
				_l(4967);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_DelAmountSell);
				getEB_ErrorProcessing().StoreEndError();
				_l(4968);
			case 1133:
				stack.push(1135);
				break;
			case 1134:
				_l(4969);
				_l(4970);
				getEB_SystemTables().setEtext("FX-DELIVERY.AMT.ENT");
				_l(4971);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_DelAmountBuy);
				getEB_ErrorProcessing().StoreEndError();
				_l(4972);
			case 1135:
				stack.push(1143);
				break;
			case 1136:
				// Buy side is derived from the sell side. For example, sell 200,000 × rate 1.25 =
				// 250,000, then rounded in the bought currency under _RRULE.
				_l(4974);
				set(_AMOUNT, op_mult(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1, getEB_SystemTables().getAv(), 0), _DELIVERY_RATE));
				_l(4975);
				set(_tmp_R_NEW_FX_Contract_Forex_CurrencyBought, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought));
				_l(4976);
				getEB_API().RoundAmount(_tmp_R_NEW_FX_Contract_Forex_CurrencyBought, _AMOUNT, _RRULE, "");
				_l(4977);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyBought, _tmp_R_NEW_FX_Contract_Forex_CurrencyBought);
				_l(4978);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(4979);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy));
				set(_tmp, 1, _tmp_AV, 0, _AMOUNT);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, _tmp);
				stack.push(1143);
				break;
			case 1137:
				// Sell side is derived from the buy side. For example, buy 250,000 / rate 1.25 =
				// 200,000, then rounded in the sold currency.
				_l(4981);
				set(_AMOUNT, op_div(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1, getEB_SystemTables().getAv(), 0), _DELIVERY_RATE));
				_l(4982);
				set(_tmp_R_NEW_FX_Contract_Forex_CurrencySold, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold));
				_l(4983);
				getEB_API().RoundAmount(_tmp_R_NEW_FX_Contract_Forex_CurrencySold, _AMOUNT, _RRULE, "");
				_l(4984);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencySold, _tmp_R_NEW_FX_Contract_Forex_CurrencySold);
				_l(4985);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(4986);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell));
				set(_tmp, 1, _tmp_AV, 0, _AMOUNT);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, _tmp);
				stack.push(1143);
				break;
			case 1138:
				_l(4988);
				// The consistency check applies only when the option type is neither MULTI.RATE
				// nor SINGLE.RATE. Option deals with both amounts entered are not compared against
				// the delivery rate.
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionType), "MULTI.RATE"), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionType), "SINGLE.RATE")))) {
					stack.push(1141);
					break;
				}
				_l(4989);
				// The error is raised only when both entered amounts disagree with the rounded
				// derived amounts. For example, at rate 1.25, sell 100 with buy 124 derives 125.00
				// and 99.20, both differ, and the error fires. Buy 125 with sell 100 passes.
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1, getEB_SystemTables().getAv(), 0), OCONV(ICONV(op_mult(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1, getEB_SystemTables().getAv(), 0), _DELIVERY_RATE), _BUY_FORMAT), _BUY_FORMAT)))) {
					stack.push(1140);
					break;
				}
				_l(4990);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1, getEB_SystemTables().getAv(), 0), OCONV(ICONV(op_div(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1, getEB_SystemTables().getAv(), 0), _DELIVERY_RATE), _SELL_FORMAT), _SELL_FORMAT)))) {
					stack.push(1139);
					break;
				}
				_l(4991);
				getEB_SystemTables().setEtext("FX-ONLY.ONE.AMT.CAN.INP");
				_l(4992);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_DelAmountBuy);
				getEB_ErrorProcessing().StoreEndError();
				_l(4993);
			case 1139:
				_l(4994);
			case 1140:
				_l(4995);
			case 1141:
				stack.push(1143);
				break;
			case 1142:
				// NOT is true for empty and for zero, so a 0 entered as a delivery amount counts
				// as not entered here.
				if (boolVal(op_and(NOT(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1, getEB_SystemTables().getAv(), 0)), NOT(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1, getEB_SystemTables().getAv(), 0))))) {
					_l(4960);
					stack.push(1131);
					break;
				}
				if (boolVal(NOT(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1, getEB_SystemTables().getAv(), 0)))) {
					_l(4973);
					stack.push(1136);
					break;
				}
				if (boolVal(NOT(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1, getEB_SystemTables().getAv(), 0)))) {
					_l(4980);
					stack.push(1137);
					break;
				}
				_l(4987);
				stack.push(1138);
				break;
			case 1143:
				_l(4996);
				// Only intermediate positions reduce the running totals. The last position
				// compares against them in 1091 instead.
				_l(4997);
				set(_DELIVERY_BUY, op_sub(_DELIVERY_BUY, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1, getEB_SystemTables().getAv(), 0)));
				_l(4998);
				set(_DELIVERY_SELL, op_sub(_DELIVERY_SELL, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1, getEB_SystemTables().getAv(), 0)));
				stack.push(1145);
				break;
			case 1144:
				// Running totals are checked before this position's own amounts. Once earlier
				// deliveries have used up a side, each later position raises
				// FX-DELIVERED.NE.AVAILABLE. For example, bought 1,000 with deliveries of 600 and
				// 400 leaves 0, so position 3 fails.
				if (boolVal(op_or(op_le(_DELIVERY_BUY, 0L), op_le(_DELIVERY_SELL, 0L)))) {
					_l(4842);
					stack.push(1088);
					break;
				}
				// The last position gets the balancing treatment in 1091. Intermediate positions
				// are derived or checked in 1130/1142 and then subtracted from the totals in 1143.
				if (boolVal(op_equal(getEB_SystemTables().getAv(), _VMC))) {
					_l(4851);
					stack.push(1091);
					break;
				}
				_l(4958);
				stack.push(1130);
				break;
			case 1145:
				_l(4999);
				_l(5000);
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionType), "MULTI.RATE"), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionType), "SINGLE.RATE")))) {
					stack.push(1147);
					break;
				}
				_l(5001);
				// For option deals, every processed position must end with both sides non-empty
				// and non-zero. A position where one side could not be derived is flagged here.
				if (!boolVal(op_or(NOT(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1, getEB_SystemTables().getAv(), 0)), NOT(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1, getEB_SystemTables().getAv(), 0))))) {
					stack.push(1146);
					break;
				}
				_l(5002);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_DelAmountBuy);
				_l(5003);
				getEB_SystemTables().setAv(getEB_SystemTables().getAv());
				_l(5004);
				getEB_SystemTables().setEtext("FX-DEL.AMT.BUY.SELL.CANT.ZERO.NULL");
				_l(5005);
				getEB_ErrorProcessing().StoreEndError();
				_l(5006);
			case 1146:
				_l(5007);
			case 1147:
				_l(5008);
			case 1148:
				set(_TMP_AV, op_add(_TMP_AV, 1L));
				_l(5005);
				if (!_TestFor_(_TMP_AV, _VMC, 1L)) {
					stack.push(1149);
					break;
				}
				stack.push(1087);
				break;
			case 1149:
				_l(5010, 257);
				break;
			case 1150:
				_l(5015);
				// Without partial delivery, the whole delivery fields are compared and filled as
				// single values against the contract amounts. With ALLOW_PARTIAL_DELV YES, only
				// the current position is handled, in 1169.
				if (!boolVal(op_ne(_ALLOW_PARTIAL_DELV, "YES"))) {
					stack.push(1169);
					break;
				}
				_l(5016);
				stack.push(1158);
				break;
			case 1151:
				_l(5018);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountBought));
				_l(5019);
				// The local amount is copied only while it is still empty and an option date is
				// present. An entered DelLcyAmt is never overwritten here.
				if (!boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), getEB_SystemTables().getLccy()), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelLcyAmt), "")), getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionDate)))) {
					stack.push(1152);
					break;
				}
				_l(5020);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy));
				_l(5021);
			case 1152:
				_l(5022);
				// Conversion runs only when the bought currency is the base currency and the sold
				// one is not local. When the sold side is local, 1160..1165 on the sell side set
				// DelLcyAmt instead.
				if (!boolVal(op_and(op_and(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy)), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), getEB_SystemTables().getLccy())), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelLcyAmt), "")), getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionDate)))) {
					stack.push(1153);
					break;
				}
				_l(5023);
				set(_LOCAL_AMOUNT, "");
				_l(5024);
				set(_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyMarket));
				_l(5025);
				set(_tmp_R_NEW_FX_Contract_Forex_CurrencyBought, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought));
				_l(5026);
				set(_tmp_R_NEW_FX_Contract_Forex_DelAmountBuy, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy));
				_l(5027);
				getST_ExchangeRate().MiddleRateConvCheck(_tmp_R_NEW_FX_Contract_Forex_DelAmountBuy, _tmp_R_NEW_FX_Contract_Forex_CurrencyBought, "", _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, _LOCAL_AMOUNT, "", "");
				_l(5028);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, _tmp_R_NEW_FX_Contract_Forex_DelAmountBuy);
				_l(5029);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyBought, _tmp_R_NEW_FX_Contract_Forex_CurrencyBought);
				_l(5030);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyMarket, _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket);
				_l(5031);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, _LOCAL_AMOUNT);
				_l(5032);
			case 1153:
				stack.push(1159);
				break;
			case 1154:
				_l(5034);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_DelAmountBuy);
				// The error points at the first delivery position, since this path treats the
				// delivery as one value.
				getEB_SystemTables().setAv(1);
				_l(5035);
				getEB_SystemTables().setEtext("FX-DELIVERED.NE.AVAILABLE");
				getEB_ErrorProcessing().StoreEndError();
				stack.push(1159);
				break;
			case 1155:
				_l(5037);
				if (!boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), getEB_SystemTables().getLccy()), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelLcyAmt), "")), getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionDate)))) {
					stack.push(1156);
					break;
				}
				_l(5038);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy));
				_l(5039);
			case 1156:
				_l(5040);
				if (!boolVal(op_and(op_and(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy)), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), getEB_SystemTables().getLccy())), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelLcyAmt), "")), getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionDate)))) {
					stack.push(1157);
					break;
				}
				_l(5041);
				set(_LOCAL_AMOUNT, "");
				_l(5042);
				set(_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyMarket));
				_l(5043);
				set(_tmp_R_NEW_FX_Contract_Forex_CurrencyBought, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought));
				_l(5044);
				set(_tmp_R_NEW_FX_Contract_Forex_DelAmountBuy, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy));
				_l(5045);
				getST_ExchangeRate().MiddleRateConvCheck(_tmp_R_NEW_FX_Contract_Forex_DelAmountBuy, _tmp_R_NEW_FX_Contract_Forex_CurrencyBought, "", _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, _LOCAL_AMOUNT, "", "");
				_l(5046);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, _tmp_R_NEW_FX_Contract_Forex_DelAmountBuy);
				_l(5047);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyBought, _tmp_R_NEW_FX_Contract_Forex_CurrencyBought);
				_l(5048);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyMarket, _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket);
				_l(5049);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, _LOCAL_AMOUNT);
				_l(5050);
			case 1157:
				stack.push(1159);
				break;
			case 1158:
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), ""))) {
					_l(5017);
					stack.push(1151);
					break;
				}
				// A buy delivery that differs from AmountBought is an error only on FW deals, and
				// only when the option currency is empty or is the bought currency.
				if (boolVal(op_and(op_or(op_and(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountBought)), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency), "")), op_and(op_and(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountBought)), getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency)), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency), getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought)))), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealType), "FW")))) {
					_l(5033);
					stack.push(1154);
					break;
				}
				// An entered buy delivery still gets its local equivalent when DelLcyAmt is empty,
				// using the same rules as 1151/1152.
				if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelLcyAmt), ""), getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy)))) {
					_l(5036);
					stack.push(1155);
					break;
				}
			case 1159:
				_l(5051);
				_l(5052);
				stack.push(1167);
				break;
			case 1160:
				_l(5054);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountSold));
				_l(5055);
				if (!boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), getEB_SystemTables().getLccy()), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelLcyAmt), "")), getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionDate)))) {
					stack.push(1161);
					break;
				}
				_l(5056);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell));
				_l(5057);
			case 1161:
				_l(5058);
				if (!boolVal(op_and(op_and(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy)), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), getEB_SystemTables().getLccy())), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelLcyAmt), "")), getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionDate)))) {
					stack.push(1162);
					break;
				}
				_l(5059);
				set(_LOCAL_AMOUNT, "");
				_l(5060);
				set(_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyMarket));
				_l(5061);
				set(_tmp_R_NEW_FX_Contract_Forex_CurrencySold, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold));
				_l(5062);
				set(_tmp_R_NEW_FX_Contract_Forex_DelAmountSell, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell));
				_l(5063);
				getST_ExchangeRate().MiddleRateConvCheck(_tmp_R_NEW_FX_Contract_Forex_DelAmountSell, _tmp_R_NEW_FX_Contract_Forex_CurrencySold, "", _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, _LOCAL_AMOUNT, "", "");
				_l(5064);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, _tmp_R_NEW_FX_Contract_Forex_DelAmountSell);
				_l(5065);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencySold, _tmp_R_NEW_FX_Contract_Forex_CurrencySold);
				_l(5066);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyMarket, _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket);
				_l(5067);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, _LOCAL_AMOUNT);
				_l(5068);
			case 1162:
				stack.push(1168);
				break;
			case 1163:
				_l(5070);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_DelAmountSell);
				getEB_SystemTables().setAv(1);
				_l(5071);
				getEB_SystemTables().setEtext("FX-DELIVERED.NE.AVAILABLE");
				getEB_ErrorProcessing().StoreEndError();
				stack.push(1168);
				break;
			case 1164:
				_l(5074);
				if (!boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), getEB_SystemTables().getLccy()), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelLcyAmt), "")), getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionDate)))) {
					stack.push(1165);
					break;
				}
				_l(5075);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell));
				_l(5076);
			case 1165:
				_l(5077);
				if (!boolVal(op_and(op_and(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy)), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), getEB_SystemTables().getLccy())), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelLcyAmt), "")), getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionDate)))) {
					stack.push(1166);
					break;
				}
				_l(5078);
				set(_LOCAL_AMOUNT, "");
				_l(5079);
				set(_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyMarket));
				_l(5080);
				set(_tmp_R_NEW_FX_Contract_Forex_CurrencySold, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold));
				_l(5081);
				set(_tmp_R_NEW_FX_Contract_Forex_DelAmountSell, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell));
				_l(5082);
				getST_ExchangeRate().MiddleRateConvCheck(_tmp_R_NEW_FX_Contract_Forex_DelAmountSell, _tmp_R_NEW_FX_Contract_Forex_CurrencySold, "", _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, _LOCAL_AMOUNT, "", "");
				_l(5083);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, _tmp_R_NEW_FX_Contract_Forex_DelAmountSell);
				_l(5084);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencySold, _tmp_R_NEW_FX_Contract_Forex_CurrencySold);
				_l(5085);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyMarket, _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket);
				_l(5086);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, _LOCAL_AMOUNT);
				_l(5087);
			case 1166:
				stack.push(1168);
				break;
			// The sell side is checked after the buy side whatever the buy result, so both sides
			// can raise errors in one pass.
			case 1167:
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), ""))) {
					_l(5053);
					stack.push(1160);
					break;
				}
				if (boolVal(op_and(op_or(op_and(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountSold)), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency), "")), op_and(op_and(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountSold)), getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency)), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency), getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold)))), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealType), "FW")))) {
					_l(5069);
					stack.push(1163);
					break;
				}
				if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelLcyAmt), ""), getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell)))) {
					_l(5072);
					stack.push(1164);
					break;
				}
			case 1168:
				_l(5088);
				stack.push(1179);
				break;
			case 1169:
				_l(5089);
				_l(5093);
				// Uses the position already set in getAv(). This block does not set it.
				if (!boolVal(op_or(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy), getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateSell)))) {
					stack.push(1178);
					break;
				}
				_l(5094);
				// Only a position where both sides are empty is filled. It takes the full contract
				// amount, not a remainder, on the option-currency side.
				if (!boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1, getEB_SystemTables().getAv(), 0), ""), op_equal(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1, getEB_SystemTables().getAv(), 0), "")))) {
					stack.push(1177);
					break;
				}
				_l(5095);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency), getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought)))) {
					stack.push(1172);
					break;
				}
				_l(5096);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(5097);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy));
				set(_tmp, 1, _tmp_AV, 0, getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountBought));
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, _tmp);
				_l(5098);
				set(_DEL_DATE, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy), 1, getEB_SystemTables().getAv(), 0));
				_l(5099);
				set(_DEL_RATE_POSN, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelRateId), 1, getEB_SystemTables().getAv(), 0));
				_l(5100, 180);
				stack.push(1170);
				stack.push(640);
				break;
			case 1170:
				_l(5101);
				set(_DEL_RATE_POSN, "");
				_l(5102);
				set(_AMT_1, getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountBought));
				_l(5103);
				set(_AMT_2, "");
				_l(5104, 180);
				stack.push(1171);
				stack.push(651);
				break;
			case 1171:
				_l(5105);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(5106);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell));
				set(_tmp, 1, _tmp_AV, 0, _AMT_2);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, _tmp);
				stack.push(1175);
				break;
			case 1172:
				_l(5107);
				_l(5108);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(5109);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell));
				set(_tmp, 1, _tmp_AV, 0, getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountSold));
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, _tmp);
				_l(5110);
				set(_DEL_DATE, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateSell), 1, getEB_SystemTables().getAv(), 0));
				_l(5111);
				set(_DEL_RATE_POSN, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelRateId), 1, getEB_SystemTables().getAv(), 0));
				_l(5112, 180);
				stack.push(1173);
				stack.push(640);
				break;
			case 1173:
				_l(5113);
				set(_DEL_RATE_POSN, "");
				_l(5114);
				set(_AMT_1, "");
				_l(5115);
				set(_AMT_2, getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountSold));
				_l(5116, 180);
				stack.push(1174);
				stack.push(651);
				break;
			case 1174:
				_l(5117);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(5118);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy));
				set(_tmp, 1, _tmp_AV, 0, _AMT_1);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, _tmp);
				_l(5119);
			case 1175:
				_l(5123, 180);
				stack.push(1176);
				stack.push(668);
				break;
			case 1176:
				_l(5124);
			case 1177:
				_l(5125);
			case 1178:
				_l(5126);
			case 1179:
				_l(5128, 257);
				break;
			case 1180:
				// Only a non-empty rate is reformatted. An empty spot or forward rate is left as
				// it is.
				_l(5132);
				set(_RATE_FLD, getEB_SystemTables().getRNew(getFX_Contract()._Forex_SpotRate));
				_l(5133);
				if (!boolVal(_RATE_FLD)) {
					stack.push(1181);
					break;
				}
				_l(5134);
				set(_FMT_RATE, "");
				_l(5135);
				getFX_Contract().FormatRate(_RATE_FLD, _FMT_RATE);
				_l(5136);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_SpotRate, _FMT_RATE);
				_l(5137);
			case 1181:
				_l(5138);
				set(_RATE_FLD, getEB_SystemTables().getRNew(getFX_Contract()._Forex_ForwardRate));
				_l(5139);
				if (!boolVal(_RATE_FLD)) {
					stack.push(1182);
					break;
				}
				_l(5140);
				set(_FMT_RATE, "");
				_l(5141);
				getFX_Contract().FormatRate(_RATE_FLD, _FMT_RATE);
				_l(5142);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_ForwardRate, _FMT_RATE);
				_l(5143);
			case 1182:
				_l(5144);
				if (!_ForAccepted_(getFX_Contract()._Forex_IntRateBuy, getFX_Contract()._Forex_IntRateSell, 1)) {
					stack.push(1187);
					break;
				}
				set(_TMP_AF, getFX_Contract()._Forex_IntRateBuy);
			case 1183:
				_l(5145);
				getEB_SystemTables().setAf(_TMP_AF);
				_l(5146);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(5147);
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
					stack.push(1185);
					break;
				}
				_l(5148);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(5149);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(5150);
				if (!boolVal(op_lt(getEB_SystemTables().getRNew(_tmp_AF), 0L))) {
					stack.push(1184);
					break;
				}
				_l(5151);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(5153);
			case 1184:
				_l(5154);
			case 1185:
				_l(5155);
			case 1186:
				set(_TMP_AF, op_add(_TMP_AF, 1L));
				_l(5152);
				if (!_TestFor_(_TMP_AF, getFX_Contract()._Forex_IntRateSell, 1L)) {
					stack.push(1187);
					break;
				}
				stack.push(1183);
				break;
			case 1187:
				_l(5156);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_BaseCcy);
				_l(5157);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(5158);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(5159);
				// The base currency must be one of the two deal currencies.
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(_tmp_AF), getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold)), op_ne(getEB_SystemTables().getRNew(_tmp_AF), getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought))))) {
					stack.push(1188);
					break;
				}
				_l(5160);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(5161);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(5162);
				getEB_SystemTables().setEtext("FX-CCY.BOUGHT.OR.SOLD");
				_l(5163);
				getEB_ErrorProcessing().StoreEndError();
				_l(5164);
			case 1188:
				_l(5166, 257);
				break;
			case 1189:
				_l(5172);
				set(_NO_OF_DELS, DCOUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy), jAtVariable.VM));
				_l(5174);
				if (!_ForAccepted_(1, _NO_OF_DELS, 1)) {
					stack.push(1203);
					break;
				}
				set(_TMP_AV, 1L);
			case 1190:
				_l(5175);
				getEB_SystemTables().setAv(_TMP_AV);
				_l(5176);
				// A buy/sell date mismatch is an error only when both dates changed since the last
				// check. A change to one side alone is synced below instead.
				if (!boolVal(op_and(get(getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_DelDateBuy), 1, getEB_SystemTables().getAv(), 0), get(getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_DelDateSell), 1, getEB_SystemTables().getAv(), 0)))) {
					stack.push(1193);
					break;
				}
				_l(5177);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy), 1, getEB_SystemTables().getAv(), 0), get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateSell), 1, getEB_SystemTables().getAv(), 0)))) {
					stack.push(1192);
					break;
				}
				_l(5178);
				if (!boolVal(op_and(op_ne(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy), 1, getEB_SystemTables().getAv(), 0), get(getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_DelDateBuy), 1, getEB_SystemTables().getAv(), 0)), op_ne(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateSell), 1, getEB_SystemTables().getAv(), 0), get(getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_DelDateSell), 1, getEB_SystemTables().getAv(), 0))))) {
					stack.push(1191);
					break;
				}
				_l(5179);
				getEB_SystemTables().setEtext("FX-BUY.SELL.DATES.CANT.DIFF");
				_l(5180);
				getEB_ErrorProcessing().StoreEndError();
				_l(5181);
			case 1191:
				_l(5182);
			case 1192:
				_l(5183);
			case 1193:
				_l(5184);
				if (!boolVal(op_and(get(getEB_SystemTables().getROld(getFX_Contract()._Forex_DelDateBuy), 1, getEB_SystemTables().getAv(), 0), get(getEB_SystemTables().getROld(getFX_Contract()._Forex_DelDateSell), 1, getEB_SystemTables().getAv(), 0)))) {
					stack.push(1196);
					break;
				}
				_l(5185);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy), 1, getEB_SystemTables().getAv(), 0), get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateSell), 1, getEB_SystemTables().getAv(), 0)))) {
					stack.push(1195);
					break;
				}
				_l(5186);
				if (!boolVal(op_and(op_ne(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy), 1, getEB_SystemTables().getAv(), 0), get(getEB_SystemTables().getROld(getFX_Contract()._Forex_DelDateBuy), 1, getEB_SystemTables().getAv(), 0)), op_ne(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateSell), 1, getEB_SystemTables().getAv(), 0), get(getEB_SystemTables().getROld(getFX_Contract()._Forex_DelDateSell), 1, getEB_SystemTables().getAv(), 0))))) {
					stack.push(1194);
					break;
				}
				_l(5187);
				getEB_SystemTables().setEtext("FX-BUY.SELL.DATES.CANT.DIFF");
				_l(5188);
				getEB_ErrorProcessing().StoreEndError();
				_l(5189);
			case 1194:
				_l(5190);
			case 1195:
				_l(5191);
			case 1196:
				_l(5192);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(5193);
				// Syncing runs only while no error text is set, so any earlier error in ETEXT also
				// stops the date copying for this position.
				if (!boolVal(NOT(_tmp_ETEXT))) {
					stack.push(1201);
					break;
				}
				_l(5194);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(5195);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(5196);
				// Whichever side changed is copied to the other. For example, last buy and sell
				// both D1, new buy D2 and sell D1: sell becomes D2. The second check then finds
				// sell changed and copies D2 back to buy unchanged.
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy), 1, getEB_SystemTables().getAv(), 0), get(getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_DelDateBuy), 1, getEB_SystemTables().getAv(), 0)))) {
					stack.push(1197);
					break;
				}
				_l(5197);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateSell));
				set(_tmp, 1, _tmp_AV, 0, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy), 1, getEB_SystemTables().getAv(), 0));
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelDateSell, _tmp);
				_l(5198);
			case 1197:
				_l(5199);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateSell), 1, getEB_SystemTables().getAv(), 0), get(getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_DelDateSell), 1, getEB_SystemTables().getAv(), 0)))) {
					stack.push(1198);
					break;
				}
				_l(5200);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy));
				set(_tmp, 1, _tmp_AV, 0, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateSell), 1, getEB_SystemTables().getAv(), 0));
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelDateBuy, _tmp);
				_l(5201);
			case 1198:
				_l(5203);
				// Same syncing against the values stored before this input, so a change held since
				// the record was opened also propagates.
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy), 1, getEB_SystemTables().getAv(), 0), get(getEB_SystemTables().getROld(getFX_Contract()._Forex_DelDateBuy), 1, getEB_SystemTables().getAv(), 0)))) {
					stack.push(1199);
					break;
				}
				_l(5204);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateSell));
				set(_tmp, 1, _tmp_AV, 0, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy), 1, getEB_SystemTables().getAv(), 0));
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelDateSell, _tmp);
				_l(5205);
			case 1199:
				_l(5206);
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateSell), 1, getEB_SystemTables().getAv(), 0), get(getEB_SystemTables().getROld(getFX_Contract()._Forex_DelDateSell), 1, getEB_SystemTables().getAv(), 0)))) {
					stack.push(1200);
					break;
				}
				_l(5207);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy));
				set(_tmp, 1, _tmp_AV, 0, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateSell), 1, getEB_SystemTables().getAv(), 0));
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelDateBuy, _tmp);
				_l(5208);
			case 1200:
				_l(5209);
			case 1201:
				_l(5210);
			case 1202:
				set(_TMP_AV, op_add(_TMP_AV, 1L));
				_l(5207);
				if (!_TestFor_(_TMP_AV, _NO_OF_DELS, 1L)) {
					stack.push(1203);
					break;
				}
				stack.push(1190);
				break;
			case 1203:
				_l(5212);
				// Calls 640 once per buy delivery date, passing that position's date and rate id
				// through _DEL_DATE and _DEL_RATE_POSN.
				if (!_ForAccepted_(1, _NO_OF_DELS, 1)) {
					stack.push(1207);
					break;
				}
				set(_TMP_AV, 1L);
			case 1204:
				_l(5213);
				getEB_SystemTables().setAv(_TMP_AV);
				_l(5214);
				set(_DEL_DATE, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy), 1, getEB_SystemTables().getAv(), 0));
				_l(5215);
				set(_DEL_RATE_POSN, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelRateId), 1, getEB_SystemTables().getAv(), 0));
				_l(5216, 180);
				stack.push(1205);
				stack.push(640);
				break;
			case 1205:
				// The rate id is cleared after each call, so no value from this delivery is left
				// in it afterward.
				_l(5217);
				set(_DEL_RATE_POSN, "");
				_l(5218);
			case 1206:
				set(_TMP_AV, op_add(_TMP_AV, 1L));
				_l(5217);
				if (!_TestFor_(_TMP_AV, _NO_OF_DELS, 1L)) {
					stack.push(1207);
					break;
				}
				stack.push(1204);
				break;
			case 1207:
				_l(5220, 257);
				break;
			case 1208:
				// The four delivery fields must have matching counts in total. For example, 2 buy
				// dates, 2 sell dates, 2 buy amounts and 1 sell amount give 7, and 7 MOD 4 = 3, so
				// the error fires. Three of each give 12 MOD 4 = 0.
				_l(5226);
				set(_TOT_DELV_FLDS, op_add(op_add(op_add(DCOUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy), jAtVariable.VM), DCOUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateSell), jAtVariable.VM)), DCOUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), jAtVariable.VM)), DCOUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), jAtVariable.VM)));
				_l(5227);
				if (!boolVal(MOD(_TOT_DELV_FLDS, 4))) {
					stack.push(1209);
					break;
				}
				_l(5228);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_OurAccountPay);
				_l(5229);
				getEB_SystemTables().setAv(1);
				_l(5230);
				getEB_SystemTables().setEtext("FX-COMPLETE.DELIVERY.INFORMATION");
				_l(5231);
				getEB_ErrorProcessing().StoreEndError();
				stack.push(1227);
				break;
			case 1209:
				_l(5232);
				_l(5236);
				// Account clean-up is skipped for deals with ClsDeal set to YES.
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ClsDeal), "YES"))) {
					stack.push(1226);
					break;
				}
				_l(5237);
				set(_NO_OF_PAY_ACCS, DCOUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OurAccountPay), jAtVariable.VM));
				_l(5238);
				stack.push(1211);
				break;
			case 1210:
				stack.push(1212);
				break;
			case 1211:
				_l(5239);
				// Both outcomes continue at 1212. The search result therefore matters only through
				// _PAY_POSN, which the enrichment clear below uses as its field position.
				switch (LOCATE(getFX_Contract()._Forex_OurAccountPay, getEB_SystemTables().getTFieldno(), _PAY_POSN, 2)) {
				case 1:
					stack.push(1210);
					// break l1 leaves the outer switch. A plain break would only leave this inner
					// switch and fall into case 1212, which would then run a second time after the
					// pushed 1212 is popped.
					break l1;
				default:
					stack.push(1212);
					break l1;
				}
			case 1212:
				_l(5240);
				if (!_ForAccepted_(1, _NO_OF_PAY_ACCS, 1)) {
					stack.push(1217);
					break;
				}
				set(_I, 1L);
			case 1213:
				_l(5241);
				if (!boolVal(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OurAccountPay), 1, _I, 0))) {
					stack.push(1215);
					break;
				}
				_l(5242);
				// An account entry is removed only when all four delivery fields at its position
				// are empty. Its enrichment entry is cleared at the same position, so the two stay
				// aligned.
				if (!boolVal(op_and(op_and(op_and(op_equal(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy), 1, _I, 0), ""), op_equal(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateSell), 1, _I, 0), "")), op_equal(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1, _I, 0), "")), op_equal(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1, _I, 0), "")))) {
					stack.push(1214);
					break;
				}
				_l(5243);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_OurAccountPay));
				set(_tmp, 1, _I, 0, "");
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountPay, _tmp);
				_l(5244);
				set(_tmp, getEB_SystemTables().getTEnri());
				set(_tmp, _PAY_POSN, _I, 0, "");
				getEB_SystemTables().setTEnri(_tmp);
				_l(5245);
			case 1214:
				_l(5246);
			case 1215:
				_l(5247);
			case 1216:
				set(_I, op_add(_I, 1L));
				_l(5244);
				if (!_TestFor_(_I, _NO_OF_PAY_ACCS, 1L)) {
					stack.push(1217);
					break;
				}
				stack.push(1213);
				break;
			case 1217:
				_l(5249);
				set(_NO_OF_REC_ACCS, DCOUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OurAccountRec), jAtVariable.VM));
				_l(5250);
				stack.push(1219);
				break;
			case 1218:
				stack.push(1220);
				break;
			case 1219:
				_l(5251);
				// Same pattern as the pay side. Both outcomes reach 1220, and _REC_POSN is the
				// position used when clearing the enrichment below.
				switch (LOCATE(getFX_Contract()._Forex_OurAccountRec, getEB_SystemTables().getTFieldno(), _REC_POSN, 2)) {
				case 1:
					stack.push(1218);
					break l1;
				default:
					stack.push(1220);
					break l1;
				}
			case 1220:
				_l(5252);
				if (!_ForAccepted_(1, _NO_OF_REC_ACCS, 1)) {
					stack.push(1225);
					break;
				}
				set(_I, 1L);
			case 1221:
				_l(5253);
				if (!boolVal(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OurAccountRec), 1, _I, 0))) {
					stack.push(1223);
					break;
				}
				_l(5254);
				if (!boolVal(op_and(op_and(op_and(op_equal(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy), 1, _I, 0), ""), op_equal(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateSell), 1, _I, 0), "")), op_equal(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1, _I, 0), "")), op_equal(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1, _I, 0), "")))) {
					stack.push(1222);
					break;
				}
				_l(5255);
				set(_tmp, getEB_SystemTables().getRNew(getFX_Contract()._Forex_OurAccountRec));
				set(_tmp, 1, _I, 0, "");
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OurAccountRec, _tmp);
				_l(5256);
				set(_tmp, getEB_SystemTables().getTEnri());
				set(_tmp, _REC_POSN, _I, 0, "");
				getEB_SystemTables().setTEnri(_tmp);
				_l(5257);
			case 1222:
				_l(5258);
			case 1223:
				_l(5259);
			case 1224:
				set(_I, op_add(_I, 1L));
				_l(5256);
				if (!_TestFor_(_I, _NO_OF_REC_ACCS, 1L)) {
					stack.push(1225);
					break;
				}
				stack.push(1221);
				break;
			case 1225:
				_l(5260);
				// Runs after both clear-out loops, whether or not anything was cleared.
				getEB_Display().RebuildScreen();
				_l(5261);
			case 1226:
				_l(5262);
			case 1227:
				_l(5264, 257);
				break;
			case 1228:
				_l(5270);
				set(_OS_DEL_BUY_AMT, "");
				_l(5271);
				set(_OS_DEL_SELL_AMT, "");
				_l(5273);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsDelBuyAmt, "");
				_l(5274);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsDelSellAmt, "");
				_l(5275);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsLcyEquivAmt, "");
				_l(5276);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsLstLimBuyEop, "");
				_l(5277);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsLstLimSelEop, "");
				_l(5279);
				set(_OS_DEL_BUY_AMT, getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountBought));
				_l(5280);
				set(_OS_DEL_SELL_AMT, getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountSold));
				_l(5281);
				// _NO_OF_DELS is not set in this block. It holds whatever an earlier step left in
				// it.
				if (!_ForAccepted_(1, _NO_OF_DELS, 1)) {
					stack.push(1233);
					break;
				}
				set(_TMP_AV, 1L);
			case 1229:
				_l(5282);
				getEB_SystemTables().setAv(_TMP_AV);
				_l(5283);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency)))) {
					stack.push(1230);
					break;
				}
				// Outstanding amount is the total less deliveries, on the option-currency side
				// only. For example, AmountBought 1,000,000 with deliveries of 300,000 and 200,000
				// leaves 500,000.
				_l(5284);
				set(_OS_DEL_BUY_AMT, op_sub(_OS_DEL_BUY_AMT, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), 1, getEB_SystemTables().getAv(), 0)));
				_l(5285);
			case 1230:
				_l(5286);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency)))) {
					stack.push(1231);
					break;
				}
				_l(5287);
				set(_OS_DEL_SELL_AMT, op_sub(_OS_DEL_SELL_AMT, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountSell), 1, getEB_SystemTables().getAv(), 0)));
				_l(5288);
			case 1231:
				_l(5289);
			case 1232:
				set(_TMP_AV, op_add(_TMP_AV, 1L));
				_l(5287);
				if (!_TestFor_(_TMP_AV, _NO_OF_DELS, 1L)) {
					stack.push(1233);
					break;
				}
				stack.push(1229);
				break;
			case 1233:
				_l(5291);
				// The side that is not the option currency is cleared before the Exchrate call
				// below. Both amount variables are passed to that call, and what it leaves in them
				// becomes OsDelBuyAmt/OsDelSellAmt.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency)))) {
					stack.push(1234);
					break;
				}
				_l(5292);
				set(_OS_DEL_SELL_AMT, "");
				_l(5293);
			case 1234:
				_l(5295);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionCurrency)))) {
					stack.push(1235);
					break;
				}
				_l(5296);
				set(_OS_DEL_BUY_AMT, "");
				_l(5297);
			case 1235:
				_l(5302);
				// When both outstanding amounts are empty or zero, the Os fields stay as cleared
				// at the start of 1228.
				if (!boolVal(op_or(_OS_DEL_BUY_AMT, _OS_DEL_SELL_AMT))) {
					stack.push(1251);
					break;
				}
				_l(5303);
				// MULTI.RATE takes its rate position from 652, using the option date set just
				// above. Other types use the last option rate date.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionType), "MULTI.RATE"))) {
					stack.push(1239);
					break;
				}
				_l(5310);
				// The option date is the next working day when SodMat is YES, otherwise today, as
				// in 1040..1042.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SodMat), "YES"))) {
					stack.push(1236);
					break;
				}
				_l(5311);
				set(_OPTION_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay));
				stack.push(1237);
				break;
			case 1236:
				_l(5312);
				_l(5313);
				set(_OPTION_DATE, getEB_SystemTables().getToday());
				_l(5314);
			case 1237:
				_l(5315, 180);
				stack.push(1238);
				stack.push(652);
				break;
			case 1238:
				stack.push(1240);
				break;
			case 1239:
				_l(5316);
				_l(5317);
				set(_RATE_POSN, DCOUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionRatedate), jAtVariable.VM));
				_l(5318);
			case 1240:
				_l(5319);
				// A position of 0 or empty means no option rates, and the forward rate is used
				// instead.
				if (!boolVal(_RATE_POSN)) {
					stack.push(1241);
					break;
				}
				_l(5320);
				set(_LAST_RATE, get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionRate), 1, _RATE_POSN, 0));
				stack.push(1242);
				break;
			case 1241:
				_l(5321);
				_l(5322);
				set(_LAST_RATE, getEB_SystemTables().getRNew(getFX_Contract()._Forex_ForwardRate));
				_l(5323);
			case 1242:
				// _CCY_MKT1 is read from the record before 876 runs and is then passed unchanged
				// to Exchrate.
				_l(5325);
				set(_CCY_MKT1, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyMarket));
				_l(5326, 180);
				stack.push(1243);
				stack.push(876);
				break;
			case 1243:
				_l(5327);
				set(_tmp_R_NEW_FX_Contract_Forex_BaseCcy, getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy));
				_l(5328);
				set(_tmp_R_NEW_FX_Contract_Forex_CurrencySold, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold));
				_l(5329);
				set(_tmp_R_NEW_FX_Contract_Forex_CurrencyBought, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought));
				_l(5330);
				getST_ExchangeRate().Exchrate(_CCY_MKT1, _tmp_R_NEW_FX_Contract_Forex_CurrencyBought, _OS_DEL_BUY_AMT, _tmp_R_NEW_FX_Contract_Forex_CurrencySold, _OS_DEL_SELL_AMT, _tmp_R_NEW_FX_Contract_Forex_BaseCcy, _LAST_RATE, "", "", _RETURN_CODE);
				_l(5331);
				// The currencies and base currency are passed through temporaries and written back
				// after the call, so any value the call leaves in them ends up in the record.
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyBought, _tmp_R_NEW_FX_Contract_Forex_CurrencyBought);
				_l(5332);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencySold, _tmp_R_NEW_FX_Contract_Forex_CurrencySold);
				_l(5333);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_BaseCcy, _tmp_R_NEW_FX_Contract_Forex_BaseCcy);
				_l(5334);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsDelSellAmt, _OS_DEL_SELL_AMT);
				_l(5335);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsDelBuyAmt, _OS_DEL_BUY_AMT);
				_l(5339);
				stack.push(1249);
				break;
			case 1244:
				_l(5341);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsLcyEquivAmt, getEB_SystemTables().getRNew(getFX_Contract()._Forex_OsDelBuyAmt));
				stack.push(1250);
				break;
			case 1245:
				_l(5343);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsLcyEquivAmt, getEB_SystemTables().getRNew(getFX_Contract()._Forex_OsDelSellAmt));
				stack.push(1250);
				break;
			case 1246:
				_l(5345);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy)))) {
					stack.push(1247);
					break;
				}
				_l(5346);
				set(_LOCAL_OS_AMT, "");
				_l(5347);
				set(_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyMarket));
				_l(5348);
				set(_tmp_R_NEW_FX_Contract_Forex_CurrencyBought, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought));
				_l(5349);
				set(_tmp_R_NEW_FX_Contract_Forex_OsDelBuyAmt, getEB_SystemTables().getRNew(getFX_Contract()._Forex_OsDelBuyAmt));
				_l(5350);
				getST_ExchangeRate().MiddleRateConvCheck(_tmp_R_NEW_FX_Contract_Forex_OsDelBuyAmt, _tmp_R_NEW_FX_Contract_Forex_CurrencyBought, "", _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, _LOCAL_OS_AMT, "", "");
				_l(5351);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsDelBuyAmt, _tmp_R_NEW_FX_Contract_Forex_OsDelBuyAmt);
				_l(5352);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyBought, _tmp_R_NEW_FX_Contract_Forex_CurrencyBought);
				_l(5353);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyMarket, _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket);
				_l(5354);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsLcyEquivAmt, _LOCAL_OS_AMT);
				stack.push(1248);
				break;
			case 1247:
				_l(5355);
				_l(5356);
				set(_LOCAL_OS_AMT, "");
				_l(5357);
				set(_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyMarket));
				_l(5358);
				set(_tmp_R_NEW_FX_Contract_Forex_CurrencySold, getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold));
				_l(5359);
				set(_tmp_R_NEW_FX_Contract_Forex_OsDelSellAmt, getEB_SystemTables().getRNew(getFX_Contract()._Forex_OsDelSellAmt));
				_l(5360);
				getST_ExchangeRate().MiddleRateConvCheck(_tmp_R_NEW_FX_Contract_Forex_OsDelSellAmt, _tmp_R_NEW_FX_Contract_Forex_CurrencySold, "", _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket, _LOCAL_OS_AMT, "", "");
				_l(5361);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsDelSellAmt, _tmp_R_NEW_FX_Contract_Forex_OsDelSellAmt);
				_l(5362);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencySold, _tmp_R_NEW_FX_Contract_Forex_CurrencySold);
				_l(5363);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyMarket, _tmp_R_NEW_FX_Contract_Forex_CurrencyMarket);
				_l(5364);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsLcyEquivAmt, _LOCAL_OS_AMT);
				_l(5365);
			case 1248:
				stack.push(1250);
				break;
			case 1249:
				// When one side is the local currency, its outstanding amount is the local
				// equivalent as it stands. Only otherwise is a conversion run, on the
				// base-currency side.
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), getEB_SystemTables().getLccy()))) {
					_l(5340);
					stack.push(1244);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), getEB_SystemTables().getLccy()))) {
					_l(5342);
					stack.push(1245);
					break;
				}
				_l(5344);
				stack.push(1246);
				break;
			case 1250:
				_l(5366);
				_l(5367);
			case 1251:
				_l(5369, 257);
				break;
			case 1252:
				_l(5377);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealType), ""))) {
					stack.push(1253);
					break;
				}
				_l(5378);
				// An empty deal type becomes SP before the swap flag is set, so an empty type
				// counts as spot.
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DealType, "SP");
				_l(5379);
			case 1253:
				_l(5380);
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealType), "SP"), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealType), "FW")))) {
					stack.push(1254);
					break;
				}
				_l(5381);
				// SP and FW give 0. Every other deal type, SW included, gives 1.
				getFX_Foundation().setSwapDeal(0);
				stack.push(1255);
				break;
			case 1254:
				_l(5382);
				_l(5383);
				getFX_Foundation().setSwapDeal(1);
				_l(5384);
			case 1255:
				_l(5388);
				set(_swapMode, "");
				// True only for an SW deal that is not leg 2 and is not a forward-forward swap.
				// For example, SW on leg 1 with FwdFwdSwap empty gives true, and the same deal on
				// leg 2 gives false.
				_l(5389);
				set(_swapMode, op_and(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealType), "SW"), op_ne(getFX_Foundation().getSwapLegNo(), 2L)), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_FwdFwdSwap), "YES")));
				_l(5390);
				// A forward rate is refused on a spot deal and on the legs matched by _swapMode.
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ForwardRate), ""), op_or(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealType), "SP"), _swapMode)))) {
					stack.push(1256);
					break;
				}
				_l(5391);
				getEB_SystemTables().setEtext("FX-CANT.CHANGE.DEAL.TYPE");
				_l(5392);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_DealType);
				_l(5393);
				getEB_ErrorProcessing().StoreEndError();
				_l(5394);
			case 1256:
				// 1257 lies outside 992..1256, so pushing it ends this loop and hands control to
				// the block that owns that label.
				stack.push(1257);
				break;
			default:
				break;
			}
			// Nothing is left on the stack, so there is nothing more to run in this block or any
			// other.
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while (peek >= 992 && peek < 1257);
		// The label that stopped the loop belongs to another block. It goes back on the stack so
		// the dispatcher that owns it can pop it.
		if (peek < 992 || peek >= 1257) {
			stack.push(peek);
		}
		return null;
	}
	public jVar _CpartyPos;
	public jVar _CHANGED_FIELDS;
	public jVar _tmp_IN_DST;
	public jVar _tmp_FX_DATE_OVERRIDES;
	public jVar _ER;
	public jVar _OPTION_PROCESS;
	public jVar _C_POS;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _EX_RC;
	public jVar _SEC_AC_ID;
	public jVar _METAL_DESC;
	public jVar _Y_SC_MAS_ERR;
	public jVar _METAL_RELATED_INFO;
	public jVar _NO_OF_NARRATIVE;
	public jVar _TEMP5;
	public jVar _IDENTIFICATION_VALUES;
	public jVar _DST_ERROR;
	public jVar _tmp_GTSACTIVE;
	public jVar _tmp_CHECKFILE_FX_Contract_Forex_Counterparty;
	public jVar _R_CATEGORY;
	public jVar _SAM_ID;
	public jVar _W_ENR;
	public jVar _Y_CATG_ERR;
	public jVar _NON_SPECIFIC_VALUES;
	public jVar _CALC_AMT;
	public jVar _COUNT_VAR;
	public jVar _tmp_BR_DST;
	public jVar _DEC_PLACES;
	public jVar _CATEGORY_ID;
	public jVar _MD;
	public jVar _RATE_ROUND;
	public jVar _SAM_ERR;
	public jVar _AMT1_ROUND;
	public jVar _RET_ERR;
	public jVar _CHECK_INT_RATE;
	public jVar _FN_FX_GROUP_CONDITION;
	public jVar _DESC;
	public jVar _tmp_OFS_d_CHANGED_FIELDS;
	public jVar _C_FIELD;
	public jVar _R_SAM;
	public jVar _tmp_NE_DST;
	public jVar _IO;
	public jVar _INT_BUY;
	public jVar _IB;
	public jVar _DEC_LEN;
	public jVar _isUxpBrowser;

	// Labels 1257..1500 of the translated routine; a jump pushes its target, a GOSUB also pushes its return label.
	private jVar codeblock5(final jStack stack) {
		// Dispatch loop for labels 1257 to 1500. The first label is taken off the stack. Each case
		// ends in one of two ways: it pushes the next label and breaks, or it breaks with nothing
		// pushed, which resumes at whatever label lies below on the stack (the return point left
		// by a subroutine call). Cases without a break fall through into the next label in source
		// order.
		int dest = stack.peek();
		stack.pop();
		do {
			dispatch: switch (dest) {
			case 1257:
				_l(5396);
				// The first two characters of TRANSACTION.TYPE must match DEAL.TYPE. For example,
				// a deal type SP with a transaction type starting FW clears the transaction type.
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealType), fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TransactionType)), Integer.valueOf(1), Integer.valueOf(2))))) { stack.push(1258); break; }
				_l(5397);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_TransactionType, "");
				_l(5398);
			case 1258:
				_l(5404);
				// AF stays on DEAL.SUB.TYPE through the checks below, so StoreEndError attaches
				// each error to that field.
				getEB_SystemTables().setAf(getFX_Contract()._Forex_DealSubType);
				_l(5406);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(5407);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), "NE"))) { stack.push(1259); break; }
				_l(5408);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(5409);
				getEB_SystemTables().setEtext("FX-INVALID.TYPE");
				_l(5410);
				getEB_ErrorProcessing().StoreEndError();
				_l(5411);
			case 1259:
				_l(5412);
				// NE is rejected when neither the bought nor the sold currency is the local
				// currency.
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)), getEB_SystemTables().getLccy()), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)), getEB_SystemTables().getLccy())))) { stack.push(1261); break; }
				_l(5413);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(5414);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), "NE"))) { stack.push(1260); break; }
				_l(5415);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(5416);
				getEB_SystemTables().setEtext("FX-NE.ALLOWED.ONLY.IF.ONE.DEAL.CCY.LOCAL");
				_l(5417);
				getEB_ErrorProcessing().StoreEndError();
				_l(5418);
			case 1260:
				_l(5419);
			case 1261:
				_l(5421);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(5422);
				// NE also requires a spot deal. _DST_ERROR is set so later steps can tell this
				// failure happened.
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF), "NE"), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SP")))) { stack.push(1262); break; }
				_l(5423);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(5424);
				getEB_SystemTables().setEtext("FX-NE.ONLY.ALLOWED.SPOT.DEALS");
				_l(5425);
				getEB_ErrorProcessing().StoreEndError();
				_l(5426);
				set(_DST_ERROR, 1L);
				_l(5427);
			case 1262:
				_l(5429);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(5430);
				// Exactly one of BR, NE and IN can be true for a given sub type.
				getFX_Foundation().setBrDst(op_equal(getEB_SystemTables().getRNew(_tmp_AF), "BR"));
				_l(5431);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(5432);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(5433);
				getFX_Foundation().setNeDst(op_equal(getEB_SystemTables().getRNew(_tmp_AF), "NE"));
				_l(5434);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(5435);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(5436);
				getFX_Foundation().setInDst(op_equal(getEB_SystemTables().getRNew(_tmp_AF), "IN"));
				_l(5437);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(5438);
				set(_tmp_IN_DST, getFX_Foundation().getInDst());
				_l(5439);
				set(_tmp_NE_DST, getFX_Foundation().getNeDst());
				_l(5440);
				set(_tmp_BR_DST, getFX_Foundation().getBrDst());
				_l(5441);
				// NoDst is true only when the sub type is none of BR, NE or IN, including when it
				// is empty.
				getFX_Foundation().setNoDst(NOT(op_or(op_or(_tmp_BR_DST, _tmp_NE_DST), _tmp_IN_DST)));
				_l(5442);
				getFX_Foundation().setBrDst(_tmp_BR_DST);
				_l(5443);
				getFX_Foundation().setNeDst(_tmp_NE_DST);
				_l(5444);
				getFX_Foundation().setInDst(_tmp_IN_DST);
				_l(5450);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_Counterparty);
				_l(5451);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(5452);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(5453);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(5454);
				// COMI must hold the counterparty before InTwocparty runs, since that routine is
				// given only the field's N and T definitions.
				getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
				getFX_Contract().InTwocparty(getEB_SystemTables().getN(_tmp_AF), getEB_SystemTables().getT(_tmp_AF));
				_l(5455);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(5456);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(5457);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(5458);
				// The description lookup runs only when the input check raised no error and a
				// check file is defined for the field.
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getEtext(), ""), op_ne(getEB_SystemTables().getCheckfile(Integer.valueOf(getFX_Contract()._Forex_Counterparty)), "")))) { stack.push(1263); break; }
				_l(5459);
				set(_DESC, "");
				_l(5460);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(5461);
				set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
				_l(5462);
				set(_tmp_CHECKFILE_FX_Contract_Forex_Counterparty, getEB_SystemTables().getCheckfile(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
				_l(5463);
				getEB_DataAccess().Dbr(_tmp_CHECKFILE_FX_Contract_Forex_Counterparty, _tmp_R_NEW_tmp_AF, _DESC);
				_l(5464);
				// Check file and field value are written back after Dbr, because Dbr receives them
				// as variables.
				getEB_SystemTables().setCheckfile(getFX_Contract()._Forex_Counterparty, _tmp_CHECKFILE_FX_Contract_Forex_Counterparty);
				_l(5465);
				getEB_SystemTables().setRNew(_tmp_AF, _tmp_R_NEW_tmp_AF);
				_l(5466);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(5467);
			case 1263:
				_l(5468);
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) { stack.push(1264); break; }
				_l(5469);
				getEB_ErrorProcessing().StoreEndError();
				_l(5470);
			case 1264:
				_l(5471);
				stack.push(1269); break;
			case 1265:
				_l(5472);
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PortfolioNumber)), ""))) { stack.push(1268); break; }
				_l(5473);
				set(_tmp_AF, getEB_SystemTables().getAf());
				// AF still points at COUNTERPARTY here, so the key is counterparty-portfolio.
				_l(5474);
				set(_SEC_AC_ID, op_cat(getEB_SystemTables().getRNew(_tmp_AF), "-").concat(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PortfolioNumber))));
				_l(5475);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(5476);
				set(_W_ENR, "");
				_l(5477);
				getEB_SystemTables().setEtext("");
				_l(5479);
				set(_R_SEC_ACC_MASTER, "");
				_l(5480);
				set(_Y_SC_MAS_ERR, "");
				_l(5482);
				set(_R_SAM_ID, _SEC_AC_ID);
				// Subroutine call: the return label is pushed first and the target second, so the
				// target pops first. When the target later breaks with nothing pushed, control
				// comes back to 1266.
				_l(5484, 180);
				stack.push(1266);
				stack.push(1664);
				break;
			case 1266:
				_l(5485);
				set(_R_SEC_ACC_MASTER, _R_SAM_REC);
				_l(5486);
				set(_Y_SC_MAS_ERR, _RET_ERR);
				_l(5488);
				// The read error becomes ETEXT. The enrichment below is still built, from an empty
				// record, when the read failed.
				getEB_SystemTables().setEtext(_Y_SC_MAS_ERR);
				_l(5489);
				set(_W_ENR, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamCustomerNumber, 0, 0));
				_l(5490);
				// The enrichment reads "Portfolio <customer>-<portfolio>", taking the customer
				// from the security account master.
				getEB_SystemTables().setComiEnri(op_cat("Portfolio ", _W_ENR).concat("-").concat(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PortfolioNumber))));
				_l(5491);
				if (!boolVal(getEB_SystemTables().getEtext())) { stack.push(1267); break; }
				_l(5492);
				getEB_ErrorProcessing().StoreEndError();
				_l(5493);
			case 1267:
				_l(5494);
			case 1268:
				stack.push(1270); break;
			case 1269:
				_l(5495);
				// Portfolio validation runs only when SC is among the company's applications.
				// Branch 0 is the found case.
				switch (LOCATE("SC", getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 8))
				{
				case 0:
					stack.push(1265); break dispatch;
				default:
					stack.push(1270); break dispatch;
				}
			case 1270:
				_l(5497);
				set(_fieldToCheck, "");
				// The OFS changed-fields list holds entries of the form fieldName:<name>.
				_l(5498);
				set(_fieldToCheck, op_cat("fieldName:", "COUNTERPARTY"));
				_l(5499);
				set(_CpartyPos, "");
				_l(5500);
				set(_OfsChgFields, getEB_Interface().getOfsChangedFields());
				_l(5502);
				stack.push(1272); break;
			case 1271:
				_l(5503);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_NettingStatus, "");
				stack.push(1273); break;
			case 1272:
				_l(5504);
				// A counterparty change arriving through OFS clears NETTING.STATUS.
				switch (LOCATE(_fieldToCheck, _OfsChgFields, _CpartyPos, 8))
				{
				case 0:
					stack.push(1271); break dispatch;
				default:
					stack.push(1273); break dispatch;
				}
			case 1273:
				_l(5506);
				// NETTING.STATUS is also cleared when an earlier counterparty exists and differs
				// from the current one. A blank previous value never clears it.
				if (!boolVal(op_and(getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_Counterparty), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_Counterparty), getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_Counterparty)))))) { stack.push(1274); break; }
				_l(5507);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_NettingStatus, "");
				_l(5508);
			case 1274:
				_l(5513);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_CurrencyMarket);
				_l(5515);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(5516);
				// A missing CURRENCY.MARKET is reported, and the check at 660 is skipped.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) { stack.push(1275); break; }
				_l(5517);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(5518);
				getEB_SystemTables().setEtext("FX-INP.MISS");
				_l(5519);
				getEB_ErrorProcessing().StoreEndError();
				stack.push(1278); break;
			case 1275:
				_l(5520);
				_l(5521);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(5522);
				getFX_Foundation().setWMkt(getEB_SystemTables().getRNew(_tmp_AF));
				_l(5523);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(5524);
				// ETEXT is cleared first so that only an error raised by 660 triggers the message
				// below.
				getEB_SystemTables().setEtext("");
				_l(5525, 180);
				stack.push(1276);
				stack.push(660);
				break;
			case 1276:
				_l(5526);
				if (!boolVal(getEB_SystemTables().getEtext())) { stack.push(1277); break; }
				_l(5527);
				// Any error from 660 is replaced by one fixed message.
				getEB_SystemTables().setEtext("FX-CCY.MKT.MISS.LOCAL.CCY");
				_l(5528);
				getEB_ErrorProcessing().StoreEndError();
				_l(5529);
			case 1277:
				_l(5530);
			case 1278:
				_l(5534);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_DealMarket);
				_l(5536);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(5537);
				// The check is numeric: markets 10 and above must start with the CURRENCY.MARKET
				// digit. Market 15 passes under currency market 1 and fails under 2.
				if (!boolVal(op_ge(getEB_SystemTables().getRNew(_tmp_AF), 10L))) { stack.push(1280); break; }
				_l(5538);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(5539);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(5540);
				if (!boolVal(op_ne(fGet(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), Integer.valueOf(1)), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket))))) { stack.push(1279); break; }
				_l(5541);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(5542);
				// The currency market follows a field mark as the message parameter.
				getEB_SystemTables().setEtext(op_cat("MUST BEGIN WITH &", jAtVariable.FM).concat(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket))));
				_l(5543);
				getEB_ErrorProcessing().StoreEndError();
				_l(5544);
			case 1279:
				_l(5545);
			case 1280:
				_l(5547, 257);
				break;
			case 1281:
				_l(5552);
				set(_ER, "");
				_l(5553);
				getEB_SystemTables().setEtext("");
				_l(5554);
				// Subroutine: the caller sets _CCY_ID. The record comes back in _CURRENCY_RECORD,
				// and any error replaces ETEXT.
				getST_CurrencyConfig().GetCurrencyRecord("", _CCY_ID, _CURRENCY_RECORD, _ER);
				_l(5555);
				getEB_SystemTables().setEtext(_ER);
				_l(5558, 257);
				break;
			case 1282:
				_l(5571);
				set(_PRECIOUS_METAL_BUY, 0L);
				_l(5572);
				set(_PRECIOUS_METAL_SELL, 0L);
				_l(5573);
				// Both flags start at 0. The metal checks run only when both currencies are
				// entered.
				if (!boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold))))) { stack.push(1294); break; }
				_l(5577);
				stack.push(1286); break;
			case 1283:
				_l(5578);
				set(_PRECIOUS_METAL_SELL, 1L);
				_l(5579);
				// A currency listed as a metal must also have its currency record flagged as a
				// precious metal (YES).
				if (!boolVal(op_ne(get(_R_CURRENCY_SOLD, getST_CurrencyConfig()._Currency_EbCurPreciousMetal, 0, 0), "YES"))) { stack.push(1284); break; }
				_l(5580);
				getEB_SystemTables().setEtext("FX-NOT.DEFINE.IN.CCY.TABLE");
				_l(5581);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_CurrencySold);
				_l(5582);
				getEB_ErrorProcessing().StoreEndError();
				_l(5583);
			case 1284:
				stack.push(1287); break;
			case 1285:
				_l(5584);
				_l(5585);
				stack.push(1287); break;
			case 1286:
				_l(5586);
				// Branch 0 means the sold currency is in the parameter's precious metals list. Any
				// other result leaves the flag at 0.
				switch (LOCATE(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold), getFX_Foundation().getParametersRec(), Integer.valueOf(getFX_Config()._Parameters_PPreciousMetals), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 10))
				{
				case 0:
					stack.push(1283); break dispatch;
				case 1:
					stack.push(1285); break dispatch;
				default:
					stack.push(1287); break dispatch;
				}
			case 1287:
				_l(5588);
				stack.push(1291); break;
			case 1288:
				_l(5589);
				set(_PRECIOUS_METAL_BUY, 1L);
				_l(5590);
				if (!boolVal(op_ne(get(_R_CURRENCY_BOUGHT, getST_CurrencyConfig()._Currency_EbCurPreciousMetal, 0, 0), "YES"))) { stack.push(1289); break; }
				_l(5591);
				getEB_SystemTables().setEtext("FX-NOT.DEFINE.IN.CCY.TABLE");
				_l(5592);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_CurrencyBought);
				_l(5593);
				getEB_ErrorProcessing().StoreEndError();
				_l(5594);
			case 1289:
				stack.push(1292); break;
			case 1290:
				_l(5595);
				_l(5596);
				stack.push(1292); break;
			case 1291:
				_l(5597);
				switch (LOCATE(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), getFX_Foundation().getParametersRec(), Integer.valueOf(getFX_Config()._Parameters_PPreciousMetals), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 10))
				{
				case 0:
					stack.push(1288); break dispatch;
				case 1:
					stack.push(1290); break dispatch;
				default:
					stack.push(1292); break dispatch;
				}
			case 1292:
				_l(5601);
				// A deal cannot have metals on both sides.
				if (!boolVal(op_and(_PRECIOUS_METAL_SELL, _PRECIOUS_METAL_BUY))) { stack.push(1293); break; }
				_l(5602);
				getEB_SystemTables().setEtext("FX-BOTH.S6.S9.CANT.METAL");
				_l(5603);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_CurrencyBought);
				_l(5604);
				getEB_ErrorProcessing().StoreEndError();
				_l(5605);
			case 1293:
				_l(5606);
			case 1294:
				_l(5608);
				// The non-empty test ensures two blank currencies do not count as equal.
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold))), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)), "")))) { stack.push(1295); break; }
				_l(5609);
				getEB_SystemTables().setEtext("FX-CURRENCIES.DIFF");
				getEB_SystemTables().setAf(getFX_Contract()._Forex_CurrencyBought);
				_l(5610);
				getEB_ErrorProcessing().StoreEndError();
				_l(5611);
			case 1295:
				_l(5614);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MetalType)), "GOLD"))) { stack.push(1297); break; }
				_l(5616);
				// Gold cannot be quoted in GOZ or TOZ.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Quantity)), "GOZ"), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Quantity)), "TOZ")))) { stack.push(1296); break; }
				_l(5617);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_Quantity);
				_l(5618);
				getEB_SystemTables().setEtext(op_cat("FX-QUANTITY.NOT.SUPPORT.GOZ.FOR.GOLD", jAtVariable.FM).concat(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Quantity))));
				_l(5619);
				getEB_ErrorProcessing().StoreEndError();
				_l(5621);
			case 1296:
				_l(5622);
			case 1297:
				_l(5626);
				// Silver, palladium and platinum cannot be quoted in FOZ or TOZ.
				if (!boolVal(op_or(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MetalType)), "SILV"), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MetalType)), "PALL")), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MetalType)), "PLAT")))) { stack.push(1299); break; }
				_l(5627);
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Quantity)), "FOZ"), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Quantity)), "TOZ")))) { stack.push(1298); break; }
				_l(5628);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_Quantity);
				_l(5629);
				// This uses the same message key as the gold check, with the rejected unit after
				// the field mark.
				getEB_SystemTables().setEtext(op_cat("FX-QUANTITY.NOT.SUPPORT.GOZ.FOR.GOLD", jAtVariable.FM).concat(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Quantity))));
				_l(5630);
				getEB_ErrorProcessing().StoreEndError();
				_l(5631);
			case 1298:
				_l(5632);
			case 1299:
				// Checks the field range AVAILABILITY to QUANTITY first; the label 1300 is where
				// it returns.
				_l(5636, 180);
				stack.push(1300);
				stack.push(1312);
				break;
			case 1300:
				_l(5640);
				// The range TERMS.AND.CONDS to ADDL.INFO.METAL is checked field by field. This
				// relies on the range being contiguous positions.
				if (!boolVal(op_and(NOT(_PRECIOUS_METAL_BUY), NOT(_PRECIOUS_METAL_SELL)))) { stack.push(1305); break; }
				_l(5641);
				// The loop starts at TERMS.AND.CONDS and is skipped entirely if the range is
				// empty.
				if (!_ForAccepted_(getFX_Contract()._Forex_TermsAndConds, getFX_Contract()._Forex_AddlInfoMetal, 1)) { stack.push(1304); break; }
				set(_METAL_DESC, getFX_Contract()._Forex_TermsAndConds);
			case 1301:
				_l(5642);
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(_METAL_DESC), ""))) { stack.push(1302); break; }
				_l(5643);
				getEB_SystemTables().setAf(_METAL_DESC);
				_l(5644);
				getEB_SystemTables().setEtext("FX-CCY.BUY.OR.SELL.NOT.METAL");
				_l(5645);
				getEB_ErrorProcessing().StoreEndError();
				_l(5646);
			case 1302:
				_l(5647);
			case 1303:
				set(_METAL_DESC, op_add(_METAL_DESC, 1L));
				_l(5645);
				// Step 1 up to ADDL.INFO.METAL. Each non-empty field gets its own error.
				if (!_TestFor_(_METAL_DESC, getFX_Contract()._Forex_AddlInfoMetal, 1L)) { stack.push(1304); break; }
				stack.push(1301); break;
			case 1304:
				_l(5648);
			case 1305:
				_l(5649);
				if (!boolVal(op_or(_PRECIOUS_METAL_BUY, _PRECIOUS_METAL_SELL))) { stack.push(1311); break; }
				_l(5650);
				stack.push(1308); break;
			case 1306:
				_l(5653);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_AgreementType);
				_l(5654);
				getEB_SystemTables().setEtext("FX-MANDATORY.FOR.METAL.TRADE");
				_l(5655);
				getEB_ErrorProcessing().StoreEndError();
				stack.push(1309); break;
			case 1307:
				_l(5658);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_TermsAndConds);
				_l(5659);
				getEB_SystemTables().setEtext("FX-MANDATORY.FOR.NON.ISDA");
				_l(5660);
				getEB_ErrorProcessing().StoreEndError();
				stack.push(1309); break;
			case 1308:
				// Metal deals need an AGREEMENT.TYPE.
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AgreementType)), ""))) {
					_l(5652);
					stack.push(1306); break;
				}
				// A non-ISDA agreement, meaning one whose first four characters are not ISDA,
				// needs TERMS.AND.CONDS. When both tests pass, control falls through to 1309.
				if (boolVal(op_and(op_and(op_ne(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AgreementType)), Integer.valueOf(1), Integer.valueOf(4)), "ISDA"), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AgreementType)), "")), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TermsAndConds)), "")))) {
					_l(5657);
					stack.push(1307); break;
				}
			case 1309:
				_l(5663);
				_l(5666);
				// PVP.SETTLEMENT must stay empty on metal deals.
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PvpSettlement)), ""))) { stack.push(1310); break; }
				_l(5667);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_PvpSettlement);
				_l(5668);
				getEB_SystemTables().setEtext("FX-INPUT.NOT.ALLOWED.FOR.METAL.TRADE");
				_l(5669);
				getEB_ErrorProcessing().StoreEndError();
				_l(5670);
			case 1310:
				_l(5672);
			case 1311:
				_l(5676, 257);
				break;
			case 1312:
				_l(5683);
				// The fields AVAILABILITY to QUANTITY must be filled on metal deals and empty on
				// all others.
				if (!_ForAccepted_(getFX_Contract()._Forex_Availability, getFX_Contract()._Forex_Quantity, 1)) { stack.push(1320); break; }
				set(_METAL_DESC, getFX_Contract()._Forex_Availability);
			case 1313:
				_l(5684);
				// ETEXT is reset for each field so one field's error is not reported again on the
				// next.
				getEB_SystemTables().setEtext("");
				_l(5685);
				if (!boolVal(op_or(_PRECIOUS_METAL_BUY, _PRECIOUS_METAL_SELL))) { stack.push(1315); break; }
				_l(5687);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(_METAL_DESC), ""))) { stack.push(1314); break; }
				_l(5688);
				getEB_SystemTables().setEtext("FX-MAND.FOR.METAL.CONTRACTS");
				_l(5689);
			case 1314:
				stack.push(1317); break;
			case 1315:
				_l(5690);
				_l(5692);
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(_METAL_DESC), ""))) { stack.push(1316); break; }
				_l(5693);
				getEB_SystemTables().setEtext("FX-CCY.BUY.OR.SELL.NOT.METAL");
				_l(5694);
			case 1316:
				_l(5695);
			case 1317:
				_l(5696);
				if (!boolVal(getEB_SystemTables().getEtext())) { stack.push(1318); break; }
				_l(5697);
				getEB_SystemTables().setAf(_METAL_DESC);
				_l(5698);
				getEB_ErrorProcessing().StoreEndError();
				_l(5699);
			case 1318:
				_l(5700);
			case 1319:
				set(_METAL_DESC, op_add(_METAL_DESC, 1L));
				_l(5698);
				if (!_TestFor_(_METAL_DESC, getFX_Contract()._Forex_Quantity, 1L)) { stack.push(1320); break; }
				stack.push(1313); break;
			case 1320:
				_l(5706);
				set(_NON_SPECIFIC_VALUES, 0L);
				// The three values are joined with "*"; for example, "OTH*GOLD*KG" yields 3 parts.
				_l(5707);
				set(_METAL_RELATED_INFO, op_cat(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DeliveryDetails), "*").concat(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MetalType))).concat("*").concat(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Quantity))));
				_l(5708);
				set(_IDENTIFICATION_VALUES, DCOUNT(_METAL_RELATED_INFO, "*"));
				_l(5709);
				// Counts parts starting with OTH. The example above counts 1.
				if (!_ForAccepted_(1, _IDENTIFICATION_VALUES, 1)) { stack.push(1324); break; }
				set(_COUNT_VAR, 1L);
			case 1321:
				_l(5710);
				if (!boolVal(op_equal(fGet(FIELD(_METAL_RELATED_INFO, "*", _COUNT_VAR, Integer.valueOf(1)), Integer.valueOf(1), Integer.valueOf(3)), "OTH"))) { stack.push(1322); break; }
				_l(5711);
				set(_NON_SPECIFIC_VALUES, op_add(_NON_SPECIFIC_VALUES, 1L));
				_l(5712);
			case 1322:
				_l(5713);
			case 1323:
				set(_COUNT_VAR, op_add(_COUNT_VAR, 1L));
				_l(5711);
				if (!_TestFor_(_COUNT_VAR, _IDENTIFICATION_VALUES, 1L)) { stack.push(1324); break; }
				stack.push(1321); break;
			case 1324:
				_l(5715);
				// Each OTH part needs exactly one ADDL.INFO.METAL value. The values are counted by
				// value mark, and an empty field counts 0.
				if (!boolVal(_NON_SPECIFIC_VALUES)) { stack.push(1328); break; }
				_l(5716);
				set(_NO_OF_NARRATIVE, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AddlInfoMetal)), Character.valueOf(jAtVariable.VM)));
				_l(5717);
				// Too few narratives: the error points at the first value.
				if (!boolVal(op_gt(_NON_SPECIFIC_VALUES, _NO_OF_NARRATIVE))) { stack.push(1325); break; }
				_l(5718);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_AddlInfoMetal);
				_l(5719);
				getEB_SystemTables().setAv(1);
				_l(5720);
				getEB_SystemTables().setEtext("FX-ADDL.INFO.METAL");
				_l(5721);
				getEB_ErrorProcessing().StoreEndError();
				stack.push(1327); break;
			case 1325:
				_l(5722);
				_l(5723);
				if (!boolVal(op_lt(_NON_SPECIFIC_VALUES, _NO_OF_NARRATIVE))) { stack.push(1326); break; }
				_l(5724);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_AddlInfoMetal);
				_l(5725);
				// Too many narratives: the error points at the last value.
				getEB_SystemTables().setAv(_NO_OF_NARRATIVE);
				_l(5726);
				getEB_SystemTables().setEtext("FX-INCORRECT.ADDL.INFO.METAL");
				_l(5727);
				getEB_ErrorProcessing().StoreEndError();
				_l(5728);
			case 1326:
				_l(5729);
			case 1327:
				stack.push(1330); break;
			case 1328:
				_l(5730);
				_l(5731);
				// With no OTH parts, ADDL.INFO.METAL must be empty.
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AddlInfoMetal)), ""))) { stack.push(1329); break; }
				_l(5732);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_AddlInfoMetal);
				getEB_SystemTables().setAv(1);
				_l(5733);
				getEB_SystemTables().setEtext("FX-ADDL.INFO.METAL.INPUT.NOT.ALLOWED");
				_l(5734);
				getEB_ErrorProcessing().StoreEndError();
				_l(5735);
			case 1329:
				_l(5736);
			case 1330:
				_l(5738, 257);
				break;
			case 1331:
				_l(5748);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_ValueDateBuy);
				_l(5749);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), "NE"))) { stack.push(1333); break; }
				_l(5750);
				// NE deals must have both value dates equal to today.
				if (!boolVal(op_or(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)), getEB_SystemTables().getToday()), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)), getEB_SystemTables().getToday())))) { stack.push(1332); break; }
				_l(5751);
				getEB_SystemTables().setEtext("FX-VALUE.DATE.TODAY");
				_l(5752);
				getEB_ErrorProcessing().StoreEndError();
				_l(5753);
			case 1332:
				_l(5754);
			case 1333:
				_l(5756);
				// Overrides are cleared before ForexDateVal so only this run's overrides are
				// stored.
				getFX_Foundation().setDateOverrides("");
				_l(5757);
				set(_tmp_FX_DATE_OVERRIDES, getFX_Foundation().getDateOverrides());
				_l(5758);
				getFX_Contract().ForexDateVal(_tmp_FX_DATE_OVERRIDES);
				_l(5759);
				getFX_Foundation().setDateOverrides(_tmp_FX_DATE_OVERRIDES);
				_l(5760);
				// A date validation error returns at once, skipping the split date checks.
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) { stack.push(1334); break; }
				_l(5761, 257);
				break;
			case 1334:
				_l(5764);
				// Split value dates are allowed only if SPLIT.VALUE.CURRENCIES is ALL. An empty
				// setting refuses them, and any other value is decided by the check at 653.
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell))))) { stack.push(1342); break; }
				_l(5766);
				stack.push(1339); break;
			case 1335:
				_l(5767);
				set(_OK, 0L);
				stack.push(1340); break;
			case 1336:
				_l(5768);
				set(_OK, 1L);
				stack.push(1340); break;
			case 1337:
				_l(5769, 180);
				stack.push(1338);
				stack.push(653);
				break;
			case 1338:
				stack.push(1340); break;
			case 1339:
				if (boolVal(op_equal(getFX_Foundation().getSplitValueCurrencies(), ""))) {
					_l(5767);
					stack.push(1335); break;
				}
				if (boolVal(op_equal(getFX_Foundation().getSplitValueCurrencies(), "ALL"))) {
					_l(5768);
					stack.push(1336); break;
				}
				_l(5769);
				stack.push(1337); break;
			case 1340:
				_l(5770);
				_l(5772);
				if (!boolVal(NOT(_OK))) { stack.push(1341); break; }
				_l(5773);
				getEB_SystemTables().setEtext("FX-SPLIT.VALUE.DATES.NOT.ALLOWED");
				_l(5774);
				// The error is raised on both value date fields.
				getEB_SystemTables().setAf(getFX_Contract()._Forex_ValueDateBuy);
				getEB_ErrorProcessing().StoreEndError();
				_l(5775);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_ValueDateSell);
				getEB_ErrorProcessing().StoreEndError();
				_l(5776);
			case 1341:
				_l(5777);
			case 1342:
				_l(5779);
				// Defaulted delivery dates are cleared so they are not carried over.
				if (!boolVal(getFX_Foundation().getDeliveryDefaulted())) { stack.push(1343); break; }
				_l(5780);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelDateBuy, "");
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelDateSell, "");
				_l(5781);
			case 1343:
				_l(5782);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionDate)), ""))) { stack.push(1348); break; }
				_l(5783);
				// COUNT counts value marks, so a single value gives 0. Two or more delivery
				// accounts without an option date are rejected.
				if (!boolVal(COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)), jAtVariable.VM))) { stack.push(1344); break; }
				_l(5784);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_OptionDate);
				getEB_SystemTables().setEtext("FX-MULTIPLE.DELIVERIES.ONLY.OPTIONS");
				getEB_ErrorProcessing().StoreEndError();
				stack.push(1347); break;
			case 1344:
				_l(5785);
				_l(5786);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), ""))) { stack.push(1346); break; }
				_l(5787);
				set(_OPTION_PROCESS, get(getFX_Foundation().getRFxTransactionType(), getFX_Config()._TransactionType_TtOptionProcess, 0, 0));
				_l(5788);
				// Outside option processing, delivery dates are copied from the value dates.
				if (!boolVal(op_ne(_OPTION_PROCESS, "YES"))) { stack.push(1345); break; }
				_l(5789);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelDateBuy, getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy));
				_l(5790);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelDateSell, getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateSell));
				_l(5791);
			case 1345:
				_l(5792);
			case 1346:
				_l(5793);
			case 1347:
				_l(5795);
			case 1348:
				_l(5798, 257);
				break;
			case 1349:
				// Working copies of the amounts and currencies are passed to Exchrate. The record
				// fields are left unchanged here.
				_l(5803);
				set(_AMT1, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)));
				_l(5804);
				set(_AMT2, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)));
				_l(5805);
				set(_CCY1, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)));
				_l(5806);
				set(_LOC_CCY2, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)));
				_l(5808, 180);
				stack.push(1350);
				stack.push(1369);
				break;
			case 1350:
				// _RATE_FIELD was set by the call to 1369 just before.
				_l(5810);
				set(_RATE, getEB_SystemTables().getRNew(_RATE_FIELD));
				_l(5811);
				set(_BASE, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_BaseCcy)));
				_l(5812);
				set(_LOCAL_AMT, "");
				_l(5813);
				set(_EX_RC, "");
				_l(5815);
				set(_CALC_AMT, 1L);
				_l(5816);
				stack.push(1353); break;
			case 1351:
				_l(5819);
				set(_CALC_AMT, 0L);
				stack.push(1354); break;
			case 1352:
				_l(5821);
				set(_CALC_AMT, 0L);
				stack.push(1354); break;
			case 1353:
				// No amount is computed in two cases. The first is when the rate is missing, zero,
				// or starts with a sign (+ or -) while an amount is also missing. NOT treats 0 the
				// same as empty.
				if (boolVal(op_and(op_or(op_or(NOT(_RATE), op_equal(fGet(_RATE, Integer.valueOf(1), Integer.valueOf(1)), "+")), op_equal(fGet(_RATE, Integer.valueOf(1), Integer.valueOf(1)), "-")), op_or(NOT(_AMT1), NOT(_AMT2))))) {
					_l(5818);
					stack.push(1351); break;
				}
				// The second case is when both amounts are empty, since there is nothing to
				// convert.
				if (boolVal(op_and(NOT(_AMT1), NOT(_AMT2)))) {
					_l(5820);
					stack.push(1352); break;
				}
			case 1354:
				_l(5822);
				_l(5824);
				if (!boolVal(op_equal(_CALC_AMT, 0L))) { stack.push(1355); break; }
				_l(5828, 257);
				break;
			case 1355:
				_l(5832);
				set(_CCY_MKT1, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket)));
				_l(5833, 180);
				stack.push(1356);
				stack.push(876);
				break;
			case 1356:
				_l(5834);
				set(_RATE_ROUND, "");
				_l(5835);
				set(_AMT1_ROUND, "");
				_l(5836);
				stack.push(1359); break;
			case 1357:
				_l(5838);
				set(_RATE_ROUND, 1L);
				stack.push(1360); break;
			case 1358:
				_l(5840);
				set(_AMT1_ROUND, 1L);
				stack.push(1360); break;
			case 1359:
				// A missing rate means Exchrate derives the rate, and no amount rounding follows.
				// Otherwise, an empty AMT1 marks the bought amount as the one being computed.
				if (boolVal(op_equal(_RATE, ""))) {
					_l(5837);
					stack.push(1357); break;
				}
				if (boolVal(op_equal(_AMT1, ""))) {
					_l(5839);
					stack.push(1358); break;
				}
			case 1360:
				_l(5841);
				_l(5842);
				getST_ExchangeRate().Exchrate(_CCY_MKT1, _CCY1, _AMT1, _LOC_CCY2, _AMT2, _BASE, _RATE, "", _LOCAL_AMT, _EX_RC);
				_l(5845);
				// Rounding happens only when no rounding rule is set and the rate was given. The
				// computed amount is rounded: AMT1 if it was the blank one, otherwise AMT2.
				if (!boolVal(op_and(op_equal(_RRULE, ""), NOT(_RATE_ROUND)))) { stack.push(1363); break; }
				_l(5846);
				if (!boolVal(op_equal(_AMT1_ROUND, "1"))) { stack.push(1361); break; }
				_l(5847);
				getEB_API().RoundAmount(_CCY1, _AMT1, 1, "");
				stack.push(1362); break;
			case 1361:
				_l(5848);
				_l(5849);
				getEB_API().RoundAmount(_LOC_CCY2, _AMT2, 1, "");
				_l(5850);
			case 1362:
				_l(5851);
			case 1363:
				_l(5853, 257);
				break;
			case 1364:
				_l(5860);
				set(_tmp_GTSACTIVE, getEB_Interface().getGtsactive());
				_l(5861);
				// Amounts are defaulted in every case but one: GTS is off, MARGIN.PERC is entered
				// and MARGIN.PIPS is empty.
				if (!boolVal(op_or(getEB_Interface().getGtsactive(), op_and(NOT(_tmp_GTSACTIVE), op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPips)), "")))))) { stack.push(1368); break; }
				_l(5862);
				getEB_Interface().setGtsactive(_tmp_GTSACTIVE);
				_l(5864, 180);
				stack.push(1365);
				stack.push(1349);
				break;
			case 1365:
				_l(5866);
				// Only an empty amount field takes the computed value. AmountInd records which
				// side was filled: 2 for bought, 1 for sold. If both were empty, nothing was
				// computed and the two branches still run, so AmountInd ends at 1.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)), ""))) { stack.push(1366); break; }
				_l(5867);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, _AMT1);
				_l(5868);
				getFX_Foundation().setAmountInd(2);
				_l(5869);
			case 1366:
				_l(5870);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)), ""))) { stack.push(1367); break; }
				_l(5871);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, _AMT2);
				_l(5872);
				getFX_Foundation().setAmountInd(1);
				_l(5873);
			case 1367:
				_l(5874);
			case 1368:
				_l(5876, 257);
				break;
			case 1369:
				_l(5880);
				stack.push(1380); break;
			case 1370:
				_l(5882);
				set(_RATE_FIELD, getFX_Contract()._Forex_SpotRate);
				stack.push(1381); break;
			case 1371:
				_l(5884);
				set(_RATE_FIELD, getFX_Contract()._Forex_ForwardRate);
				stack.push(1381); break;
			case 1372:
				_l(5886);
				stack.push(1378); break;
			case 1373:
				_l(5888);
				set(_RATE_FIELD, getFX_Contract()._Forex_SpotRate);
				stack.push(1379); break;
			case 1374:
				_l(5892);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap)), "YES"))) { stack.push(1375); break; }
				_l(5893);
				set(_RATE_FIELD, getFX_Contract()._Forex_ForwardRate);
				stack.push(1376); break;
			case 1375:
				_l(5894);
				_l(5895);
				set(_RATE_FIELD, getFX_Contract()._Forex_SpotRate);
				_l(5896);
			case 1376:
				stack.push(1379); break;
			case 1377:
				_l(5898);
				set(_RATE_FIELD, getFX_Contract()._Forex_ForwardRate);
				stack.push(1379); break;
			case 1378:
				// Swap without SWAP.BASE.CCY: use SPOT.RATE. On leg 1 (leg number below 2),
				// FWD.FWD.SWAP of YES selects FORWARD.RATE, otherwise SPOT.RATE. Leg 2 always uses
				// FORWARD.RATE.
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapBaseCcy)), ""))) {
					_l(5887);
					stack.push(1373); break;
				}
				if (boolVal(op_lt(getFX_Foundation().getSwapLegNo(), 2L))) {
					_l(5889);
					stack.push(1374); break;
				}
				_l(5897);
				stack.push(1377); break;
			case 1379:
				_l(5899);
				stack.push(1381); break;
			case 1380:
				// Choice of rate field: SP uses SPOT.RATE and FW uses FORWARD.RATE. Any other deal
				// type goes on to the swap rules at 1378.
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SP"))) {
					_l(5881);
					stack.push(1370); break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "FW"))) {
					_l(5883);
					stack.push(1371); break;
				}
				_l(5885);
				stack.push(1372); break;
			case 1381:
				_l(5900);
				_l(5902, 257);
				break;
			case 1382:
				_l(5911);
				// Runs when the category is empty or when the transaction type came from input or
				// an OFS change.
				if (!boolVal(op_or(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CategoryCode)), ""), _transTypePos), _transTypeOfsChange))) { stack.push(1386); break; }
				_l(5915);
				if (!boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TransactionType))))) { stack.push(1383); break; }
				_l(5916);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_TransactionType);
				_l(5917);
				getEB_SystemTables().setEtext("FX-TRANSACTION.TYPE.ENT");
				_l(5918);
				getEB_ErrorProcessing().StoreEndError();
				_l(5919);
			case 1383:
				_l(5921);
				// The category is defaulted from the transaction type record unless it was entered
				// (_CategCodePos is set).
				if (!boolVal(op_and(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TransactionType)), NOT(_CategCodePos)))) { stack.push(1384); break; }
				_l(5923);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_CategoryCode, get(getFX_Foundation().getRFxTransactionType(), getFX_Config()._TransactionType_TtCategoryCode, 0, 0));
				_l(5924);
			case 1384:
				_l(5925);
				// The dealer desk is defaulted only when desks are defined and none is entered.
				if (!boolVal(op_and(getFX_Foundation().getYDealerDeskDefined(), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealerDesk)), "")))) { stack.push(1385); break; }
				_l(5926);
				getFX_Contract().SetDefaultDealerDesk();
				_l(5927);
			case 1385:
				_l(5928);
			case 1386:
				_l(5930);
				if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CategoryCode)))) { stack.push(1390); break; }
				_l(5932);
				set(_R_CATEGORY, "");
				_l(5933);
				set(_Y_CATG_ERR, "");
				_l(5934);
				set(_CATEGORY_ID, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CategoryCode)));
				_l(5935);
				set(_R_CATEGORY, getST_Config().Category_CacheRead(_CATEGORY_ID, _Y_CATG_ERR));
				// The category must exist and have system indicator FX. A read error takes
				// precedence over the FX check.
				_l(5937);
				set(_DUMDUM_VAR, get(_R_CATEGORY, getST_Config()._Category_EbCatSystemInd, 0, 0));
				_l(5938);
				getEB_SystemTables().setEtext(_Y_CATG_ERR);
				_l(5940);
				if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) { stack.push(1388); break; }
				_l(5941);
				if (!boolVal(op_ne(_DUMDUM_VAR, "FX"))) { stack.push(1387); break; }
				_l(5942);
				getEB_SystemTables().setEtext("FX-INVALID.CATEGORY");
				_l(5943);
			case 1387:
				_l(5944);
			case 1388:
				_l(5945);
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) { stack.push(1389); break; }
				_l(5946);
				getEB_SystemTables().setAf(getFX_Contract()._Forex_CategoryCode);
				getEB_ErrorProcessing().StoreEndError();
				_l(5947);
			case 1389:
				_l(5948);
			case 1390:
				_l(5950, 257);
				break;
			case 1391:
				_l(5954);
				set(_INT_BUY, "");
				set(_INT_SELL, "");
				_l(5955);
				set(_RS, "");
				set(_RF, "");
				set(_BC, "");
				set(_IB, "");
				set(_IO, "");
				set(_PB, "");
				set(_PO, "");
				set(_NB, "");
				set(_NO, "");
				_l(5956);
				// Fills the nine work variables, which were blanked just above so nothing from an
				// earlier pass leaks in. IB comes back already set when the buy rate is known, and
				// the derivation below is then skipped.
				getFX_Contract().IntRateDefaultPrepareVars(_RS, _RF, _BC, _IB, _IO, _PB, _PO, _NB, _NO);
				_l(5960);
				// In validate mode IB is blanked so the rate is always recomputed. The result goes
				// to _INT_BUY/_INT_SELL for comparison rather than onto the record.
				if (!boolVal(_VALIDATE_MODE)) { stack.push(1392); break; }
				_l(5961);
				set(_IB, "");
				_l(5962);
			case 1392:
				_l(5964);
				if (!boolVal(op_equal(_IB, ""))) { stack.push(1403); break; }
				_l(5965);
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RevaluationType)), "IH"))) { stack.push(1395); break; }
				_l(5967);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OldIntRateCalc)), "YES"))) { stack.push(1393); break; }
				// Older form: IB = (100*PB/NB) * ((RS-RF)/RS + IO*NO/(100*PO)). It is used only
				// when the revaluation type is not IH and OLD.INT.RATE.CALC is YES. IH deals
				// always use the formula at 1131.
				_l(5968);
				set(_TEMP1, op_mult(100L, _PB));
				_l(5969);
				set(_TEMP1, op_div(_TEMP1, _NB));
				_l(5970);
				set(_TEMP2, op_sub(_RS, _RF));
				_l(5971);
				set(_TEMP2, op_div(_TEMP2, _RS));
				_l(5972);
				set(_TEMP3, op_mult(_IO, _NO));
				_l(5973);
				set(_TEMP4, op_mult(100L, _PO));
				_l(5974);
				set(_TEMP5, op_div(_TEMP3, _TEMP4));
				_l(5975);
				set(_TEMP2, op_add(_TEMP2, _TEMP5));
				_l(5976);
				set(_IB, op_mult(_TEMP1, _TEMP2));
				stack.push(1394); break;
			case 1393:
				_l(5977);
				// IB = ((100 + IO*NO/PO) * RS / RF - 100) * PB / NB. With IO=4, NO=PO=PB=NB=360,
				// RS=1.10 and RF=1.0945: 104 * 1.10 / 1.0945 = 104.5226, minus 100 gives IB =
				// 4.5226. When RS equals RF, IB reduces to IO*NO/PO * PB/NB.
				_l(5978);
				set(_IB, op_div(op_mult(op_sub(op_div(op_mult(op_add(100L, op_div(op_mult(_IO, _NO), _PO)), _RS), _RF), 100L), _PB), _NB));
				_l(5979);
			case 1394:
				stack.push(1396); break;
			case 1395:
				_l(5980);
				_l(5981);
				set(_IB, op_div(op_mult(op_sub(op_div(op_mult(op_add(100L, op_div(op_mult(_IO, _NO), _PO)), _RS), _RF), 100L), _PB), _NB));
				_l(5982);
			case 1396:
				_l(5984);
				// IB belongs to the base currency _BC. If that is the bought currency it becomes
				// the buy rate, otherwise the sell rate. The MD9 round trip fixes it to 9 decimal
				// places.
				if (!boolVal(op_equal(_BC, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought))))) { stack.push(1399); break; }
				_l(5985);
				if (!boolVal(_VALIDATE_MODE)) { stack.push(1397); break; }
				_l(5986);
				set(_INT_BUY, OCONV(ICONV(_IB, "MD9"), "MD9"));
				stack.push(1398); break;
			case 1397:
				_l(5987);
				_l(5988);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_IntRateBuy, OCONV(ICONV(_IB, "MD9"), "MD9"));
				_l(5989);
			case 1398:
				stack.push(1402); break;
			case 1399:
				_l(5990);
				_l(5991);
				if (!boolVal(_VALIDATE_MODE)) { stack.push(1400); break; }
				_l(5992);
				set(_INT_SELL, OCONV(ICONV(_IB, "MD9"), "MD9"));
				stack.push(1401); break;
			case 1400:
				_l(5993);
				_l(5994);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_IntRateSell, OCONV(ICONV(_IB, "MD9"), "MD9"));
				_l(5995);
			case 1401:
				_l(5996);
			case 1402:
				_l(5997);
			case 1403:
				_l(5999);
				set(_RS, "");
				set(_RF, "");
				set(_BC, "");
				set(_IB, "");
				set(_IO, "");
				set(_PB, "");
				set(_PO, "");
				set(_NB, "");
				set(_NO, "");
				_l(6000);
				// The second half derives IO the same way, with the roles swapped. The variables
				// are reset and prepared again, so IB here is the prepared value, not the one
				// computed above.
				getFX_Contract().IntRateDefaultPrepareVars(_RS, _RF, _BC, _IB, _IO, _PB, _PO, _NB, _NO);
				_l(6003);
				if (!boolVal(_VALIDATE_MODE)) { stack.push(1404); break; }
				_l(6004);
				set(_IO, "");
				_l(6005);
			case 1404:
				_l(6006);
				if (!boolVal(op_equal(_IO, ""))) { stack.push(1415); break; }
				_l(6007);
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RevaluationType)), "IH"))) { stack.push(1407); break; }
				_l(6008);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OldIntRateCalc)), "YES"))) { stack.push(1405); break; }
				_l(6009);
				set(_TEMP1, op_mult(100L, _PO));
				_l(6010);
				set(_TEMP1, op_div(_TEMP1, _NO));
				_l(6011);
				set(_TEMP2, op_sub(_RF, _RS));
				_l(6012);
				set(_TEMP2, op_div(_TEMP2, _RS));
				_l(6013);
				set(_TEMP3, op_mult(_IB, _NB));
				_l(6014);
				set(_TEMP4, op_mult(100L, _PB));
				_l(6015);
				set(_TEMP5, op_div(_TEMP3, _TEMP4));
				_l(6016);
				set(_TEMP2, op_add(_TEMP2, _TEMP5));
				_l(6017);
				set(_IO, op_mult(_TEMP1, _TEMP2));
				stack.push(1406); break;
			case 1405:
				_l(6018);
				_l(6019);
				set(_IO, op_div(op_mult(op_sub(op_div(op_mult(op_add(100L, op_div(op_mult(_IB, _NB), _PB)), _RF), _RS), 100L), _PO), _NO));
				_l(6020);
			case 1406:
				stack.push(1408); break;
			case 1407:
				_l(6021);
				_l(6022);
				set(_IO, op_div(op_mult(op_sub(op_div(op_mult(op_add(100L, op_div(op_mult(_IB, _NB), _PB)), _RF), _RS), 100L), _PO), _NO));
				_l(6023);
			case 1408:
				_l(6025);
				// Mirror of 1135: IO is the rate for the side opposite _BC, so a bought base
				// currency puts it in the sell rate.
				if (!boolVal(op_equal(_BC, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought))))) { stack.push(1411); break; }
				_l(6026);
				if (!boolVal(_VALIDATE_MODE)) { stack.push(1409); break; }
				_l(6027);
				set(_INT_SELL, OCONV(ICONV(_IO, "MD9"), "MD9"));
				stack.push(1410); break;
			case 1409:
				_l(6028);
				_l(6029);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_IntRateSell, OCONV(ICONV(_IO, "MD9"), "MD9"));
				_l(6030);
			case 1410:
				stack.push(1414); break;
			case 1411:
				_l(6031);
				_l(6032);
				if (!boolVal(_VALIDATE_MODE)) { stack.push(1412); break; }
				_l(6033);
				set(_INT_BUY, OCONV(ICONV(_IO, "MD9"), "MD9"));
				stack.push(1413); break;
			case 1412:
				_l(6034);
				_l(6035);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_IntRateBuy, OCONV(ICONV(_IO, "MD9"), "MD9"));
				_l(6036);
			case 1413:
				_l(6037);
			case 1414:
				_l(6038);
			case 1415:
				_l(6040);
				// _CHECK_INT_RATE is set to 1 when either recomputed rate equals what is on the
				// record. It is never reset to 0 here, so the caller must clear it beforehand.
				if (!boolVal(_VALIDATE_MODE)) { stack.push(1417); break; }
				_l(6042);
				if (!boolVal(op_or(op_equal(_INT_BUY, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntRateBuy))), op_equal(_INT_SELL, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntRateSell)))))) { stack.push(1416); break; }
				_l(6043);
				set(_CHECK_INT_RATE, 1L);
				_l(6044);
			case 1416:
				_l(6045);
			case 1417:
				_l(6047, 257);
				break;
			case 1418:
				_l(6051);
				set(_OK, 1L);
				// These are the fields whose change through OFS turns _OK off. The names are held
				// as a value-mark list and consumed one at a time by REMOVE.
				_l(6052);
				set(_CHANGED_FIELDS, op_cat("FORWARD.RATE", Character.valueOf(jAtVariable.VM)).concat("SPOT.RATE")
						.concat(jAtVariable.VM).concat("DEAL.DATE").concat(jAtVariable.VM).concat("SPOT.DATE")
						.concat(jAtVariable.VM).concat("OPTION.DATE").concat(jAtVariable.VM)
						.concat("VALUE.DATE.BUY").concat(jAtVariable.VM).concat("VALUE.DATE.SELL")
						.concat(jAtVariable.VM).concat("REVALUATION.TYPE").concat(jAtVariable.VM)
						.concat("CURRENCY.BOUGHT").concat(jAtVariable.VM).concat("CURRENCY.SOLD"));
				_l(6054);
			case 1419:
				_l(6055);
				// REMOVE moves through the list. The loop stops when the list is used up (an empty
				// field) or when a match has cleared _OK.
				REMOVE(_C_FIELD, _CHANGED_FIELDS, _C_POS);
				_l(6056);
				if (!boolVal(op_and(op_and(_C_FIELD, op_cat(_C_FIELD, _C_POS)), _OK))) { stack.push(1421); break; }
				_l(6057);
				set(_tmp_OFS_d_CHANGED_FIELDS, getEB_Interface().getOfsChangedFields());
				_l(6058);
				// INDEX is a substring test, so any changed-fields entry containing the name
				// counts as a match, including a longer field name.
				if (!boolVal(INDEX(_tmp_OFS_d_CHANGED_FIELDS, _C_FIELD, Integer.valueOf(1)))) { stack.push(1420); break; }
				_l(6059);
				getEB_Interface().setOfsChangedFields(_tmp_OFS_d_CHANGED_FIELDS);
				_l(6060);
				set(_OK, 0L);
				_l(6061);
			case 1420:
				_l(6062);
				stack.push(1419); break;
			case 1421:
				_l(6064, 257);
				break;
			case 1422:
				_l(6068);
				stack.push(1435); break;
			case 1423:
				_l(6070);
				// On a spot deal where both amounts and the spot rate are all given, the sold
				// amount and spot rate are cleared so they can be derived again from the bought
				// amount.
				if (!boolVal(op_and(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SpotRate)), "")))) { stack.push(1425); break; }
				_l(6071);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, "");
				_l(6072);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_SpotRate, "");
				_l(6074);
				// The margin fields are cleared only when default margin is on and both margin
				// fields hold values. _MARGIN_PRESENT records that they were cleared.
				if (!boolVal(op_and(op_and(_DEFAULT_MARGIN, op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPips)), "")))) { stack.push(1424); break; }
				_l(6075);
				set(_MARGIN_PRESENT, 1L);
				_l(6076);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPerc, "");
				_l(6077);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPips, "");
				_l(6078);
			case 1424:
				_l(6079);
				set(_ALL_PRESENT, 1L);
				_l(6080);
			case 1425:
				stack.push(1436); break;
			case 1426:
				_l(6082);
				if (!boolVal(op_and(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)), "")))) { stack.push(1431); break; }
				_l(6083);
				// Option-process forwards keep the forward rate and lose only the sold amount.
				// Delivery amounts are cleared only for SINGLE.RATE options.
				if (!boolVal(op_equal(get(getFX_Foundation().getRFxTransactionType(), getFX_Config()._TransactionType_TtOptionProcess, 0, 0), "YES"))) { stack.push(1428); break; }
				_l(6084);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, "");
				_l(6085);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)), "SINGLE.RATE"))) { stack.push(1427); break; }
				_l(6086);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, "");
				_l(6087);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				_l(6088);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, "");
				_l(6089);
			case 1427:
				stack.push(1430); break;
			case 1428:
				_l(6090);
				_l(6091);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, "");
				_l(6092);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_ForwardRate, "");
				_l(6095);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, "");
				_l(6096);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, "");
				_l(6097);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				_l(6098);
				if (!boolVal(op_and(op_and(_DEFAULT_MARGIN, op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPips)), "")))) { stack.push(1429); break; }
				_l(6099);
				set(_MARGIN_PRESENT, 1L);
				_l(6100);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPerc, "");
				_l(6101);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPips, "");
				_l(6102);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OptionRate, "");
				_l(6103);
			case 1429:
				_l(6104);
				set(_ALL_PRESENT, 1L);
				_l(6105);
			case 1430:
				_l(6106);
			case 1431:
				stack.push(1436); break;
			case 1432:
				_l(6108);
				// For swaps, leg 1 is checked against the spot rate and leg 2 against the forward
				// rate. Only the matching leg's rate is cleared.
				if (!boolVal(op_and(op_and(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SpotRate)), "")), op_lt(getFX_Foundation().getSwapLegNo(), 2L)))) { stack.push(1433); break; }
				_l(6109);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, "");
				_l(6110);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_SpotRate, "");
				_l(6111);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, "");
				_l(6112);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, "");
				_l(6113);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				_l(6114);
				set(_ALL_PRESENT, 1L);
				_l(6115);
			case 1433:
				_l(6117);
				if (!boolVal(op_and(op_and(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)), "")), op_equal(getFX_Foundation().getSwapLegNo(), 2L)))) { stack.push(1434); break; }
				_l(6118);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_ForwardRate, "");
				_l(6119);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, "");
				_l(6123);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, "");
				_l(6124);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, "");
				_l(6125);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				_l(6126);
				set(_ALL_PRESENT, 1L);
				_l(6127);
			case 1434:
				stack.push(1436); break;
			case 1435:
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SP"))) {
					_l(6069);
					stack.push(1423); break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "FW"))) {
					_l(6081);
					stack.push(1426); break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW"))) {
					_l(6107);
					stack.push(1432); break;
				}
			case 1436:
				_l(6129);
				_l(6131, 257);
				break;
			case 1437:
				_l(6135);
				stack.push(1450); break;
			case 1438:
				_l(6137);
				// Mirror of the block at 1422, clearing the bought side instead of the sold side.
				if (!boolVal(op_and(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SpotRate)), "")))) { stack.push(1440); break; }
				_l(6138);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, "");
				_l(6139);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_SpotRate, "");
				_l(6141);
				if (!boolVal(op_and(op_and(_DEFAULT_MARGIN, op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPips)), "")))) { stack.push(1439); break; }
				_l(6142);
				set(_MARGIN_PRESENT, 1L);
				_l(6143);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPerc, "");
				_l(6144);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPips, "");
				_l(6145);
			case 1439:
				_l(6146);
				set(_ALL_PRESENT, 1L);
				_l(6147);
			case 1440:
				stack.push(1451); break;
			case 1441:
				_l(6149);
				if (!boolVal(op_and(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)), "")))) { stack.push(1446); break; }
				_l(6150);
				if (!boolVal(op_equal(get(getFX_Foundation().getRFxTransactionType(), getFX_Config()._TransactionType_TtOptionProcess, 0, 0), "YES"))) { stack.push(1443); break; }
				_l(6151);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, "");
				_l(6152);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)), "SINGLE.RATE"))) { stack.push(1442); break; }
				_l(6153);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, "");
				_l(6154);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				_l(6155);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, "");
				_l(6156);
			case 1442:
				stack.push(1445); break;
			case 1443:
				_l(6157);
				_l(6158);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, "");
				_l(6159);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_ForwardRate, "");
				_l(6162);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, "");
				_l(6163);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, "");
				_l(6164);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				_l(6165);
				if (!boolVal(op_and(op_and(_DEFAULT_MARGIN, op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPips)), "")))) { stack.push(1444); break; }
				_l(6166);
				set(_MARGIN_PRESENT, 1L);
				_l(6167);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPerc, "");
				_l(6168);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPips, "");
				_l(6169);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OptionRate, "");
				_l(6170);
			case 1444:
				_l(6171);
				set(_ALL_PRESENT, 1L);
				_l(6172);
			case 1445:
				_l(6173);
			case 1446:
				stack.push(1451); break;
			case 1447:
				_l(6175);
				if (!boolVal(op_and(op_and(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SpotRate)), "")), op_lt(getFX_Foundation().getSwapLegNo(), 2L)))) { stack.push(1448); break; }
				_l(6176);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, "");
				_l(6177);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_SpotRate, "");
				_l(6178);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, "");
				_l(6179);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, "");
				_l(6180);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				_l(6181);
				set(_ALL_PRESENT, 1L);
				_l(6182);
			case 1448:
				_l(6184);
				if (!boolVal(op_and(op_and(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)), "")), op_equal(getFX_Foundation().getSwapLegNo(), 2L)))) { stack.push(1449); break; }
				_l(6185);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, "");
				_l(6186);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_ForwardRate, "");
				_l(6189);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, "");
				_l(6190);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				_l(6191);
				set(_ALL_PRESENT, 1L);
				_l(6192);
			case 1449:
				stack.push(1451); break;
			case 1450:
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SP"))) {
					_l(6136);
					stack.push(1438); break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "FW"))) {
					_l(6148);
					stack.push(1441); break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW"))) {
					_l(6174);
					stack.push(1447); break;
				}
			case 1451:
				_l(6193);
				_l(6195, 257);
				break;
			case 1452:
				_l(6200);
				// Applies only when both amounts and the forward rate are all present.
				if (!boolVal(op_and(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)), "")))) { stack.push(1459); break; }
				_l(6202);
				// A non-option forward loses both amounts, so only the rate is kept.
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "FW"), op_ne(get(getFX_Foundation().getRFxTransactionType(), getFX_Config()._TransactionType_TtOptionProcess, 0, 0), "YES")))) { stack.push(1453); break; }
				_l(6203);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, "");
				_l(6204);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, "");
				_l(6206);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, "");
				_l(6207);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, "");
				_l(6208);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				_l(6209);
				set(_ALL_PRESENT, 1L);
				_l(6210);
			case 1453:
				_l(6215);
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW"), op_equal(getFX_Foundation().getSwapLegNo(), 2L)))) { stack.push(1458); break; }
				_l(6216);
				// Leg 2 of an uneven swap clears both amounts. Otherwise only the side opposite
				// BASE.CCY is cleared: a base equal to the bought currency keeps the bought
				// amount.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_UnevenSwap)), "Y"))) { stack.push(1454); break; }
				_l(6217);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, "");
				_l(6218);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, "");
				_l(6219);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, "");
				_l(6220);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, "");
				_l(6221);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				_l(6222);
				set(_ALL_PRESENT, 1L);
				stack.push(1457); break;
			case 1454:
				_l(6223);
				_l(6224);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought))))) { stack.push(1455); break; }
				_l(6225);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, "");
				_l(6226);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, "");
				_l(6227);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				stack.push(1456); break;
			case 1455:
				_l(6228);
				_l(6229);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, "");
				_l(6230);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, "");
				_l(6231);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				_l(6232);
			case 1456:
				_l(6233);
			case 1457:
				_l(6235);
			case 1458:
				_l(6236);
			case 1459:
				_l(6237, 257);
				break;
			case 1460:
				_l(6245);
				set(_tmp_ID_OLD, getEB_SystemTables().getIdOld());
				_l(6246);
				// Customer margin defaulting applies only to a new record, where ID.OLD is empty,
				// and only when the parameter record has it set to YES.
				if (!boolVal(op_and(op_equal(get(getFX_Foundation().getParametersRec(), getFX_Config()._Parameters_PCusMarginDefault, 0, 0), "YES"), NOT(_tmp_ID_OLD)))) { stack.push(1466); break; }
				_l(6247);
				getEB_SystemTables().setIdOld(_tmp_ID_OLD);
				_l(6248);
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PortfolioNumber)), ""))) { stack.push(1463); break; }
				// Key of the form counterparty-portfolio; for example, counterparty 100234 with
				// portfolio 1 gives "100234-1".
				_l(6249);
				set(_SAM_ID, op_cat(getEB_SystemTables().getRNew(getFX_Contract()._Forex_Counterparty), "-").concat(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PortfolioNumber))));
				_l(6250);
				set(_R_SAM, "");
				_l(6251);
				set(_SAM_ERR, "");
				_l(6253);
				set(_R_SAM_ID, _SAM_ID);
				// The subroutine at 1664 takes its key from _R_SAM_ID, and its results are picked
				// up from _R_SAM_REC and _RET_ERR on return.
				_l(6255, 180);
				stack.push(1461);
				stack.push(1664);
				break;
			case 1461:
				_l(6256);
				set(_R_SAM, _R_SAM_REC);
				_l(6257);
				set(_SAM_ERR, _RET_ERR);
				_l(6259);
				// The group condition from the security account master is copied only when it is
				// non-empty. An existing FX.GROUP.COND.ID is left as it is otherwise.
				if (!boolVal(op_ne(get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamFxGroupCondId, 0, 0), ""))) { stack.push(1462); break; }
				_l(6260);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_FxGroupCondId, get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamFxGroupCondId, 0, 0));
				_l(6261);
			case 1462:
				stack.push(1465); break;
			case 1463:
				_l(6262);
				_l(6263, 180);
				stack.push(1464);
				stack.push(1542);
				break;
			case 1464:
				_l(6264);
			case 1465:
				_l(6265);
			case 1466:
				_l(6266);
				if (!boolVal(_DEFAULT_MARGIN)) { stack.push(1471); break; }
				// Attribute 3 of the T entry for the rate field is set to NOCHANGE while the
				// option rate's attribute 3 is blanked.
				_l(6267);
				set(_tmp, getEB_SystemTables().getT(_RATE_FIELD));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(_RATE_FIELD, _tmp);
				_l(6268);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_OptionRate)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				getEB_SystemTables().setT(getFX_Contract()._Forex_OptionRate, _tmp);
				_l(6269);
				set(_tmp_SWAP_LEG_NO, getFX_Foundation().getSwapLegNo());
				_l(6270);
				// On swap leg 2 or above, the amount opposite SWAP.BASE.CCY is also marked
				// NOCHANGE. A base equal to the bought currency locks the sold amount.
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW"), NOT(op_lt(_tmp_SWAP_LEG_NO, 2L))))) { stack.push(1469); break; }
				_l(6271);
				getFX_Foundation().setSwapLegNo(_tmp_SWAP_LEG_NO);
				_l(6272);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapBaseCcy), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought))))) { stack.push(1467); break; }
				_l(6273);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_AmountSold)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_AmountSold, _tmp);
				stack.push(1468); break;
			case 1467:
				_l(6274);
				_l(6275);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_AmountBought)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
				getEB_SystemTables().setT(getFX_Contract()._Forex_AmountBought, _tmp);
				_l(6276);
			case 1468:
				_l(6277);
			case 1469:
				_l(6278, 180);
				stack.push(1470);
				stack.push(1602);
				break;
			case 1470:
				_l(6279);
			case 1471:
				_l(6280);
				// Margin derivation needs all of the following: default margin on, a treasury
				// rate, an empty deal rate, and exactly one of the two amounts given.
				if (!boolVal(op_and(op_and(op_and(_DEFAULT_MARGIN, op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TreasuryRate)), "")), op_equal(getEB_SystemTables().getRNew(_RATE_FIELD), "")), op_or(op_and(getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountBought), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)), "")), op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)), ""), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold))))))) { stack.push(1478); break; }
				_l(6281);
				// With no margin percentage entered, the group condition lookup at 1500 is used to
				// supply one.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)), ""))) { stack.push(1473); break; }
				_l(6282, 180);
				stack.push(1472);
				stack.push(1500);
				break;
			case 1472:
				_l(6283);
			case 1473:
				_l(6284);
				// Once a margin percentage exists, the option rate is made NOINPUT. On swap leg 2
				// or above, both amounts are made NOINPUT too, except when the UXP browser flag is
				// set.
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)), ""))) { stack.push(1476); break; }
				_l(6286);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_OptionRate)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_OptionRate, _tmp);
				_l(6287);
				set(_tmp_SWAP_LEG_NO, getFX_Foundation().getSwapLegNo());
				_l(6288);
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW"), NOT(op_lt(_tmp_SWAP_LEG_NO, 2L))))) { stack.push(1475); break; }
				_l(6289);
				getFX_Foundation().setSwapLegNo(_tmp_SWAP_LEG_NO);
				_l(6290);
				if (boolVal(_isUxpBrowser)) { stack.push(1474); break; }
				_l(6291);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_AmountBought)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_AmountBought, _tmp);
				_l(6292);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_AmountSold)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._Forex_AmountSold, _tmp);
				_l(6293);
			case 1474:
				_l(6294);
			case 1475:
				_l(6295);
			case 1476:
				_l(6296, 180);
				stack.push(1477);
				stack.push(1479);
				break;
			case 1477:
				_l(6297);
			case 1478:
				_l(6298, 257);
				break;
			case 1479:
				_l(6304);
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TreasuryRate)), "")))) { stack.push(1482); break; }
				_l(6305);
				// MARGIN.PIPS = TREASURY.RATE * MARGIN.PERC / 100. For example, 1.2345 * 0.5 / 100
				// = 0.0061725.
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPips, op_div(op_mult(getEB_SystemTables().getRNew(getFX_Contract()._Forex_TreasuryRate), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc))), 100L));
				// The format width is the count of digits after the point. 0.0061725 has 7, giving
				// MD7. A whole result such as 3 has no point, so the count is 0 and the format is
				// MD0.
				_l(6306);
				set(_DEC_PLACES, FIELD(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPips)), ".", Integer.valueOf(2)));
				_l(6307);
				set(_DEC_LEN, LEN(_DEC_PLACES));
				_l(6308);
				// The width is capped at 9. A longer fraction is cut back to MD9, which rounds to
				// 9 decimal places.
				if (!boolVal(op_lt(_DEC_LEN, 9L))) { stack.push(1480); break; }
				_l(6309);
				set(_MD, op_cat("MD", _DEC_LEN));
				stack.push(1481); break;
			case 1480:
				_l(6310);
				_l(6311);
				set(_MD, op_cat("MD", Integer.valueOf(9)));
				_l(6312);
			case 1481:
				_l(6313);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPips, OCONV(ICONV(getEB_SystemTables().getRNew(getFX_Contract()._Forex_MarginPips), _MD), _MD));
				_l(6314);
			case 1482:
				_l(6316, 257);
				break;
			case 1483:
				_l(6320);
				stack.push(1495); break;
			case 1484:
				_l(6322);
				// Spot deal with everything present: clear both amounts and the spot rate so they
				// are derived again. MARGIN.PERC is also cleared only when the change came from
				// TREASURY.RATE.
				if (!boolVal(op_and(op_and(op_and(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SpotRate)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TreasuryRate)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)), "")))) { stack.push(1486); break; }
				_l(6323);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, "");
				_l(6324);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_SpotRate, "");
				_l(6325);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, "");
				_l(6327);
				if (!boolVal(op_equal(_FIELD_NAME, "TREASURY.RATE"))) { stack.push(1485); break; }
				_l(6328);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPerc, "");
				_l(6329);
			case 1485:
				_l(6330);
				set(_ALL_PRESENT, 1L);
				_l(6332);
			case 1486:
				stack.push(1496); break;
			case 1487:
				_l(6335);
				// Forward deal: besides amounts and rate, the option rate, the delivery amounts,
				// dates and rate, and the margin pips are all cleared.
				if (!boolVal(op_and(op_and(op_and(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TreasuryRate)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)), "")))) { stack.push(1489); break; }
				_l(6336);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, "");
				_l(6337);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_ForwardRate, "");
				_l(6338);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, "");
				_l(6339);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OptionRate, "");
				_l(6340);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountBuy, "");
				_l(6341);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelDateBuy, "");
				_l(6342);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelAmountSell, "");
				_l(6343);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelDateSell, "");
				_l(6344);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelLcyAmt, "");
				_l(6345);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DelRate, "");
				_l(6346);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPips, "");
				_l(6348);
				if (!boolVal(op_equal(_FIELD_NAME, "TREASURY.RATE"))) { stack.push(1488); break; }
				_l(6349);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPerc, "");
				_l(6350);
			case 1488:
				_l(6351);
				set(_ALL_PRESENT, 1L);
				_l(6352);
			case 1489:
				stack.push(1496); break;
			case 1490:
				_l(6355);
				// Swap leg 2: the forward rate is cleared, plus the amount on the side opposite
				// SWAP.BASE.CCY. A base equal to the sold currency clears the bought amount.
				if (!boolVal(op_and(op_and(op_and(op_and(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TreasuryRate)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)), "")), op_equal(getFX_Foundation().getSwapLegNo(), 2L)))) { stack.push(1494); break; }
				_l(6356);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_ForwardRate, "");
				_l(6357);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapBaseCcy), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold))))) { stack.push(1491); break; }
				_l(6358);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, "");
				stack.push(1492); break;
			case 1491:
				_l(6359);
				_l(6360);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, "");
				_l(6361);
			case 1492:
				_l(6362);
				if (!boolVal(op_equal(_FIELD_NAME, "TREASURY.RATE"))) { stack.push(1493); break; }
				_l(6363);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPerc, "");
				_l(6364);
			case 1493:
				_l(6366);
			case 1494:
				stack.push(1496); break;
			case 1495:
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SP"))) {
					_l(6321);
					stack.push(1484); break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "FW"))) {
					_l(6334);
					stack.push(1487); break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW"))) {
					_l(6353);
					stack.push(1490); break;
				}
			case 1496:
				_l(6368);
				_l(6370);
				// Pips are derived from the percentage, so they are always dropped when no
				// percentage remains.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)), ""))) { stack.push(1497); break; }
				_l(6371);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPips, "");
				_l(6372);
			case 1497:
				_l(6374, 257);
				break;
			case 1498:
				_l(6381);
				// Needs both amounts, either rate, a treasury rate and a margin percentage. All
				// pricing fields and the group condition id are then cleared together.
				if (!boolVal(op_and(op_and(op_and(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)), "")), op_or(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SpotRate)), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ForwardRate)), ""))), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_TreasuryRate)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MarginPerc)), "")))) { stack.push(1499); break; }
				_l(6382);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountBought, "");
				_l(6383);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_AmountSold, "");
				_l(6384);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_SpotRate, "");
				_l(6385);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_ForwardRate, "");
				_l(6386);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPerc, "");
				_l(6387);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_MarginPips, "");
				_l(6388);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_FxGroupCondId, "");
				_l(6389);
				set(_ALL_PRESENT, 1L);
				_l(6390);
			case 1499:
				_l(6391, 257);
				break;
			case 1500:
				_l(6398);
				set(_FN_FX_GROUP_CONDITION, "F.FX.GROUP.CONDITION");
				// Label 1501 lies outside this block, so the loop exits and the label is handed
				// back to the caller to continue there.
				stack.push(1501);
				break;
			default:
				break;
			}
			// An empty stack means the outermost level has returned and there is nothing left to
			// run.
			if (stack.empty()) {
				return null;
			}
			dest = stack.peek();
			stack.pop();
		} while (dest >= 1257 && dest < 1501);
		// A label owned by another block is pushed back so the caller can route it to that block.
		// Dropping this push would lose the jump.
		if (dest < 1257 || dest >= 1501) {
			stack.push(dest);
		}
		return null;
	}
	/**
	 * init() checks this flag to choose create() over reset().
	 */
	boolean _NeedInitialise_ = true;
	public jVar _baseCcyTwo;
	public jVar _REMAINING_CCY;
	public jVar _ALL_FOUND;
	public jVar _BUY_CCY;
	public jVar _nonBaseCcyTwo;
	public jVar _fwdRates;
	public jVar _TRE_RATE;
	public jVar _forexBaseccy;
	public jVar _BASE_CCY;
	public jVar _LOC_TYPE;
	public jVar _R_CUS_CHARGE;
	public jVar _forLcyRate;
	public jVar _CC_FOUND;
	public jVar _LEG_NO;
	public jVar _CURRENCY_MARKET;
	public jVar _custRate;
	public jVar _noOfDeliveries;
	public jVar _LCL_BUY;
	public jVar _derivedTreRate;
	public jVar _PoRef;
	public jVar _CCY_STATUS_SOLD;
	public jVar _AllValuesGivenForForwardCondition;
	public jVar _SELL_IS_BASE;
	public jVar _L_PARA;
	public jVar _LCL_SELL;
	public jVar _ccyMarket;
	public jVar _R_REVAL_PARAMETER;
	public jVar _inverseRate;
	public jVar _NoOfPoBrRef;
	public jVar _F_FX_GROUP_CONDITION;
	public jVar _GROUP_COND_REC;
	public jVar _NoOfPoRef;
	public jVar _POSN;
	public jVar _CC_ERR;
	public jVar _STORE_LATER_VAL_DATE;
	public jVar _localCcy;
	public jVar _FIRST_CCY;
	public jVar _PORT_FOUND;
	public jVar _PORT;
	public jVar _Y_TREASURY_RATE;
	public jVar _AMT_SOLD;
	public jVar _lcyDealFlag;
	public jVar _CC_ID;
	public jVar _saveCcySold;
	public jVar _feedTreasuryRateFlag;
	public jVar _PoStatusOld;
	public jVar _returnCode;
	public jVar _MID_REVAL_RATE_SELL;
	public jVar _CCYMKT;
	public jVar _fwdFwdSwap;
	public jVar _DEAL_TYPE;
	public jVar _L_AMT;
	public jVar _BUY_SELL_RATE;
	public jVar _amountBought;
	public jVar _ERR_CODE;
	public jVar _SELL_CCY_MKT;
	public jVar _DIFF;
	public jVar _REVAL_WITHIN_SP;
	public jVar _MARGIN_POS;
	public jVar _RET_CODE_FWD_RATES;
	public jVar _baseRate;
	public jVar _nonBasePips;
	public jVar _CCY_STATUS_BOUGHT;
	public jVar _SELL_CCY;
	public jVar _NoOfAv;
	public jVar _NoOfAs;
	public jVar _ALL_POS;
	public jVar _MID_REVAL_POS;
	public jVar _againstLcyRate;
	public jVar _originalBaseccy;
	public jVar _OPT_POS;
	public jVar _BASE_CCY_AMT;
	public jVar _EXCLUDE_RATE_NONBASE;
	public jVar _CCY_2;
	public jVar _CCY_1;
	public jVar _TYPE_FOUND;
	public jVar _baseCcyOne;
	public jVar _INTFLDID;
	public jVar _foreignCcyDeal;
	public jVar _nonBaseCcyOne;
	public jVar _BUY_IS_BASE;
	public jVar _tmp_Av;
	public jVar _GR_ERR;
	public jVar _PoBrRef;
	public jVar _tmp_As;
	public jVar _EXCLUDE_RATE_BASE;
	public jVar _tmp_Af;
	public jVar _nonBaseRate;
	public jVar _CUST_SPREAD;
	public jVar _DEAL_MKT;
	public jVar _CCY_MAK;
	public jVar _OTHER_CCY;
	public jVar _ccySold;
	public jVar _GROUP_COND_ID;
	public jVar _INTFLDVAL;
	public jVar _TEMP_BUY_CCY;
	public jVar _CcySold;
	public jVar _VALUE_DATE_BUY;
	public jVar _AMT_BOUGHT;
	public jVar _STORE_VAL_DATE_SELL;
	public jVar _AllValuesGivenForSpotCondition;
	public jVar _YCOUNT;
	public jVar _PIPS_RATE;
	public jVar _CCN_ETEXT;
	public jVar _CCY_ID_BOUGHT;
	public jVar _CLS_BOUGHT_CCY_FLAG;
	public jVar _DAT_INDEX;
	public jVar _DEL_ID;
	public jVar _FOR_BACK_INDICATOR;
	public jVar _IB_CUST;
	public jVar _IB_REGION;
	public jVar _LIM_REF;
	public jVar _RB_NOSTRO;
	public jVar _Y_ERR_CODE;
	public jVar _Y_FW_ERR;
	public jVar _tmp_F_CURRENCY;
	public jVar _tmp_R_NEW_FX_Contract_Forex_ForwardRate;
	public jVar _AMOUNT_BOUGHT;
	public jVar _AV_CNT;
	public jVar _BUY_CCY_MKT;
	public jVar _BaseCcy;
	public jVar _CHK_FIELD;
	public jVar _COMM_AMT;
	public jVar _COMM_CCY;
	public jVar _CcyBought;
	public jVar _ERR_MSG;
	public jVar _Error;
	public jVar _MID_REVAL_RATE_BUY;
	public jVar _NoOfDel;
	public jVar _OS_PERC;
	public jVar _PoStatusNew;
	public jVar _SPREAD;
	public jVar _STORE_VAL_DATE_BUY;
	public jVar _VALUE_DATE_SELL;
	public jVar _amountSold;
	public jVar _baseCcy;
	public jVar _ccyBought;
	public jVar _contractBaseCcy;
	public jVar _saveCcyBought;

	/**
	 * Allocates every jVar field; init() runs it on first use and invoke() after a restart.
	 */
	public void create() {
		_transTypeOfsChange = jVarFactory.get();
		_CAL_TYPE = jVarFactory.get();
		_FX_Amt2 = jVarFactory.get();
		_FX_Amt1 = jVarFactory.get();
		_VMC = jVarFactory.get();
		_CCY1 = jVarFactory.get();
		_FX_BaseCcy = jVarFactory.get();
		_tmp_ACT_REC_OVERRIDE = jVarFactory.get();
		_FIELD_POS = jVarFactory.get();
		_tmp = jVarFactory.get();
		_F_FORWARD_RATES = jVarFactory.get();
		_DEFAULT_MARGIN = jVarFactory.get();
		_RATE = jVarFactory.get();
		_tmp_ACT_PAY_OVERRIDE = jVarFactory.get();
		_FIELD_FOUND = jVarFactory.get();
		_tmp_R_NEW_tmp_AF = jVarFactory.get();
		_CounterpartyOfsChange = jVarFactory.get();
		_F_SEC_ACC_MASTER = jVarFactory.get();
		_ER1 = jVarFactory.get();
		_DDATE = jVarFactory.get();
		_tmp_CPY_CORR_OVERRIDE = jVarFactory.get();
		_ACT_PAY_NOSTRO = jVarFactory.get();
		_FN_SEC_ACC_MASTER = jVarFactory.get();
		_FN_FOREX_HIS = jVarFactory.get();
		_ACT_REC_NOSTRO = jVarFactory.get();
		_tmp_R_NEW_FX_Contract_Forex_CurrencySold = jVarFactory.get();
		_NO_OF_DELS = jVarFactory.get();
		_NEGOTIATED_DEAL_ID = jVarFactory.get();
		_NOSTRO = jVarFactory.get();
		_CategCodePos = jVarFactory.get();
		_PAY_ACT_DEFAULTED = jVarFactory.get();
		_fieldToCheck = jVarFactory.get();
		_CB_ACCT = jVarFactory.get();
		_OfsChgFields = jVarFactory.get();
		_tmpEtext = jVarFactory.get();
		_RETURN_DISPLACEMENT = jVarFactory.get();
		_DFLT_FLAG = jVarFactory.get();
		_MARGIN_PRESENT = jVarFactory.get();
		_tmp_SWAP_LEG_NO = jVarFactory.get();
		_RevalTypePos = jVarFactory.get();
		_OLD_RATE_ID = jVarFactory.get();
		_TaxBaseCcy = jVarFactory.get();
		_tmp_FX_DEF_PAY = jVarFactory.get();
		_TMP_AV = jVarFactory.get();
		_OC_INSTALLED = jVarFactory.get();
		_TMP_AF = jVarFactory.get();
		_CB_CUST = jVarFactory.get();
		_EXCH_RETURN_CODE = jVarFactory.get();
		_FIELD_TO_LOCATE = jVarFactory.get();
		_POS = jVarFactory.get();
		_PIP_PATT = jVarFactory.get();
		_tmp_R_NEW_FX_Contract_Forex_ValueDateBuy = jVarFactory.get();
		_DUMDUM_VAR = jVarFactory.get();
		_TaxBaseAmt = jVarFactory.get();
		_FXDealType = jVarFactory.get();
		_tmp_Fl = jVarFactory.get();
		_NoOfLines = jVarFactory.get();
		_tmp_DELIVERY_SET_AV = jVarFactory.get();
		_LE_INSTALLED = jVarFactory.get();
		_F_FX_TRANSACTION = jVarFactory.get();
		_SAVE_CCY_MKT = jVarFactory.get();
		_tmp_OFS_d_BROWSER = jVarFactory.get();
		_F_NEGOTIATED_DEAL = jVarFactory.get();
		_LOC_CCY2 = jVarFactory.get();
		_ALL_PRESENT = jVarFactory.get();
		_tmp_GtsActive = jVarFactory.get();
		_REC_ACT_DEFAULTED = jVarFactory.get();
		_DEL_RATE = jVarFactory.get();
		_REC_ACT_CLASS = jVarFactory.get();
		_FX_Ccy2 = jVarFactory.get();
		_FX_Ccy1 = jVarFactory.get();
		_SEC_ACC_NO = jVarFactory.get();
		_TAXABLE = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_CONTRACTGRP = jVarFactory.get();
		_RRULE = jVarFactory.get();
		_eachline = jVarFactory.get();
		_tmp_AV = jVarFactory.get();
		_tmp_DELIVERY_DEFAULTED = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_CCY_FOR_BASE = jVarFactory.get();
		_tmp_FX_DEF_REC = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_RETURN_DATE = jVarFactory.get();
		_OverrirdeError = jVarFactory.get();
		_F_FOREX_HIS = jVarFactory.get();
		_TMP_SPOT_RATE = jVarFactory.get();
		_MA1_COUNT = jVarFactory.get();
		_FIELD_NAME = jVarFactory.get();
		_MarginPercent = jVarFactory.get();
		_tmp_DEF_RATE = jVarFactory.get();
		_FN_NEGOTIATED_DEAL = jVarFactory.get();
		_AMOUNT_SOLD = jVarFactory.get();
		_RAISE_MARG_ERR = jVarFactory.get();
		_OPT_CNT = jVarFactory.get();
		_ALLOW_PARTIAL_DELV = jVarFactory.get();
		_SAVE_CPARTY = jVarFactory.get();
		_FN_FORWARD_RATES = jVarFactory.get();
		_I = jVarFactory.get();
		_FN_FX_TRANSACTION = jVarFactory.get();
		_transTypePos = jVarFactory.get();
		_tmp_R_NEW_FX_Contract_Forex_CurrencyBought = jVarFactory.get();
		_TMP_RATE = jVarFactory.get();
		_DIFF_RECORD = jVarFactory.get();
		_LOCAL_AMOUNT = jVarFactory.get();
		_OPTION_RATE_ID = jVarFactory.get();
		_R_NEGOTIATED_DEAL = jVarFactory.get();
		_CCY_MKT1 = jVarFactory.get();
		_Y_NG_ERR = jVarFactory.get();
		_SwapLegNo = jVarFactory.get();
		_NO_OF_CHG_DETS = jVarFactory.get();
		_R_DEPT_ACCT_OFFICER = jVarFactory.get();
		_GENERATING_CPARTY = jVarFactory.get();
		_CHK = jVarFactory.get();
		_IBN_SECTOR = jVarFactory.get();
		_LEAD_COMPANY = jVarFactory.get();
		_ACCOUNT_ID = jVarFactory.get();
		_PRECIOUS_METAL_BUY = jVarFactory.get();
		_YR_SYSTEM = jVarFactory.get();
		_arguments = jVarFactory.get();
		_COMPANY_ID = jVarFactory.get();
		_CUST_ID = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_OTHER_CP = jVarFactory.get();
		_CCN = jVarFactory.get();
		_tmp_APPLICATION = jVarFactory.get();
		_OS_DEL_BUY_AMT = jVarFactory.get();
		_Application = jVarFactory.get();
		_customerAccountOfficer = jVarFactory.get();
		_OS_DEL_SELL_AMT = jVarFactory.get();
		_Y_DEPT_ERR = jVarFactory.get();
		_DEAL_CPARTY = jVarFactory.get();
		_TXN_REF = jVarFactory.get();
		_CompanyId = jVarFactory.get();
		_SM_COUNT = jVarFactory.get();
		_NO_OF_LINES = jVarFactory.get();
		_REP_INFO = jVarFactory.get();
		_MsgType = jVarFactory.get();
		_TMP_AS = jVarFactory.get();
		_FWD_POS = jVarFactory.get();
		_ebapi = jVarFactory.get();
		_VAL_DATE_BUY = jVarFactory.get();
		_TOTAL_VALUE = jVarFactory.get();
		_PORT_CUSTOMER = jVarFactory.get();
		_UNIQUE_ID = jVarFactory.get();
		_DEL_DATE_BUY = jVarFactory.get();
		_OUR_ACT_PAY_CUSTOMER = jVarFactory.get();
		_R_FOREX_HIS = jVarFactory.get();
		_R_SAM_REC = jVarFactory.get();
		_DEL_STATUS = jVarFactory.get();
		_tmp_R_NEW_FX_Contract_Forex_Counterparty = jVarFactory.get();
		_R_OC_CUSTOMER = jVarFactory.get();
		_FIX_DATE2 = jVarFactory.get();
		_FIX_DATE1 = jVarFactory.get();
		_PRECIOUS_METAL_SELL = jVarFactory.get();
		_SWIFT_COMMON_REF = jVarFactory.get();
		_R_SAM_ID = jVarFactory.get();
		_CALL_TYPE = jVarFactory.get();
		_CURRENCY_MARKETS = jVarFactory.get();
		_EXEC_TIME_STAMP = jVarFactory.get();
		_Y_FX_HIS_ERR = jVarFactory.get();
		_PORT_ID = jVarFactory.get();
		_PORT_REC = jVarFactory.get();
		_Account = jVarFactory.get();
		_CUSTOMER_ID = jVarFactory.get();
		_REPORT_TYPE = jVarFactory.get();
		_customerProfile = jVarFactory.get();
		_MA2_COUNT = jVarFactory.get();
		_tmp_YPRODUCT = jVarFactory.get();
		_tmp_YID_FXBULK = jVarFactory.get();
		_NEGOTIABLE_AMOUNT_SOLD = jVarFactory.get();
		_DEL_NO = jVarFactory.get();
		_DEL_DATE_SELL = jVarFactory.get();
		_W_CUSTOMER = jVarFactory.get();
		_DEPT_ACCT_OFFICER_ID = jVarFactory.get();
		_SMC = jVarFactory.get();
		_OLD_VMC = jVarFactory.get();
		_FOREX_HIS_ID = jVarFactory.get();
		_VAL_DATE_SELL = jVarFactory.get();
		_NOTES_COUNT = jVarFactory.get();
		_ERR1 = jVarFactory.get();
		_SUBRTN = jVarFactory.get();
		_CusCompany = jVarFactory.get();
		_NARRATIVE = jVarFactory.get();
		_R_CURRENCY_SOLD = jVarFactory.get();
		_NEGOTIABLE_AMOUNT_BOUGHT = jVarFactory.get();
		_R_CURRENCY_BOUGHT = jVarFactory.get();
		_INT_SELL = jVarFactory.get();
		_CB_REGION = jVarFactory.get();
		_CCY_ERR = jVarFactory.get();
		_IN_APP = jVarFactory.get();
		_IN_CCY = jVarFactory.get();
		_Y_AC_ERR = jVarFactory.get();
		_LOCAL_CCY = jVarFactory.get();
		_CCN_SECTOR = jVarFactory.get();
		_CB_CUST_ENRI = jVarFactory.get();
		_tmp_INT_SELL_INP = jVarFactory.get();
		_prefLang = jVarFactory.get();
		_IN_AGENT = jVarFactory.get();
		_R_LOCAL_CURRENCY = jVarFactory.get();
		_CLS_SOLD_CCY_FLAG = jVarFactory.get();
		_FORWARD_RATES_ID = jVarFactory.get();
		_INT_S = jVarFactory.get();
		_BASE_IND = jVarFactory.get();
		_Y_CLS_CCY_COUNT = jVarFactory.get();
		_INT_B = jVarFactory.get();
		_tmp_R_NEW_CCY_INDEX = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_CB_COUNTRY = jVarFactory.get();
		_LOCAL_MKT_INDEX = jVarFactory.get();
		_LOCAL_AMT = jVarFactory.get();
		_IN_CUST = jVarFactory.get();
		_NO_OF_DELS_BUY = jVarFactory.get();
		_RATE_POSN = jVarFactory.get();
		_BC = jVarFactory.get();
		_CURRENCY_RECORD = jVarFactory.get();
		_NO_OF_DELS_SELL = jVarFactory.get();
		_tmp_COUNTRY_CODE = jVarFactory.get();
		_YERR = jVarFactory.get();
		_customerNameAddress = jVarFactory.get();
		_IB_COUNTRY = jVarFactory.get();
		_R_FX_CLS_CPARTY = jVarFactory.get();
		_R_FORWARD_RATES = jVarFactory.get();
		_W_CCY_MKTS = jVarFactory.get();
		_tmp_R_NEW_FX_Contract_Forex_AmountSold = jVarFactory.get();
		_CCY_ID = jVarFactory.get();
		_tmp_R_FX_TRANSACTION_TYPE = jVarFactory.get();
		_CCY_ID_SOLD = jVarFactory.get();
		_tmp_R_NEW_FX_Contract_Forex_BaseCcy = jVarFactory.get();
		_INT_INDEX = jVarFactory.get();
		_RB_SIG = jVarFactory.get();
		_VALIDATE_MODE = jVarFactory.get();
		_RB_COUNTRY = jVarFactory.get();
		_TEMP4 = jVarFactory.get();
		_VALUE_DATE = jVarFactory.get();
		_TEMP3 = jVarFactory.get();
		_TEMP2 = jVarFactory.get();
		_TEMP1 = jVarFactory.get();
		_AMT2 = jVarFactory.get();
		_AMT1 = jVarFactory.get();
		_tmp_R_NEW_FX_Contract_Forex_AmountBought = jVarFactory.get();
		_DEL_DATE = jVarFactory.get();
		_DISPLACEMENT = jVarFactory.get();
		_CNTR_PAY = jVarFactory.get();
		_NOST_START_DATE = jVarFactory.get();
		_FX_CLS_CPARTY_ID = jVarFactory.get();
		_NOST_RETURN_CODE = jVarFactory.get();
		_tmp_R_NEW_INT_INDEX = jVarFactory.get();
		_OPTION_DATE = jVarFactory.get();
		_RS = jVarFactory.get();
		_AMT_2 = jVarFactory.get();
		_AMT_1 = jVarFactory.get();
		_RF = jVarFactory.get();
		_NO_OF_DEL_DATE = jVarFactory.get();
		_BASE = jVarFactory.get();
		_PO = jVarFactory.get();
		_PB = jVarFactory.get();
		_FWD = jVarFactory.get();
		_COUNTRY_SELL = jVarFactory.get();
		_RB_VOSTRO = jVarFactory.get();
		_OK = jVarFactory.get();
		_CCY_INDEX = jVarFactory.get();
		_Y_FIELD = jVarFactory.get();
		_COUNTRY_BUY = jVarFactory.get();
		_Y_COUNT = jVarFactory.get();
		_NO = jVarFactory.get();
		_tmp_INT_BUY_INP = jVarFactory.get();
		_RB_SWIFT = jVarFactory.get();
		_NB = jVarFactory.get();
		_SIGN = jVarFactory.get();
		_BID_OFFER = jVarFactory.get();
		_IB_ACCT = jVarFactory.get();
		_CNTR_REC = jVarFactory.get();
		_DEL_POSN = jVarFactory.get();
		_FX_TRANSACTION_TYPE_ID = jVarFactory.get();
		_COUNTER_VAR = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_Y_IDX = jVarFactory.get();
		_YIB_CUST = jVarFactory.get();
		_YPORTFOLIO_NO = jVarFactory.get();
		_AMORT_DAYS = jVarFactory.get();
		_DEL_ACC_CCYS = jVarFactory.get();
		_AMT_BUY = jVarFactory.get();
		_YORDER = jVarFactory.get();
		_NO_OF_DEL_CHGS = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_AGREE_EDATE = jVarFactory.get();
		_MULTI_OR_SINGLE = jVarFactory.get();
		_tmp_ID_OLD = jVarFactory.get();
		_FW_RATE = jVarFactory.get();
		_CANT_NET = jVarFactory.get();
		_PORTFOLIO = jVarFactory.get();
		_NO_OF_DEL_ACCS = jVarFactory.get();
		_tmp_R_NEW_FX_Contract_Forex_OsDelBuyAmt = jVarFactory.get();
		_R_NETT_AGREE = jVarFactory.get();
		_YCCY = jVarFactory.get();
		_LOCAL_OS_AMT = jVarFactory.get();
		_YACCT = jVarFactory.get();
		_FX_TRANS_ERR = jVarFactory.get();
		_YCB_ACCT = jVarFactory.get();
		_YCCY_MKT = jVarFactory.get();
		_R_POS_TRANSACTION = jVarFactory.get();
		_REVAL_TYPE = jVarFactory.get();
		_LAST_RATE = jVarFactory.get();
		_AMT_SEL = jVarFactory.get();
		_SP_RATE = jVarFactory.get();
		_VALDATE_IS = jVarFactory.get();
		_DEL_AMT_BUY = jVarFactory.get();
		_FX_APP = jVarFactory.get();
		_YCUST = jVarFactory.get();
		_YCB_CUST = jVarFactory.get();
		_NETTING_AGREEMENT_ID = jVarFactory.get();
		_TOT_CHG_AMT = jVarFactory.get();
		_MARG_PERC = jVarFactory.get();
		_POS_TRANSACTION_ID = jVarFactory.get();
		_ACTUAL_NO_OF_OPTRATES = jVarFactory.get();
		_Y_POS_TRANS_ERR = jVarFactory.get();
		_NO_OF_CHG_ACCS = jVarFactory.get();
		_RATE_FIELD = jVarFactory.get();
		_TR_RATE = jVarFactory.get();
		_NO_OF_CHG_TYPES = jVarFactory.get();
		_R_FX_TRANSACTION = jVarFactory.get();
		_DEL_AMT_SEL = jVarFactory.get();
		_tmp_R_NEW_FX_Contract_Forex_OsDelSellAmt = jVarFactory.get();
		_FX_TRANSACTION_ID = jVarFactory.get();
		_RATE_CLEAR = jVarFactory.get();
		_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket = jVarFactory.get();
		_NO_OF_DEL_CHG_ACCS = jVarFactory.get();
		_OPT_RATE_CHG = jVarFactory.get();
		_NO_OF_PAY_ACCS = jVarFactory.get();
		_AMOUNT = jVarFactory.get();
		_REC_POSN = jVarFactory.get();
		_BUY_FORMAT = jVarFactory.get();
		_DELIVERY_RATE = jVarFactory.get();
		_swapMode = jVarFactory.get();
		_DELIVERY_BUY = jVarFactory.get();
		_tmp_R_NEW_FX_Contract_Forex_DelAmountSell = jVarFactory.get();
		_NO_OF_OPT_RATES = jVarFactory.get();
		_SELL_FORMAT = jVarFactory.get();
		_NO_OF_REC_ACCS = jVarFactory.get();
		_PAY_POSN = jVarFactory.get();
		_RATE_FLD = jVarFactory.get();
		_tmp_R_NEW_FX_Contract_Forex_DelAmountBuy = jVarFactory.get();
		_SAVE_RATE_POSN = jVarFactory.get();
		_DELIVERY_SELL = jVarFactory.get();
		_TOT_DELV_FLDS = jVarFactory.get();
		_FMT_RATE = jVarFactory.get();
		_DEL_RATE_POSN = jVarFactory.get();
		_CpartyPos = jVarFactory.get();
		_CHANGED_FIELDS = jVarFactory.get();
		_tmp_IN_DST = jVarFactory.get();
		_tmp_FX_DATE_OVERRIDES = jVarFactory.get();
		_ER = jVarFactory.get();
		_OPTION_PROCESS = jVarFactory.get();
		_C_POS = jVarFactory.get();
		_R_SEC_ACC_MASTER = jVarFactory.get();
		_EX_RC = jVarFactory.get();
		_SEC_AC_ID = jVarFactory.get();
		_METAL_DESC = jVarFactory.get();
		_Y_SC_MAS_ERR = jVarFactory.get();
		_METAL_RELATED_INFO = jVarFactory.get();
		_NO_OF_NARRATIVE = jVarFactory.get();
		_TEMP5 = jVarFactory.get();
		_IDENTIFICATION_VALUES = jVarFactory.get();
		_DST_ERROR = jVarFactory.get();
		_tmp_GTSACTIVE = jVarFactory.get();
		_tmp_CHECKFILE_FX_Contract_Forex_Counterparty = jVarFactory.get();
		_R_CATEGORY = jVarFactory.get();
		_SAM_ID = jVarFactory.get();
		_W_ENR = jVarFactory.get();
		_Y_CATG_ERR = jVarFactory.get();
		_NON_SPECIFIC_VALUES = jVarFactory.get();
		_CALC_AMT = jVarFactory.get();
		_COUNT_VAR = jVarFactory.get();
		_tmp_BR_DST = jVarFactory.get();
		_DEC_PLACES = jVarFactory.get();
		_CATEGORY_ID = jVarFactory.get();
		_MD = jVarFactory.get();
		_RATE_ROUND = jVarFactory.get();
		_SAM_ERR = jVarFactory.get();
		_AMT1_ROUND = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_CHECK_INT_RATE = jVarFactory.get();
		_FN_FX_GROUP_CONDITION = jVarFactory.get();
		_DESC = jVarFactory.get();
		_tmp_OFS_d_CHANGED_FIELDS = jVarFactory.get();
		_C_FIELD = jVarFactory.get();
		_R_SAM = jVarFactory.get();
		_tmp_NE_DST = jVarFactory.get();
		_IO = jVarFactory.get();
		_INT_BUY = jVarFactory.get();
		_IB = jVarFactory.get();
		_DEC_LEN = jVarFactory.get();
		_isUxpBrowser = jVarFactory.get();
		_baseCcyTwo = jVarFactory.get();
		_REMAINING_CCY = jVarFactory.get();
		_ALL_FOUND = jVarFactory.get();
		_BUY_CCY = jVarFactory.get();
		_nonBaseCcyTwo = jVarFactory.get();
		_fwdRates = jVarFactory.get();
		_TRE_RATE = jVarFactory.get();
		_forexBaseccy = jVarFactory.get();
		_BASE_CCY = jVarFactory.get();
		_LOC_TYPE = jVarFactory.get();
		_R_CUS_CHARGE = jVarFactory.get();
		_forLcyRate = jVarFactory.get();
		_CC_FOUND = jVarFactory.get();
		_LEG_NO = jVarFactory.get();
		_CURRENCY_MARKET = jVarFactory.get();
		_custRate = jVarFactory.get();
		_noOfDeliveries = jVarFactory.get();
		_LCL_BUY = jVarFactory.get();
		_derivedTreRate = jVarFactory.get();
		_PoRef = jVarFactory.get();
		_CCY_STATUS_SOLD = jVarFactory.get();
		_AllValuesGivenForForwardCondition = jVarFactory.get();
		_SELL_IS_BASE = jVarFactory.get();
		_L_PARA = jVarFactory.get();
		_LCL_SELL = jVarFactory.get();
		_ccyMarket = jVarFactory.get();
		_R_REVAL_PARAMETER = jVarFactory.get();
		_inverseRate = jVarFactory.get();
		_NoOfPoBrRef = jVarFactory.get();
		_F_FX_GROUP_CONDITION = jVarFactory.get();
		_GROUP_COND_REC = jVarFactory.get();
		_NoOfPoRef = jVarFactory.get();
		_POSN = jVarFactory.get();
		_CC_ERR = jVarFactory.get();
		_STORE_LATER_VAL_DATE = jVarFactory.get();
		_localCcy = jVarFactory.get();
		_FIRST_CCY = jVarFactory.get();
		_PORT_FOUND = jVarFactory.get();
		_PORT = jVarFactory.get();
		_Y_TREASURY_RATE = jVarFactory.get();
		_AMT_SOLD = jVarFactory.get();
		_lcyDealFlag = jVarFactory.get();
		_CC_ID = jVarFactory.get();
		_saveCcySold = jVarFactory.get();
		_feedTreasuryRateFlag = jVarFactory.get();
		_PoStatusOld = jVarFactory.get();
		_returnCode = jVarFactory.get();
		_MID_REVAL_RATE_SELL = jVarFactory.get();
		_CCYMKT = jVarFactory.get();
		_fwdFwdSwap = jVarFactory.get();
		_DEAL_TYPE = jVarFactory.get();
		_L_AMT = jVarFactory.get();
		_BUY_SELL_RATE = jVarFactory.get();
		_amountBought = jVarFactory.get();
		_ERR_CODE = jVarFactory.get();
		_SELL_CCY_MKT = jVarFactory.get();
		_DIFF = jVarFactory.get();
		_REVAL_WITHIN_SP = jVarFactory.get();
		_MARGIN_POS = jVarFactory.get();
		_RET_CODE_FWD_RATES = jVarFactory.get();
		_baseRate = jVarFactory.get();
		_nonBasePips = jVarFactory.get();
		_CCY_STATUS_BOUGHT = jVarFactory.get();
		_SELL_CCY = jVarFactory.get();
		_NoOfAv = jVarFactory.get();
		_NoOfAs = jVarFactory.get();
		_ALL_POS = jVarFactory.get();
		_MID_REVAL_POS = jVarFactory.get();
		_againstLcyRate = jVarFactory.get();
		_originalBaseccy = jVarFactory.get();
		_OPT_POS = jVarFactory.get();
		_BASE_CCY_AMT = jVarFactory.get();
		_EXCLUDE_RATE_NONBASE = jVarFactory.get();
		_CCY_2 = jVarFactory.get();
		_CCY_1 = jVarFactory.get();
		_TYPE_FOUND = jVarFactory.get();
		_baseCcyOne = jVarFactory.get();
		_INTFLDID = jVarFactory.get();
		_foreignCcyDeal = jVarFactory.get();
		_nonBaseCcyOne = jVarFactory.get();
		_BUY_IS_BASE = jVarFactory.get();
		_tmp_Av = jVarFactory.get();
		_GR_ERR = jVarFactory.get();
		_PoBrRef = jVarFactory.get();
		_tmp_As = jVarFactory.get();
		_EXCLUDE_RATE_BASE = jVarFactory.get();
		_tmp_Af = jVarFactory.get();
		_nonBaseRate = jVarFactory.get();
		_CUST_SPREAD = jVarFactory.get();
		_DEAL_MKT = jVarFactory.get();
		_CCY_MAK = jVarFactory.get();
		_OTHER_CCY = jVarFactory.get();
		_ccySold = jVarFactory.get();
		_GROUP_COND_ID = jVarFactory.get();
		_INTFLDVAL = jVarFactory.get();
		_TEMP_BUY_CCY = jVarFactory.get();
		_CcySold = jVarFactory.get();
		_VALUE_DATE_BUY = jVarFactory.get();
		_AMT_BOUGHT = jVarFactory.get();
		_STORE_VAL_DATE_SELL = jVarFactory.get();
		_AllValuesGivenForSpotCondition = jVarFactory.get();
		_YCOUNT = jVarFactory.get();
		_PIPS_RATE = jVarFactory.get();
		_CCN_ETEXT = jVarFactory.get();
		_CCY_ID_BOUGHT = jVarFactory.get();
		_CLS_BOUGHT_CCY_FLAG = jVarFactory.get();
		_DAT_INDEX = jVarFactory.get();
		_DEL_ID = jVarFactory.get();
		_FOR_BACK_INDICATOR = jVarFactory.get();
		_IB_CUST = jVarFactory.get();
		_IB_REGION = jVarFactory.get();
		_LIM_REF = jVarFactory.get();
		_RB_NOSTRO = jVarFactory.get();
		_Y_ERR_CODE = jVarFactory.get();
		_Y_FW_ERR = jVarFactory.get();
		_tmp_F_CURRENCY = jVarFactory.get();
		_tmp_R_NEW_FX_Contract_Forex_ForwardRate = jVarFactory.get();
		_AMOUNT_BOUGHT = jVarFactory.get();
		_AV_CNT = jVarFactory.get();
		_BUY_CCY_MKT = jVarFactory.get();
		_BaseCcy = jVarFactory.get();
		_CHK_FIELD = jVarFactory.get();
		_COMM_AMT = jVarFactory.get();
		_COMM_CCY = jVarFactory.get();
		_CcyBought = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_Error = jVarFactory.get();
		_MID_REVAL_RATE_BUY = jVarFactory.get();
		_NoOfDel = jVarFactory.get();
		_OS_PERC = jVarFactory.get();
		_PoStatusNew = jVarFactory.get();
		_SPREAD = jVarFactory.get();
		_STORE_VAL_DATE_BUY = jVarFactory.get();
		_VALUE_DATE_SELL = jVarFactory.get();
		_amountSold = jVarFactory.get();
		_baseCcy = jVarFactory.get();
		_ccyBought = jVarFactory.get();
		_contractBaseCcy = jVarFactory.get();
		_saveCcyBought = jVarFactory.get();
	}

	/**
	 * Empties every jVar field so that the cached instance starts its next call clean.
	 */
	public void reset() {
		_transTypeOfsChange.reset();
		_CAL_TYPE.reset();
		_FX_Amt2.reset();
		_FX_Amt1.reset();
		_VMC.reset();
		_CCY1.reset();
		_FX_BaseCcy.reset();
		_tmp_ACT_REC_OVERRIDE.reset();
		_FIELD_POS.reset();
		_tmp.reset();
		_F_FORWARD_RATES.reset();
		_DEFAULT_MARGIN.reset();
		_RATE.reset();
		_tmp_ACT_PAY_OVERRIDE.reset();
		_FIELD_FOUND.reset();
		_tmp_R_NEW_tmp_AF.reset();
		_CounterpartyOfsChange.reset();
		_F_SEC_ACC_MASTER.reset();
		_ER1.reset();
		_DDATE.reset();
		_tmp_CPY_CORR_OVERRIDE.reset();
		_ACT_PAY_NOSTRO.reset();
		_FN_SEC_ACC_MASTER.reset();
		_FN_FOREX_HIS.reset();
		_ACT_REC_NOSTRO.reset();
		_tmp_R_NEW_FX_Contract_Forex_CurrencySold.reset();
		_NO_OF_DELS.reset();
		_NEGOTIATED_DEAL_ID.reset();
		_NOSTRO.reset();
		_CategCodePos.reset();
		_PAY_ACT_DEFAULTED.reset();
		_fieldToCheck.reset();
		_CB_ACCT.reset();
		_OfsChgFields.reset();
		_tmpEtext.reset();
		_RETURN_DISPLACEMENT.reset();
		_DFLT_FLAG.reset();
		_MARGIN_PRESENT.reset();
		_tmp_SWAP_LEG_NO.reset();
		_RevalTypePos.reset();
		_OLD_RATE_ID.reset();
		_TaxBaseCcy.reset();
		_tmp_FX_DEF_PAY.reset();
		_TMP_AV.reset();
		_OC_INSTALLED.reset();
		_TMP_AF.reset();
		_CB_CUST.reset();
		_EXCH_RETURN_CODE.reset();
		_FIELD_TO_LOCATE.reset();
		_POS.reset();
		_PIP_PATT.reset();
		_tmp_R_NEW_FX_Contract_Forex_ValueDateBuy.reset();
		_DUMDUM_VAR.reset();
		_TaxBaseAmt.reset();
		_FXDealType.reset();
		_tmp_Fl.reset();
		_NoOfLines.reset();
		_tmp_DELIVERY_SET_AV.reset();
		_LE_INSTALLED.reset();
		_F_FX_TRANSACTION.reset();
		_SAVE_CCY_MKT.reset();
		_tmp_OFS_d_BROWSER.reset();
		_F_NEGOTIATED_DEAL.reset();
		_LOC_CCY2.reset();
		_ALL_PRESENT.reset();
		_tmp_GtsActive.reset();
		_REC_ACT_DEFAULTED.reset();
		_DEL_RATE.reset();
		_REC_ACT_CLASS.reset();
		_FX_Ccy2.reset();
		_FX_Ccy1.reset();
		_SEC_ACC_NO.reset();
		_TAXABLE.reset();
		_RETURN_CODE.reset();
		_CONTRACTGRP.reset();
		_RRULE.reset();
		_eachline.reset();
		_tmp_AV.reset();
		_tmp_DELIVERY_DEFAULTED.reset();
		_tmp_AF.reset();
		_CCY_FOR_BASE.reset();
		_tmp_FX_DEF_REC.reset();
		_tmp_ID_NEW.reset();
		_RETURN_DATE.reset();
		_OverrirdeError.reset();
		_F_FOREX_HIS.reset();
		_TMP_SPOT_RATE.reset();
		_MA1_COUNT.reset();
		_FIELD_NAME.reset();
		_MarginPercent.reset();
		_tmp_DEF_RATE.reset();
		_FN_NEGOTIATED_DEAL.reset();
		_AMOUNT_SOLD.reset();
		_RAISE_MARG_ERR.reset();
		_OPT_CNT.reset();
		_ALLOW_PARTIAL_DELV.reset();
		_SAVE_CPARTY.reset();
		_FN_FORWARD_RATES.reset();
		_I.reset();
		_FN_FX_TRANSACTION.reset();
		_transTypePos.reset();
		_tmp_R_NEW_FX_Contract_Forex_CurrencyBought.reset();
		_TMP_RATE.reset();
		_DIFF_RECORD.reset();
		_LOCAL_AMOUNT.reset();
		_OPTION_RATE_ID.reset();
		_R_NEGOTIATED_DEAL.reset();
		_CCY_MKT1.reset();
		_Y_NG_ERR.reset();
		_SwapLegNo.reset();
		_NO_OF_CHG_DETS.reset();
		_R_DEPT_ACCT_OFFICER.reset();
		_GENERATING_CPARTY.reset();
		_CHK.reset();
		_IBN_SECTOR.reset();
		_LEAD_COMPANY.reset();
		_ACCOUNT_ID.reset();
		_PRECIOUS_METAL_BUY.reset();
		_YR_SYSTEM.reset();
		_arguments.reset();
		_COMPANY_ID.reset();
		_CUST_ID.reset();
		_R_ACCOUNT.reset();
		_OTHER_CP.reset();
		_CCN.reset();
		_tmp_APPLICATION.reset();
		_OS_DEL_BUY_AMT.reset();
		_Application.reset();
		_customerAccountOfficer.reset();
		_OS_DEL_SELL_AMT.reset();
		_Y_DEPT_ERR.reset();
		_DEAL_CPARTY.reset();
		_TXN_REF.reset();
		_CompanyId.reset();
		_SM_COUNT.reset();
		_NO_OF_LINES.reset();
		_REP_INFO.reset();
		_MsgType.reset();
		_TMP_AS.reset();
		_FWD_POS.reset();
		_ebapi.reset();
		_VAL_DATE_BUY.reset();
		_TOTAL_VALUE.reset();
		_PORT_CUSTOMER.reset();
		_UNIQUE_ID.reset();
		_DEL_DATE_BUY.reset();
		_OUR_ACT_PAY_CUSTOMER.reset();
		_R_FOREX_HIS.reset();
		_R_SAM_REC.reset();
		_DEL_STATUS.reset();
		_tmp_R_NEW_FX_Contract_Forex_Counterparty.reset();
		_R_OC_CUSTOMER.reset();
		_FIX_DATE2.reset();
		_FIX_DATE1.reset();
		_PRECIOUS_METAL_SELL.reset();
		_SWIFT_COMMON_REF.reset();
		_R_SAM_ID.reset();
		_CALL_TYPE.reset();
		_CURRENCY_MARKETS.reset();
		_EXEC_TIME_STAMP.reset();
		_Y_FX_HIS_ERR.reset();
		_PORT_ID.reset();
		_PORT_REC.reset();
		_Account.reset();
		_CUSTOMER_ID.reset();
		_REPORT_TYPE.reset();
		_customerProfile.reset();
		_MA2_COUNT.reset();
		_tmp_YPRODUCT.reset();
		_tmp_YID_FXBULK.reset();
		_NEGOTIABLE_AMOUNT_SOLD.reset();
		_DEL_NO.reset();
		_DEL_DATE_SELL.reset();
		_W_CUSTOMER.reset();
		_DEPT_ACCT_OFFICER_ID.reset();
		_SMC.reset();
		_OLD_VMC.reset();
		_FOREX_HIS_ID.reset();
		_VAL_DATE_SELL.reset();
		_NOTES_COUNT.reset();
		_ERR1.reset();
		_SUBRTN.reset();
		_CusCompany.reset();
		_NARRATIVE.reset();
		_R_CURRENCY_SOLD.reset();
		_NEGOTIABLE_AMOUNT_BOUGHT.reset();
		_R_CURRENCY_BOUGHT.reset();
		_INT_SELL.reset();
		_CB_REGION.reset();
		_CCY_ERR.reset();
		_IN_APP.reset();
		_IN_CCY.reset();
		_Y_AC_ERR.reset();
		_LOCAL_CCY.reset();
		_CCN_SECTOR.reset();
		_CB_CUST_ENRI.reset();
		_tmp_INT_SELL_INP.reset();
		_prefLang.reset();
		_IN_AGENT.reset();
		_R_LOCAL_CURRENCY.reset();
		_CLS_SOLD_CCY_FLAG.reset();
		_FORWARD_RATES_ID.reset();
		_INT_S.reset();
		_BASE_IND.reset();
		_Y_CLS_CCY_COUNT.reset();
		_INT_B.reset();
		_tmp_R_NEW_CCY_INDEX.reset();
		_READ_ERR.reset();
		_CB_COUNTRY.reset();
		_LOCAL_MKT_INDEX.reset();
		_LOCAL_AMT.reset();
		_IN_CUST.reset();
		_NO_OF_DELS_BUY.reset();
		_RATE_POSN.reset();
		_BC.reset();
		_CURRENCY_RECORD.reset();
		_NO_OF_DELS_SELL.reset();
		_tmp_COUNTRY_CODE.reset();
		_YERR.reset();
		_customerNameAddress.reset();
		_IB_COUNTRY.reset();
		_R_FX_CLS_CPARTY.reset();
		_R_FORWARD_RATES.reset();
		_W_CCY_MKTS.reset();
		_tmp_R_NEW_FX_Contract_Forex_AmountSold.reset();
		_CCY_ID.reset();
		_tmp_R_FX_TRANSACTION_TYPE.reset();
		_CCY_ID_SOLD.reset();
		_tmp_R_NEW_FX_Contract_Forex_BaseCcy.reset();
		_INT_INDEX.reset();
		_RB_SIG.reset();
		_VALIDATE_MODE.reset();
		_RB_COUNTRY.reset();
		_TEMP4.reset();
		_VALUE_DATE.reset();
		_TEMP3.reset();
		_TEMP2.reset();
		_TEMP1.reset();
		_AMT2.reset();
		_AMT1.reset();
		_tmp_R_NEW_FX_Contract_Forex_AmountBought.reset();
		_DEL_DATE.reset();
		_DISPLACEMENT.reset();
		_CNTR_PAY.reset();
		_NOST_START_DATE.reset();
		_FX_CLS_CPARTY_ID.reset();
		_NOST_RETURN_CODE.reset();
		_tmp_R_NEW_INT_INDEX.reset();
		_OPTION_DATE.reset();
		_RS.reset();
		_AMT_2.reset();
		_AMT_1.reset();
		_RF.reset();
		_NO_OF_DEL_DATE.reset();
		_BASE.reset();
		_PO.reset();
		_PB.reset();
		_FWD.reset();
		_COUNTRY_SELL.reset();
		_RB_VOSTRO.reset();
		_OK.reset();
		_CCY_INDEX.reset();
		_Y_FIELD.reset();
		_COUNTRY_BUY.reset();
		_Y_COUNT.reset();
		_NO.reset();
		_tmp_INT_BUY_INP.reset();
		_RB_SWIFT.reset();
		_NB.reset();
		_SIGN.reset();
		_BID_OFFER.reset();
		_IB_ACCT.reset();
		_CNTR_REC.reset();
		_DEL_POSN.reset();
		_FX_TRANSACTION_TYPE_ID.reset();
		_COUNTER_VAR.reset();
		_customerKey.reset();
		_Y_IDX.reset();
		_YIB_CUST.reset();
		_YPORTFOLIO_NO.reset();
		_AMORT_DAYS.reset();
		_DEL_ACC_CCYS.reset();
		_AMT_BUY.reset();
		_YORDER.reset();
		_NO_OF_DEL_CHGS.reset();
		_tmp_ETEXT.reset();
		_AGREE_EDATE.reset();
		_MULTI_OR_SINGLE.reset();
		_tmp_ID_OLD.reset();
		_FW_RATE.reset();
		_CANT_NET.reset();
		_PORTFOLIO.reset();
		_NO_OF_DEL_ACCS.reset();
		_tmp_R_NEW_FX_Contract_Forex_OsDelBuyAmt.reset();
		_R_NETT_AGREE.reset();
		_YCCY.reset();
		_LOCAL_OS_AMT.reset();
		_YACCT.reset();
		_FX_TRANS_ERR.reset();
		_YCB_ACCT.reset();
		_YCCY_MKT.reset();
		_R_POS_TRANSACTION.reset();
		_REVAL_TYPE.reset();
		_LAST_RATE.reset();
		_AMT_SEL.reset();
		_SP_RATE.reset();
		_VALDATE_IS.reset();
		_DEL_AMT_BUY.reset();
		_FX_APP.reset();
		_YCUST.reset();
		_YCB_CUST.reset();
		_NETTING_AGREEMENT_ID.reset();
		_TOT_CHG_AMT.reset();
		_MARG_PERC.reset();
		_POS_TRANSACTION_ID.reset();
		_ACTUAL_NO_OF_OPTRATES.reset();
		_Y_POS_TRANS_ERR.reset();
		_NO_OF_CHG_ACCS.reset();
		_RATE_FIELD.reset();
		_TR_RATE.reset();
		_NO_OF_CHG_TYPES.reset();
		_R_FX_TRANSACTION.reset();
		_DEL_AMT_SEL.reset();
		_tmp_R_NEW_FX_Contract_Forex_OsDelSellAmt.reset();
		_FX_TRANSACTION_ID.reset();
		_RATE_CLEAR.reset();
		_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket.reset();
		_NO_OF_DEL_CHG_ACCS.reset();
		_OPT_RATE_CHG.reset();
		_NO_OF_PAY_ACCS.reset();
		_AMOUNT.reset();
		_REC_POSN.reset();
		_BUY_FORMAT.reset();
		_DELIVERY_RATE.reset();
		_swapMode.reset();
		_DELIVERY_BUY.reset();
		_tmp_R_NEW_FX_Contract_Forex_DelAmountSell.reset();
		_NO_OF_OPT_RATES.reset();
		_SELL_FORMAT.reset();
		_NO_OF_REC_ACCS.reset();
		_PAY_POSN.reset();
		_RATE_FLD.reset();
		_tmp_R_NEW_FX_Contract_Forex_DelAmountBuy.reset();
		_SAVE_RATE_POSN.reset();
		_DELIVERY_SELL.reset();
		_TOT_DELV_FLDS.reset();
		_FMT_RATE.reset();
		_DEL_RATE_POSN.reset();
		_CpartyPos.reset();
		_CHANGED_FIELDS.reset();
		_tmp_IN_DST.reset();
		_tmp_FX_DATE_OVERRIDES.reset();
		_ER.reset();
		_OPTION_PROCESS.reset();
		_C_POS.reset();
		_R_SEC_ACC_MASTER.reset();
		_EX_RC.reset();
		_SEC_AC_ID.reset();
		_METAL_DESC.reset();
		_Y_SC_MAS_ERR.reset();
		_METAL_RELATED_INFO.reset();
		_NO_OF_NARRATIVE.reset();
		_TEMP5.reset();
		_IDENTIFICATION_VALUES.reset();
		_DST_ERROR.reset();
		_tmp_GTSACTIVE.reset();
		_tmp_CHECKFILE_FX_Contract_Forex_Counterparty.reset();
		_R_CATEGORY.reset();
		_SAM_ID.reset();
		_W_ENR.reset();
		_Y_CATG_ERR.reset();
		_NON_SPECIFIC_VALUES.reset();
		_CALC_AMT.reset();
		_COUNT_VAR.reset();
		_tmp_BR_DST.reset();
		_DEC_PLACES.reset();
		_CATEGORY_ID.reset();
		_MD.reset();
		_RATE_ROUND.reset();
		_SAM_ERR.reset();
		_AMT1_ROUND.reset();
		_RET_ERR.reset();
		_CHECK_INT_RATE.reset();
		_FN_FX_GROUP_CONDITION.reset();
		_DESC.reset();
		_tmp_OFS_d_CHANGED_FIELDS.reset();
		_C_FIELD.reset();
		_R_SAM.reset();
		_tmp_NE_DST.reset();
		_IO.reset();
		_INT_BUY.reset();
		_IB.reset();
		_DEC_LEN.reset();
		_isUxpBrowser.reset();
		_baseCcyTwo.reset();
		_REMAINING_CCY.reset();
		_ALL_FOUND.reset();
		_BUY_CCY.reset();
		_nonBaseCcyTwo.reset();
		_fwdRates.reset();
		_TRE_RATE.reset();
		_forexBaseccy.reset();
		_BASE_CCY.reset();
		_LOC_TYPE.reset();
		_R_CUS_CHARGE.reset();
		_forLcyRate.reset();
		_CC_FOUND.reset();
		_LEG_NO.reset();
		_CURRENCY_MARKET.reset();
		_custRate.reset();
		_noOfDeliveries.reset();
		_LCL_BUY.reset();
		_derivedTreRate.reset();
		_PoRef.reset();
		_CCY_STATUS_SOLD.reset();
		_AllValuesGivenForForwardCondition.reset();
		_SELL_IS_BASE.reset();
		_L_PARA.reset();
		_LCL_SELL.reset();
		_ccyMarket.reset();
		_R_REVAL_PARAMETER.reset();
		_inverseRate.reset();
		_NoOfPoBrRef.reset();
		_F_FX_GROUP_CONDITION.reset();
		_GROUP_COND_REC.reset();
		_NoOfPoRef.reset();
		_POSN.reset();
		_CC_ERR.reset();
		_STORE_LATER_VAL_DATE.reset();
		_localCcy.reset();
		_FIRST_CCY.reset();
		_PORT_FOUND.reset();
		_PORT.reset();
		_Y_TREASURY_RATE.reset();
		_AMT_SOLD.reset();
		_lcyDealFlag.reset();
		_CC_ID.reset();
		_saveCcySold.reset();
		_feedTreasuryRateFlag.reset();
		_PoStatusOld.reset();
		_returnCode.reset();
		_MID_REVAL_RATE_SELL.reset();
		_CCYMKT.reset();
		_fwdFwdSwap.reset();
		_DEAL_TYPE.reset();
		_L_AMT.reset();
		_BUY_SELL_RATE.reset();
		_amountBought.reset();
		_ERR_CODE.reset();
		_SELL_CCY_MKT.reset();
		_DIFF.reset();
		_REVAL_WITHIN_SP.reset();
		_MARGIN_POS.reset();
		_RET_CODE_FWD_RATES.reset();
		_baseRate.reset();
		_nonBasePips.reset();
		_CCY_STATUS_BOUGHT.reset();
		_SELL_CCY.reset();
		_NoOfAv.reset();
		_NoOfAs.reset();
		_ALL_POS.reset();
		_MID_REVAL_POS.reset();
		_againstLcyRate.reset();
		_originalBaseccy.reset();
		_OPT_POS.reset();
		_BASE_CCY_AMT.reset();
		_EXCLUDE_RATE_NONBASE.reset();
		_CCY_2.reset();
		_CCY_1.reset();
		_TYPE_FOUND.reset();
		_baseCcyOne.reset();
		_INTFLDID.reset();
		_foreignCcyDeal.reset();
		_nonBaseCcyOne.reset();
		_BUY_IS_BASE.reset();
		_tmp_Av.reset();
		_GR_ERR.reset();
		_PoBrRef.reset();
		_tmp_As.reset();
		_EXCLUDE_RATE_BASE.reset();
		_tmp_Af.reset();
		_nonBaseRate.reset();
		_CUST_SPREAD.reset();
		_DEAL_MKT.reset();
		_CCY_MAK.reset();
		_OTHER_CCY.reset();
		_ccySold.reset();
		_GROUP_COND_ID.reset();
		_INTFLDVAL.reset();
		_TEMP_BUY_CCY.reset();
		_CcySold.reset();
		_VALUE_DATE_BUY.reset();
		_AMT_BOUGHT.reset();
		_STORE_VAL_DATE_SELL.reset();
		_AllValuesGivenForSpotCondition.reset();
		_YCOUNT.reset();
		_PIPS_RATE.reset();
		_CCN_ETEXT.reset();
		_CCY_ID_BOUGHT.reset();
		_CLS_BOUGHT_CCY_FLAG.reset();
		_DAT_INDEX.reset();
		_DEL_ID.reset();
		_FOR_BACK_INDICATOR.reset();
		_IB_CUST.reset();
		_IB_REGION.reset();
		_LIM_REF.reset();
		_RB_NOSTRO.reset();
		_Y_ERR_CODE.reset();
		_Y_FW_ERR.reset();
		_tmp_F_CURRENCY.reset();
		_tmp_R_NEW_FX_Contract_Forex_ForwardRate.reset();
		_AMOUNT_BOUGHT.reset();
		_AV_CNT.reset();
		_BUY_CCY_MKT.reset();
		_BaseCcy.reset();
		_CHK_FIELD.reset();
		_COMM_AMT.reset();
		_COMM_CCY.reset();
		_CcyBought.reset();
		_ERR_MSG.reset();
		_Error.reset();
		_MID_REVAL_RATE_BUY.reset();
		_NoOfDel.reset();
		_OS_PERC.reset();
		_PoStatusNew.reset();
		_SPREAD.reset();
		_STORE_VAL_DATE_BUY.reset();
		_VALUE_DATE_SELL.reset();
		_amountSold.reset();
		_baseCcy.reset();
		_ccyBought.reset();
		_contractBaseCcy.reset();
		_saveCcyBought.reset();
	}

	public void release() {
		_transTypeOfsChange.release();
		_CAL_TYPE.release();
		_FX_Amt2.release();
		_FX_Amt1.release();
		_VMC.release();
		_CCY1.release();
		_FX_BaseCcy.release();
		_tmp_ACT_REC_OVERRIDE.release();
		_FIELD_POS.release();
		_tmp.release();
		_F_FORWARD_RATES.release();
		_DEFAULT_MARGIN.release();
		_RATE.release();
		_tmp_ACT_PAY_OVERRIDE.release();
		_FIELD_FOUND.release();
		_tmp_R_NEW_tmp_AF.release();
		_CounterpartyOfsChange.release();
		_F_SEC_ACC_MASTER.release();
		_ER1.release();
		_DDATE.release();
		_tmp_CPY_CORR_OVERRIDE.release();
		_ACT_PAY_NOSTRO.release();
		_FN_SEC_ACC_MASTER.release();
		_FN_FOREX_HIS.release();
		_ACT_REC_NOSTRO.release();
		_tmp_R_NEW_FX_Contract_Forex_CurrencySold.release();
		_NO_OF_DELS.release();
		_NEGOTIATED_DEAL_ID.release();
		_NOSTRO.release();
		_CategCodePos.release();
		_PAY_ACT_DEFAULTED.release();
		_fieldToCheck.release();
		_CB_ACCT.release();
		_OfsChgFields.release();
		_tmpEtext.release();
		_RETURN_DISPLACEMENT.release();
		_DFLT_FLAG.release();
		_MARGIN_PRESENT.release();
		_tmp_SWAP_LEG_NO.release();
		_RevalTypePos.release();
		_OLD_RATE_ID.release();
		_TaxBaseCcy.release();
		_tmp_FX_DEF_PAY.release();
		_TMP_AV.release();
		_OC_INSTALLED.release();
		_TMP_AF.release();
		_CB_CUST.release();
		_EXCH_RETURN_CODE.release();
		_FIELD_TO_LOCATE.release();
		_POS.release();
		_PIP_PATT.release();
		_tmp_R_NEW_FX_Contract_Forex_ValueDateBuy.release();
		_DUMDUM_VAR.release();
		_TaxBaseAmt.release();
		_FXDealType.release();
		_tmp_Fl.release();
		_NoOfLines.release();
		_tmp_DELIVERY_SET_AV.release();
		_LE_INSTALLED.release();
		_F_FX_TRANSACTION.release();
		_SAVE_CCY_MKT.release();
		_tmp_OFS_d_BROWSER.release();
		_F_NEGOTIATED_DEAL.release();
		_LOC_CCY2.release();
		_ALL_PRESENT.release();
		_tmp_GtsActive.release();
		_REC_ACT_DEFAULTED.release();
		_DEL_RATE.release();
		_REC_ACT_CLASS.release();
		_FX_Ccy2.release();
		_FX_Ccy1.release();
		_SEC_ACC_NO.release();
		_TAXABLE.release();
		_RETURN_CODE.release();
		_CONTRACTGRP.release();
		_RRULE.release();
		_eachline.release();
		_tmp_AV.release();
		_tmp_DELIVERY_DEFAULTED.release();
		_tmp_AF.release();
		_CCY_FOR_BASE.release();
		_tmp_FX_DEF_REC.release();
		_tmp_ID_NEW.release();
		_RETURN_DATE.release();
		_OverrirdeError.release();
		_F_FOREX_HIS.release();
		_TMP_SPOT_RATE.release();
		_MA1_COUNT.release();
		_FIELD_NAME.release();
		_MarginPercent.release();
		_tmp_DEF_RATE.release();
		_FN_NEGOTIATED_DEAL.release();
		_AMOUNT_SOLD.release();
		_RAISE_MARG_ERR.release();
		_OPT_CNT.release();
		_ALLOW_PARTIAL_DELV.release();
		_SAVE_CPARTY.release();
		_FN_FORWARD_RATES.release();
		_I.release();
		_FN_FX_TRANSACTION.release();
		_transTypePos.release();
		_tmp_R_NEW_FX_Contract_Forex_CurrencyBought.release();
		_TMP_RATE.release();
		_DIFF_RECORD.release();
		_LOCAL_AMOUNT.release();
		_OPTION_RATE_ID.release();
		_R_NEGOTIATED_DEAL.release();
		_CCY_MKT1.release();
		_Y_NG_ERR.release();
		_SwapLegNo.release();
		_NO_OF_CHG_DETS.release();
		_R_DEPT_ACCT_OFFICER.release();
		_GENERATING_CPARTY.release();
		_CHK.release();
		_IBN_SECTOR.release();
		_LEAD_COMPANY.release();
		_ACCOUNT_ID.release();
		_PRECIOUS_METAL_BUY.release();
		_YR_SYSTEM.release();
		_arguments.release();
		_COMPANY_ID.release();
		_CUST_ID.release();
		_R_ACCOUNT.release();
		_OTHER_CP.release();
		_CCN.release();
		_tmp_APPLICATION.release();
		_OS_DEL_BUY_AMT.release();
		_Application.release();
		_customerAccountOfficer.release();
		_OS_DEL_SELL_AMT.release();
		_Y_DEPT_ERR.release();
		_DEAL_CPARTY.release();
		_TXN_REF.release();
		_CompanyId.release();
		_SM_COUNT.release();
		_NO_OF_LINES.release();
		_REP_INFO.release();
		_MsgType.release();
		_TMP_AS.release();
		_FWD_POS.release();
		_ebapi.release();
		_VAL_DATE_BUY.release();
		_TOTAL_VALUE.release();
		_PORT_CUSTOMER.release();
		_UNIQUE_ID.release();
		_DEL_DATE_BUY.release();
		_OUR_ACT_PAY_CUSTOMER.release();
		_R_FOREX_HIS.release();
		_R_SAM_REC.release();
		_DEL_STATUS.release();
		_tmp_R_NEW_FX_Contract_Forex_Counterparty.release();
		_R_OC_CUSTOMER.release();
		_FIX_DATE2.release();
		_FIX_DATE1.release();
		_PRECIOUS_METAL_SELL.release();
		_SWIFT_COMMON_REF.release();
		_R_SAM_ID.release();
		_CALL_TYPE.release();
		_CURRENCY_MARKETS.release();
		_EXEC_TIME_STAMP.release();
		_Y_FX_HIS_ERR.release();
		_PORT_ID.release();
		_PORT_REC.release();
		_Account.release();
		_CUSTOMER_ID.release();
		_REPORT_TYPE.release();
		_customerProfile.release();
		_MA2_COUNT.release();
		_tmp_YPRODUCT.release();
		_tmp_YID_FXBULK.release();
		_NEGOTIABLE_AMOUNT_SOLD.release();
		_DEL_NO.release();
		_DEL_DATE_SELL.release();
		_W_CUSTOMER.release();
		_DEPT_ACCT_OFFICER_ID.release();
		_SMC.release();
		_OLD_VMC.release();
		_FOREX_HIS_ID.release();
		_VAL_DATE_SELL.release();
		_NOTES_COUNT.release();
		_ERR1.release();
		_SUBRTN.release();
		_CusCompany.release();
		_NARRATIVE.release();
		_R_CURRENCY_SOLD.release();
		_NEGOTIABLE_AMOUNT_BOUGHT.release();
		_R_CURRENCY_BOUGHT.release();
		_INT_SELL.release();
		_CB_REGION.release();
		_CCY_ERR.release();
		_IN_APP.release();
		_IN_CCY.release();
		_Y_AC_ERR.release();
		_LOCAL_CCY.release();
		_CCN_SECTOR.release();
		_CB_CUST_ENRI.release();
		_tmp_INT_SELL_INP.release();
		_prefLang.release();
		_IN_AGENT.release();
		_R_LOCAL_CURRENCY.release();
		_CLS_SOLD_CCY_FLAG.release();
		_FORWARD_RATES_ID.release();
		_INT_S.release();
		_BASE_IND.release();
		_Y_CLS_CCY_COUNT.release();
		_INT_B.release();
		_tmp_R_NEW_CCY_INDEX.release();
		_READ_ERR.release();
		_CB_COUNTRY.release();
		_LOCAL_MKT_INDEX.release();
		_LOCAL_AMT.release();
		_IN_CUST.release();
		_NO_OF_DELS_BUY.release();
		_RATE_POSN.release();
		_BC.release();
		_CURRENCY_RECORD.release();
		_NO_OF_DELS_SELL.release();
		_tmp_COUNTRY_CODE.release();
		_YERR.release();
		_customerNameAddress.release();
		_IB_COUNTRY.release();
		_R_FX_CLS_CPARTY.release();
		_R_FORWARD_RATES.release();
		_W_CCY_MKTS.release();
		_tmp_R_NEW_FX_Contract_Forex_AmountSold.release();
		_CCY_ID.release();
		_tmp_R_FX_TRANSACTION_TYPE.release();
		_CCY_ID_SOLD.release();
		_tmp_R_NEW_FX_Contract_Forex_BaseCcy.release();
		_INT_INDEX.release();
		_RB_SIG.release();
		_VALIDATE_MODE.release();
		_RB_COUNTRY.release();
		_TEMP4.release();
		_VALUE_DATE.release();
		_TEMP3.release();
		_TEMP2.release();
		_TEMP1.release();
		_AMT2.release();
		_AMT1.release();
		_tmp_R_NEW_FX_Contract_Forex_AmountBought.release();
		_DEL_DATE.release();
		_DISPLACEMENT.release();
		_CNTR_PAY.release();
		_NOST_START_DATE.release();
		_FX_CLS_CPARTY_ID.release();
		_NOST_RETURN_CODE.release();
		_tmp_R_NEW_INT_INDEX.release();
		_OPTION_DATE.release();
		_RS.release();
		_AMT_2.release();
		_AMT_1.release();
		_RF.release();
		_NO_OF_DEL_DATE.release();
		_BASE.release();
		_PO.release();
		_PB.release();
		_FWD.release();
		_COUNTRY_SELL.release();
		_RB_VOSTRO.release();
		_OK.release();
		_CCY_INDEX.release();
		_Y_FIELD.release();
		_COUNTRY_BUY.release();
		_Y_COUNT.release();
		_NO.release();
		_tmp_INT_BUY_INP.release();
		_RB_SWIFT.release();
		_NB.release();
		_SIGN.release();
		_BID_OFFER.release();
		_IB_ACCT.release();
		_CNTR_REC.release();
		_DEL_POSN.release();
		_FX_TRANSACTION_TYPE_ID.release();
		_COUNTER_VAR.release();
		_customerKey.release();
		_Y_IDX.release();
		_YIB_CUST.release();
		_YPORTFOLIO_NO.release();
		_AMORT_DAYS.release();
		_DEL_ACC_CCYS.release();
		_AMT_BUY.release();
		_YORDER.release();
		_NO_OF_DEL_CHGS.release();
		_tmp_ETEXT.release();
		_AGREE_EDATE.release();
		_MULTI_OR_SINGLE.release();
		_tmp_ID_OLD.release();
		_FW_RATE.release();
		_CANT_NET.release();
		_PORTFOLIO.release();
		_NO_OF_DEL_ACCS.release();
		_tmp_R_NEW_FX_Contract_Forex_OsDelBuyAmt.release();
		_R_NETT_AGREE.release();
		_YCCY.release();
		_LOCAL_OS_AMT.release();
		_YACCT.release();
		_FX_TRANS_ERR.release();
		_YCB_ACCT.release();
		_YCCY_MKT.release();
		_R_POS_TRANSACTION.release();
		_REVAL_TYPE.release();
		_LAST_RATE.release();
		_AMT_SEL.release();
		_SP_RATE.release();
		_VALDATE_IS.release();
		_DEL_AMT_BUY.release();
		_FX_APP.release();
		_YCUST.release();
		_YCB_CUST.release();
		_NETTING_AGREEMENT_ID.release();
		_TOT_CHG_AMT.release();
		_MARG_PERC.release();
		_POS_TRANSACTION_ID.release();
		_ACTUAL_NO_OF_OPTRATES.release();
		_Y_POS_TRANS_ERR.release();
		_NO_OF_CHG_ACCS.release();
		_RATE_FIELD.release();
		_TR_RATE.release();
		_NO_OF_CHG_TYPES.release();
		_R_FX_TRANSACTION.release();
		_DEL_AMT_SEL.release();
		_tmp_R_NEW_FX_Contract_Forex_OsDelSellAmt.release();
		_FX_TRANSACTION_ID.release();
		_RATE_CLEAR.release();
		_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket.release();
		_NO_OF_DEL_CHG_ACCS.release();
		_OPT_RATE_CHG.release();
		_NO_OF_PAY_ACCS.release();
		_AMOUNT.release();
		_REC_POSN.release();
		_BUY_FORMAT.release();
		_DELIVERY_RATE.release();
		_swapMode.release();
		_DELIVERY_BUY.release();
		_tmp_R_NEW_FX_Contract_Forex_DelAmountSell.release();
		_NO_OF_OPT_RATES.release();
		_SELL_FORMAT.release();
		_NO_OF_REC_ACCS.release();
		_PAY_POSN.release();
		_RATE_FLD.release();
		_tmp_R_NEW_FX_Contract_Forex_DelAmountBuy.release();
		_SAVE_RATE_POSN.release();
		_DELIVERY_SELL.release();
		_TOT_DELV_FLDS.release();
		_FMT_RATE.release();
		_DEL_RATE_POSN.release();
		_CpartyPos.release();
		_CHANGED_FIELDS.release();
		_tmp_IN_DST.release();
		_tmp_FX_DATE_OVERRIDES.release();
		_ER.release();
		_OPTION_PROCESS.release();
		_C_POS.release();
		_R_SEC_ACC_MASTER.release();
		_EX_RC.release();
		_SEC_AC_ID.release();
		_METAL_DESC.release();
		_Y_SC_MAS_ERR.release();
		_METAL_RELATED_INFO.release();
		_NO_OF_NARRATIVE.release();
		_TEMP5.release();
		_IDENTIFICATION_VALUES.release();
		_DST_ERROR.release();
		_tmp_GTSACTIVE.release();
		_tmp_CHECKFILE_FX_Contract_Forex_Counterparty.release();
		_R_CATEGORY.release();
		_SAM_ID.release();
		_W_ENR.release();
		_Y_CATG_ERR.release();
		_NON_SPECIFIC_VALUES.release();
		_CALC_AMT.release();
		_COUNT_VAR.release();
		_tmp_BR_DST.release();
		_DEC_PLACES.release();
		_CATEGORY_ID.release();
		_MD.release();
		_RATE_ROUND.release();
		_SAM_ERR.release();
		_AMT1_ROUND.release();
		_RET_ERR.release();
		_CHECK_INT_RATE.release();
		_FN_FX_GROUP_CONDITION.release();
		_DESC.release();
		_tmp_OFS_d_CHANGED_FIELDS.release();
		_C_FIELD.release();
		_R_SAM.release();
		_tmp_NE_DST.release();
		_IO.release();
		_INT_BUY.release();
		_IB.release();
		_DEC_LEN.release();
		_isUxpBrowser.release();
		_baseCcyTwo.release();
		_REMAINING_CCY.release();
		_ALL_FOUND.release();
		_BUY_CCY.release();
		_nonBaseCcyTwo.release();
		_fwdRates.release();
		_TRE_RATE.release();
		_forexBaseccy.release();
		_BASE_CCY.release();
		_LOC_TYPE.release();
		_R_CUS_CHARGE.release();
		_forLcyRate.release();
		_CC_FOUND.release();
		_LEG_NO.release();
		_CURRENCY_MARKET.release();
		_custRate.release();
		_noOfDeliveries.release();
		_LCL_BUY.release();
		_derivedTreRate.release();
		_PoRef.release();
		_CCY_STATUS_SOLD.release();
		_AllValuesGivenForForwardCondition.release();
		_SELL_IS_BASE.release();
		_L_PARA.release();
		_LCL_SELL.release();
		_ccyMarket.release();
		_R_REVAL_PARAMETER.release();
		_inverseRate.release();
		_NoOfPoBrRef.release();
		_F_FX_GROUP_CONDITION.release();
		_GROUP_COND_REC.release();
		_NoOfPoRef.release();
		_POSN.release();
		_CC_ERR.release();
		_STORE_LATER_VAL_DATE.release();
		_localCcy.release();
		_FIRST_CCY.release();
		_PORT_FOUND.release();
		_PORT.release();
		_Y_TREASURY_RATE.release();
		_AMT_SOLD.release();
		_lcyDealFlag.release();
		_CC_ID.release();
		_saveCcySold.release();
		_feedTreasuryRateFlag.release();
		_PoStatusOld.release();
		_returnCode.release();
		_MID_REVAL_RATE_SELL.release();
		_CCYMKT.release();
		_fwdFwdSwap.release();
		_DEAL_TYPE.release();
		_L_AMT.release();
		_BUY_SELL_RATE.release();
		_amountBought.release();
		_ERR_CODE.release();
		_SELL_CCY_MKT.release();
		_DIFF.release();
		_REVAL_WITHIN_SP.release();
		_MARGIN_POS.release();
		_RET_CODE_FWD_RATES.release();
		_baseRate.release();
		_nonBasePips.release();
		_CCY_STATUS_BOUGHT.release();
		_SELL_CCY.release();
		_NoOfAv.release();
		_NoOfAs.release();
		_ALL_POS.release();
		_MID_REVAL_POS.release();
		_againstLcyRate.release();
		_originalBaseccy.release();
		_OPT_POS.release();
		_BASE_CCY_AMT.release();
		_EXCLUDE_RATE_NONBASE.release();
		_CCY_2.release();
		_CCY_1.release();
		_TYPE_FOUND.release();
		_baseCcyOne.release();
		_INTFLDID.release();
		_foreignCcyDeal.release();
		_nonBaseCcyOne.release();
		_BUY_IS_BASE.release();
		_tmp_Av.release();
		_GR_ERR.release();
		_PoBrRef.release();
		_tmp_As.release();
		_EXCLUDE_RATE_BASE.release();
		_tmp_Af.release();
		_nonBaseRate.release();
		_CUST_SPREAD.release();
		_DEAL_MKT.release();
		_CCY_MAK.release();
		_OTHER_CCY.release();
		_ccySold.release();
		_GROUP_COND_ID.release();
		_INTFLDVAL.release();
		_TEMP_BUY_CCY.release();
		_CcySold.release();
		_VALUE_DATE_BUY.release();
		_AMT_BOUGHT.release();
		_STORE_VAL_DATE_SELL.release();
		_AllValuesGivenForSpotCondition.release();
		_YCOUNT.release();
		_PIPS_RATE.release();
		_CCN_ETEXT.release();
		_CCY_ID_BOUGHT.release();
		_CLS_BOUGHT_CCY_FLAG.release();
		_DAT_INDEX.release();
		_DEL_ID.release();
		_FOR_BACK_INDICATOR.release();
		_IB_CUST.release();
		_IB_REGION.release();
		_LIM_REF.release();
		_RB_NOSTRO.release();
		_Y_ERR_CODE.release();
		_Y_FW_ERR.release();
		_tmp_F_CURRENCY.release();
		_tmp_R_NEW_FX_Contract_Forex_ForwardRate.release();
		_AMOUNT_BOUGHT.release();
		_AV_CNT.release();
		_BUY_CCY_MKT.release();
		_BaseCcy.release();
		_CHK_FIELD.release();
		_COMM_AMT.release();
		_COMM_CCY.release();
		_CcyBought.release();
		_ERR_MSG.release();
		_Error.release();
		_MID_REVAL_RATE_BUY.release();
		_NoOfDel.release();
		_OS_PERC.release();
		_PoStatusNew.release();
		_SPREAD.release();
		_STORE_VAL_DATE_BUY.release();
		_VALUE_DATE_SELL.release();
		_amountSold.release();
		_baseCcy.release();
		_ccyBought.release();
		_contractBaseCcy.release();
		_saveCcyBought.release();
	}
	
	/**
	 * Runs the labelled steps from 1501 to 1719 as one state machine. Each case is a jump target.
	 * "stack.push(n); break;" jumps to n. Pushing a return label and then a target label calls the
	 * target as a routine. Its "return null" hands control back, and invoke() then resumes at the
	 * return label left on the stack. Cases with no break fall through into the next label on
	 * purpose.
	 */
	private jVar codeblock6(jStack stack) {
		// The entry label is popped first so it is not run again when this block returns.
		int _ip = stack.peek();
		stack.pop();
		for (;;) {
			switch (_ip) {

				// Sets MarginPerc from the FX group condition record named by FxGroupCondId.
				case 1501:
					_l(6399);
					set(_F_FX_GROUP_CONDITION, "");
					_l(6400);
					getEB_DataAccess().Opf(_FN_FX_GROUP_CONDITION, _F_FX_GROUP_CONDITION);

					_l(6402);
					set(_GROUP_COND_REC, "");
					_l(6403);
					set(_GR_ERR, "");
					_l(6404);
					set(_GROUP_COND_ID, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_FxGroupCondId));
					_l(6405);
					set(_GROUP_COND_REC, getFX_Config().GroupCondition_Read(_GROUP_COND_ID, _GR_ERR));

					_l(6408);
					set(_PORT_FOUND, 0L);
					_l(6409);
					set(_TYPE_FOUND, 0L);
					_l(6410);
					set(_ALL_FOUND, 0L);

					_l(6413);
					// A numeric group condition id looks the deal type up directly in value 1. Any
					// other id goes to the portfolio lookup at label 1511.
					if (!boolVal(fGet(NUM(_GROUP_COND_ID), 1, 1))) {
						stack.push(1511);
						break;
					}

					_l(6414);
					stack.push(1503);
					break;

				case 1502:
					_l(6415);
					set(_TYPE_FOUND, 1L);
					stack.push(1504);
					break;

				case 1503:
					_l(6416);
					// A LOCATE result of 0 leads to the found branch, and _LOC_TYPE holds the
					// matching position.
					switch (LOCATE(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_DealType), _GROUP_COND_REC, component_FX_Config_14_cl._GroupCondition_GrDealType, 1, 1, null,
							null, _LOC_TYPE, 8)) {
						case 0:
							stack.push(1502);
							break;
						default:
							stack.push(1504);
							break;
					}
					break;

				case 1504:
					_l(6417);
					stack.push(1509);
					break;

				case 1505:
					_l(6419);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_MarginPerc, get(_GROUP_COND_REC, component_FX_Config_14_cl._GroupCondition_GrMargin, 1, _LOC_TYPE));
					stack.push(1510);
					break;

				case 1506:
					// The commission group goes into the second field of _SEC_ACC_NO. Label 1539
					// clears only the first field, so it reaches FindSpread.
					_l(6422);
					set(_SEC_ACC_NO, 2, 0, 0, get(_GROUP_COND_REC, component_FX_Config_14_cl._GroupCondition_GrFxCommGroup, 1, _LOC_TYPE));
					_l(6423, 180);
					// Calls the spread lookup at label 1531 and comes back at label 1507.
					stack.push(1507);
					stack.push(1531);
					break;

				case 1507:
					stack.push(1510);
					break;

				case 1508:
					_l(6426);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_MarginPerc, "0");
					stack.push(1510);
					break;

				case 1509:
					// Deal type found with a margin: that margin is used. Found with no margin:
					// the customer spread is looked up with the group's commission group. Not
					// found: the margin is 0.
					if (boolVal(op_and(_TYPE_FOUND, op_ne(get(_GROUP_COND_REC, component_FX_Config_14_cl._GroupCondition_GrMargin, 1, _LOC_TYPE), "")))) {
						_l(6418);
						stack.push(1505);
						break;
					}
					if (boolVal(op_and(_TYPE_FOUND, op_equal(get(_GROUP_COND_REC, component_FX_Config_14_cl._GroupCondition_GrMargin, 1, _LOC_TYPE), "")))) {
						_l(6421);
						stack.push(1506);
						break;
					}
					if (boolVal(NOT(_TYPE_FOUND))) {
						_l(6425);
						stack.push(1508);
						break;
					}
				case 1510:
					_l(6428);
					stack.push(1530);
					break;

				// Portfolio route: finds the contract's portfolio among the group's portfolios.
				// _PORT holds its value position.
				case 1511:
					_l(6429);
					_l(6433);
					if (!boolVal(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_PortfolioNumber))) {
						stack.push(1515);
						break;
					}

					_l(6434);
					stack.push(1513);
					break;

				case 1512:
					_l(6435);
					set(_PORT_FOUND, 1L);
					stack.push(1514);
					break;

				case 1513:
					_l(6436);
					switch (LOCATE(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_PortfolioNumber), _GROUP_COND_REC, component_FX_Config_14_cl._GroupCondition_GrPortfolio, 1, 0, null,
							null, _PORT, 8)) {
						case 0:
							stack.push(1512);
							break;
						default:
							stack.push(1514);
							break;
					}
					break;

				case 1514:
					_l(6437);
				case 1515:
					_l(6438);
					if (!boolVal(NOT(_PORT_FOUND))) {
						stack.push(1519);
						break;
					}

					// With no portfolio match, the entry "NONE" is used as the fallback. _PORT is
					// cleared first so a failed search leaves no stale position.
					_l(6439);
					set(_PORT, "");
					_l(6440);
					stack.push(1517);
					break;

				case 1516:
					_l(6441);
					set(_ALL_FOUND, 1L);
					stack.push(1518);
					break;

				case 1517:
					_l(6442);
					switch (LOCATE("NONE", _GROUP_COND_REC, component_FX_Config_14_cl._GroupCondition_GrPortfolio, 1, 0, null, null, _PORT, 8)) {
						case 0:
							stack.push(1516);
							break;
						default:
							stack.push(1518);
							break;
					}
					break;

				case 1518:
					_l(6443);
				case 1519:
					_l(6444);
					if (!boolVal(op_or(_PORT_FOUND, _ALL_FOUND))) {
						stack.push(1523);
						break;
					}

					_l(6445);
					stack.push(1521);
					break;

				case 1520:
					_l(6446);
					set(_TYPE_FOUND, 1L);
					stack.push(1522);
					break;

				case 1521:
					_l(6447);
					// The deal type is searched only within the subvalues of the matched portfolio
					// value.
					switch (LOCATE(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_DealType), _GROUP_COND_REC, component_FX_Config_14_cl._GroupCondition_GrDealType, _PORT, 1, null,
							null, _LOC_TYPE, 8)) {
						case 0:
							stack.push(1520);
							break;
						default:
							stack.push(1522);
							break;
					}
					break;

				case 1522:
					_l(6448);
				case 1523:
					_l(6449);
					stack.push(1528);
					break;

				case 1524:
					_l(6451);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_MarginPerc, get(_GROUP_COND_REC, component_FX_Config_14_cl._GroupCondition_GrMargin, _PORT, _LOC_TYPE));
					stack.push(1529);
					break;

				case 1525:
					_l(6454);
					set(_SEC_ACC_NO, 2, 0, 0, get(_GROUP_COND_REC, component_FX_Config_14_cl._GroupCondition_GrFxCommGroup, _PORT, _LOC_TYPE));
					_l(6455, 180);
					stack.push(1526);
					stack.push(1531);
					break;

				case 1526:
					stack.push(1529);
					break;

				case 1527:
					_l(6458);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_MarginPerc, "0");
					stack.push(1529);
					break;

				case 1528:
					if (boolVal(op_and(_TYPE_FOUND, op_ne(get(_GROUP_COND_REC, component_FX_Config_14_cl._GroupCondition_GrMargin, _PORT, _LOC_TYPE), "")))) {
						_l(6450);
						stack.push(1524);
						break;
					}
					if (boolVal(op_and(_TYPE_FOUND, op_equal(get(_GROUP_COND_REC, component_FX_Config_14_cl._GroupCondition_GrMargin, _PORT, _LOC_TYPE), "")))) {
						_l(6453);
						stack.push(1525);
						break;
					}
					// Every case not covered above, including a deal type not found, gives a
					// margin of 0.
					_l(6457);
					stack.push(1527);
					break;

				case 1529:
					_l(6459);
					_l(6460);
				case 1530:
					_l(6462, 257);
					return null;

				// Looks up the customer spread into MarginPerc. The commission amount and currency
				// are always the non-base side of the deal.
				case 1531:
					_l(6467);
					set(_BUY_IS_BASE, "");
					_l(6468);
					set(_SELL_IS_BASE, "");
					_l(6469);
					set(_COMM_AMT, "");
					_l(6470);
					set(_COMM_CCY, "");
					_l(6471);
					set(_TEMP_BUY_CCY, "");
					_l(6473);
					set(_CCY_MKT1, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencyMarket));
					_l(6474);
					set(_BUY_CCY, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencyBought));
					_l(6475);
					set(_SELL_CCY, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencySold));
					_l(6476);
					set(_BASE_CCY, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_BaseCcy));
					_l(6477);
					set(_AMT_BOUGHT, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountBought));
					_l(6478);
					set(_AMT_SOLD, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountSold));
					_l(6479);
					set(_Y_TREASURY_RATE, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_TreasuryRate));

					_l(6480);
					if (!boolVal(op_equal(_BUY_CCY, _BASE_CCY))) {
						stack.push(1532);
						break;
					}

					_l(6481);
					set(_BUY_IS_BASE, 1L);
					_l(6482);

				case 1532:
					_l(6483);
					if (!boolVal(op_equal(_SELL_CCY, _BASE_CCY))) {
						stack.push(1533);
						break;
					}

					_l(6484);
					set(_SELL_IS_BASE, 1L);
					_l(6485);

				case 1533:
					_l(6487);
					stack.push(1538);
					break;

				case 1534:
					_l(6490);
					getST_ExchangeRate().Exchrate(_CCY_MKT1, _BUY_CCY, _AMT_BOUGHT, _SELL_CCY, _AMT_SOLD, _BASE_CCY, _Y_TREASURY_RATE, "", "", "");
					_l(6491);
					set(_COMM_CCY, _SELL_CCY);
					_l(6492);
					set(_TEMP_BUY_CCY, _BUY_CCY);
					_l(6493);
					set(_COMM_AMT, _AMT_SOLD);
					stack.push(1539);
					break;

				case 1535:
					_l(6496);
					set(_COMM_CCY, _SELL_CCY);
					_l(6497);
					set(_TEMP_BUY_CCY, _BUY_CCY);
					_l(6498);
					set(_COMM_AMT, _AMT_SOLD);
					stack.push(1539);
					break;

				case 1536:
					_l(6501);
					set(_COMM_CCY, _BUY_CCY);
					_l(6502);
					set(_TEMP_BUY_CCY, _SELL_CCY);
					_l(6503);
					set(_COMM_AMT, _AMT_BOUGHT);
					stack.push(1539);
					break;

				case 1537:
					_l(6507);
					getST_ExchangeRate().Exchrate(_CCY_MKT1, _BUY_CCY, _AMT_BOUGHT, _SELL_CCY, _AMT_SOLD, _BASE_CCY, _Y_TREASURY_RATE, "", "", "");
					_l(6508);
					set(_COMM_CCY, _BUY_CCY);
					_l(6509);
					set(_TEMP_BUY_CCY, _SELL_CCY);
					_l(6510);
					set(_COMM_AMT, _AMT_BOUGHT);
					stack.push(1539);
					break;

				case 1538:
					// When only the base-side amount is known, Exchrate is called first with the
					// local amount fields, so the non-base amount is available to use. When no
					// base flag and amount pair matches, the commission fields stay blank.
					if (boolVal(op_and(_BUY_IS_BASE, _AMT_BOUGHT))) {
						_l(6489);
						stack.push(1534);
						break;
					}
					if (boolVal(op_and(_BUY_IS_BASE, _AMT_SOLD))) {
						_l(6495);
						stack.push(1535);
						break;
					}
					if (boolVal(op_and(_SELL_IS_BASE, _AMT_BOUGHT))) {
						_l(6500);
						stack.push(1536);
						break;
					}
					if (boolVal(op_and(_SELL_IS_BASE, _AMT_SOLD))) {
						_l(6506);
						stack.push(1537);
						break;
					}
				case 1539:
					_l(6512);
					_l(6513);
					set(_SEC_ACC_NO, 1, 0, 0, "");
					_l(6514);
					set(_CUST_SPREAD, "");
					_l(6515);
					set(_ERR_CODE, "");
					_l(6516);
					getFX_Contract().FindSpread(_COMM_AMT, _COMM_CCY, _TEMP_BUY_CCY, _Y_TREASURY_RATE, _SEC_ACC_NO, _CUST_SPREAD, _ERR_CODE);
					_l(6517);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_MarginPerc, _CUST_SPREAD);
					// Normalises the decimals of the margin. For example, "0.125" has 3 digits
					// after the point, so the mask is "MD3". A value with no point gives "MD0".
					_l(6518);
					set(_DEC_PLACES, FIELD(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_MarginPerc), ".", 2));
					_l(6519);
					set(_DEC_LEN, LEN(_DEC_PLACES));
					_l(6520);
					// More than 9 decimals are cut to the "MD9" mask.
					if (!boolVal(op_lt(_DEC_LEN, 9L))) {
						stack.push(1540);
						break;
					}

					_l(6521);
					set(_MD, op_cat("MD", _DEC_LEN));
					stack.push(1541);
					break;

				case 1540:
					_l(6522);
					_l(6523);
					set(_MD, op_cat("MD", 9));
					_l(6524);
				case 1541:
					_l(6525);
					// Converting in with the mask and back out with the same mask rewrites the
					// margin with exactly that many decimals.
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_MarginPerc, OCONV(ICONV(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_MarginPerc), _MD), _MD));
					_l(6526, 257);
					return null;

				// If the counterparty's customer charge has an FX.MARGIN application with an ALL
				// portfolio entry, its activity group is copied into FxGroupCondId.
				case 1542:
					_l(6532);
					set(_R_CUS_CHARGE, "");
					_l(6533);
					set(_CC_ERR, "");
					_l(6534);
					set(_CC_ID, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_Counterparty));
					_l(6536);
					set(_R_CUS_CHARGE, getCG_ChargeConfig().CustomerCharge_Read(_CC_ID, _CC_ERR));

					_l(6540);
					set(_CC_FOUND, "");
					_l(6542);
					stack.push(1544);
					break;

				case 1543:
					_l(6543);
					set(_CC_FOUND, 1L);
					stack.push(1545);
					break;

				case 1544:
					_l(6544);
					switch (LOCATE("FX.MARGIN", _R_CUS_CHARGE, component_CG_ChargeConfig_19_cl._CustomerCharge_EbCchTrApplication, 1, 0, null, null, _MARGIN_POS, 8)) {
						case 0:
							stack.push(1543);
							break;
						default:
							stack.push(1545);
							break;
					}
					break;

				case 1545:
					_l(6546);
					if (!boolVal(_CC_FOUND)) {
						stack.push(1549);
						break;
					}

					_l(6547);
					stack.push(1547);
					break;

				case 1546:
					_l(6548);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_FxGroupCondId, get(_R_CUS_CHARGE, component_CG_ChargeConfig_19_cl._CustomerCharge_EbCchTrActGroup, _MARGIN_POS, _ALL_POS));
					stack.push(1548);
					break;

				case 1547:
					_l(6549);
					// "ALL" is searched only among the portfolios of the FX.MARGIN value found
					// above.
					switch (LOCATE(
							"ALL",
							_R_CUS_CHARGE,
							component_CG_ChargeConfig_19_cl._CustomerCharge_EbCchPortfolio,
							_MARGIN_POS,
							1, null, null, _ALL_POS, 8)) {
						case 0:
							stack.push(1546);
							break;
						default:
							stack.push(1548);
							break;
					}
					break;

				case 1548:
					_l(6550);
				case 1549:
					_l(6552, 257);
					return null;

				// Fills SpotRate and BaseCcy only when SpotRate is empty. A rate already entered
				// is never overwritten here.
				case 1550:
					_l(6556);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_SpotRate), ""))) {
						stack.push(1559);
						break;
					}

					_l(6557);
					set(_LOCAL_AMT, "");
					set(_RATE, "");
					_l(6558);
					set(_CCY_FOR_BASE, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_BaseCcy));
					_l(6559);
					// With no base currency, the bought side drives the calculation, or the sold
					// side when AmountBought is empty.
					if (!boolVal(op_equal(_CCY_FOR_BASE, ""))) {
						stack.push(1553);
						break;
					}

					_l(6560);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountBought), ""))) {
						stack.push(1551);
						break;
					}

					_l(6561);
					set(_FIRST_CCY, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencySold));
					_l(6562);
					set(_BASE_CCY_AMT, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountSold));
					stack.push(1552);
					break;

				case 1551:
					_l(6563);
					_l(6564);
					set(_FIRST_CCY, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencyBought));
					_l(6565);
					set(_BASE_CCY_AMT, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountBought));
					_l(6566);
				case 1552:
					_l(6567);
					set(_OTHER_CCY, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencySold));
					stack.push(1556);
					break;

				case 1553:
					_l(6568);
					_l(6569);
					// With a base currency, the base-side currency and amount drive, and the other
					// currency is the counter currency.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencySold), _CCY_FOR_BASE))) {
						stack.push(1554);
						break;
					}

					_l(6570);
					set(_FIRST_CCY, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencySold));
					_l(6571);
					set(_BASE_CCY_AMT, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountSold));
					_l(6572);
					set(_OTHER_CCY, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencyBought));
					stack.push(1555);
					break;

				case 1554:
					_l(6573);
					_l(6574);
					set(_FIRST_CCY, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencyBought));
					_l(6575);
					set(_BASE_CCY_AMT, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountBought));
					_l(6576);
					set(_OTHER_CCY, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencySold));
					_l(6577);
				case 1555:
					_l(6578);
				case 1556:
					_l(6580);
					// The deal market is used when set, otherwise the currency market.
					if (!boolVal(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_DealMarket))) {
						stack.push(1557);
						break;
					}

					_l(6581);
					set(_DEAL_MKT, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_DealMarket));
					stack.push(1558);
					break;

				case 1557:
					_l(6582);
					_l(6583);
					set(_DEAL_MKT, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencyMarket));
					_l(6584);
				case 1558:
					_l(6585);
					set(_DIFF, "");
					_l(6586);
					// _CCY_FOR_BASE is also passed in and written back to BaseCcy, so a base
					// currency that Exchrate fills in is kept.
					getST_ExchangeRate().Exchrate(_DEAL_MKT, _FIRST_CCY, _BASE_CCY_AMT, _OTHER_CCY, "", _CCY_FOR_BASE, _RATE, _DIFF, _LOCAL_AMT, "");

					_l(6588);
					set(_LOCAL_AMOUNT, _LOCAL_AMT);
					_l(6589);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_SpotRate, _RATE);
					_l(6590);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_BaseCcy, _CCY_FOR_BASE);
					_l(6591);
				case 1559:
					_l(6592, 257);
					return null;

				// A treasury rate in pip form (matching _PIP_PATT) is accepted only on forward
				// deals and on the second swap leg. Anywhere else it raises an error on
				// TreasuryRate.
				case 1560:
					_l(6597);

					if (!boolVal(op_match(fGet(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_TreasuryRate), 1, 1), _PIP_PATT))) {
						stack.push(1566);
						break;
					}

					_l(6598);
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_DealType), "FW"), op_and(op_equal(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_DealType), "SW"), op_equal(getFX_Foundation().getSwapLegNo(), 2L))))) {
						stack.push(1564);
						break;
					}

					_l(6599);
					set(_TMP_RATE, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_TreasuryRate));
					// Order matters. The spot rate is filled first (label 1550), then the customer
					// rate is taken from it (label 1567), and only then are the pips turned into a
					// full rate (label 1582).
					_l(6600, 180);
					stack.push(1561);
					stack.push(1550);
					break;

				case 1561:
					_l(6601, 180);
					stack.push(1562);
					stack.push(1567);
					break;

				case 1562:
					_l(6602);
					set(_TMP_SPOT_RATE, _BUY_SELL_RATE);
					_l(6603, 180);
					stack.push(1563);
					stack.push(1582);
					break;

				case 1563:
					_l(6604);
					// The converted value replaces the pips in TreasuryRate.
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_TreasuryRate, _TMP_RATE);
					stack.push(1565);
					break;

				case 1564:
					_l(6605);
					_l(6606);
					getEB_SystemTables().setAf(component_FX_Contract_16_cl._Forex_TreasuryRate);
					_l(6607);
					getEB_SystemTables().setEtext("FX-PIPS.NOT.ALLOWED.SPOT.TRANSACTION");
					_l(6608);
				case 1565:
					_l(6609);
				case 1566:
					_l(6610, 257);
					return null;

				// Computes the customer buy/sell rate into _BUY_SELL_RATE. _custRate is the
				// forward rate, or the spot rate in one case.
				case 1567:
					_l(6616);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_ForwardRate), " "))) {
						stack.push(1568);
						break;
					}

					_l(6617);
					set(_custRate, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_SpotRate));
					stack.push(1569);
					break;

				case 1568:
					_l(6618);
					_l(6619);
					set(_custRate, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_ForwardRate));
					_l(6620);
				case 1569:
					_l(6621);
					set(_LCL_BUY, "");
					set(_LCL_SELL, "");
					set(_SPREAD, "");
					_l(6622);
					set(_amountBought, "");
					_l(6623);
					set(_amountSold, "");
					_l(6624);
					set(_BUY_SELL_RATE, "");
					_l(6625);
					set(_returnCode, "");
					_l(6626);
					set(_saveCcyBought, "");
					_l(6627);
					set(_saveCcySold, "");
					_l(6630);
					stack.push(1572);
					break;

				case 1570:
					_l(6632);
					set(_amountBought, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountBought));
					stack.push(1573);
					break;

				case 1571:
					_l(6634);
					set(_amountSold, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountSold));
					stack.push(1573);
					break;

				case 1572:
					// Only one amount is passed to Custrate: the bought amount when it is given,
					// otherwise the sold amount.
					if (boolVal(op_ne(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountBought), ""))) {
						_l(6631);
						stack.push(1570);
						break;
					}
					if (boolVal(op_ne(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountSold), ""))) {
						_l(6633);
						stack.push(1571);
						break;
					}

				case 1573:
					_l(6635);
					_l(6637);
					set(_baseCcy, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_BaseCcy));
					_l(6638);
					set(_ccySold, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencySold));
					_l(6639);
					set(_ccyBought, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencyBought));
					_l(6640);
					set(_ccyMarket, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencyMarket));
					_l(6641);
					set(_forexBaseccy, "");
					_l(6643);
					// When the cross flag is set, the base-side currency is swapped for the local
					// currency, and Exchrate works out the base of that new pair. The original
					// currency is kept in a save variable.
					if (!boolVal(op_equal(_feedTreasuryRateFlag, "1"))) {
						stack.push(1576);
						break;
					}

					_l(6644);
					if (!boolVal(op_equal(_baseCcy, _ccySold))) {
						stack.push(1574);
						break;
					}

					_l(6645);
					set(_saveCcySold, _ccySold);
					_l(6646);
					set(_ccySold, getEB_SystemTables().getLccy());
					stack.push(1575);
					break;

				case 1574:
					_l(6647);
					_l(6648);
					set(_saveCcyBought, _ccyBought);
					_l(6649);
					set(_ccyBought, getEB_SystemTables().getLccy());
					_l(6650);
				case 1575:
					_l(6651);
					getST_ExchangeRate().Exchrate(_ccyMarket, _ccyBought, "", _ccySold, "", _forexBaseccy, "", "", "", "");
					_l(6652);
					set(_baseCcy, _forexBaseccy);
					_l(6653);
				case 1576:
					_l(6654);
					// On the local-currency-deal path the pair's original base currency is used
					// instead.
					if (!boolVal(op_equal(_lcyDealFlag, "1"))) {
						stack.push(1577);
						break;
					}

					_l(6655);
					set(_baseCcy, _originalBaseccy);
					_l(6656);
				case 1577:
					_l(6657);
					getST_ExchangeRate().Custrate(_ccyMarket, _ccyBought, _amountBought, _ccySold, _amountSold, _baseCcy, _BUY_SELL_RATE, _custRate, _SPREAD, "", _LCL_BUY, _LCL_SELL,
							_returnCode);
					_l(6660);
					stack.push(1580);
					break;

				case 1578:
					_l(6662);
					set(_ccyBought, _saveCcyBought);
					stack.push(1581);
					break;

				case 1579:
					_l(6664);
					set(_ccySold, _saveCcySold);
					stack.push(1581);
					break;

				case 1580:
					// Puts back the currency swapped out above. _ccyBought and _ccySold are fields
					// that label 1651 reads later. The save variables are cleared at the start of
					// each call, so only this call's swap is undone.
					if (boolVal(op_ne(_saveCcyBought, ""))) {
						_l(6661);
						stack.push(1578);
						break;
					}

					if (boolVal(op_ne(_saveCcySold, ""))) {
						_l(6663);
						stack.push(1579);
						break;
					}

				case 1581:
					_l(6665);
					_l(6667, 257);
					return null;

				// Adds the pips to the spot rate, scaled by the non-base currency's quotation
				// pips.
				case 1582:
					_l(6672);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencyBought), getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_BaseCcy)))) {
						stack.push(1583);
						break;
					}

					_l(6673);
					set(_OTHER_CCY, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencySold));
					_l(6674);
					set(_DUMDUM_VAR, get(_R_CURRENCY_SOLD, component_ST_CurrencyConfig_21_cl._Currency_EbCurQuotationPips, 0, 0));
					stack.push(1584);
					break;

				case 1583:
					_l(6675);
					_l(6676);
					set(_OTHER_CCY, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencyBought));
					_l(6677);
					set(_DUMDUM_VAR, get(_R_CURRENCY_BOUGHT, component_ST_CurrencyConfig_21_cl._Currency_EbCurQuotationPips, 0, 0));
					_l(6678);
				case 1584:
					_l(6680);
					// When neither currency record is loaded, an error is set. _TMP_RATE still
					// holds the pips as entered, and label 1563 writes them back.
					if (!boolVal(op_or(_R_CURRENCY_BOUGHT, _R_CURRENCY_SOLD))) {
						stack.push(1585);
						break;
					}

					// For example, spot 1.2500, 25 pips and quotation pips 4 give 1.2500 + 25 /
					// 10^4 = 1.2525.
					_l(6681);
					set(_TMP_RATE, op_add(_TMP_SPOT_RATE, op_div(_TMP_RATE, op_pwr(10L, _DUMDUM_VAR))));
					stack.push(1586);
					break;

				case 1585:
					_l(6682);
					_l(6683);
					getEB_SystemTables().setEtext("FX-CANT.EXP.PREMIUM.DISCOUNT");
					_l(6684);
				case 1586:
					_l(6686, 257);
					return null;

				// Fills BaseCcy through Exchrate only when it is empty.
				case 1587:
					_l(6691);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_BaseCcy), ""))) {
						stack.push(1588);
						break;
					}

					_l(6692);
					set(_CCY_1, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencyBought));
					_l(6693);
					set(_CCY_2, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencySold));
					_l(6694);
					set(_AMT_1, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountBought));
					_l(6695);
					set(_AMT_2, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountSold));
					_l(6696);
					set(_CCY_MAK, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencyMarket));
					_l(6697);
					set(_RATE, "");
					set(_DIFF, "");
					set(_L_AMT, "");
					_l(6698);
					set(_L_PARA, "");
					_l(6699);
					set(_tmp_R_NEW_FX_Contract_Forex_BaseCcy, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_BaseCcy));
					_l(6700);
					getST_ExchangeRate().Exchrate(_CCY_MAK, _CCY_1, _AMT_1, _CCY_2, _AMT_2, _tmp_R_NEW_FX_Contract_Forex_BaseCcy, _RATE, _DIFF, _L_AMT, _L_PARA);
					_l(6701);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_BaseCcy, _tmp_R_NEW_FX_Contract_Forex_BaseCcy);
					_l(6702);
				case 1588:
					_l(6703, 257);
					return null;

				// Raises FX-CCY.MKT.MISS if either currency's quotation is suspended for the
				// contract's currency market.
				case 1589:
					_l(6707);
					set(_CCY_STATUS_BOUGHT, "");
					set(_CCY_STATUS_SOLD, "");
					_l(6708);
					set(_CCYMKT, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencyMarket));
					_l(6709);
					set(_CCY_STATUS_BOUGHT, get(_R_CURRENCY_BOUGHT, component_ST_CurrencyConfig_21_cl._Currency_EbCurQuotationSusp, _CCYMKT, 0));
					_l(6710);
					set(_CCY_STATUS_SOLD, get(_R_CURRENCY_SOLD, component_ST_CurrencyConfig_21_cl._Currency_EbCurQuotationSusp, _CCYMKT, 0));

					_l(6712);
					if (!boolVal(op_or(_CCY_STATUS_BOUGHT, _CCY_STATUS_SOLD))) {
						stack.push(1590);
						break;
					}

					_l(6713);
					getEB_SystemTables().setEtext("FX-CCY.MKT.MISS");
					_l(6714);
					getEB_ErrorProcessing().StoreEndError();
					_l(6715);
				case 1590:
					_l(6717, 257);
					return null;

				// Defaults OptionAmount and OptionOsAmt to the full deal amount in the option
				// currency. This happens only when an option currency is given and the option
				// amount is blank.
				case 1591:
					_l(6722);
					if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_OptionCurrency), ""), op_equal(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_OptionAmount), "")))) {
						stack.push(1601);
						break;
					}

					_l(6723);
					// The amount must be truthy, so it is non-empty and non-zero, which also keeps
					// the division below from dividing by zero.
					if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_OptionCurrency), getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencyBought)), getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountBought)))) {
						stack.push(1595);
						break;
					}

					_l(6724);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_OptionAmount, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountBought));
					_l(6725);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_OptionOsAmt, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountBought));
					// The outstanding amount was just set equal to the amount, so the percentage
					// is always 100, shown as "100 %".
					_l(6726);
					set(_OS_PERC, op_mult(op_div(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_OptionOsAmt), getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountBought)), 100L));
					_l(6727);
					_OS_PERC.concat(" %");
					_l(6728);
					stack.push(1593);
					break;

				case 1592:
					stack.push(1594);
					break;

				case 1593:
					_l(6729);
					// Both results continue at label 1594. The enrichment goes to whatever
					// position _POSN holds.
					switch (LOCATE(component_FX_Contract_16_cl._Forex_OptionOsAmt, getEB_SystemTables().getTFieldno(), _POSN, 2)) {
						case 1:
							stack.push(1592);
							break;
						default:
							stack.push(1594);
							break;
					}
					break;

				case 1594:
					_l(6730);
					set(_tmp, getEB_SystemTables().getTEnri());
					set(_tmp, _POSN, 0, 0, _OS_PERC);
					getEB_SystemTables().setTEnri(_tmp);
					stack.push(1600);
					break;

				case 1595:
					_l(6731);
					_l(6732);
					if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_OptionCurrency), getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencySold)), getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountSold)))) {
						stack.push(1599);
						break;
					}

					_l(6733);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_OptionAmount, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountSold));
					_l(6734);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_OptionOsAmt, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountSold));
					_l(6735);
					set(_OS_PERC, op_mult(op_div(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_OptionOsAmt), getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountSold)),
							100L));
					_l(6736);
					_OS_PERC.concat(" %");
					_l(6737);
					stack.push(1597);
					break;

				case 1596:
					stack.push(1598);
					break;

				case 1597:
					_l(6738);
					switch (LOCATE(component_FX_Contract_16_cl._Forex_OptionOsAmt, getEB_SystemTables().getTFieldno(), _POSN, 2)) {
						case 1:
							stack.push(1596);
							break;
						default:
							stack.push(1598);
							break;
					}
					break;

				case 1598:
					_l(6739);
					set(_tmp, getEB_SystemTables().getTEnri());
					set(_tmp, _POSN, 0, 0, _OS_PERC);
					getEB_SystemTables().setTEnri(_tmp);
					_l(6740);
				case 1599:
					_l(6741);
				case 1600:
					_l(6743);
				case 1601:
					_l(6744, 257);
					return null;

				// Validates MarginPerc. Only the first matching error is raised, and all of them
				// go through one StoreEndError at label 1610.
				case 1602:
					_l(6751);
					if (!boolVal(op_ne(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_MarginPerc), ""))) {
						stack.push(1608);
						break;
					}

					// While a margin percentage is given, the third part of OptionRate's field
					// definition is set to NOINPUT.
					_l(6752);
					set(_tmp, getEB_SystemTables().getT(component_FX_Contract_16_cl._Forex_OptionRate));
					set(_tmp, 3, 0, 0, "NOINPUT");
					getEB_SystemTables().setT(component_FX_Contract_16_cl._Forex_OptionRate, _tmp);
					_l(6753);
					stack.push(1606);
					break;

				case 1603:
					_l(6755);
					getEB_SystemTables().setAf(component_FX_Contract_16_cl._Forex_MarginPerc);
					_l(6756);
					getEB_SystemTables().setEtext("FX-MARGIN.PERC.NOT.ALLOWED.WITHOUT.TREASURY.RATE");
					_l(6757);
					set(_RAISE_MARG_ERR, 1L);
					stack.push(1607);
					break;

				case 1604:
					_l(6760);
					getEB_SystemTables().setAf(_RATE_FIELD);
					_l(6761);
					getEB_SystemTables().setEtext("FX-CONT.RATE.NOT.ALLOWED.WITH.MARGIN.PERC");
					_l(6762);
					set(_RAISE_MARG_ERR, 1L);
					stack.push(1607);
					break;

				case 1605:
					_l(6765);
					getEB_SystemTables().setAf(component_FX_Contract_16_cl._Forex_MarginPerc);
					_l(6766);
					getEB_SystemTables().setEtext("FX-MARGIN.PERC.NOT.ALLOWED.WHEN.BOTH.AMOUNTS.GIVEN");

					_l(6767);
					set(_RAISE_MARG_ERR, 1L);
					stack.push(1607);
					break;

				case 1606:

					// A margin needs a treasury rate. It also cannot be combined with a contract
					// rate, or with both amounts, unless margin pips are given.
					if (boolVal(op_equal(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_TreasuryRate), ""))) {
						_l(6754);
						stack.push(1603);
						break;
					}
					if (boolVal(op_and(op_and(op_ne(getEB_SystemTables().getRNew(_RATE_FIELD), ""), op_ne(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_TreasuryRate), "")), op_equal(
							getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_MarginPips), "")))) {
						_l(6759);
						stack.push(1604);
						break;
					}
					if (boolVal(op_and(op_and(op_and(op_ne(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountBought), ""), op_ne(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountSold), "")), op_ne(
							getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_TreasuryRate), "")), op_equal(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_MarginPips), "")))) {
						_l(6764);
						stack.push(1605);
						break;
					}
				case 1607:
					_l(6768);
					stack.push(1610);
					break;

				case 1608:
					_l(6770);
					_l(6771);
					// MarginPips is cleared when there is no treasury rate, or when the treasury
					// customer is NO.
					if (!boolVal(op_or(op_and(op_ne(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_TreasuryRate), ""), op_equal(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_TreasuryCustomer), "NO")), op_equal(
							getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_TreasuryRate), "")))) {
						stack.push(1609);
						break;
					}

					_l(6772);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_MarginPips, "");
					_l(6773);
				case 1609:
					_l(6774);
				case 1610:
					_l(6776);
					if (!boolVal(_RAISE_MARG_ERR)) {
						stack.push(1611);
						break;
					}

					_l(6777);
					getEB_ErrorProcessing().StoreEndError();
					_l(6778);
				case 1611:
					_l(6779, 257);
					return null;

				// Clears delivery amounts and the forward rate when OPTION.RATE is given, and not
				// only when it was changed through OFS, unless the margin is defaulted.
				case 1612:
					_l(6786);
					set(_CHK_FIELD, op_cat("fieldName:", "OPTION.RATE:").concat(1L));
					_l(6787);
					set(_OPT_POS, "");
					_l(6788);
					stack.push(1614);
					break;

				case 1613:
					_l(6789);
					set(_OPT_POS, "");
					stack.push(1615);
					break;

				case 1614:
					_l(6790);
					// When the search gives 1, _OPT_POS is blanked and the clearing below is
					// skipped.
					switch (LOCATE(_CHK_FIELD, getEB_Interface().getOfsChangedFields(), _OPT_POS, 2)) {
						case 1:
							stack.push(1613);
							break;
						default:
							stack.push(1615);
							break;
					}
					break;

				case 1615:
					_l(6792);
					set(_noOfDeliveries, DCOUNT(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_DelAmountBuy), jAtVariable.VM));
					_l(6794);
					if (!boolVal(op_and(op_and(op_ne(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_OptionRate), ""), _OPT_POS), NOT(_DEFAULT_MARGIN)))) {
						stack.push(1617);
						break;
					}

					_l(6795, 180);
					stack.push(1616);
					stack.push(1618);
					break;

				case 1616:
					_l(6796);
				case 1617:
					_l(6798, 257);
					return null;

				case 1618:
					_l(6803);
					stack.push(1623);
					break;

				case 1619:
					_l(6805);
					// With several deliveries, the buy and sell amounts are cleared only when the
					// first delivery has both. The local amount and forward rate are always
					// cleared.
					if (!boolVal(op_and(op_ne(get(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_DelAmountBuy), 1L, 1, 0), ""), op_ne(get(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_DelAmountSell), 1L, 1, 0), "")))) {
						stack.push(1620);
						break;
					}

					_l(6808);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_DelAmountSell, "");
					_l(6809);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_DelAmountBuy, "");
					_l(6810);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_DelLcyAmt, "");
					_l(6811);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_ForwardRate, "");
					stack.push(1621);
					break;

				case 1620:
					_l(6813);
					_l(6815);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_DelLcyAmt, "");
					_l(6817);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_ForwardRate, "");
					_l(6818);
				case 1621:
					stack.push(1624);
					break;

				case 1622:
					_l(6821);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_DelAmountSell, "");
					_l(6822);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_DelLcyAmt, "");
					_l(6823);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_DelAmountBuy, "");
					_l(6824);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_ForwardRate, "");
					stack.push(1624);
					break;

				case 1623:
					if (boolVal(op_gt(_noOfDeliveries, 1L))) {
						_l(6804);
						stack.push(1619);
						break;
					}
					_l(6820);
					stack.push(1622);
					break;
				case 1624:
					_l(6825);
					_l(6828, 257);
					return null;

				// Treasury customer without a treasury rate: runs MarketingExchangeProfit and, if
				// it raises no error, derives the rate at label 1631.
				case 1625:
					_l(6836);
					if (!boolVal(op_and(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_TreasuryCustomer), op_equal(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_TreasuryRate), "")))) {
						stack.push(1629);
						break;
					}

					_l(6837);
					getEB_SystemTables().setComi(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_TreasuryRate));
					_l(6838);
					getFX_Contract().MarketingExchangeProfit();
					_l(6839);
					if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
						stack.push(1626);
						break;
					}
					_l(6840);
					getEB_SystemTables().setAf(component_FX_Contract_16_cl._Forex_TreasuryRate);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(1628);
					break;

				case 1626:
					_l(6841);
					_l(6843, 180);
					stack.push(1627);
					stack.push(1631);
					break;

				case 1627:
					_l(6844);
				case 1628:
					_l(6845);
				case 1629:
					_l(6848);
					// The margin is defaulted when the parameter says YES, or when both a treasury
					// rate and a margin percentage are present.
					if (!boolVal(op_or(op_equal(get(getFX_Foundation().getParametersRec(), component_FX_Config_14_cl._Parameters_PCusMarginDefault, 0, 0), "YES"), op_and(
							getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_TreasuryRate), getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_MarginPerc))))) {
						stack.push(1630);
						break;
					}

					_l(6849);
					set(_DEFAULT_MARGIN, 1L);
					_l(6850);
				case 1630:
					_l(6851, 257);
					return null;

				// Derives the treasury rate. Forward deals (FW, second swap leg, forward-forward
				// swaps), or any deal when REVAL.WITHIN.SP is YES, get a rate built from forward
				// points. Any other deal takes the rate held in COMI unchanged.
				case 1631:
					_l(6859);
					set(_DEAL_TYPE, "");
					_l(6860);
					set(_LEG_NO, "");
					_l(6861);
					set(_fwdRates, "");
					_l(6862);
					set(_PIPS_RATE, "");
					_l(6863);
					set(_RET_CODE_FWD_RATES, "");
					_l(6864);
					set(_CURRENCY_MARKET, "");
					_l(6865);
					set(_REMAINING_CCY, "");
					_l(6866);
					set(_VALUE_DATE_BUY, "");
					_l(6867);
					set(_VALUE_DATE_SELL, "");
					_l(6868);
					set(_EXCLUDE_RATE_BASE, "");
					_l(6869);
					set(_EXCLUDE_RATE_NONBASE, "");
					_l(6870);
					set(_BASE_CCY, "");
					_l(6871);
					set(_TRE_RATE, "");
					_l(6872);
					set(_forLcyRate, "");
					_l(6873);
					set(_againstLcyRate, "");
					_l(6874);
					set(_foreignCcyDeal, "");
					// These two flags decide how label 1567 picks its base currency. Both are
					// cleared here, so only the branch chosen below sets one of them.
					_l(6875);
					set(_feedTreasuryRateFlag, "");
					_l(6876);
					set(_originalBaseccy, "");
					_l(6877);
					set(_lcyDealFlag, "");
					_l(6878);
					set(_DEAL_TYPE, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_DealType));
					_l(6879);
					set(_LEG_NO, getFX_Foundation().getSwapLegNo());
					_l(6880);
					set(_CURRENCY_MARKET, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencyMarket));
					_l(6881);
					set(_VALUE_DATE_BUY, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_ValueDateBuy));
					_l(6882);
					set(_VALUE_DATE_SELL, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_ValueDateSell));
					// COMI holds whatever label 1625 loaded before MarketingExchangeProfit ran.
					_l(6883);
					set(_TRE_RATE, getEB_SystemTables().getComi());
					_l(6884);
					set(_ccySold, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencySold));
					_l(6885);
					set(_ccyBought, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencyBought));
					_l(6886);
					set(_fwdFwdSwap, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_FwdFwdSwap));
					_l(6887);
					// Fills _originalBaseccy with the base currency that Exchrate returns for the
					// contract's bought/sold pair.
					getST_ExchangeRate().Exchrate(_CURRENCY_MARKET, _ccyBought, "", _ccySold, "", _originalBaseccy, "", "", "", "");

					_l(6888);
					set(_REVAL_WITHIN_SP, "");
					_l(6889);
					set(_R_REVAL_PARAMETER, "");
					_l(6890);
					set(_ER, "");
					_l(6891);
					getST_CompanyCreation().EbReadParameter("F.REVALUATION.PARAMETER", "N", "", _R_REVAL_PARAMETER, "", "", _ER);
					_l(6892);
					set(_REVAL_WITHIN_SP, get(_R_REVAL_PARAMETER, component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPRevalWithinSp, 0, 0));
					_l(6893);
					set(_BASE_CCY, _originalBaseccy);
					// Loads the mid revaluation rate of each currency for this market into
					// _MID_REVAL_RATE_BUY and _MID_REVAL_RATE_SELL.
					_l(6894, 180);
					stack.push(1632);
					stack.push(1680);
					break;

				case 1632:
					_l(6896);
					// The excluded base rate always belongs to the base-side currency and the
					// non-base rate to the other one. _REMAINING_CCY is the non-base currency.
					if (!boolVal(op_equal(_BASE_CCY, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencySold)))) {
						stack.push(1633);
						break;
					}

					_l(6897);
					set(_REMAINING_CCY, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencyBought));
					_l(6899);
					set(_EXCLUDE_RATE_BASE, _MID_REVAL_RATE_SELL);
					_l(6900);
					set(_EXCLUDE_RATE_NONBASE, _MID_REVAL_RATE_BUY);
					stack.push(1634);
					break;

				case 1633:
					_l(6901);
					_l(6902);
					set(_REMAINING_CCY, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencySold));
					_l(6904);
					set(_EXCLUDE_RATE_BASE, _MID_REVAL_RATE_BUY);
					_l(6905);
					set(_EXCLUDE_RATE_NONBASE, _MID_REVAL_RATE_SELL);
					_l(6906);
				case 1634:
					_l(6908);
					// Neither side is the local currency, so the rate has to be crossed through
					// the local currency (label 1643).
					if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencyBought), getEB_SystemTables().getLccy()), op_ne(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencySold), getEB_SystemTables().getLccy())))) {
						stack.push(1635);
						break;
					}

					_l(6909);
					set(_foreignCcyDeal, 1L);
					_l(6910);
				case 1635:
					_l(6912);
					stack.push(1649);
					break;

				case 1636:
					_l(6918);
					if (!boolVal(op_ne(_VALUE_DATE_BUY, ""))) {
						stack.push(1637);
						break;
					}

					_l(6919);
					set(_VALUE_DATE, _VALUE_DATE_BUY);
					stack.push(1638);
					break;

				case 1637:
					_l(6920);
					_l(6921);
					set(_VALUE_DATE, _VALUE_DATE_SELL);
					_l(6922);
				case 1638:
					_l(6923);
					// Forward rates for the non-base currency against the base, at the buy value
					// date, or at the sell value date when the buy date is empty.
					getST_RateParameters().Fwdrates(_CURRENCY_MARKET, _REMAINING_CCY, _BASE_CCY, "Y", _VALUE_DATE, "", "", _fwdRates, _forLcyRate, _againstLcyRate, "", _RET_CODE_FWD_RATES);

					_l(6924);
					// Deal involving the local currency: take the spot customer rate (label 1567)
					// under the pair's own base currency, then add forward points.
					if (!boolVal(op_equal(_foreignCcyDeal, ""))) {
						stack.push(1643);
						break;
					}

					_l(6925);
					set(_lcyDealFlag, 1L);
					_l(6926, 180);
					stack.push(1639);
					stack.push(1567);
					break;

				case 1639:
					_l(6927);
					// The points are forward minus mid reval. For example, forward 1.2560 minus
					// mid 1.2520 gives 0.0040, and a spot of 1.2500 gives a derived rate of
					// 1.2540. The base currency's mid rate is used unless it is empty or zero.
					if (!boolVal(_EXCLUDE_RATE_BASE)) {
						stack.push(1640);
						break;
					}

					_l(6928);
					set(_PIPS_RATE, op_sub(_fwdRates, _EXCLUDE_RATE_BASE));
					stack.push(1641);
					break;

				case 1640:
					_l(6929);
					_l(6930);
					set(_PIPS_RATE, op_sub(_fwdRates, _EXCLUDE_RATE_NONBASE));
					_l(6931);
				case 1641:
					_l(6933);
					set(_derivedTreRate, op_add(_BUY_SELL_RATE, _PIPS_RATE));
					_l(6934, 180);
					stack.push(1642);
					stack.push(1661);
					break;

				case 1642:
					stack.push(1647);
					break;

				// Cross deal: label 1567 runs with the base-side currency swapped for the local
				// currency. Each leg against the local currency is then combined at label 1651.
				case 1643:
					_l(6936);
					_l(6937);
					set(_feedTreasuryRateFlag, 1L);
					_l(6938, 180);
					stack.push(1644);
					stack.push(1567);
					break;

				// The non-base leg is the customer rate plus that currency's points against the
				// local currency. The base leg is taken straight from _againstLcyRate.
				case 1644:
					_l(6939);
					set(_nonBasePips, op_sub(_forLcyRate, _EXCLUDE_RATE_NONBASE));
					_l(6940);
					set(_nonBaseRate, op_add(_BUY_SELL_RATE, _nonBasePips));
					_l(6941);
					set(_baseRate, _againstLcyRate);
					_l(6942, 180);
					stack.push(1645);
					stack.push(1651);
					break;

				case 1645:
					_l(6943, 180);
					stack.push(1646);
					stack.push(1661);
					break;

				case 1646:
					_l(6945);
				case 1647:
					stack.push(1650);
					break;

				case 1648:
					_l(6949);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_TreasuryRate, _TRE_RATE);
					stack.push(1650);
					break;

				case 1649:
					if (boolVal(op_or(op_or(op_or(op_equal(_DEAL_TYPE, "FW"), op_and(op_equal(_DEAL_TYPE, "SW"), op_equal(_LEG_NO, "2"))), op_equal(_REVAL_WITHIN_SP, "YES")), op_and(op_equal(_DEAL_TYPE, "SW"),
							op_equal(_fwdFwdSwap, "YES"))))) {
						_l(6914);
						stack.push(1636);
						break;
					}

					// No forward adjustment applies, so the treasury rate is set to the COMI
					// value.
					_l(6947);
					stack.push(1648);
					break;

				case 1650:
					_l(6951);
					_l(6953, 257);
					return null;

				// Works out whether each currency is the quoted base against the local currency.
				// Exactly one of _baseCcyOne/_nonBaseCcyOne is set, and exactly one of
				// _baseCcyTwo/_nonBaseCcyTwo, so one of the three formulas at label 1659 always
				// applies.
				case 1651:
					_l(6961);
					set(_ccyMarket, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencyMarket));
					_l(6962);
					set(_forexBaseccy, "");
					_l(6963);
					set(_baseCcyOne, "");
					_l(6964);
					set(_baseCcyTwo, "");
					_l(6965);
					set(_nonBaseCcyOne, "");
					_l(6966);
					set(_nonBaseCcyTwo, "");
					_l(6967);
					set(_derivedTreRate, "");
					_l(6968);
					set(_localCcy, getEB_SystemTables().getLccy());

					_l(6971);
					getST_ExchangeRate().Exchrate(_ccyMarket, _ccyBought, "", _localCcy, "", _forexBaseccy, "", "", "", "");
					_l(6972);
					if (!boolVal(op_equal(_forexBaseccy, _ccyBought))) {
						stack.push(1652);
						break;
					}

					_l(6973);
					set(_baseCcyOne, 1L);
					stack.push(1653);
					break;

				case 1652:
					_l(6974);
					_l(6975);
					set(_nonBaseCcyOne, 1L);
					_l(6976);
				case 1653:
					_l(6978);
					set(_forexBaseccy, "");
					_l(6979);
					getST_ExchangeRate().Exchrate(_ccyMarket, _localCcy, "", _ccySold, "", _forexBaseccy, "", "", "", "");
					_l(6980);
					if (!boolVal(op_equal(_forexBaseccy, _ccySold))) {
						stack.push(1654);
						break;
					}

					_l(6981);
					set(_baseCcyTwo, 1L);
					stack.push(1655);
					break;

				case 1654:
					_l(6982);
					_l(6983);
					set(_nonBaseCcyTwo, 1L);
					_l(6984);
				case 1655:
					_l(6985);
					stack.push(1659);
					break;

				case 1656:
					_l(6987);
					set(_derivedTreRate, op_div(_baseRate, _nonBaseRate));
					stack.push(1660);
					break;

				case 1657:
					_l(6990);
					set(_derivedTreRate, op_mult(_baseRate, _nonBaseRate));
					stack.push(1660);
					break;

				case 1658:
					_l(6993);
					set(_derivedTreRate, op_div(_nonBaseRate, _baseRate));
					stack.push(1660);
					break;

				case 1659:
					// Both legs base: base/nonBase, for example 1.10 / 0.88 = 1.25. Mixed: base *
					// nonBase = 0.968. Both non-base: nonBase/base, about 0.8.
					if (boolVal(op_and(_baseCcyOne, _baseCcyTwo))) {
						_l(6986);
						stack.push(1656);
						break;
					}
					if (boolVal(op_or(op_and(_baseCcyOne, _nonBaseCcyTwo), op_and(_baseCcyTwo, _nonBaseCcyOne)))) {
						_l(6989);
						stack.push(1657);
						break;
					}
					if (boolVal(op_and(_nonBaseCcyOne, _nonBaseCcyTwo))) {
						_l(6992);
						stack.push(1658);
						break;
					}
				case 1660:
					_l(6995);
					_l(6998, 257);
					return null;

				// Stores the derived rate as it is when the contract base equals the pair's base
				// currency, and as 1/rate otherwise. For example, 1.25 is stored as 0.8.
				case 1661:
					_l(7006);
					set(_contractBaseCcy, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_BaseCcy));
					_l(7007);
					set(_inverseRate, "");

					_l(7009);
					if (!boolVal(op_equal(_contractBaseCcy, _originalBaseccy))) {
						stack.push(1662);
						break;
					}

					_l(7010);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_TreasuryRate, _derivedTreRate);
					stack.push(1663);
					break;

				case 1662:
					_l(7011);
					_l(7012);
					set(_inverseRate, op_div(1L, _derivedTreRate));
					_l(7013);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_TreasuryRate, _inverseRate);
					_l(7014);
				case 1663:
					_l(7016, 257);
					return null;

				// The security account master is read only when SC is among the company's
				// applications.
				case 1664:
					_l(7026);
					set(_R_SAM_REC, "");
					_l(7027);
					set(_RET_ERR, "");

					_l(7029);
					stack.push(1666);
					break;

				case 1665:
					_l(7030);
					set(_R_SAM_REC, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_R_SAM_ID, _RET_ERR));
					stack.push(1667);
					break;

				case 1666:
					_l(7032);
					switch (LOCATE("SC", getEB_SystemTables().getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComApplications), 1, 1, 0, null, null, _POS, 8)) {
						case 0:
							stack.push(1665);
							break;
						default:
							stack.push(1667);
							break;
					}
					break;

				case 1667:
					_l(7033, 257);
					return null;

				// Validates interface fields when either the id or the value list is given.
				case 1668:
					_l(7040);
					set(_INTFLDID, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_IntFldId));
					_l(7041);
					set(_INTFLDVAL, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_IntFldVal));

					_l(7043);
					if (!boolVal(op_or(op_ne(_INTFLDID, ""), op_ne(_INTFLDVAL, "")))) {
						stack.push(1674);
						break;
					}

					_l(7044);
					getST_Customer().Refdatavalidate(_INTFLDID, _INTFLDVAL, _ERR_MSG);
					_l(7045);
					if (!boolVal(op_ne(_ERR_MSG, ""))) {
						stack.push(1673);
						break;
					}

					// The loop runs once per field of the error message, which is its field-mark
					// count plus one.
					_l(7046);
					set(_YCOUNT, op_add(COUNT(_ERR_MSG, jAtVariable.FM), 1L));
					_l(7047);
					if (!_ForAccepted_(1, _YCOUNT, 1)) {
						stack.push(1672);
						break;
					}

					set(_AV_CNT, 1L);
				case 1669:
					_l(7048);
					if (!boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_IntFldId), 1, _AV_CNT, 0), ""), op_ne(get(getEB_SystemTables().getRNew(
							component_FX_Contract_16_cl._Forex_IntFldVal), 1, _AV_CNT, 0), "")))) {
						stack.push(1670);
						break;
					}

					_l(7049);
					getEB_SystemTables().setAf(component_FX_Contract_16_cl._Forex_IntFldId);
					_l(7050);
					getEB_SystemTables().setAv(_AV_CNT);
					_l(7051);
					getEB_SystemTables().setEtext("ST-REF.DATA.ITEM.CANNOT.BE.BLANK");
					_l(7052);
					getEB_ErrorProcessing().StoreEndError();

					_l(7053);
				case 1670:
					_l(7054);
				case 1671:
					set(_AV_CNT, op_add(_AV_CNT, 1L));

					_l(7052);
					if (!_TestFor_(_AV_CNT, _YCOUNT, 1L)) {
						stack.push(1672);
						break;
					}

					stack.push(1669);
					break;

				case 1672:
					_l(7055);
				case 1673:
					// This runs whether or not errors were found.
					_l(7057);
					getEB_SystemTables().setAf(component_FX_Contract_16_cl._Forex_IntFldId);
					_l(7058);
					getEB_Template().Dup();

					_l(7059);
				case 1674:
					_l(7061, 257);
					return null;

				// New value dates must be later than the later of the first maturity leg's buy and
				// sell dates. An empty date is not checked.
				case 1675:
					_l(7067);
					set(_STORE_VAL_DATE_BUY, getFX_Contract().getMatLeg(1, component_FX_Contract_16_cl._Forex_ValueDateBuy));
					_l(7068);
					set(_STORE_VAL_DATE_SELL, getFX_Contract().getMatLeg(1, component_FX_Contract_16_cl._Forex_ValueDateSell));

					_l(7070);
					if (!boolVal(op_lt(_STORE_VAL_DATE_BUY, _STORE_VAL_DATE_SELL))) {
						stack.push(1676);
						break;
					}

					_l(7071);
					set(_STORE_LATER_VAL_DATE, _STORE_VAL_DATE_SELL);
					stack.push(1677);
					break;

				case 1676:
					_l(7072);
					_l(7073);
					set(_STORE_LATER_VAL_DATE, _STORE_VAL_DATE_BUY);
					_l(7074);
				case 1677:

					_l(7076);
					if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_ValueDateBuy), ""), op_le(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_ValueDateBuy),
							_STORE_LATER_VAL_DATE)))) {
						stack.push(1678);
						break;
					}

					_l(7077);
					getEB_SystemTables().setAf(component_FX_Contract_16_cl._Forex_ValueDateBuy);
					_l(7078);
					getEB_SystemTables().setEtext("FX-DATE.CANT.PRECEDE.1ST.LEG.DATES");
					_l(7079);
					getEB_ErrorProcessing().StoreEndError();
					_l(7080);
				case 1678:
					_l(7081);
					if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_ValueDateSell), ""), op_le(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_ValueDateSell),
							_STORE_LATER_VAL_DATE)))) {
						stack.push(1679);
						break;
					}

					_l(7082);
					getEB_SystemTables().setAf(component_FX_Contract_16_cl._Forex_ValueDateSell);
					_l(7083);
					getEB_SystemTables().setEtext("FX-DATE.CANT.PRECEDE.1ST.LEG.DATES");
					_l(7084);
					getEB_ErrorProcessing().StoreEndError();
					_l(7085);
				case 1679:
					_l(7087, 257);
					return null;

				// Takes each currency's mid revaluation rate at the position of the contract's
				// market in that currency's market list.
				case 1680:
					_l(7096);
					set(_BUY_CCY_MKT, get(_R_CURRENCY_BOUGHT, component_ST_CurrencyConfig_21_cl._Currency_EbCurCurrencyMarket, 0, 0));
					_l(7097);
					set(_SELL_CCY_MKT, get(_R_CURRENCY_SOLD, component_ST_CurrencyConfig_21_cl._Currency_EbCurCurrencyMarket, 0, 0));
					_l(7098);
					stack.push(1682);
					break;

				case 1681:
					_l(7099);
					set(_MID_REVAL_RATE_SELL, get(_R_CURRENCY_SOLD, component_ST_CurrencyConfig_21_cl._Currency_EbCurMidRevalRate, _MID_REVAL_POS, 0));
					stack.push(1683);
					break;

				case 1682:
					_l(7100);
					switch (LOCATE(_CURRENCY_MARKET, _SELL_CCY_MKT, 1, 1, 0, null, null, _MID_REVAL_POS, 8)) {
						case 0:
							stack.push(1681);
							break;
						default:
							stack.push(1683);
							break;
					}
					break;

				case 1683:
					// The position is reset so the buy-side search does not start from the
					// sell-side result.
					_l(7101);
					set(_MID_REVAL_POS, 0L);
					_l(7102);
					stack.push(1685);
					break;

				case 1684:
					_l(7103);
					set(_MID_REVAL_RATE_BUY, get(_R_CURRENCY_BOUGHT, component_ST_CurrencyConfig_21_cl._Currency_EbCurMidRevalRate, _MID_REVAL_POS, 0));
					stack.push(1686);
					break;

				case 1685:
					_l(7104);
					switch (LOCATE(_CURRENCY_MARKET, _BUY_CCY_MKT, 1, 1, 0, null, null, _MID_REVAL_POS, 8)) {
						case 0:
							stack.push(1684);
							break;
						default:
							stack.push(1686);
							break;
					}
					break;

				case 1686:
					_l(7106, 257);
					return null;

				// Runs the three payment order checks in order.
				case 1687:
					_l(7123, 180);
					stack.push(1688);
					stack.push(1691);
					break;

				case 1688:
					_l(7125, 180);
					stack.push(1689);
					stack.push(1700);
					break;

				case 1689:
					_l(7128, 180);
					stack.push(1690);
					stack.push(1706);
					break;

				case 1690:
					_l(7131, 257);
					return null;

				// A payment order status cannot go from RELEASE to the HOLD pattern. Each subvalue
				// is checked.
				case 1691:
					_l(7138);
					set(_tmp_Af, component_FX_Contract_16_cl._Forex_PoStatus);

					_l(7139);
					set(_PoStatusOld, getEB_SystemTables().getROld(_tmp_Af));
					_l(7140);
					set(_PoStatusNew, getEB_SystemTables().getRNew(_tmp_Af));

					// Counts values as marks plus one when the text is non-empty. For example, two
					// value marks give 3, and empty text gives 0, which skips the loop.
					_l(7142);
					set(_NoOfAv, op_add(COUNT(_PoStatusOld, jAtVariable.VM), op_ne(_PoStatusOld, "")));
					_l(7143);
					if (!_ForAccepted_(1, _NoOfAv, 1)) {
						stack.push(1699);
						break;
					}

					set(_tmp_Av, 1L);
				case 1692:
					_l(7144);
					set(_NoOfAs, op_add(COUNT(get(_PoStatusOld, 1, _tmp_Av, 0), jAtVariable.SM), op_ne(get(_PoStatusOld, 1, _tmp_Av, 0), "")));

					_l(7145);
					if (!_ForAccepted_(1, _NoOfAs, 1)) {
						stack.push(1697);
						break;
					}

					set(_tmp_As, 1L);
				case 1693:
					_l(7147);
					if (!boolVal(op_and(op_equal(get(_PoStatusOld, 1, _tmp_Av, _tmp_As), "RELEASE"), op_match(get(_PoStatusNew, 1, _tmp_Av, _tmp_As), op_cat("", jAtVariable.VM).concat("HOLD"))))) {
						stack.push(1695);
						break;
					}

					_l(7148);
					getEB_SystemTables().setAs(_tmp_As);
					_l(7149);
					set(_Error, "FX-REL.PO.CANT.MODIFIED");
					_l(7150, 180);
					stack.push(1694);
					stack.push(1711);
					break;

				case 1694:
					_l(7151);
				case 1695:
					_l(7153);
				case 1696:
					set(_tmp_As, op_add(_tmp_As, 1L));

					_l(7150);
					if (!_TestFor_(_tmp_As, _NoOfAs, 1L)) {
						stack.push(1697);
						break;
					}

					stack.push(1693);
					break;

				case 1697:
					_l(7154);
				case 1698:
					set(_tmp_Av, op_add(_tmp_Av, 1L));

					_l(7150);
					if (!_TestFor_(_tmp_Av, _NoOfAv, 1L)) {
						stack.push(1699);
						break;
					}

					stack.push(1692);
					break;

				case 1699:
					_l(7156, 257);
					return null;

				case 1700:
					_l(7163);
					set(_tmp_Af, component_FX_Contract_16_cl._Forex_PoBrStatus);

					_l(7164);
					set(_PoStatusOld, getEB_SystemTables().getROld(_tmp_Af));
					_l(7165);
					set(_PoStatusNew, getEB_SystemTables().getRNew(_tmp_Af));

					_l(7167);
					set(_NoOfAv, op_add(COUNT(_PoStatusOld, jAtVariable.VM), op_ne(_PoStatusOld, "")));
					_l(7168);
					if (!_ForAccepted_(1, _NoOfAv, 1)) {
						stack.push(1705);
						break;
					}

					set(_tmp_Av, 1L);
				case 1701:
					_l(7170);
					if (!boolVal(op_and(op_equal(get(_PoStatusOld, 1, _tmp_Av, 0), "RELEASE"), op_match(get(_PoStatusNew, 1, _tmp_Av, 0), op_cat("", jAtVariable.VM).concat("HOLD"))))) {
						stack.push(1703);
						break;
					}

					_l(7171);
					set(_Error, "FX-REL.PO.CANT.MODIFIED");
					_l(7172, 180);
					stack.push(1702);
					stack.push(1711);
					break;

				case 1702:
					_l(7173);
				case 1703:
					_l(7174);
				case 1704:
					set(_tmp_Av, op_add(_tmp_Av, 1L));

					_l(7172);
					if (!_TestFor_(_tmp_Av, _NoOfAv, 1L)) {
						stack.push(1705);
						break;
					}

					stack.push(1701);
					break;

				case 1705:
					_l(7176, 257);
					return null;

				case 1706:
					_l(7185);
					set(_tmp_Af, component_FX_Contract_16_cl._Forex_PoReference);

					_l(7186);
					set(_PoRef, getEB_SystemTables().getRNew(_tmp_Af));

					_l(7188);
					set(_NoOfPoRef, op_add(COUNT(_PoRef, jAtVariable.VM), op_ne(_PoRef, "")));
					_l(7189);
					set(_NoOfDel, op_add(COUNT(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_OurAccountPay), jAtVariable.VM), op_ne(getEB_SystemTables().getRNew(
							component_FX_Contract_16_cl._Forex_OurAccountPay), "")));

					_l(7191);
					// More payment order references than deliveries is an error, reported at the
					// last reference.
					if (!boolVal(op_gt(_NoOfPoRef, _NoOfDel))) {
						stack.push(1708);
						break;
					}

					_l(7192);
					set(_tmp_Av, _NoOfPoRef);
					_l(7193);
					set(_Error, "FX-PO.CNT.BE.MORE.THAN.DEL");
					_l(7194, 180);
					stack.push(1707);
					stack.push(1711);
					break;

				case 1707:
					_l(7195);
				case 1708:
					_l(7198);
					set(_tmp_Af, component_FX_Contract_16_cl._Forex_PoBrReference);

					_l(7200);
					set(_PoBrRef, getEB_SystemTables().getRNew(_tmp_Af));
					_l(7201);
					set(_NoOfPoBrRef, op_add(COUNT(_PoBrRef, jAtVariable.VM), op_ne(_PoBrRef, "")));

					_l(7203);
					// Only one branch payment order reference is allowed.
					if (!boolVal(op_gt(_NoOfPoBrRef, 1L))) {
						stack.push(1710);
						break;
					}

					_l(7204);
					set(_tmp_Av, _NoOfPoBrRef);
					_l(7205);
					set(_Error, "FX-PO.BR.CNT.MULTI.VALUE");
					_l(7206, 180);
					stack.push(1709);
					stack.push(1711);
					break;

				case 1709:
					_l(7207);
				case 1710:
					_l(7209, 257);
					return null;

				// Reports _Error at _tmp_Af/_tmp_Av. Etext is cleared afterwards so the next check
				// starts blank.
				case 1711:

					_l(7216);
					getEB_SystemTables().setAf(_tmp_Af);
					_l(7217);
					getEB_SystemTables().setAv(_tmp_Av);
					_l(7218);
					getEB_SystemTables().setEtext(_Error);
					_l(7219);
					getEB_ErrorProcessing().StoreEndError();
					_l(7220);
					getEB_SystemTables().setEtext("");

					_l(7222, 257);
					return null;

				// When amounts and rates are all given, the non-base amount is cleared so only the
				// base-side amount remains. Swaps use SwapBaseCcy as the base.
				case 1712:
					_l(7227);
					set(_AllValuesGivenForSpotCondition, "");
					_l(7228);
					set(_AllValuesGivenForForwardCondition, "");
					_l(7229);
					set(_CcyBought, "");
					_l(7230);
					set(_CcySold, "");
					_l(7231);
					set(_BaseCcy, "");

					_l(7233);
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_DealType), "SP"), op_and(op_equal(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_DealType), "SW"),
							op_lt(getFX_Foundation().getSwapLegNo(), 2L))))) {
						stack.push(1713);
						break;
					}

					_l(7234);
					set(_AllValuesGivenForSpotCondition, op_and(op_and(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountBought), getEB_SystemTables().getRNew(
							component_FX_Contract_16_cl._Forex_AmountSold)), getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_SpotRate)));
					_l(7235);
				case 1713:
					_l(7236);
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_DealType), "FW"), op_and(op_equal(getEB_SystemTables().getRNew(
							component_FX_Contract_16_cl._Forex_DealType), "SW"), op_equal(getFX_Foundation().getSwapLegNo(), 2L))))) {
						stack.push(1714);
						break;
					}

					_l(7237);
					set(_AllValuesGivenForForwardCondition, op_and(op_and(op_and(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_AmountBought), getEB_SystemTables().getRNew(
							component_FX_Contract_16_cl._Forex_AmountSold)), getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_SpotRate)), getEB_SystemTables().getRNew(
							component_FX_Contract_16_cl._Forex_ForwardRate)));
					_l(7238);
				case 1714:
					_l(7240);
					if (!boolVal(op_or(_AllValuesGivenForSpotCondition, _AllValuesGivenForForwardCondition))) {
						stack.push(1719);
						break;
					}

					_l(7242);
					set(_CcyBought, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencyBought));
					_l(7243);
					set(_CcySold, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_CurrencySold));

					_l(7245);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_DealType), "SW"))) {
						stack.push(1715);
						break;
					}

					_l(7246);
					set(_BaseCcy, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_SwapBaseCcy));
					stack.push(1716);
					break;

				case 1715:
					_l(7247);
					_l(7248);
					set(_BaseCcy, getEB_SystemTables().getRNew(component_FX_Contract_16_cl._Forex_BaseCcy));
					_l(7249);
				case 1716:

					_l(7251);
					if (!boolVal(op_equal(_BaseCcy, _CcyBought))) {
						stack.push(1717);
						break;
					}

					_l(7252);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_AmountSold, "");
					stack.push(1718);
					break;

				case 1717:
					_l(7253);
					_l(7254);
					getEB_SystemTables().setRNew(component_FX_Contract_16_cl._Forex_AmountBought, "");
					_l(7255);
				case 1718:
					_l(7256);
				case 1719:
					_l(7258, 257);
					return null;
				default:
					break;
			}

			// An empty stack means the outermost routine has finished, so invoke() ends its loop.
			if (stack.empty())
				return null;

			_ip = stack.peek();
			stack.pop();

			// Labels in this block's range are handled here without going back to invoke().
			if (_ip >= 1501 && _ip < 1720)
				continue;

			// A label owned by another block is pushed back so that invoke() can pass it to the
			// block that owns it.
			if (_ip < 1501 || _ip >= 1720)
				stack.push(_ip);

			return null;
		}
	}

	/**
	 * Returns the runtime cached for this session, and creates and initialises one only when none
	 * is cached.
	 */
	public static jRunTime INSTANCE(jSession mysession) {
		jRunTime myruntime = null;
		myruntime = mysession.getRuntimeCache("FX_CROSSVAL_cl");
		if (myruntime == null) {
			myruntime = new FX_CROSSVAL_cl();
			myruntime.init(mysession);
		}
		return (myruntime);
	}

	/**
	 * Initialisation is skipped on later calls only when the session accepted the instance into
	 * its cache.
	 */
	public void stack(FX_CROSSVAL_cl s) {
		if (session.setRuntimeCache("FX_CROSSVAL_cl", s)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Takes no arguments. If NeedRestartException is thrown, the runtime is restarted and
	 * recreated and the whole run is retried, with no limit on retries.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : FX.CROSSVAL has 0 arguments ");

		for (;;) {
			try {
				return this.invoke();
			} catch (NeedRestartException e) {
				invokeRestart("FX_CROSSVAL_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Starts at label 0 and keeps handing the stack to whichever block owns the label on top,
	 * until the stack is empty. The ranges must match the ones each block checks for itself.
	 */
	public jVar invoke() {
		int initialPrecision = session.getPrecision();
		invokeStart("FX_CROSSVAL_cl", false, new jVar[] {});

		jStack _shell_sp = new jStack();
		jVar result = null;
		_shell_sp.push(0);
		while (!_shell_sp.empty()) {
			int _ip = _shell_sp.peek();
			if (_ip >= 0 && _ip < 222)
				result = codeblock0(_shell_sp);

			if (_ip >= 222 && _ip < 504)
				result = codeblock1(_shell_sp);

			if (_ip >= 504 && _ip < 733)
				result = codeblock2(_shell_sp);

			if (_ip >= 733 && _ip < 992)
				result = codeblock3(_shell_sp);

			if (_ip >= 992 && _ip < 1257)
				result = codeblock4(_shell_sp);

			if (_ip >= 1257 && _ip < 1501)
				result = codeblock5(_shell_sp);

			if (_ip >= 1501 && _ip < 1720)
				result = codeblock6(_shell_sp);

		}
		release();
		invokeStop("FX_CROSSVAL_cl", false, new jVar[] {});
		// The session precision is put back because the steps above may change it.
		session.setPrecision(initialPrecision);
		// Caches this instance in the session so INSTANCE() can reuse it on the next call.
		stack(this);
		return result;
	}

	public String getBASICName() {
		return "FX.CROSSVAL";
	}

	public static String getBASICNameStatic() {
		return "FX.CROSSVAL";
	}

	public int getNbLines() {
		return 4929;
	}

	public static int getNbLinesStatic() {
		return 4929;
	}
	
	// Components, loaded on first use and shared through the session cache
	// ==========================
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	/**
	 * Each component field starts as null and is filled by its matching getter on first use. Code
	 * that reads a field directly, rather than through its getter, can therefore see null.
	 */
	public component_EB_Versions_16_cl EB_Versions = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EF_Config_14_cl EF_Config = null;
	public component_AC_CurrencyPosition_23_cl AC_CurrencyPosition = null;
	public component_OC_Parameters_18_cl OC_Parameters = null;
	public component_EB_Delivery_16_cl EB_Delivery = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_TM_PaymentOrder_19_cl TM_PaymentOrder = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_FX_BulkOrder_16_cl FX_BulkOrder = null;
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_AC_PaymentNetting_21_cl AC_PaymentNetting = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_FX_Config_14_cl FX_Config = null;
	public component_EB_API_9_cl EB_API = null;
	public component_SC_Config_14_cl SC_Config = null;
	public component_RE_Config_14_cl RE_Config = null;
	public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_FX_Foundation_18_cl FX_Foundation = null;
	public component_FX_PositionAndReval_22_cl FX_PositionAndReval = null;
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_FX_Options_15_cl FX_Options = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_LI_Config_14_cl LI_Config = null;

	// ---------------------------------------------------------------
	// VarValue
	//
	// call to get value of a variable with the name.
	//
	public String getVarValue( String varName) {
		// strip qualifier if any; its value is not used here
		int idx = varName.lastIndexOf("(");
		// The qualifier is stripped only so that the bare name can be looked up. The field's own
		// declared type, not the qualifier, decides how the value is read.
		String type = "jVar";
		// idx > 0, so a "(" at position 0 is kept as part of the name. For example, "AMT(long)"
		// becomes "AMT".
		if ( idx > 0 ) {
			varName.substring(idx+1,varName.length()-1);
			varName = varName.substring(0,idx);
		}
		// Convert var name
		varName = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Field f = null;
			String fieldType = "";
			Object o = null;
			try {
				// The lookup checks this class's declared fields first, including the public
				// component fields above.
				f = cls.getDeclaredField(varName);
				Class t = f.getType();
				fieldType = t.getName();
			}
			catch ( NoSuchFieldException errFN ) {
				// Only the direct superclass is searched as a fallback. A name found in neither
				// class throws NoSuchFieldException here, which the outer catch turns into "N/A".
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				Class t = f.getType();
				fieldType = t.getName();
			}
			// fieldType comes from Class.getName(), so a primitive field reports "long".
			if ( fieldType.equals("long") ) {
				// Field.get returns a primitive long field boxed as a Long, hence the cast before
				// unboxing.
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			else if ( fieldType.equals("String") ) {
				return (String) f.get(this);
			}
			else if ( ! fieldType.equals("unknow") ) {
					// Every other declared type is treated as a jVar. A field of another type
					// throws ClassCastException, and a null field throws NullPointerException;
					// both end up as "N/A".
					return ((jVar) f.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				}
				catch( Exception error ) {}
				try {
					return (String) f.get(this);
				}
				catch( Exception error ) {}
				try {
					return String.valueOf(((Long) f.get(this)).longValue());
				}
				catch( Exception error ) {}
			}
		}
		catch( Exception WhereAmI ) { }
		// This is reached for every swallowed exception. Callers cannot tell a missing field from
		// an unreadable one.
		return "N/A";
	}

	//---------------------------------------------------------------
	// setVarValue
	//
	// Change the value of a variable given by its name
	//
	public String setVarValue( String varName , String varValue ) {
		// extract type qualifier if any
		int idx = varName.lastIndexOf("(");
		String type = "jVar";
		// The qualifier is the text between the last "(" and the final character. For example,
		// "RATE(String)" gives type "String" and name "RATE". Without a qualifier, the type stays
		// "jVar".
		if ( idx > 0 ) {
			type = varName.substring(idx+1,varName.length()-1);
			varName = varName.substring(0,idx);
		}
		// Convert var name
		varName = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Object o = null;
			Field f = null;
			try {
				// The search order matches getVarValue: this class first, then only the direct
				// superclass.
				f = cls.getDeclaredField(varName);
			}
			catch ( NoSuchFieldException errFN ) {
			    f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Here the caller's qualifier, not the field's declared type, picks the setter.
			// setLong on a field that is not a primitive long throws IllegalArgumentException,
			// which yields the failure string.
			if ( type.equals("long") ) {
				// Long.parseLong rejects non-integer or out-of-range text, such as "12.5" or
				// "9223372036854775808". The field is then left unchanged.
				f.setLong(this,Long.parseLong(varValue));
				return varValue;
			}
			else if ( type.equals("String") ) {
				f.set(this,varValue);
				return varValue;
			}
			else {
				((jVar) f.get(this)).set(varValue);
				// On success, the input text is echoed back unchanged, not the value as stored.
				return varValue;
			}
		}
		catch( Exception WhereAmI ) {
			// Every failure collapses into this one sentinel string, including an unknown name, a
			// type mismatch and a parse error.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession int_session) {
		// The base class receives the session before create() or reset() runs, so both can use
		// getSession().
		super.init(int_session);
		// _NeedInitialise_ picks between create() and reset(). It starts out true, so the first
		// init always calls create().
		if ( _NeedInitialise_ ) create();
		else reset();
	}

	/**
	 * Every component getter below follows this same pattern. The first place checked is the
	 * instance field, then the session's component cache under a dotted key, and only then is a
	 * new instance built. The result is that one instance per key is shared by all routines
	 * running in the same session.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		// Once the field is set, the session cache is not consulted again. This instance keeps its
		// reference even if the cache entry is later replaced.
		if ( null != CG_ChargeConfig ) return CG_ChargeConfig;
		// The key uses dots where the field name uses underscores. It must match the key every
		// other class uses, or a second instance is created instead of being shared.
		Object o = getSession().getComponentCache("CG.ChargeConfig");
		if ( o == null ) {
			// The field stores whatever putComponentInCache returns rather than the new object
			// directly, so it always holds the object the cache hands back.
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(getSession()));
		}
		else
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) o;
		return CG_ChargeConfig;
	}

	private component_EB_Versions_16_cl getEB_Versions() {
		if ( null != EB_Versions ) return EB_Versions;
		Object o = getSession().getComponentCache("EB.Versions");
		if ( o == null ) {
			EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions",new component_EB_Versions_16_cl(getSession()));
		}
		else
			EB_Versions = (component_EB_Versions_16_cl) o;
		return EB_Versions;
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if ( null != ST_ExchangeRate ) return ST_ExchangeRate;
		Object o = getSession().getComponentCache("ST.ExchangeRate");
		if ( o == null ) {
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
		}
		else
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) o;
		return ST_ExchangeRate;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if ( null != EB_DataAccess ) return EB_DataAccess;
		Object o = getSession().getComponentCache("EB.DataAccess");
		if ( o == null ) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		else
			EB_DataAccess = (component_EB_DataAccess_17_cl) o;
		return EB_DataAccess;
	}

	private component_EF_Config_14_cl getEF_Config() {
		if ( null != EF_Config ) return EF_Config;
		Object o = getSession().getComponentCache("EF.Config");
		if ( o == null ) {
			EF_Config = (component_EF_Config_14_cl) getSession().putComponentInCache("EF.Config",new component_EF_Config_14_cl(getSession()));
		}
		else
			EF_Config = (component_EF_Config_14_cl) o;
		return EF_Config;
	}

	private component_AC_CurrencyPosition_23_cl getAC_CurrencyPosition() {
		if ( null != AC_CurrencyPosition ) return AC_CurrencyPosition;
		Object o = getSession().getComponentCache("AC.CurrencyPosition");
		if ( o == null ) {
			AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl) getSession().putComponentInCache("AC.CurrencyPosition",new component_AC_CurrencyPosition_23_cl(getSession()));
		}
		else
			AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl) o;
		return AC_CurrencyPosition;
	}

	private component_OC_Parameters_18_cl getOC_Parameters() {
		if ( null != OC_Parameters ) return OC_Parameters;
		Object o = getSession().getComponentCache("OC.Parameters");
		if ( o == null ) {
			OC_Parameters = (component_OC_Parameters_18_cl) getSession().putComponentInCache("OC.Parameters",new component_OC_Parameters_18_cl(getSession()));
		}
		else
			OC_Parameters = (component_OC_Parameters_18_cl) o;
		return OC_Parameters;
	}

	private component_EB_Delivery_16_cl getEB_Delivery() {
		if ( null != EB_Delivery ) return EB_Delivery;
		Object o = getSession().getComponentCache("EB.Delivery");
		if ( o == null ) {
			EB_Delivery = (component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery",new component_EB_Delivery_16_cl(getSession()));
		}
		else
			EB_Delivery = (component_EB_Delivery_16_cl) o;
		return EB_Delivery;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if ( null != ST_CompanyCreation ) return ST_CompanyCreation;
		Object o = getSession().getComponentCache("ST.CompanyCreation");
		if ( o == null ) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		else
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) o;
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( null != EB_SystemTables ) return EB_SystemTables;
		Object o = getSession().getComponentCache("EB.SystemTables");
		if ( o == null ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		else
			EB_SystemTables = (component_EB_SystemTables_19_cl) o;
		return EB_SystemTables;
	}

	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if ( null != EB_OverrideProcessing ) return EB_OverrideProcessing;
		Object o = getSession().getComponentCache("EB.OverrideProcessing");
		if ( o == null ) {
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		else
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) o;
		return EB_OverrideProcessing;
	}

	private component_EB_Display_15_cl getEB_Display() {
		if ( null != EB_Display ) return EB_Display;
		Object o = getSession().getComponentCache("EB.Display");
		if ( o == null ) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		}
		else
			EB_Display = (component_EB_Display_15_cl) o;
		return EB_Display;
	}

	private component_TM_PaymentOrder_19_cl getTM_PaymentOrder() {
		if ( null != TM_PaymentOrder ) return TM_PaymentOrder;
		Object o = getSession().getComponentCache("TM.PaymentOrder");
		if ( o == null ) {
			TM_PaymentOrder = (component_TM_PaymentOrder_19_cl) getSession().putComponentInCache("TM.PaymentOrder",new component_TM_PaymentOrder_19_cl(getSession()));
		}
		else
			TM_PaymentOrder = (component_TM_PaymentOrder_19_cl) o;
		return TM_PaymentOrder;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if ( null != AC_AccountOpening ) return AC_AccountOpening;
		Object o = getSession().getComponentCache("AC.AccountOpening");
		if ( o == null ) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		else
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) o;
		return AC_AccountOpening;
	}

	private component_FX_BulkOrder_16_cl getFX_BulkOrder() {
		if ( null != FX_BulkOrder ) return FX_BulkOrder;
		Object o = getSession().getComponentCache("FX.BulkOrder");
		if ( o == null ) {
			FX_BulkOrder = (component_FX_BulkOrder_16_cl) getSession().putComponentInCache("FX.BulkOrder",new component_FX_BulkOrder_16_cl(getSession()));
		}
		else
			FX_BulkOrder = (component_FX_BulkOrder_16_cl) o;
		return FX_BulkOrder;
	}

	private component_ST_RateParameters_21_cl getST_RateParameters() {
		if ( null != ST_RateParameters ) return ST_RateParameters;
		Object o = getSession().getComponentCache("ST.RateParameters");
		if ( o == null ) {
			ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters",new component_ST_RateParameters_21_cl(getSession()));
		}
		else
			ST_RateParameters = (component_ST_RateParameters_21_cl) o;
		return ST_RateParameters;
	}

	private component_AC_PaymentNetting_21_cl getAC_PaymentNetting() {
		if ( null != AC_PaymentNetting ) return AC_PaymentNetting;
		Object o = getSession().getComponentCache("AC.PaymentNetting");
		if ( o == null ) {
			AC_PaymentNetting = (component_AC_PaymentNetting_21_cl) getSession().putComponentInCache("AC.PaymentNetting",new component_AC_PaymentNetting_21_cl(getSession()));
		}
		else
			AC_PaymentNetting = (component_AC_PaymentNetting_21_cl) o;
		return AC_PaymentNetting;
	}

	private component_ST_Config_14_cl getST_Config() {
		if ( null != ST_Config ) return ST_Config;
		Object o = getSession().getComponentCache("ST.Config");
		if ( o == null ) {
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
		}
		else
			ST_Config = (component_ST_Config_14_cl) o;
		return ST_Config;
	}

	private component_EB_Security_16_cl getEB_Security() {
		if ( null != EB_Security ) return EB_Security;
		Object o = getSession().getComponentCache("EB.Security");
		if ( o == null ) {
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
		}
		else
			EB_Security = (component_EB_Security_16_cl) o;
		return EB_Security;
	}

	private component_FX_Config_14_cl getFX_Config() {
		if ( null != FX_Config ) return FX_Config;
		Object o = getSession().getComponentCache("FX.Config");
		if ( o == null ) {
			FX_Config = (component_FX_Config_14_cl) getSession().putComponentInCache("FX.Config",new component_FX_Config_14_cl(getSession()));
		}
		else
			FX_Config = (component_FX_Config_14_cl) o;
		return FX_Config;
	}

	private component_EB_API_9_cl getEB_API() {
		if ( null != EB_API ) return EB_API;
		Object o = getSession().getComponentCache("EB.API");
		if ( o == null ) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		else
			EB_API = (component_EB_API_9_cl) o;
		return EB_API;
	}

	private component_SC_Config_14_cl getSC_Config() {
		if ( null != SC_Config ) return SC_Config;
		Object o = getSession().getComponentCache("SC.Config");
		if ( o == null ) {
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		}
		else
			SC_Config = (component_SC_Config_14_cl) o;
		return SC_Config;
	}

	private component_RE_Config_14_cl getRE_Config() {
		if ( null != RE_Config ) return RE_Config;
		Object o = getSession().getComponentCache("RE.Config");
		if ( o == null ) {
			RE_Config = (component_RE_Config_14_cl) getSession().putComponentInCache("RE.Config",new component_RE_Config_14_cl(getSession()));
		}
		else
			RE_Config = (component_RE_Config_14_cl) o;
		return RE_Config;
	}

	private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
		if ( null != LI_LimitTransaction ) return LI_LimitTransaction;
		Object o = getSession().getComponentCache("LI.LimitTransaction");
		if ( o == null ) {
			LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().putComponentInCache("LI.LimitTransaction",new component_LI_LimitTransaction_23_cl(getSession()));
		}
		else
			LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) o;
		return LI_LimitTransaction;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if ( null != EB_ErrorProcessing ) return EB_ErrorProcessing;
		Object o = getSession().getComponentCache("EB.ErrorProcessing");
		if ( o == null ) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		else
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) o;
		return EB_ErrorProcessing;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if ( null != ST_CurrencyConfig ) return ST_CurrencyConfig;
		Object o = getSession().getComponentCache("ST.CurrencyConfig");
		if ( o == null ) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		else
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) o;
		return ST_CurrencyConfig;
	}

	private component_FX_Foundation_18_cl getFX_Foundation() {
		if ( null != FX_Foundation ) return FX_Foundation;
		Object o = getSession().getComponentCache("FX.Foundation");
		if ( o == null ) {
			FX_Foundation = (component_FX_Foundation_18_cl) getSession().putComponentInCache("FX.Foundation",new component_FX_Foundation_18_cl(getSession()));
		}
		else
			FX_Foundation = (component_FX_Foundation_18_cl) o;
		return FX_Foundation;
	}

	private component_FX_PositionAndReval_22_cl getFX_PositionAndReval() {
		if ( null != FX_PositionAndReval ) return FX_PositionAndReval;
		Object o = getSession().getComponentCache("FX.PositionAndReval");
		if ( o == null ) {
			FX_PositionAndReval = (component_FX_PositionAndReval_22_cl) getSession().putComponentInCache("FX.PositionAndReval",new component_FX_PositionAndReval_22_cl(getSession()));
		}
		else
			FX_PositionAndReval = (component_FX_PositionAndReval_22_cl) o;
		return FX_PositionAndReval;
	}

	private component_FX_Contract_16_cl getFX_Contract() {
		if ( null != FX_Contract ) return FX_Contract;
		Object o = getSession().getComponentCache("FX.Contract");
		if ( o == null ) {
			FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(getSession()));
		}
		else
			FX_Contract = (component_FX_Contract_16_cl) o;
		return FX_Contract;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if ( null != ST_Customer ) return ST_Customer;
		Object o = getSession().getComponentCache("ST.Customer");
		if ( o == null ) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		else
			ST_Customer = (component_ST_Customer_16_cl) o;
		return ST_Customer;
	}

	private component_FX_Options_15_cl getFX_Options() {
		if ( null != FX_Options ) return FX_Options;
		Object o = getSession().getComponentCache("FX.Options");
		if ( o == null ) {
			FX_Options = (component_FX_Options_15_cl) getSession().putComponentInCache("FX.Options",new component_FX_Options_15_cl(getSession()));
		}
		else
			FX_Options = (component_FX_Options_15_cl) o;
		return FX_Options;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if ( null != EB_Interface ) return EB_Interface;
		Object o = getSession().getComponentCache("EB.Interface");
		if ( o == null ) {
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		}
		else
			EB_Interface = (component_EB_Interface_17_cl) o;
		return EB_Interface;
	}

	private component_LI_Config_14_cl getLI_Config() {
		if ( null != LI_Config ) return LI_Config;
		Object o = getSession().getComponentCache("LI.Config");
		if ( o == null ) {
			LI_Config = (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config",new component_LI_Config_14_cl(getSession()));
		}
		else
			LI_Config = (component_LI_Config_14_cl) o;
		return LI_Config;
	}
//-----------------------------------------------------------------------------------------


    /**
     * Returns this object's LE.Framework component. The first call takes it from the session
     * cache, or creates and caches it, so every object in the session shares one instance.
     */
    private component_LE_Framework_17_cl getLE_Framework()
    {
        // Because the field is public, any non-null value assigned from outside is returned as is,
        // without consulting the session.
        if(LE_Framework != null) {
            return LE_Framework;
        }

        // The lookup key must match entry 33 of the component list; change both together when
        // renaming.
        LE_Framework = (component_LE_Framework_17_cl)getSession().getComponentCache("LE.Framework");
        if(LE_Framework == null) {
            // A new instance is built only when the session holds none. The value returned by the
            // put call is kept in the field, so later calls on this object skip the session
            // entirely.
            LE_Framework = (component_LE_Framework_17_cl) getSession().putComponentInCache("LE.Framework", new component_LE_Framework_17_cl(getSession()));
        }

        return LE_Framework;
    }

    private component_AC_Config_14_cl getAC_Config()
    {
        if(AC_Config != null) {
            return AC_Config;
        }

        // Same pattern as LE.Framework; the key matches entry 34 of the component list.
        AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
        if(AC_Config == null) {
            AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
        }

        return AC_Config;
    }

    private component_EB_Iris_12_cl getEB_Iris()
    {
        if(EB_Iris != null) {
            return EB_Iris;
        }

        EB_Iris = (component_EB_Iris_12_cl)getSession().getComponentCache("EB.Iris");
        if(EB_Iris == null) {
            EB_Iris = (component_EB_Iris_12_cl) getSession().putComponentInCache("EB.Iris", new component_EB_Iris_12_cl(getSession()));
        }

        return EB_Iris;
    }

    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
    {
        if(SC_ScoPortfolioMaintenance != null) {
            return SC_ScoPortfolioMaintenance;
        }

        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if(SC_ScoPortfolioMaintenance == null) {
            SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
        }

        return SC_ScoPortfolioMaintenance;
    }

    private component_EB_Utility_15_cl getEB_Utility()
    {
        if(EB_Utility != null) {
            return EB_Utility;
        }

        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if(EB_Utility == null) {
            EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }

        return EB_Utility;
    }

    private component_EB_Template_16_cl getEB_Template()
    {
        if(EB_Template != null) {
            return EB_Template;
        }

        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if(EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }

        return EB_Template;
    }

    public String[] getComponentList()
    {
        // The list is built on the first call only, and the same array is returned every time
        // after, so a caller that edits it changes what every later caller sees.
        if(_componentList_ == null) {
            _componentList_ = new String[40]; 
            _componentList_[0] = "CG.ChargeConfig";
            _componentList_[1] = "EB.Versions";
            _componentList_[2] = "ST.ExchangeRate";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "EF.Config";
            _componentList_[5] = "AC.CurrencyPosition";
            _componentList_[6] = "OC.Parameters";
            _componentList_[7] = "EB.Delivery";
            _componentList_[8] = "ST.CompanyCreation";
            _componentList_[9] = "EB.SystemTables";
            _componentList_[10] = "EB.OverrideProcessing";
            _componentList_[11] = "EB.Display";
            _componentList_[12] = "TM.PaymentOrder";
            _componentList_[13] = "AC.AccountOpening";
            _componentList_[14] = "FX.BulkOrder";
            _componentList_[15] = "ST.RateParameters";
            _componentList_[16] = "AC.PaymentNetting";
            _componentList_[17] = "ST.Config";
            _componentList_[18] = "EB.Security";
            _componentList_[19] = "FX.Config";
            _componentList_[20] = "EB.API";
            _componentList_[21] = "SC.Config";
            _componentList_[22] = "RE.Config";
            _componentList_[23] = "LI.LimitTransaction";
            _componentList_[24] = "EB.ErrorProcessing";
            _componentList_[25] = "ST.CurrencyConfig";
            _componentList_[26] = "FX.Foundation";
            _componentList_[27] = "FX.PositionAndReval";
            _componentList_[28] = "FX.Contract";
            _componentList_[29] = "ST.Customer";
            _componentList_[30] = "FX.Options";
            _componentList_[31] = "EB.Interface";
            // Entries 33 to 38 are the same keys the six accessors above use for the session
            // cache.
            _componentList_[32] = "LI.Config";
            _componentList_[33] = "LE.Framework";
            _componentList_[34] = "AC.Config";
            _componentList_[35] = "EB.Iris";
            _componentList_[36] = "SC.ScoPortfolioMaintenance";
            _componentList_[37] = "EB.Utility";
            _componentList_[38] = "EB.Template";
        }
        return _componentList_;

    }

    /**
     * Each field stays null until its accessor first runs and fills it.
     */
    public component_LE_Framework_17_cl LE_Framework = null;
    public component_AC_Config_14_cl AC_Config = null;
    public component_EB_Iris_12_cl EB_Iris = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    public component_EB_Template_16_cl EB_Template = null;
    private String[] _componentList_ = null;
    static String[] _paramList_ = null;

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[]{};
        }

        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[0];
    }

    /**
     * Returns the parameter list of this routine.
     */
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[]{};
        }

        return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        // Only public fields are scanned, and reflection returns them in no fixed order, so the
        // order of names in the result is not guaranteed. With no matching field the result is
        // empty.
        for (Field f : this.getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    sb.append(sFM);
                }
                first = false;
                // Strips the prefix and turns underscores into dots, so a field
                // "_h__i__d__d__e__n__fields_A_B" yields "A.B".
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }


    public jVar getDataStructureFields(Object dsName)
    {
        String ds = dsName.toString();

        StringBuilder sb = new StringBuilder();

        try
        {
            // Applies the reverse mapping, dots to underscores, to find the field for a name from
            // getDataStructureNames.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));

            if (f != null)
            {
                // The null target means the field must be static. Any lookup or cast failure is
                // swallowed below and gives an empty result.
                String[] ss = (String[]) f.get(null);
                boolean first = true;
                for (String s : ss)
                {
                    if (!first)
                    {
                        sb.append(sFM);
                    }

                    first = false;

                    sb.append(s);
                }
            }
        }
        catch(Exception e)
        {
        }

        return jVarFactory.get(sb.toString());
    }

    /**
    * Get the static dependencies for this build class.
    */
    public static String[] getDependenciesStatic()
    {
        // A new array is built on every call, so callers may change it.
        return new String[]
        { 
        "CustomerService.getNameAddress",
        "CustomerService.getAccountOfficer",
        "CustomerService.getProfile"
        };
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.CROSSVAL.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.CROSSVAL.b";
    }

    public String getCompileInfo()
    {
        return "1588019631899\t27 Apr 2020 20:33:51\tbuild-host.example\t0";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019631899\t27 Apr 2020 20:33:51\tbuild-host.example\t0";
    }

    public String getPackageBasic()
    {
        return "FX.Contract";
    }

    public static String getPackageBasicStatic()
    {
        return "FX.Contract";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }
}
