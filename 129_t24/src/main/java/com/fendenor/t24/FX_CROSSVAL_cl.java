package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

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
	
}
