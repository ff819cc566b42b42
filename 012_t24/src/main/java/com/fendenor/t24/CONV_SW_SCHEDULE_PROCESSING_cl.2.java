package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class CONV_SW_SCHEDULE_PROCESSING_cl extends jRunTime
{
	public jVar _START_DATE, _PASSED_CHAR, _Y_TYPE, _MKT_PROCESS_VALUE, _R_NEW, _NEW_LB_END_INT_PERIOD, _C_d_FORWARD_ENTRIES, _Y_DATE_FREQ, _VMC, _NEW_INT_PERIOD;
	public jVar _SWAP_d_TYPE, _CURRENT_RATE, _DO_PROCESS, _ORIG_VALUE_DATE, _APPLICATION, _NMONTHS, _SAVE_SCHED_DATE, _Y_AS_ASSET_TYPES, _FIXED_INTEREST, _PROCESS_VALUE, _SAV_SW_ASST_BALS, _Y_SCHED_DATE, _R_d_SW_LIABILITY_BALANCES, _CALC_AMOUNT, _SCHED_LIST, _EARLIEST_SCHEDULE_DATE, _NYEARS, _T_IDX, _END_INT_PERIOD, _PROCESS_DATE, _Y_KEY_INDEX, _AP_IDX, _CCY, _AMOUNT_DIFF, _CHARGE_DETAILS, _TEXT, _FORW_SCH, _AMOUNT, _CURRENT_ENTRY, _CURRENT_INT_AMOUNT, _RECALC_CURRENT_INTEREST, _START_INT_PERIOD, _YI, _EFF_IN_BETWEEN_IP, _REVERSAL, _SCHEDULE_DATE, _INTEREST_RATE, _NUM_SCHED_TYPES, _ADJUSTMENT_DATE, _INT_DATA, _LEG_TYPE, _SAV_SWAP, _Y_MKT_EXCH_CALC, _ACCRUAL_TO_DATE, _CONTROL_LIST, _ETEXT, _END_DATE, _CURRENT_INT_PERIOD, _AP_EXISTS, _FIRST_INTEREST, _Y_MKT_EXCH_RATE, _FREQ, _R_OLD, _OUTSTANDING_PRINCIPAL, _PASSED_NO, _SWAP_TYPE_LIST, _ORIGINAL_PRINCIPAL, _NO_OF_MONTHS, _SCHEDULE_LIST, _ENTRIES, _ENQUIRY_MODE, _Y_LB_ASSET_TYPES, _RUNNING_UNDER_BATCH, _R_d_SWAP, _C_d_ACCOUNTING_ENTRIES, _INPUT_RATE, _INTEREST_AMOUNT, _IDX, _SWAP_d_DATE_FREQ, _RUNNING_IN_JBASE, _EARLIEST_DATE, _SAVE_SCHED_LEG_TYPE, _EFFECTIVE_DATE, _LIFE, _SAVE_SCHEDULE_TYPE, _Y_LB_SCHED_DATE, _MPOS, _EOD_SCHEDULES, _RATE_KEY, _Y_AS_SCHED_DATE, _Y_SEARCH_IDX, _Y_ASSET_TYPES, _SCHED_LEG_TYPE, _ROUNDING, _Y_CURRENT_DATE, _SAV_SW_LIAB_BALS, _ENTRY_DATE, _START_INT_PERIOD_DATE, _RESET_RATE, _Y_TRSRY_RATE, _TODAY, _EB_ACCT_TYPE, _YIDX, _Y_IDX, _Y_STATUS_FLAG, _R_d_SW_ASSET_BALANCES, _DAY_BASIS, _SAVE_PROCESS_VALUE;

    // Runs the routine's labels as states taken from the stack; states outside 0..246 are handed back.
    private jVar codeblock0(jStack blkStack)
    {
        int blkStateSubroutine = blkStack.peek();
        blkStack.pop();
        // Each case is one label of the routine. A GOSUB pushes the state to resume at and then
        // the state of the target label, so the target runs first. A label that ends in a bare
        // break takes the resume state off the stack. The two pushes must stay in that order or
        // the callee and its continuation swap.
        do {
        l1: switch (blkStateSubroutine) {
        case -1:
            _l(1039);
        case 219:
            _l(1040);
            blkStack.push(217);
            break;

        case 0:
            _l(53,true);
            if(_R_DATES == null){
            	_R_DATES=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES");
            	if(_R_DATES.getNeedCommonInit())
            		DIM(_R_DATES, new Object[]{500});
            	_R_DATES.setNeedCommonInit(false);
            }
            if(_R_NEW == null){
            	_R_NEW=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
            	if(_R_NEW.getNeedCommonInit())
            		DIM(_R_NEW, new Object[]{500});
            	_R_NEW.setNeedCommonInit(false);
            }
            if(_R_OLD == null){
            	_R_OLD=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",8,_R_OLD,"R.OLD");
            	if(_R_OLD.getNeedCommonInit())
            		DIM(_R_OLD, new Object[]{500});
            	_R_OLD.setNeedCommonInit(false);
            }
            if(_APPLICATION == null){
            	_APPLICATION=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
            }
            if(_ETEXT == null){
            	_ETEXT=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
            }
            if(_TEXT == null){
            	_TEXT=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
            }
            if(_TODAY == null){
            	_TODAY=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
            }
            if(_RUNNING_UNDER_BATCH == null){
            	_RUNNING_UNDER_BATCH=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",146,"RUNNING.UNDER.BATCH");
            }
            if(_RUNNING_IN_JBASE == null){
            	_RUNNING_IN_JBASE=(jVar)session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
            }
            _l(249, "I_COMMON" ,false);
            set(_PASSED_NO, "");
            _l(250, "I_COMMON" ,false);
            set(_PASSED_CHAR, "");
            _l(251, "I_COMMON" ,false);
            _l(252, "I_COMMON" ,false);
            _l(253, "I_COMMON" ,false);
            _l(254, "I_COMMON" ,false);
            _l(256, "I_COMMON" ,false);
            // Precision is 13 under jBASE and 6 otherwise.
            if (  !boolVal( _RUNNING_IN_JBASE  ) ) {
                blkStack.push(1);
                break;
            }
            _l(257, "I_COMMON" ,false);
            PRECISION (13);
            blkStack.push(2);
            break;

        case 1:
            _l(258, "I_COMMON" ,false);
            _l(259, "I_COMMON" ,false);
            PRECISION (6);
            _l(260, "I_COMMON" ,false);
        case 2:
            _l(54,true);
            _l(55,true);
            _l(56,true);
            _l(57,true);
            _l(58,true);
            _l(59,true);
            if(_R_d_SWAP == null){
            	_R_d_SWAP=(jVar)session.getCommonNamed("V$SWAP",9,"R$SWAP");
            }
            if(_R_d_SW_ASSET_BALANCES == null){
            	_R_d_SW_ASSET_BALANCES=(jVar)session.getCommonNamed("V$SWAP",11,"R$SW.ASSET.BALANCES");
            }
            if(_R_d_SW_LIABILITY_BALANCES == null){
            	_R_d_SW_LIABILITY_BALANCES=(jVar)session.getCommonNamed("V$SWAP",12,"R$SW.LIABILITY.BALANCES");
            }
            if(_C_d_ACCOUNTING_ENTRIES == null){
            	_C_d_ACCOUNTING_ENTRIES=(jVar)session.getCommonNamed("V$SWAP",17,"C$ACCOUNTING.ENTRIES");
            }
            if(_C_d_FORWARD_ENTRIES == null){
            	_C_d_FORWARD_ENTRIES=(jVar)session.getCommonNamed("V$SWAP",18,"C$FORWARD.ENTRIES");
            }
            if(_SWAP_d_TYPE == null){
            	_SWAP_d_TYPE=(jVar)session.getCommonNamed("V$SWAP",35,"SWAP$TYPE");
            }
            if(_SWAP_d_DATE_FREQ == null){
            	_SWAP_d_DATE_FREQ=(jVar)session.getCommonNamed("V$SWAP",36,"SWAP$DATE.FREQ");
            }
            if(_Y_FULL_AS_BALANCES == null){
            	_Y_FULL_AS_BALANCES=(jVar)session.getCommonNamed("V$SWAP",59,"Y.FULL.AS.BALANCES");
            }
            if(_Y_FULL_LB_BALANCES == null){
            	_Y_FULL_LB_BALANCES=(jVar)session.getCommonNamed("V$SWAP",60,"Y.FULL.LB.BALANCES");
            }
            _l(60,true);
            _l(61,true);
            if(_CONTROL_LIST == null){
            	_CONTROL_LIST=(jVar)session.getCommonNamed("B.FILES",5,"CONTROL.LIST");
            }
        case 3:
            _l(69, 180 );
            blkStack.push(4);
            blkStack.push(13);
            break;

        case 4:
            _l(73);
            set(_R_d_SW_ASSET_BALANCES, 52, 0, 0, "");
            _l(74);
            set(_R_d_SW_ASSET_BALANCES, 54, 0, 0, "");
            _l(75);
            set(_R_d_SW_ASSET_BALANCES, 53, 0, 0, "");
            _l(76);
            set(_R_d_SW_LIABILITY_BALANCES, 52, 0, 0, "");
            _l(77);
            set(_R_d_SW_LIABILITY_BALANCES, 54, 0, 0, "");
            _l(78);
            set(_R_d_SW_LIABILITY_BALANCES, 53, 0, 0, "");
            _l(80, 180 );
            blkStack.push(5);
            blkStack.push(20);
            break;

        case 5:
            _l(82);
            // Enquiry mode 1 ends after the current schedules, with no projection or accounting.
            if (  !boolVal( op_equal( _ENQUIRY_MODE, 1 ) ) ) {
                blkStack.push(6);
                break;
            }
            _l(83, 257 );
            break;

        case 6:
            _l(86, 180 );
            blkStack.push(7);
            blkStack.push(25);
            break;

        case 7:
            _l(92);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "PM.CONTROL.SW" }).invoke();
            }
            else {
            	PM_CONTROL_SW_cl.INSTANCE(session).invoke();
            }
            // A state of -3 after the call leaves the switch without pushing a next state. Control
            // goes to whatever state is already on top of the stack, so the rest of this label is
            // not run.
            if (session.getStateSubroutineAfterCall() == -3) break;
            // Fields 52 to 54 produced by the forward projection are copied into the saved
            // pre-projection records. Those records then replace the live ones, so only these
            // three fields survive from the projection. They are cleared in case 4 before the
            // current run.
            _l(96);
            set(_SAV_SW_ASST_BALS, 52, 0, 0, get(_R_d_SW_ASSET_BALANCES, 52, 0, 0));
            _l(97);
            set(_SAV_SW_ASST_BALS, 54, 0, 0, get(_R_d_SW_ASSET_BALANCES, 54, 0, 0));
            _l(98);
            set(_SAV_SW_ASST_BALS, 53, 0, 0, get(_R_d_SW_ASSET_BALANCES, 53, 0, 0));
            _l(100);
            set(_SAV_SW_LIAB_BALS, 52, 0, 0, get(_R_d_SW_LIABILITY_BALANCES, 52, 0, 0));
            _l(101);
            set(_SAV_SW_LIAB_BALS, 54, 0, 0, get(_R_d_SW_LIABILITY_BALANCES, 54, 0, 0));
            _l(102);
            set(_SAV_SW_LIAB_BALS, 53, 0, 0, get(_R_d_SW_LIABILITY_BALANCES, 53, 0, 0));
            _l(104);
            set(_R_d_SW_ASSET_BALANCES,_SAV_SW_ASST_BALS);
            _l(105);
            set(_R_d_SW_LIABILITY_BALANCES,_SAV_SW_LIAB_BALS);
            _l(106);
            set(_R_d_SWAP,_SAV_SWAP);
            _l(107);
            set(_ENQUIRY_MODE,_SAV_ENQUIRY_MODE);
            _l(109);
            if (  !boolVal( op_equal( _ENQUIRY_MODE, 0 ) ) ) {
                blkStack.push(8);
                break;
            }
            _l(110);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "SW.UPDATE.LIMITS" }).invoke( "POS");
            }
            else {
            	SW_UPDATE_LIMITS_cl.INSTANCE(session).invoke( "POS");
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(111);
        case 8:
            _l(115);
            // Accruals are reversed for a leg only when the old record had IP in its type field
            // and the new one does not.
            if (  !boolVal( op_and( op_and(  aGet(_R_OLD, 1) ,  op_match( "IP",  aGet(_R_OLD, 41) ) ),  NOT(  op_match( "IP",  get(_R_d_SWAP, 41, 0, 0) ) ) ) ) ) {
                blkStack.push(9);
                break;
            }
            _l(116);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "SW.REV.ACCRUALS" }).invoke( "A");
            }
            else {
            	SW_REV_ACCRUALS_cl.INSTANCE(session).invoke( "A");
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(117);
        case 9:
            _l(119);
            if (  !boolVal( op_and( op_and(  aGet(_R_OLD, 1) ,  op_match( "IP",  aGet(_R_OLD, 71) ) ),  NOT(  op_match( "IP",  get(_R_d_SWAP, 71, 0, 0) ) ) ) ) ) {
                blkStack.push(10);
                break;
            }
            _l(120);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "SW.REV.ACCRUALS" }).invoke( "L");
            }
            else {
            	SW_REV_ACCRUALS_cl.INSTANCE(session).invoke( "L");
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(121);
        case 10:
            _l(123, 180 );
            blkStack.push(11);
            blkStack.push(31);
            break;

        case 11:
        case 12:
            _l(127, 257 );
            break;

        case 13:
            _l(134);
            set(_EOD_SCHEDULES, "IP,AP,RX,CM");
            _l(135);
            // The list is value-mark separated so the match in case 80 can test each type.
            CONVERT_STMT(",", jAtVariable.VM, _EOD_SCHEDULES,null,null,null);
            _l(137);
            set(_NEW_AS_END_INT_PERIOD, "");
            _l(138);
            set(_NEW_LB_END_INT_PERIOD, "");
            _l(139);
            set(_SAV_SW_ASST_BALS, "");
            _l(140);
            set(_SAV_SW_LIAB_BALS, "");
            _l(141);
            set(_EFF_IN_BETWEEN_IP, 0);
            set(_Y_MKT_EXCH_CALC, 0);
            _l(143);
            set(_Y_STATUS_FLAG, 0);
            set(_Y_LB_ASSET_TYPES, "");
            set(_Y_CURRENT_DATE, "");
            _l(144);
            set(_Y_AS_ASSET_TYPES, "");
            set(_Y_AS_SCHED_DATE, "");
            set(_Y_LB_SCHED_DATE, "");
            _l(145);
            set(_MKT_PROCESS_VALUE, "");
            _l(147);
            if (  !boolVal( _RUNNING_UNDER_BATCH  ) ) {
                blkStack.push(14);
                break;
            }
            _l(148);
            set(_Y_CURRENT_DATE,get(_CONTROL_LIST, 1, 1, 0));
            _l(149);
        case 14:
            _l(153);
            set(_SCHEDULE_LIST,_SCHED_LIST);
            _l(160);
            // The schedule list is built only when the caller passed none.
            if (  !boolVal( op_equal( _SCHEDULE_LIST, "" ) ) ) {
                blkStack.push(15);
                break;
            }
            _l(161);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "CONV.SW.BUILD.SCHEDULE.LIST" }).invoke( _SCHEDULE_LIST, "");
            }
            else {
            	CONV_SW_BUILD_SCHEDULE_LIST_cl.INSTANCE(session).invoke( _SCHEDULE_LIST, "");
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(162);
        case 15:
            _l(167);
            // An empty field 104 or 105 sets Y.STATUS.FLAG. That flag stops case 223 from taking
            // the RR end-of-period date from the leg's schedule lists. It also seeds the leg's
            // period start from SWAP field 24 or 54.
            if (  !boolVal( op_equal(  get(_R_d_SWAP, 104, 0, 0) , "" ) ) ) {
                blkStack.push(16);
                break;
            }
            _l(168);
            set(_Y_STATUS_FLAG, 1);
            _l(169);
            set(_R_d_SW_ASSET_BALANCES, 11, 0, 0, get(_R_d_SWAP, 24, 0, 0));
            _l(170);
        case 16:
            _l(172);
            if (  !boolVal( op_equal(  get(_R_d_SWAP, 105, 0, 0) , "" ) ) ) {
                blkStack.push(17);
                break;
            }
            _l(173);
            set(_Y_STATUS_FLAG, 1);
            _l(174);
            set(_R_d_SW_LIABILITY_BALANCES, 11, 0, 0, get(_R_d_SWAP, 54, 0, 0));
            _l(175);
        case 17:
            _l(180, 180 );
            blkStack.push(18);
            blkStack.push(235);
            break;

        case 18:
            _l(182, 180 );
            blkStack.push(19);
            blkStack.push(238);
            break;

        case 19:
            _l(184, 257 );
            break;

        case 20:
            _l(194);
            set(_CURR_SCHD, 1);
            _l(195, 180 );
            blkStack.push(21);
            blkStack.push(50);
            break;

        case 21:
            _l(197);
            if (  !boolVal( op_equal( _ENQUIRY_MODE, 0 ) ) ) {
                blkStack.push(23);
                break;
            }
            _l(198);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "SW.UPDATE.LIMITS" }).invoke( "VAL");
            }
            else {
            	SW_UPDATE_LIMITS_cl.INSTANCE(session).invoke( "VAL");
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(199);
            if (  !boolVal( op_equal( _TEXT, "NO" ) ) ) {
                blkStack.push(22);
                break;
            }
            _l(200, 257 );
            // TEXT of "NO" after the VAL limit check pops the resume state the main path left for
            // state 5 and jumps to state 12. The forward projection, limit update, accrual
            // reversal and accounting in states 5 to 11 are then all skipped.
            blkStack.pop();
            blkStack.push(12);
            break;

        case 22:
            _l(202);
        case 23:
            _l(204);
            if (  !boolVal( op_equal(  get(_R_d_SWAP, 13, 0, 0) , "Y" ) ) ) {
                blkStack.push(24);
                break;
            }
            _l(205);
            set(_ENTRIES,_C_d_ACCOUNTING_ENTRIES);
            _l(206);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "SW.NET.PAYMENTS" }).invoke( _ENTRIES);
            }
            else {
            	SW_NET_PAYMENTS_cl.INSTANCE(session).invoke( _ENTRIES);
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(207);
            set(_C_d_ACCOUNTING_ENTRIES,_ENTRIES);
            _l(208);
        case 24:
            _l(209);
            set(_CURR_SCHD, 0);
            _l(211, 257 );
            break;

        case 25:
            _l(223);
            set(_SAV_SW_ASST_BALS,_R_d_SW_ASSET_BALANCES);
            _l(224);
            set(_SAV_SW_LIAB_BALS,_R_d_SW_LIABILITY_BALANCES);
            _l(225);
            set(_SAV_SWAP,_R_d_SWAP);
            _l(226);
            set(_SAV_ENQUIRY_MODE,_ENQUIRY_MODE);
            _l(228);
            set(_Y_FULL_AS_BALANCES, "");
            _l(229);
            set(_Y_FULL_LB_BALANCES, "");
            _l(233);
        case 26:
            _l(234);
            // Each pass cycles schedules in enquiry mode and rebuilds the list. The loop ends only
            // when the rebuilt list is empty.
            if (  boolVal( op_equal( _SCHEDULE_LIST, "" ) ) ) {
                blkStack.push(29);
                break;
            }
            _l(236);
            set(_ENQUIRY_MODE, 1);
            _l(237);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "SW.CYCLE.SCHEDULES" }).invoke( _ENQUIRY_MODE);
            }
            else {
            	SW_CYCLE_SCHEDULES_cl.INSTANCE(session).invoke( _ENQUIRY_MODE);
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(239);
            set(_SCHEDULE_LIST, "");
            _l(240);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "SW.BUILD.SCHEDULE.LIST" }).invoke( _SCHEDULE_LIST, "");
            }
            else {
            	SW_BUILD_SCHEDULE_LIST_cl.INSTANCE(session).invoke( _SCHEDULE_LIST, "");
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(242);
            if (  !boolVal(  _SCHEDULE_LIST  ) ) {
                blkStack.push(28);
                break;
            }
            _l(243, 180 );
            blkStack.push(27);
            blkStack.push(50);
            break;

        case 27:
            _l(244);

        case 28:
            _l(246);
            blkStack.push(26);
            break;

        case 29:
            _l(250);
            set(_Y_FULL_AS_BALANCES,_R_d_SW_ASSET_BALANCES);
            _l(251);
            set(_Y_FULL_LB_BALANCES,_R_d_SW_LIABILITY_BALANCES);
            _l(253);
            if (  !boolVal( op_equal(  get(_R_d_SWAP, 13, 0, 0) , "Y" ) ) ) {
                blkStack.push(30);
                break;
            }
            _l(254);
            set(_ENTRIES,_C_d_FORWARD_ENTRIES);
            _l(255);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "SW.NET.PAYMENTS" }).invoke( _ENTRIES);
            }
            else {
            	SW_NET_PAYMENTS_cl.INSTANCE(session).invoke( _ENTRIES);
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(256);
            set(_C_d_FORWARD_ENTRIES,_ENTRIES);
            _l(257);
        case 30:
            _l(259, 257 );
            break;

        case 31:
            _l(267, 180 );
            blkStack.push(32);
            blkStack.push(36);
            break;

        case 32:
            _l(269);
            // R.NEW holds R$SWAP during EB.ACCOUNTING and is built back into R$SWAP afterwards.
            MATPARSE( _R_NEW, null, null, _R_d_SWAP,jAtVariable.FM,null);
            _l(271);
            if (  !boolVal( op_equal( _ENQUIRY_MODE, 0 ) ) ) {
                blkStack.push(34);
                break;
            }
            _l(272, 180 );
            blkStack.push(33);
            blkStack.push(43);
            break;

        case 33:
            _l(273);
        case 34:
            _l(275);
            // Accounting entries post only when some exist and enquiry mode is 0.
            if (  !boolVal( op_and(  op_ne( _C_d_ACCOUNTING_ENTRIES, "" )  ,  op_equal( _ENQUIRY_MODE, 0 ) ) ) ) {
                blkStack.push(35);
                break;
            }
            _l(276);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "EB.ACCOUNTING" }).invoke( "SW", _EB_ACCT_TYPE, _C_d_ACCOUNTING_ENTRIES, "0");
            }
            else {
            	EB_ACCOUNTING_cl.INSTANCE(session).invoke( "SW", _EB_ACCT_TYPE, _C_d_ACCOUNTING_ENTRIES, "0");
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(277);
        case 35:
            _l(279);
            MATBUILD(_R_d_SWAP, _R_NEW, null, null, null) ;
            _l(281, 257 );
            break;

        case 36:
            _l(286);
            // Online uses VAL with REV or ADD for forward entries. Batch uses SAO with REV.AUT or
            // ADD.AUT, where ADD.AUT carries STORE.OVERRIDES as a second field.
            if (  !boolVal(  NOT(  _RUNNING_UNDER_BATCH  ) ) ) {
                blkStack.push(39);
                break;
            }
            _l(287);
            set(_EB_ACCT_TYPE, "VAL");
            _l(288);
            if (  !boolVal( op_equal( _C_d_FORWARD_ENTRIES, "" ) ) ) {
                blkStack.push(37);
                break;
            }
            _l(289);
            set(_FWD_ACCT_TYPE, "REV");
            blkStack.push(38);
            break;

        case 37:
            _l(290);
            _l(291);
            set(_FWD_ACCT_TYPE, "ADD");
            _l(292);
        case 38:
            blkStack.push(42);
            break;

        case 39:
            _l(293);
            _l(294);
            set(_EB_ACCT_TYPE, "SAO");
            _l(295);
            if (  !boolVal( op_equal( _C_d_FORWARD_ENTRIES, "" ) ) ) {
                blkStack.push(40);
                break;
            }
            _l(296);
            set(_FWD_ACCT_TYPE, "REV.AUT");
            blkStack.push(41);
            break;

        case 40:
            _l(297);
            _l(298);
            set(_FWD_ACCT_TYPE, op_cat("ADD.AUT", Character.valueOf(jAtVariable.FM)).concat("STORE.OVERRIDES"));
            _l(299);
        case 41:
            _l(300);
        case 42:
            _l(302, 257 );
            break;

        case 43:
            _l(308);
            // REV.AUT is posted as two calls, REV and then AUT, each on the forward entries.
            if (  !boolVal( op_equal( _FWD_ACCT_TYPE, "REV.AUT" ) ) ) {
                blkStack.push(44);
                break;
            }
            _l(309);
            set(_FWD_ACCT_TYPE, "REV");
            _l(310);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "EB.ACCOUNTING" }).invoke( "SW", _FWD_ACCT_TYPE, _C_d_FORWARD_ENTRIES, "1");
            }
            else {
            	EB_ACCOUNTING_cl.INSTANCE(session).invoke( "SW", _FWD_ACCT_TYPE, _C_d_FORWARD_ENTRIES, "1");
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(311);
            set(_FWD_ACCT_TYPE, "AUT");
            _l(312);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "EB.ACCOUNTING" }).invoke( "SW", _FWD_ACCT_TYPE, _C_d_FORWARD_ENTRIES, "1");
            }
            else {
            	EB_ACCOUNTING_cl.INSTANCE(session).invoke( "SW", _FWD_ACCT_TYPE, _C_d_FORWARD_ENTRIES, "1");
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            blkStack.push(45);
            break;

        case 44:
            _l(313);
            _l(314);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "EB.ACCOUNTING" }).invoke( "SW", _FWD_ACCT_TYPE, _C_d_FORWARD_ENTRIES, "1");
            }
            else {
            	EB_ACCOUNTING_cl.INSTANCE(session).invoke( "SW", _FWD_ACCT_TYPE, _C_d_FORWARD_ENTRIES, "1");
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(315);
        case 45:
            _l(317, 257 );
            break;

        case 46:
            // "99999999" is larger than any 8-digit date, so the first process date always
            // replaces it. With an empty list it stays "99999999".
            _l(325);
            set(_EARLIEST_SCHEDULE_DATE, "99999999");
            _l(327);
            set(_T_IDX, 0);
            _l(328);
        case 47:
            set(_T_IDX, op_add(_T_IDX,1));
            // The scan stops at the first empty type value. An empty type in the middle of the
            // list hides every schedule after it.
            if (  boolVal( op_equal(  get(_SCHEDULE_LIST, 1, _T_IDX, 0) , "" ) ) ) {
                blkStack.push(49);
                break;
            }
            _l(330);
            set(_PROCESS_DATE,get(_SCHEDULE_LIST, 4, _T_IDX, 0));
            _l(332);
            if (  !boolVal( op_lt( _PROCESS_DATE, _EARLIEST_SCHEDULE_DATE ) ) ) {
                blkStack.push(48);
                break;
            }
            _l(333);
            set(_EARLIEST_SCHEDULE_DATE,_PROCESS_DATE);
            _l(334);
        case 48:
            _l(336);
            blkStack.push(47);
            break;

        case 49:
            _l(338, 257 );
            break;

        case 50:
            _l(351, 180 );
            blkStack.push(51);
            blkStack.push(46);
            break;

        case 51:
            _l(353);
            set(_IDX, 0);
            _l(354);
        case 52:
            set(_IDX, op_add(_IDX,1));
            if (  boolVal( op_equal(  get(_SCHEDULE_LIST, 1, _IDX, 0) , "" ) ) ) {
                blkStack.push(68);
                break;
            }
            _l(356, 180 );
            blkStack.push(53);
            blkStack.push(73);
            break;

        case 53:
            _l(358, 180 );
            blkStack.push(54);
            blkStack.push(83);
            break;

        case 54:
            _l(359);
            set(_Y_MKT_EXCH_CALC, 0);
            set(_EFF_IN_BETWEEN_IP, 0);
            _l(363);
            if (  !boolVal( _RUNNING_UNDER_BATCH  ) ) {
                blkStack.push(55);
                break;
            }
            _l(364);
            set(_CURRENT_ENTRY, op_le( _PROCESS_DATE, _Y_CURRENT_DATE ));
            blkStack.push(56);
            break;

        case 55:
            _l(365);
            _l(366);
            set(_CURRENT_ENTRY, op_le( _PROCESS_DATE, _TODAY ));
            _l(367);
        case 56:
            _l(369);
            set(_DO_PROCESS,1);
            _l(374);
            set(_Y_TRSRY_RATE, 0);
            _l(375);
            if (  !boolVal( op_equal( _SCHED_LEG_TYPE, "A" ) ) ) {
                blkStack.push(57);
                break;
            }
            // The asset leg's per-schedule fields sit 30 positions below the liability leg's:
            // 41/71, 42/72, 45/75, 46/76, 47/77 and 51/81.
            _l(376);
            set(_INPUT_RATE,get(_R_d_SWAP, 46, _SCHED_IDX, 0));
            _l(377);
            set(_Y_TRSRY_RATE,get(_R_d_SWAP, 47, _SCHED_IDX, 0));
            blkStack.push(58);
            break;

        case 57:
            _l(378);
            _l(379);
            set(_INPUT_RATE,get(_R_d_SWAP, 76, _SCHED_IDX, 0));
            _l(380);
            set(_Y_TRSRY_RATE,get(_R_d_SWAP, 77, _SCHED_IDX, 0));
            _l(381);
        case 58:
            _l(383);
            // An RR without an input rate is not processed outside enquiry mode.
            if (  !boolVal( op_and( op_and( op_equal( fGet(_SCHEDULE_TYPE, 1, 2)  , "RR" ) ,  NOT(  _INPUT_RATE  ) ) ,  NOT(  _ENQUIRY_MODE  ) ) ) ) {
                blkStack.push(59);
                break;
            }
            _l(384);
            set(_DO_PROCESS, 0);
            _l(385);
        case 59:
            _l(391);
            set(_RECALC_CURRENT_INTEREST, "");
            _l(392);
            set(_ADJUSTMENT_DATE, "");
            _l(394, 180 );
            blkStack.push(60);
            blkStack.push(74);
            break;

        case 60:
            _l(396);
            // An IP whose effective date equals the current period end forces interest
            // recalculation. This happens when that period end is new or when no interest amount
            // is held.
            if (  !boolVal( op_and( op_equal( fGet(_SCHEDULE_TYPE, 1, 2)  , "IP" ) ,  op_equal( _EFFECTIVE_DATE, _CURRENT_INT_PERIOD ) ) ) ) {
                blkStack.push(61);
                break;
            }
            _l(397);
            set(_RECALC_CURRENT_INTEREST, op_or( _NEW_INT_PERIOD ,  op_equal( _CURRENT_INT_AMOUNT, "" ) ));
            _l(400);
        case 61:
            _l(405);
            // In enquiry mode only schedules up to the earliest process date run. A set field 10
            // stops a schedule in any mode.
            if (  !boolVal( op_or( op_and( _ENQUIRY_MODE ,  op_gt( _PROCESS_DATE, _EARLIEST_SCHEDULE_DATE ) ) ,  get(_SCHEDULE_LIST, 10, _IDX, 0) ) ) ) {
                blkStack.push(62);
                break;
            }
            _l(406);
            set(_DO_PROCESS,0);
            _l(407);
        case 62:
            _l(409);
            // Recalculation or enquiry mode runs a schedule even when it is forward or stopped
            // above.
            if (  !boolVal( op_or( op_or( op_and( _DO_PROCESS , jVarFactory.get(_CURRENT_ENTRY) ) ,  jVarFactory.get(_ENQUIRY_MODE) ) ,  jVarFactory.get(_RECALC_CURRENT_INTEREST) ) ) ) {
                blkStack.push(65);
                break;
            }
            _l(410, 180 );
            blkStack.push(63);
            blkStack.push(95);
            break;

        case 63:
            _l(411, 180 );
            blkStack.push(64);
            blkStack.push(80);
            break;

        case 64:
            _l(412);
        case 65:
            _l(415);
            // While CURR.SCHD is set by case 20, each IP value in field 6 of SCHED.LIST at the
            // same position is first zeroed and then refilled.
            if (  !boolVal( op_and( _CURR_SCHD ,  op_equal( fGet(_SCHEDULE_TYPE, 1, 2)  , "IP" ) ) ) ) {
                blkStack.push(67);
                break;
            }
            _l(416);
            set(_SCHED_LIST, 6, _IDX, 0, 0);
            _l(417, 180 );
            blkStack.push(66);
            blkStack.push(70);
            break;

        case 66:
            _l(418);
        case 67:
            _l(419);
            blkStack.push(52);
            break;

        case 68:
        case 69:
            _l(423, 257 );
            break;

        case 70:
            _l(427);
            // A zero or empty process value falls back to the current interest amount.
            if (  !boolVal(  _PROCESS_VALUE  ) ) {
                blkStack.push(71);
                break;
            }
            _l(428);
            set(_SCHED_LIST, 6, _IDX, 0, _PROCESS_VALUE);
            blkStack.push(72);
            break;

        case 71:
            _l(429);
            _l(430);
            set(_SCHED_LIST, 6, _IDX, 0, _CURRENT_INT_AMOUNT);
            _l(431);
        case 72:
            _l(433, 257 );
            break;

        case 73:
            _l(438);
            set(_SCHEDULE_TYPE,get(_SCHEDULE_LIST, 1, _IDX, 0));
            _l(439);
            set(_SCHEDULE_DATE,get(_SCHEDULE_LIST, 2, _IDX, 0));
            _l(440);
            set(_ENTRY_DATE,get(_SCHEDULE_LIST, 3, _IDX, 0));
            _l(441);
            set(_PROCESS_DATE,get(_SCHEDULE_LIST, 4, _IDX, 0));
            _l(442);
            set(_ORIG_VALUE_DATE,_SCHEDULE_DATE);
            _l(444);
            set(_EFFECTIVE_DATE,get(_SCHEDULE_LIST, 5, _IDX, 0));
            _l(445);
            set(_PROCESS_VALUE,get(_SCHEDULE_LIST, 6, _IDX, 0));
            _l(446);
            set(_NARRATIVE,get(_SCHEDULE_LIST, 7, _IDX, 0));
            _l(447);
            set(_SCHED_LEG_TYPE,get(_SCHEDULE_LIST, 8, _IDX, 0));
            _l(449, 257 );
            break;

        case 74:
            _l(454);
            if (  !boolVal( op_equal( _SCHED_LEG_TYPE, "A" ) ) ) {
                blkStack.push(75);
                break;
            }
            _l(455);
            set(_START_INT_PERIOD_DATE,get(_R_d_SW_ASSET_BALANCES, 11, 0, 0));
            _l(456);
            set(_CURRENT_INT_PERIOD,get(_R_d_SW_ASSET_BALANCES, 12, 0, 0));
            _l(457);
            set(_CURRENT_INT_AMOUNT,get(_R_d_SW_ASSET_BALANCES, 9, 0, 0));
            _l(458);
            set(_NEW_INT_PERIOD,_NEW_AS_END_INT_PERIOD);
            _l(459);
            set(_FIXED_INTEREST, op_equal( get(_R_d_SWAP, 35, 0, 0) , "Y" ));
            blkStack.push(76);
            break;

        case 75:
            _l(460);
            _l(461);
            set(_START_INT_PERIOD_DATE,get(_R_d_SW_LIABILITY_BALANCES, 11, 0, 0));
            _l(462);
            set(_CURRENT_INT_PERIOD,get(_R_d_SW_LIABILITY_BALANCES, 12, 0, 0));
            _l(463);
            set(_CURRENT_INT_AMOUNT,get(_R_d_SW_LIABILITY_BALANCES, 9, 0, 0));
            _l(464);
            set(_NEW_INT_PERIOD,_NEW_LB_END_INT_PERIOD);
            _l(465);
            set(_FIXED_INTEREST, op_equal( get(_R_d_SWAP, 65, 0, 0) , "Y" ));
            _l(466);
        case 76:
            _l(468, 257 );
            break;

        case 77:
            _l(473);
            if (  !boolVal(  _FIXED_INTEREST  ) ) {
                blkStack.push(79);
                break;
            }
            _l(474);
            set(_RECALC_CURRENT_INTEREST,op_add( _RECALC_CURRENT_INTEREST, op_ne(op_add( _PROCESS_VALUE, 0 ),op_add( _CURRENT_INT_AMOUNT, 0 ))));
            _l(475);
            if (  !boolVal(  _RECALC_CURRENT_INTEREST  ) ) {
                blkStack.push(78);
                break;
            }
            _l(476);
            set(_ADJUSTMENT_DATE,_START_INT_PERIOD_DATE);
            _l(477);
        case 78:
            _l(478);
        case 79:
            _l(480, 257 );
            break;

        case 80:
            _l(485);
            // Online, IP, AP, RX and CM schedules make no entries or history here. Any other type,
            // batch running or enquiry mode goes on to case 91.
            if (  !boolVal( op_or( op_or(  NOT(  op_match( fGet(_SCHEDULE_TYPE, 1, 2) , _EOD_SCHEDULES )  ) ,  jVarFactory.get(_RUNNING_UNDER_BATCH) ) ,  jVarFactory.get(_ENQUIRY_MODE) ) ) ) {
                blkStack.push(82);
                break;
            }
            _l(486, 180 );
            blkStack.push(81);
            blkStack.push(91);
            break;

        case 81:
            _l(487);
        case 82:
            _l(489, 257 );
            break;

        case 83:
            _l(496);
            set(_SCHED_IDX, "");
            _l(497);
            set(_Y_TYPE, "");
            set(_Y_DATE_FREQ, "");
            set(_Y_SEARCH_IDX, "");
            _l(498);
            set(_Y_KEY_INDEX, op_cat( _SCHEDULE_TYPE, _SCHEDULE_DATE ));
            _l(499);
            // CI and CM return with SCHED.IDX empty. No rate is then read from fields 46, 47, 76
            // or 77, and no process date is written to fields 51 or 81.
            if (  !boolVal( op_or( op_equal( _SCHEDULE_TYPE, "CI" ) ,  op_equal( _SCHEDULE_TYPE, "CM" ) ) ) ) {
                blkStack.push(84);
                break;
            }
            _l(500, 257 );
            break;

        case 84:
            _l(502);
            if (  !boolVal( op_equal( _SCHED_LEG_TYPE, "A" ) ) ) {
                blkStack.push(85);
                break;
            }
            _l(503);
            set(_Y_TYPE,get(_R_d_SWAP, 41, 0, 0));
            _l(504);
            set(_Y_DATE_FREQ,get(_R_d_SWAP, 42, 0, 0));
            blkStack.push(86);
            break;

        case 85:
            _l(505);
            _l(506);
            set(_Y_TYPE,get(_R_d_SWAP, 71, 0, 0));
            _l(507);
            set(_Y_DATE_FREQ,get(_R_d_SWAP, 72, 0, 0));
            _l(508);
        case 86:
            _l(510);
            set(_NUM_SCHED_TYPES,DCOUNT( _Y_TYPE, Character.valueOf(jAtVariable.VM)));
            _l(511);
            if (  !_ForAccepted_( 1 , _NUM_SCHED_TYPES ,1) ) {
                blkStack.push(90);
                break;
            }
            set(_Y_IDX, 1);
        case 87:
            _l(512);
            set(_Y_SEARCH_IDX, op_cat( get(_Y_TYPE, 1, _Y_IDX, 0) ,fGet(get(_Y_DATE_FREQ, 1, _Y_IDX, 0), 1, 8)));
            _l(513);
            if (  !boolVal( op_equal( _Y_SEARCH_IDX, _Y_KEY_INDEX ) ) ) {
                blkStack.push(88);
                break;
            }
            _l(514);
            set(_SCHED_IDX, _Y_IDX);
            _l(515, 257 );
            break;

        case 88:
            _l(517);
        case 89:
            set(_Y_IDX, op_add(_Y_IDX,1));
            _l(515);
            if (  !_TestFor_( _Y_IDX , _NUM_SCHED_TYPES ,1) ) {
                blkStack.push(90);
                break;
            }
            blkStack.push(87);
            break;

        case 90:
            _l(518, 257 );
            break;

        case 91:
            _l(525);
            // Forward schedules outside enquiry mode get only a message. They get no accounting
            // and no history entry.
            if (  !boolVal( op_and(  NOT(  _CURRENT_ENTRY  ) ,  NOT(  _ENQUIRY_MODE  ) ) ) ) {
                blkStack.push(92);
                break;
            }
            _l(526);
            CRT("DON'T UPDATE SWAP.BALANCES AND NO ACCTG ENTRIES WHEN STILL FORWARD");
            _l(527, 257 );
            break;

        case 92:
            _l(530);
            set(_CHARGE_DETAILS, "");
            _l(531);
            set(_LCY_AMOUNT, "");
            _l(533);
            // Accounting is raised only for non-RR schedules with a non-zero value.
            if (  !boolVal( op_and( op_ne( fGet(_SCHEDULE_TYPE, 1, 2) , "RR" ) , _PROCESS_VALUE ) ) ) {
                blkStack.push(93);
                break;
            }
            _l(534);
            set(_REVERSAL, 0);
            _l(535);
            set(_AMOUNT,_PROCESS_VALUE);
            // The leg type is passed to the accounting call and restored after it, so later steps
            // use the leg held before the call.
            _l(536);
            set(_SAVE_SCHED_LEG_TYPE,_SCHED_LEG_TYPE);
            _l(537);
            _PROCESS_DATE.concat(jAtVariable.VM).concat(_ORIG_VALUE_DATE);
            _l(538);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "CONV.SW.ACCOUNTING" }).invoke( _SCHEDULE_TYPE, _SCHED_LEG_TYPE, _AMOUNT, _ENTRY_DATE, _PROCESS_DATE, _NARRATIVE, _REVERSAL, _LCY_AMOUNT, _CHARGE_DETAILS);
            }
            else {
            	CONV_SW_ACCOUNTING_cl.INSTANCE(session).invoke( _SCHEDULE_TYPE, _SCHED_LEG_TYPE, _AMOUNT, _ENTRY_DATE, _PROCESS_DATE, _NARRATIVE, _REVERSAL, _LCY_AMOUNT, _CHARGE_DETAILS);
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(539);
            set(_SCHED_LEG_TYPE,_SAVE_SCHED_LEG_TYPE);
            _l(540);
            set(_LCY_AMOUNT, ABS( _LCY_AMOUNT ));
            _l(541);
        case 93:
            _l(543, 180 );
            blkStack.push(94);
            blkStack.push(207);
            break;

        case 94:
            _l(545, 257 );
            break;

        case 95:
            _l(553);
            set(_AMOUNT_DIFF, "");
            _l(554);
            set(_MKT_PROCESS_VALUE, "");
            _l(556, 180 );
            blkStack.push(96);
            blkStack.push(187);
            break;

        case 96:
            _l(557);
            if (  !boolVal( op_equal( _SCHED_LEG_TYPE, "A" ) ) ) {
                blkStack.push(97);
                break;
            }
            // AP.EXISTS is the position of "AP" in the leg's type field. Zero means no AP, which
            // skips the annuity recalculation.
            _l(558);
            set(_AP_EXISTS,INDEX( get(_R_d_SWAP, 41, 0, 0), "AP",1));
            _l(559);
            set(_ORIGINAL_PRINCIPAL,get(_R_d_SWAP, 23, 0, 0));
            blkStack.push(98);
            break;

        case 97:
            _l(560);
            _l(561);
            set(_AP_EXISTS,INDEX( get(_R_d_SWAP, 71, 0, 0), "AP",1));
            _l(562);
            set(_ORIGINAL_PRINCIPAL,get(_R_d_SWAP, 53, 0, 0));
            _l(563);
        case 98:
            _l(565);
            set(_OUTSTANDING_PRINCIPAL,get(_R_d_SW_BALANCES, 3, 1, 0));
            _l(567);
            blkStack.push(126);
            break;

        case 99:
            // Once a CI has run, the leg's field 104 or 105 is "CUR". Cases 15 and 16 then no
            // longer set Y.STATUS.FLAG or overwrite the period start date.
            _l(572);
            set(_R_d_SWAP, 103, 0, 0, "CUR");
            _l(573);
            blkStack.push(102);
            break;

        case 100:
            _l(575);
            set(_R_d_SWAP, 104, 0, 0, "CUR");
            blkStack.push(103);
            break;

        case 101:
            _l(577);
            set(_R_d_SWAP, 105, 0, 0, "CUR");
            blkStack.push(103);
            break;

        case 102:
            if (  boolVal( op_equal( _SCHED_LEG_TYPE, "A" ) ) ) {
                _l(574);
                blkStack.push(100);
                break;
            }
            if (  boolVal( op_equal( _SCHED_LEG_TYPE, "L" ) ) ) {
                _l(576);
                blkStack.push(101);
                break;
            }
        case 103:
            _l(578);
            blkStack.push(127);
            break;

        case 104:
            _l(583);
            set(_R_d_SW_BALANCES, 2, 0, 0, "NO");
            _l(585);
            if (  !boolVal( op_equal( fGet(_SCHEDULE_TYPE, 1, 2) , "IS" ) ) ) {
                blkStack.push(106);
                break;
            }
            // For IS, AMOUNT.DIFF is the original principal less the new value. For example,
            // 1,000,000 and 900,000 give 100,000 on the asset leg, and -100,000 on the liability
            // leg after negation.
            _l(586);
            set(_AMOUNT_DIFF, op_sub( _ORIGINAL_PRINCIPAL, _PROCESS_VALUE ));
            _l(587);
            if (  !boolVal( op_equal( _SCHED_LEG_TYPE, "L" ) ) ) {
                blkStack.push(105);
                break;
            }
            _l(588);
            set(_AMOUNT_DIFF, op_neg( _AMOUNT_DIFF ));
            _l(589);
        case 105:
            _l(590);
        case 106:
            blkStack.push(127);
            break;

        case 107:
            _l(597);
            set(_PROCESS_VALUE,_OUTSTANDING_PRINCIPAL);
            blkStack.push(127);
            break;

        case 108:
            _l(604);
            if (  !boolVal( op_ne( _PROCESS_VALUE, "" ) ) ) {
                blkStack.push(112);
                break;
            }
            _l(605, 180 );
            blkStack.push(109);
            blkStack.push(135);
            break;

        case 109:
            _l(606);
            if (  !boolVal(  _AP_EXISTS  ) ) {
                blkStack.push(111);
                break;
            }
            _l(607, 180 );
            blkStack.push(110);
            blkStack.push(179);
            break;

        case 110:
            _l(608);
        case 111:
            _l(609);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "CONV.SW.CALCULATE.INTEREST" }).invoke( _SCHED_LEG_TYPE);
            }
            else {
            	CONV_SW_CALCULATE_INTEREST_cl.INSTANCE(session).invoke( _SCHED_LEG_TYPE);
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(610);
        case 112:
            blkStack.push(127);
            break;

        case 113:
            _l(615, 180 );
            blkStack.push(114);
            blkStack.push(161);
            break;

        case 114:
            _l(616);
            if (  !boolVal(  _AP_EXISTS  ) ) {
                blkStack.push(116);
                break;
            }
            _l(617, 180 );
            blkStack.push(115);
            blkStack.push(179);
            break;

        case 115:
            _l(618);
        case 116:
            blkStack.push(127);
            break;

        case 117:
            _l(620, 180 );
            blkStack.push(118);
            blkStack.push(161);
            break;

        case 118:
            _l(621);
            if (  !boolVal(  _AP_EXISTS  ) ) {
                blkStack.push(120);
                break;
            }
            _l(622, 180 );
            blkStack.push(119);
            blkStack.push(179);
            break;

        case 119:
            _l(623);
        case 120:
            blkStack.push(127);
            break;

        case 121:
            _l(630);
            // The test requires IP, so an AP matched above goes straight to the write-back with no
            // accrual or split. An IP runs only when its effective date is after SWAP field 7.
            if (  !boolVal( op_and( op_equal( fGet(_SCHEDULE_TYPE, 1, 2) , "IP" ) ,  op_gt( _EFFECTIVE_DATE, get(_R_d_SWAP, 7, 0, 0) ) ) ) ) {
                blkStack.push(125);
                break;
            }
            _l(631, 180 );
            blkStack.push(122);
            blkStack.push(129);
            break;

        case 122:
            _l(635, 180 );
            blkStack.push(123);
            blkStack.push(187);
            break;

        case 123:
            _l(639, 180 );
            blkStack.push(124);
            blkStack.push(241);
            break;

        case 124:
            _l(640);
        case 125:
            blkStack.push(127);
            break;

        case 126:
            if (  boolVal( op_equal( fGet(_SCHEDULE_TYPE, 1, 2) , "CI" ) ) ) {
                _l(571);
                blkStack.push(99);
                break;
            }
            if (  boolVal( op_match( fGet(_SCHEDULE_TYPE, 1, 2) ,  op_cat( "PX", Character.valueOf(jAtVariable.VM)).concat("IS") ) ) ) {
                _l(582);
                blkStack.push(104);
                break;
            }
            if (  boolVal( op_match( fGet(_SCHEDULE_TYPE, 1, 2) ,  op_cat( "RX", Character.valueOf(jAtVariable.VM)).concat("CM") ) ) ) {
                _l(596);
                blkStack.push(107);
                break;
            }
            if (  boolVal( op_equal( fGet(_SCHEDULE_TYPE, 1, 2) , "RR" ) ) ) {
                _l(603);
                blkStack.push(108);
                break;
            }
            if (  boolVal( op_match( fGet(_SCHEDULE_TYPE, 1, 2) ,  op_cat( "PI", Character.valueOf(jAtVariable.VM)).concat("PD") ) ) ) {
                _l(614);
                blkStack.push(113);
                break;
            }
            if (  boolVal( op_match( fGet(_SCHEDULE_TYPE, 1, 2) ,  op_cat( "NI", Character.valueOf(jAtVariable.VM)).concat("ND") ) ) ) {
                _l(619);
                blkStack.push(117);
                break;
            }
            if (  boolVal( op_match( fGet(_SCHEDULE_TYPE, 1, 2) ,  op_cat( "IP", Character.valueOf(jAtVariable.VM)).concat("AP") ) ) ) {
                _l(629);
                blkStack.push(121);
                break;
            }
        case 127:
            _l(641);
            _l(642, 180 );
            blkStack.push(128);
            blkStack.push(190);
            break;

        case 128:
            _l(644, 257 );
            break;

        case 129:
            _l(649);
            // Current batch entries accrue to the effective date moved by "-1C" through CDT.
            if (  !boolVal( op_and( jVarFactory.get(_CURRENT_ENTRY) , jVarFactory.get(_RUNNING_UNDER_BATCH) ) ) ) {
                blkStack.push(130);
                break;
            }
            _l(650);
            set(_ACCRUAL_TO_DATE,_EFFECTIVE_DATE);
            _l(651);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "CDT" }).invoke( "", _ACCRUAL_TO_DATE, "-1C");
            }
            else {
            	CDT_cl.INSTANCE(session).invoke( "", _ACCRUAL_TO_DATE, "-1C");
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(652);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "CONV.SW.PERFORM.ACCRUAL" }).invoke( _ACCRUAL_TO_DATE, _ADJUSTMENT_DATE, _SCHED_LEG_TYPE);
            }
            else {
            	CONV_SW_PERFORM_ACCRUAL_cl.INSTANCE(session).invoke( _ACCRUAL_TO_DATE, _ADJUSTMENT_DATE, _SCHED_LEG_TYPE);
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            blkStack.push(134);
            break;

        case 130:
            _l(653);
            _l(654);
            // This path needs a set adjustment date that is not after the value in SW.BALANCES
            // field 16, position 1. Otherwise interest is only recalculated for the leg.
            if (  !boolVal( op_and( jVarFactory.get(_ADJUSTMENT_DATE) , op_le( _ADJUSTMENT_DATE, get(_R_d_SW_BALANCES, 16, 1, 0) ) ) ) ) {
                blkStack.push(132);
                break;
            }
            // SCHEDULE.DATE is replaced by the adjustment date only while case 195 runs and is
            // restored in case 131. Anything later that reads SCHEDULE.DATE sees the original
            // date.
            _l(655);
            set(_SAVE_SCHED_DATE,_SCHEDULE_DATE);
            _l(656);
            set(_SCHEDULE_DATE,_ADJUSTMENT_DATE);
            _l(657, 180 );
            blkStack.push(131);
            blkStack.push(195);
            break;

        case 131:
            _l(658);
            set(_SCHEDULE_DATE,_SAVE_SCHED_DATE);
            blkStack.push(133);
            break;

        case 132:
            _l(659);
            _l(660);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "CONV.SW.CALCULATE.INTEREST" }).invoke( _SCHED_LEG_TYPE);
            }
            else {
            	CONV_SW_CALCULATE_INTEREST_cl.INSTANCE(session).invoke( _SCHED_LEG_TYPE);
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(661);
        case 133:
            _l(662);
        case 134:
            _l(664, 257 );
            break;

        case 135:
            _l(675);
            set(_Y_MKT_EXCH_CALC, 0);
            set(_Y_MKT_EXCH_RATE, "");
            _l(676);
            if (  !boolVal( op_equal( _SCHED_LEG_TYPE, "A" ) ) ) {
                blkStack.push(140);
                break;
            }
            _l(677);
            blkStack.push(137);
            break;

        case 136:
            // The test is half-open: the start date counts as inside the period and the current
            // period end does not.
            _l(678);
            set(_EFF_IN_BETWEEN_IP, op_and( op_ge( _EFFECTIVE_DATE, _START_INT_PERIOD_DATE ) ,  op_lt( _EFFECTIVE_DATE, _CURRENT_INT_PERIOD ) ));
            blkStack.push(138);
            break;

        case 137:
            _l(679);
            // EFF.IN.BETWEEN.IP is computed only for a LOCATE result of 0 on "IP" in balance field
            // 30. Any other result keeps the 0 set in case 54.
            switch (LOCATE( "IP", _R_d_SW_ASSET_BALANCES, 30,1,0,null,null,_MPOS,8)) {
            case 0:
                blkStack.push(136);
                break l1;
            default:
                blkStack.push(138);
            	break l1;
            }

        case 138:
            _l(680);
            set(_RATE_KEY,get(_R_d_SWAP, 27, 0, 0));
            _l(681);
            set(_CURRENT_RATE, op_add( _PROCESS_VALUE,get(_R_d_SWAP, 28, 0, 0) ));
            _l(683);
            // Market exchange calculation needs both SWAP field 21 and the leg's field, 25 for the
            // asset leg or 55 for the liability leg.
            if (  !boolVal( op_and( get(_R_d_SWAP, 21, 0, 0) , get(_R_d_SWAP, 25, 0, 0) ) ) ) {
                blkStack.push(139);
                break;
            }
            _l(684);
            set(_Y_MKT_EXCH_CALC,1);
            _l(685);
        case 139:
            blkStack.push(145);
            break;

        case 140:
            _l(686);
            _l(687);
            set(_RATE_KEY,get(_R_d_SWAP, 57, 0, 0));
            _l(688);
            set(_CURRENT_RATE, op_add( _PROCESS_VALUE,get(_R_d_SWAP, 58, 0, 0) ));
            _l(690);
            blkStack.push(142);
            break;

        case 141:
            _l(691);
            set(_EFF_IN_BETWEEN_IP, op_and( op_ge( _EFFECTIVE_DATE, _START_INT_PERIOD_DATE ) ,  op_lt( _EFFECTIVE_DATE, _CURRENT_INT_PERIOD ) ));
            blkStack.push(143);
            break;

        case 142:
            _l(692);
            switch (LOCATE( "IP", _R_d_SW_LIABILITY_BALANCES, 30,1,0,null,null,_MPOS,8)) {
            case 0:
                blkStack.push(141);
                break l1;
            default:
                blkStack.push(143);
            	break l1;
            }

        case 143:
            _l(693);
            if (  !boolVal( op_and( get(_R_d_SWAP, 21, 0, 0) , get(_R_d_SWAP, 55, 0, 0) ) ) ) {
                blkStack.push(144);
                break;
            }
            _l(694);
            set(_Y_MKT_EXCH_CALC,1);
            _l(695);
        case 144:
            _l(696);
        case 145:
            _l(698, 180 );
            blkStack.push(146);
            blkStack.push(193);
            break;

        case 146:
            _l(700);
            if (  !boolVal(  get(_R_d_SW_BALANCES, 8, 0, 0)  ) ) {
                blkStack.push(147);
                break;
            }
            // This must run after case 193, because case 193 empties INT.DATA and would drop field
            // 5.
            _l(701);
            set(_INT_DATA, 5, 0, 0, get(_R_d_SW_BALANCES, 8, 0, 0));
            _l(702);
        case 147:
            _l(704);
            if (  !boolVal( _Y_MKT_EXCH_CALC  ) ) {
                blkStack.push(153);
                break;
            }
            _l(705);
            if (  !boolVal(  _Y_TRSRY_RATE  ) ) {
                blkStack.push(148);
                break;
            }
            _l(706);
            set(_Y_MKT_EXCH_RATE, ABS( op_sub(  _CURRENT_RATE ,  _Y_TRSRY_RATE ) ));
            blkStack.push(150);
            break;

        case 148:
            _l(707);
            _l(708);
            if (  !boolVal(  get(_R_d_SW_BALANCES, 8, 1, 0)  ) ) {
                blkStack.push(149);
                break;
            }
            _l(709);
            set(_Y_MKT_EXCH_RATE,get(_R_d_SW_BALANCES, 8, 1, 0));
            _l(710);
        case 149:
            _l(711);
        case 150:
            _l(712);
            if (  !boolVal( _Y_MKT_EXCH_RATE  ) ) {
                blkStack.push(151);
                break;
            }
            _l(713);
            _CURRENT_RATE.concat("/").concat(_Y_MKT_EXCH_RATE);
            _l(714);
        case 151:
            _l(715);
            // A market-calculated reset that falls inside the current period is backdated to the
            // period start date, for both the effective date and the entry date.
            if (  !boolVal( _EFF_IN_BETWEEN_IP  ) ) {
                blkStack.push(152);
                break;
            }
            _l(717);
            set(_EFFECTIVE_DATE,_START_INT_PERIOD_DATE);
            _l(718);
            set(_ENTRY_DATE,_START_INT_PERIOD_DATE);
            _l(719);
        case 152:
            _l(720);
        case 153:
            _l(722);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "SW.UPDATE.BALANCES" }).invoke( fGet(_SCHEDULE_TYPE, 1, 2) , _EFFECTIVE_DATE, _CURRENT_RATE, _RATE_KEY, _PRIN_DATA, _INT_DATA);
            }
            else {
            	SW_UPDATE_BALANCES_cl.INSTANCE(session).invoke( fGet(_SCHEDULE_TYPE, 1, 2) , _EFFECTIVE_DATE, _CURRENT_RATE, _RATE_KEY, _PRIN_DATA, _INT_DATA);
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(723, 180 );
            blkStack.push(154);
            blkStack.push(194);
            break;

        case 154:
            _l(725);
            // Under market exchange calculation, a field 5 set by the update moves back to the
            // working balances field 8. It is then cleared so a later pass does not reuse it.
            if (  !boolVal( op_and( _Y_MKT_EXCH_CALC , get(_INT_DATA, 5, 0, 0) ) ) ) {
                blkStack.push(155);
                break;
            }
            _l(727);
            set(_R_d_SW_BALANCES, 8, 0, 0, get(_INT_DATA, 5, 0, 0));
            _l(728);
            set(_INT_DATA, 5, 0, 0, "");
            _l(729);
        case 155:
            _l(731);
            if (  !boolVal( op_equal( _SCHED_LEG_TYPE, "A" ) ) ) {
                blkStack.push(157);
                break;
            }
            // The first rate value returned in INT.DATA field 4 is stored on the asset leg at
            // field 33. The treasury rate is stored at field 34 only when it is set.
            _l(732);
            set(_R_d_SWAP, 33, 0, 0, get(_INT_DATA, 4, 1, 0));
            _l(733);
            if (  !boolVal(  _Y_TRSRY_RATE  ) ) {
                blkStack.push(156);
                break;
            }
            _l(734);
            set(_R_d_SWAP, 34, 0, 0, _Y_TRSRY_RATE);
            _l(735);
        case 156:
            blkStack.push(159);
            break;

        case 157:
            _l(736);
            _l(737);
            set(_R_d_SWAP, 63, 0, 0, get(_INT_DATA, 4, 1, 0));
            _l(738);
            if (  !boolVal(  _Y_TRSRY_RATE  ) ) {
                blkStack.push(158);
                break;
            }
            _l(739);
            set(_R_d_SWAP, 64, 0, 0, _Y_TRSRY_RATE);
            _l(740);
        case 158:
            _l(741);
        case 159:
            _l(743, 180 );
            blkStack.push(160);
            blkStack.push(195);
            break;

        case 160:
            _l(745, 257 );
            break;

        case 161:
            _l(756);
            set(_RATE_KEY, "");
            _l(758);
            if (  !boolVal( op_equal( _SCHED_LEG_TYPE, "A" ) ) ) {
                blkStack.push(166);
                break;
            }
            _l(759);
            blkStack.push(163);
            break;

        case 162:
            _l(760);
            set(_EFF_IN_BETWEEN_IP, op_and( op_ge( _EFFECTIVE_DATE, _START_INT_PERIOD_DATE ) ,  op_lt( _EFFECTIVE_DATE, _CURRENT_INT_PERIOD ) ));
            blkStack.push(164);
            break;

        case 163:
            _l(761);
            switch (LOCATE( "IP", _R_d_SW_ASSET_BALANCES, 30,1,0,null,null,_MPOS,8)) {
            case 0:
                blkStack.push(162);
                break l1;
            default:
                blkStack.push(164);
            	break l1;
            }

        case 164:
            _l(763);
            if (  !boolVal( op_and( get(_R_d_SWAP, 21, 0, 0) , get(_R_d_SWAP, 25, 0, 0) ) ) ) {
                blkStack.push(165);
                break;
            }
            _l(764);
            set(_Y_MKT_EXCH_CALC,1);
            _l(765);
        case 165:
            blkStack.push(171);
            break;

        case 166:
            _l(766);
            _l(767);
            blkStack.push(168);
            break;

        case 167:
            _l(768);
            set(_EFF_IN_BETWEEN_IP, op_and( op_ge( _EFFECTIVE_DATE, _START_INT_PERIOD_DATE ) ,  op_lt( _EFFECTIVE_DATE, _CURRENT_INT_PERIOD ) ));
            blkStack.push(169);
            break;

        case 168:
            _l(769);
            switch (LOCATE( "IP", _R_d_SW_LIABILITY_BALANCES, 30,1,0,null,null,_MPOS,8)) {
            case 0:
                blkStack.push(167);
                break l1;
            default:
                blkStack.push(169);
            	break l1;
            }

        case 169:
            _l(770);
            if (  !boolVal( op_and( get(_R_d_SWAP, 21, 0, 0) , get(_R_d_SWAP, 55, 0, 0) ) ) ) {
                blkStack.push(170);
                break;
            }
            _l(771);
            set(_Y_MKT_EXCH_CALC,1);
            _l(772);
        case 170:
            _l(774);
        case 171:
            _l(775, 180 );
            blkStack.push(172);
            blkStack.push(193);
            break;

        case 172:
            _l(779);
            // A PD or ND larger than the outstanding principal is capped. For example, 500,000
            // against 400,000 outstanding is processed as 400,000.
            if (  !boolVal( op_and( op_or( op_equal( fGet(_SCHEDULE_TYPE, 1, 2) , "PD" ) ,  op_equal( fGet(_SCHEDULE_TYPE, 1, 2) , "ND" ) ) ,  op_gt( _PROCESS_VALUE, _OUTSTANDING_PRINCIPAL ) ) ) ) {
                blkStack.push(173);
                break;
            }
            _l(781);
            set(_PROCESS_VALUE,_OUTSTANDING_PRINCIPAL);
            _l(782);
        case 173:
            _l(783);
            if (  !boolVal( op_and( _Y_MKT_EXCH_CALC , _EFF_IN_BETWEEN_IP ) ) ) {
                blkStack.push(174);
                break;
            }
            _l(784);
            set(_EFFECTIVE_DATE,_START_INT_PERIOD_DATE);
            _l(785);
            set(_ENTRY_DATE,_START_INT_PERIOD_DATE);
            _l(786);
        case 174:
            _l(787);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "SW.UPDATE.BALANCES" }).invoke( fGet(_SCHEDULE_TYPE, 1, 2) , _EFFECTIVE_DATE, _PROCESS_VALUE, _RATE_KEY, _PRIN_DATA, _INT_DATA);
            }
            else {
            	SW_UPDATE_BALANCES_cl.INSTANCE(session).invoke( fGet(_SCHEDULE_TYPE, 1, 2) , _EFFECTIVE_DATE, _PROCESS_VALUE, _RATE_KEY, _PRIN_DATA, _INT_DATA);
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(788, 180 );
            blkStack.push(175);
            blkStack.push(194);
            break;

        case 175:
            _l(790, 180 );
            blkStack.push(176);
            blkStack.push(195);
            break;

        case 176:
            _l(792, 257 );
            break;

        case 177:
            _l(799);
            set(_SAVE_SCHEDULE_TYPE,_SCHEDULE_TYPE);
            _l(800);
            set(_SAVE_PROCESS_VALUE,_PROCESS_VALUE);
            _l(802);
            set(_SCHEDULE_TYPE, "PD");
            // An AP larger than the interest due is split and its excess is run as a PD. For
            // example, 12,000 against 3,000 interest gives a PD of 9,000, and after case 161 that
            // becomes AMOUNT.DIFF. The type and value are restored after the PD pass, so case 161
            // sees "PD" in its type checks.
            _l(803);
            set(_PROCESS_VALUE, op_sub( _PROCESS_VALUE, _INTEREST_AMOUNT ));
            _l(804, 180 );
            blkStack.push(178);
            blkStack.push(161);
            break;

        case 178:
            _l(806);
            set(_AMOUNT_DIFF,_PROCESS_VALUE);
            _l(808);
            set(_SCHEDULE_TYPE,_SAVE_SCHEDULE_TYPE);
            _l(809);
            set(_PROCESS_VALUE,_SAVE_PROCESS_VALUE);
            _l(811, 257 );
            break;

        case 179:
            _l(818);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "CONV.SW.CALCULATE.INTEREST" }).invoke( _SCHED_LEG_TYPE);
            }
            else {
            	CONV_SW_CALCULATE_INTEREST_cl.INSTANCE(session).invoke( _SCHED_LEG_TYPE);
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(820);
            if (  !boolVal( op_equal( _SCHED_LEG_TYPE, "A" ) ) ) {
                blkStack.push(181);
                break;
            }
            _l(821);
            set(_FIRST_INTEREST,get(_R_d_SW_ASSET_BALANCES, 9, 0, 0));
            _l(825);
            set(_SWAP_TYPE_LIST,get(_R_d_SWAP, 41, 0, 0));
            _l(826);
            set(_AP_IDX, "");
            _l(827, 180 );
            blkStack.push(180);
            blkStack.push(202);
            break;

        case 180:
            _l(828);
            set(_FREQ,fGet(get(_R_d_SWAP, 42, _AP_IDX, 0), 9, 5));
            blkStack.push(183);
            break;

        case 181:
            _l(830);
            _l(832);
            set(_FIRST_INTEREST,get(_R_d_SW_LIABILITY_BALANCES, 9, 0, 0));
            _l(836);
            set(_SWAP_TYPE_LIST,get(_R_d_SWAP, 71, 0, 0));
            _l(837);
            set(_AP_IDX, "");
            _l(838, 180 );
            blkStack.push(182);
            blkStack.push(202);
            break;

        case 182:
            _l(839);
            set(_FREQ,fGet(get(_R_d_SWAP, 72, _AP_IDX, 0), 9, 5));
            _l(840);
        case 183:
            _l(842);
            if (  !boolVal(  NOT(  _AP_IDX  ) ) ) {
                blkStack.push(184);
                break;
            }
            _l(843, 257 );
            break;

        // Without an AP entry in the leg's type list, AP.IDX stays empty and no repayment amount
        // is calculated.
        case 184:
            _l(846);
            set(_CCY,get(_R_d_SW_BALANCES, 1, 0, 0));
            _l(847);
            set(_OS_PRIN,get(_R_d_SW_BALANCES, 3, 1, 0));
            _l(848);
            set(_INTEREST_RATE,get(_R_d_SW_BALANCES, 7, 1, 0));
            _l(852);
            set(_START_DATE,get(_R_d_SW_BALANCES, 11, 0, 0));
            _l(853);
            set(_END_DATE,get(_R_d_SWAP, 8, 0, 0));
            // Only the year and month digits count, and the day is ignored. Start and end years 5
            // apart with the end month 2 lower give 5*12-2 = 58 months.
            _l(854);
            set(_NYEARS, op_sub( fGet(_END_DATE, 1, 4) , fGet(_START_DATE, 1, 4) ));
            _l(855);
            set(_NMONTHS, op_sub( fGet(_END_DATE, 5, 2) , fGet(_START_DATE, 5, 2) ));
            _l(856);
            set(_NO_OF_MONTHS,op_add(op_mult( _NYEARS,12), _NMONTHS));
            // LIFE divides the month count by characters 2 and 3 of FREQ. With "06" there, 58
            // months give 58/6. The result is not rounded here.
            _l(857);
            set(_LIFE, op_div( _NO_OF_MONTHS , fGet(_FREQ, 2, 2) ));
            _l(861);
            set(_DAY_BASIS, "");
            _l(862);
            set(_CALC_AMOUNT, "");
            _l(863);
            set(_ROUNDING, "");
            _l(864);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "EB.CALC.REPAYMENT" }).invoke( _OS_PRIN, _CCY, _INTEREST_RATE, _LIFE, _FREQ, "ANNUITY", _FIRST_INTEREST, 0, 0, _DAY_BASIS, _ROUNDING, _CALC_AMOUNT);
            }
            else {
            	EB_CALC_REPAYMENT_cl.INSTANCE(session).invoke( _OS_PRIN, _CCY, _INTEREST_RATE, _LIFE, _FREQ, "ANNUITY", _FIRST_INTEREST, 0, 0, _DAY_BASIS, _ROUNDING, _CALC_AMOUNT);
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(867);
            if (  !boolVal( op_equal( _SCHED_LEG_TYPE, "A" ) ) ) {
                blkStack.push(185);
                break;
            }
            // The annuity amount goes into the AP position of field 45 for the asset leg or field
            // 75 for the liability leg.
            _l(868);
            set(_R_d_SWAP,45, _AP_IDX, 0,_CALC_AMOUNT);
            blkStack.push(186);
            break;

        case 185:
            _l(869);
            _l(870);
            set(_R_d_SWAP,75, _AP_IDX, 0,_CALC_AMOUNT);
            _l(871);
        case 186:
            _l(873, 257 );
            break;

        case 187:
            _l(881);
            if (  !boolVal( op_equal( _SCHED_LEG_TYPE, "A" ) ) ) {
                blkStack.push(188);
                break;
            }
            _l(882);
            set(_R_d_SW_BALANCES,_R_d_SW_ASSET_BALANCES);
            blkStack.push(189);
            break;

        case 188:
            _l(883);
            _l(884);
            set(_R_d_SW_BALANCES,_R_d_SW_LIABILITY_BALANCES);
            _l(885);
        case 189:
            _l(887, 257 );
            break;

        case 190:
            _l(894);
            if (  !boolVal( op_equal( _SCHED_LEG_TYPE, "A" ) ) ) {
                blkStack.push(191);
                break;
            }
            _l(895);
            set(_R_d_SW_ASSET_BALANCES,_R_d_SW_BALANCES);
            blkStack.push(192);
            break;

        case 191:
            _l(896);
            _l(897);
            set(_R_d_SW_LIABILITY_BALANCES,_R_d_SW_BALANCES);
            _l(898);
        case 192:
            _l(900, 257 );
            break;

        case 193:
            _l(911);
            set(_PRIN_DATA, "");
            // PRIN.DATA and INT.DATA are rebuilt from the working balances on every use. Case 194
            // copies the same positions back after SW.UPDATE.BALANCES, so the two mappings must
            // change together.
            _l(912);
            set(_PRIN_DATA, 1, 0, 0, get(_R_d_SW_BALANCES, 4, 0, 0));
            _l(913);
            set(_PRIN_DATA, 2, 0, 0, get(_R_d_SW_BALANCES, 3, 0, 0));
            _l(915);
            set(_INT_DATA, "");
            _l(916);
            set(_INT_DATA, 1, 0, 0, get(_R_d_SW_BALANCES, 5, 0, 0));
            _l(917);
            set(_INT_DATA, 3, 0, 0, get(_R_d_SW_BALANCES, 6, 0, 0));
            _l(918);
            set(_INT_DATA, 4, 0, 0, get(_R_d_SW_BALANCES, 7, 0, 0));
            _l(920, 257 );
            break;

        case 194:
            _l(931);
            set(_R_d_SW_BALANCES, 4, 0, 0, get(_PRIN_DATA, 1, 0, 0));
            _l(932);
            set(_R_d_SW_BALANCES, 3, 0, 0, get(_PRIN_DATA, 2, 0, 0));
            _l(934);
            set(_R_d_SW_BALANCES, 5, 0, 0, get(_INT_DATA, 1, 0, 0));
            _l(935);
            set(_R_d_SW_BALANCES, 6, 0, 0, get(_INT_DATA, 3, 0, 0));
            _l(936);
            set(_R_d_SW_BALANCES, 7, 0, 0, get(_INT_DATA, 4, 0, 0));
            _l(938, 257 );
            break;

        case 195:
            _l(949);
            // Under ENQUIRY.SELECT no accrual is done at all.
            if (  !boolVal( op_equal( _APPLICATION, "ENQUIRY.SELECT" ) ) ) {
                blkStack.push(196);
                break;
            }
            _l(950, 257 );
            break;

        case 196:
            _l(953);
            set(_FORW_SCH, op_gt( _SCHEDULE_DATE, _TODAY ));
            _l(958);
            // Accrual runs when the schedule date is not after the date in field 16, position 1.
            // It also runs for an RR or market-calculated schedule whose effective date lies
            // inside the current period, as long as its schedule date is not after TODAY.
            if (  !boolVal( op_or( op_le( _SCHEDULE_DATE, get(_R_d_SW_BALANCES, 16, 1, 0) ) ,  op_and( op_and( op_or( op_equal( fGet(_SCHEDULE_TYPE, 1, 2) , "RR" ) ,  _Y_MKT_EXCH_CALC ) ,  _EFF_IN_BETWEEN_IP ) ,  NOT(  _FORW_SCH  ) ) ) ) ) {
                blkStack.push(201);
                break;
            }
            _l(959, 180 );
            // The working copy is written back before the accrual call and reloaded after it, so
            // the leg record and SW.BALANCES agree across the call.
            blkStack.push(197);
            blkStack.push(190);
            break;

        case 197:
            _l(961);
            set(_ACCRUAL_TO_DATE,get(_R_d_SW_BALANCES, 16, 1, 0));
            _l(962);
            // For a market-calculated schedule inside the period, the adjustment starts at the
            // effective date. Otherwise it starts at the schedule date.
            if (  !boolVal( op_and( _Y_MKT_EXCH_CALC , _EFF_IN_BETWEEN_IP ) ) ) {
                blkStack.push(198);
                break;
            }
            _l(965);
            set(_ADJUSTMENT_DATE,_EFFECTIVE_DATE);
            blkStack.push(199);
            break;

        case 198:
            _l(966);
            _l(967);
            set(_ADJUSTMENT_DATE,_SCHEDULE_DATE);
            _l(968);
        case 199:
            _l(970);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "CONV.SW.PERFORM.ACCRUAL" }).invoke( _ACCRUAL_TO_DATE, _ADJUSTMENT_DATE, _SCHED_LEG_TYPE);
            }
            else {
            	CONV_SW_PERFORM_ACCRUAL_cl.INSTANCE(session).invoke( _ACCRUAL_TO_DATE, _ADJUSTMENT_DATE, _SCHED_LEG_TYPE);
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(972, 180 );
            blkStack.push(200);
            blkStack.push(187);
            break;

        case 200:
            _l(973);
        case 201:
            _l(975, 257 );
            break;

        case 202:
            _l(982);
            if (  !_ForAccepted_( 1 , DCOUNT( _SWAP_TYPE_LIST, jAtVariable.VM) ,1) ) {
                blkStack.push(206);
                break;
            }
            set(_YI, 1);
        case 203:
            _l(983);
            if (  !boolVal( op_equal( fGet(get(_SWAP_TYPE_LIST, 1, _YI, 0) , 1, 2) , "AP" ) ) ) {
                blkStack.push(204);
                break;
            }
            _l(984);
            set(_AP_IDX,_YI);
            _l(985, 257 );
            break;

        case 204:
            _l(987);
        case 205:
            set(_YI, op_add(_YI,1));
            _l(985);
            if (  !_TestFor_( _YI , DCOUNT( _SWAP_TYPE_LIST, Character.valueOf(jAtVariable.VM)) ,1) ) {
                blkStack.push(206);
                break;
            }
            blkStack.push(203);
            break;

        case 206:
            _l(989, 257 );
            break;

        case 207:
            _l(1003, 180 );
            blkStack.push(208);
            blkStack.push(187);
            break;

        case 208:
            _l(1007);
            set(_CHARGE_CODE, "");
            _l(1008, 180 );
            blkStack.push(209);
            blkStack.push(221);
            break;

        case 209:
            // SCHED.IDX is cleared so charge entries do not write a process date into SWAP fields
            // 51 or 81.
            _l(1012);
            set(_SCHED_IDX, "");
            _l(1013);
            set(_VMC,DCOUNT( get(_CHARGE_DETAILS, 1, 0, 0), Character.valueOf(jAtVariable.VM)));
            _l(1014);
            if (  !_ForAccepted_( 1 , _VMC ,1) ) {
                blkStack.push(214);
                break;
            }
            set(_YI, 1);
        case 210:
            _l(1015);
            set(_CHARGE_CODE,get(_CHARGE_DETAILS, 1, _YI, 0));
            _l(1016);
            set(_LCY_AMOUNT,get(_CHARGE_DETAILS, 2, _YI, 0));
            _l(1017);
            set(_PROCESS_VALUE,get(_CHARGE_DETAILS, 3, _YI, 0));
            _l(1018);
            // A charge with no amount in field 3 records its local amount instead.
            if (  !boolVal(  NOT(  _PROCESS_VALUE  ) ) ) {
                blkStack.push(211);
                break;
            }
            _l(1019);
            set(_PROCESS_VALUE,_LCY_AMOUNT);
            _l(1020);
        case 211:
            _l(1021, 180 );
            blkStack.push(212);
            blkStack.push(221);
            break;

        case 212:
            _l(1022);
        case 213:
            set(_YI, op_add(_YI,1));
            _l(1021);
            if (  !_TestFor_( _YI , _VMC ,1) ) {
                blkStack.push(214);
                break;
            }
            blkStack.push(210);
            break;

        case 214:
            _l(1024, 180 );
            blkStack.push(215);
            blkStack.push(190);
            break;

        case 215:
            _l(1026, 257 );
            break;

        case 216:
            _l(1032);
            set(_YIDX, 0);
            _l(1033);
        case 217:
            set(_YIDX, op_add(_YIDX,1));
            if (  boolVal( op_equal(  get(_Y_ASSET_TYPES, 1, _YIDX, 0) , "" ) ) ) {
                blkStack.push(220);
                break;
            }
            _l(1034);
            if (  !boolVal( op_and( op_equal(  get(_Y_ASSET_TYPES, 1, _YIDX, 0) , "IP" ) ,  op_gt(  get(_Y_SCHED_DATE, 1, _YIDX, 0) , _TODAY ) ) ) ) {
                blkStack.push(218);
                break;
            }
            _l(1035);
            set(_END_INT_PERIOD,get(_Y_SCHED_DATE, 1, _YIDX, 0));
            _l(1036);
            blkStack.push(220);
            break;

        case 218:
            _l(1037);
            _l(1038);
            blkStack.push(217);
            break;

        case 220:
            _l(1041, 257 );
            break;

        case 221:
            _l(1047);
            set(_START_INT_PERIOD,get(_R_d_SW_BALANCES, 11, 0, 0));
            _l(1048);
            if (  !boolVal( op_equal( fGet(_SCHEDULE_TYPE, 1, 2) , "CI" ) ) ) {
                blkStack.push(222);
                break;
            }
            _l(1049);
            set(_END_INT_PERIOD, "");
            blkStack.push(223);
            break;

        case 222:
            _l(1050);
            _l(1051);
            set(_END_INT_PERIOD,get(_R_d_SW_BALANCES, 12, 0, 0));
            _l(1052);
        case 223:
            _l(1055);
            // Without Y.STATUS.FLAG, an RR's period end comes from the type and date lists taken
            // in cases 235 and 238, before any schedule was processed.
            if (  !boolVal( op_and(  NOT(  _Y_STATUS_FLAG  ) ,  op_equal( fGet(_SCHEDULE_TYPE, 1, 2) , "RR" ) ) ) ) {
                blkStack.push(227);
                break;
            }
            _l(1056);
            set(_Y_ASSET_TYPES, "");
            set(_Y_SCHED_DATE, "");
            _l(1057);
            if (  !boolVal( op_equal( _SCHED_LEG_TYPE, "A" ) ) ) {
                blkStack.push(224);
                break;
            }
            _l(1058);
            set(_Y_ASSET_TYPES,_Y_AS_ASSET_TYPES);
            _l(1059);
            set(_Y_SCHED_DATE,_Y_AS_SCHED_DATE);
            blkStack.push(225);
            break;

        case 224:
            _l(1060);
            _l(1061);
            set(_Y_ASSET_TYPES,_Y_LB_ASSET_TYPES);
            _l(1062);
            set(_Y_SCHED_DATE,_Y_LB_SCHED_DATE);
            _l(1063);
        case 225:
            _l(1064, 180 );
            blkStack.push(226);
            blkStack.push(216);
            break;

        case 226:
            _l(1065);
        case 227:
            _l(1067);
            // In enquiry mode 2, entries processed after R.DATES(12) are not recorded.
            if (  !boolVal( op_and( op_gt( _PROCESS_DATE, aGet(_R_DATES, 12) ) ,  op_equal( _ENQUIRY_MODE, 2 ) ) ) ) {
                blkStack.push(228);
                break;
            }
            _l(1068, 257 );
            break;

        case 228:
            _l(1072);
            if (  !boolVal(  _SCHED_IDX  ) ) {
                blkStack.push(231);
                break;
            }
            _l(1073);
            if (  !boolVal( op_equal( _SCHED_LEG_TYPE, "A" ) ) ) {
                blkStack.push(229);
                break;
            }
            _l(1074);
            set(_R_d_SWAP,51, _SCHED_IDX, 0,_PROCESS_DATE);
            blkStack.push(230);
            break;

        case 229:
            _l(1075);
            _l(1076);
            set(_R_d_SWAP,81, _SCHED_IDX, 0,_PROCESS_DATE);
            _l(1077);
        case 230:
            _l(1078);
        case 231:
            _l(1082);
            set(_RESET_RATE, "");
            _l(1083);
            // An RR's value moves to RESET.RATE, leaving the history value field empty.
            if (  !boolVal( op_equal( fGet(_SCHEDULE_TYPE, 1, 2) , "RR" ) ) ) {
                blkStack.push(232);
                break;
            }
            _l(1084);
            set(_RESET_RATE,_PROCESS_VALUE);
            _l(1085);
            set(_PROCESS_VALUE, "");
            _l(1086);
        case 232:
            _l(1088, 180 );
            blkStack.push(233);
            blkStack.push(246);
            break;

        case 233:
            _l(1090, 257 );
            break;

        case 234:
            _l(1098);
            set(_TEXT,_ETEXT);
            _l(1099);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "FATAL.ERROR" }).invoke( "SW.SCHEDULE.PROCESSING");
            }
            else {
            	FATAL_ERROR_cl.INSTANCE(session).invoke( "SW.SCHEDULE.PROCESSING");
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(1101, 257 );
            break;

        case 235:
            _l(1107);
            if (  !boolVal(  get(_R_d_SWAP, 22, 0, 0)  ) ) {
                blkStack.push(237);
                break;
            }
            _l(1108);
            set(_LEG_TYPE, "A");
            _l(1109);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "CONV.SW.DETERMINE.FIELDS" }).invoke( _LEG_TYPE);
            }
            else {
            	CONV_SW_DETERMINE_FIELDS_cl.INSTANCE(session).invoke( _LEG_TYPE);
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(1110);
            set(_Y_AS_ASSET_TYPES,get(_R_d_SWAP, _SWAP_d_TYPE, 0, 0));
            _l(1111);
            set(_Y_AS_SCHED_DATE,fGet(get(_R_d_SWAP, _SWAP_d_DATE_FREQ, 0, 0), 1, 8));
            _l(1112);
            set(_EARLIEST_DATE, "");
            _l(1113);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "CONV.SW.DETERMINE.END.INT.PERIOD" }).invoke( _EARLIEST_DATE);
            }
            else {
            	CONV_SW_DETERMINE_END_INT_PERIOD_cl.INSTANCE(session).invoke( _EARLIEST_DATE);
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(1116);
            // A changed end date is kept as the new period end that case 60 checks. The balance
            // field 12 is overwritten either way.
            if (  !boolVal( op_ne( _EARLIEST_DATE, get(_R_d_SW_ASSET_BALANCES, 12, 0, 0) ) ) ) {
                blkStack.push(236);
                break;
            }
            _l(1117);
            set(_NEW_AS_END_INT_PERIOD,_EARLIEST_DATE);
            _l(1118);
        case 236:
            _l(1120);
            set(_R_d_SW_ASSET_BALANCES, 12, 0, 0, _EARLIEST_DATE);
            _l(1121);
        case 237:
            _l(1123, 257 );
            break;

        case 238:
            _l(1128);
            if (  !boolVal(  get(_R_d_SWAP, 52, 0, 0)  ) ) {
                blkStack.push(240);
                break;
            }
            _l(1129);
            set(_LEG_TYPE, "L");
            _l(1130);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "CONV.SW.DETERMINE.FIELDS" }).invoke( _LEG_TYPE);
            }
            else {
            	CONV_SW_DETERMINE_FIELDS_cl.INSTANCE(session).invoke( _LEG_TYPE);
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(1131);
            set(_Y_LB_ASSET_TYPES,get(_R_d_SWAP, _SWAP_d_TYPE, 0, 0));
            _l(1132);
            set(_Y_LB_SCHED_DATE,fGet(get(_R_d_SWAP, _SWAP_d_DATE_FREQ, 0, 0), 1, 8));
            _l(1133);
            set(_EARLIEST_DATE, "");
            _l(1134);
            if (session.isUnitTest()) {
            	session.findStub( new String[] { "CONV.SW.DETERMINE.END.INT.PERIOD" }).invoke( _EARLIEST_DATE);
            }
            else {
            	CONV_SW_DETERMINE_END_INT_PERIOD_cl.INSTANCE(session).invoke( _EARLIEST_DATE);
            }
            if (session.getStateSubroutineAfterCall() == -3) break;
            _l(1136);
            if (  !boolVal( op_ne( _EARLIEST_DATE, get(_R_d_SW_LIABILITY_BALANCES, 12, 0, 0) ) ) ) {
                blkStack.push(239);
                break;
            }
            _l(1137);
            set(_NEW_LB_END_INT_PERIOD,_EARLIEST_DATE);
            _l(1138);
        case 239:
            _l(1140);
            set(_R_d_SW_LIABILITY_BALANCES, 12, 0, 0, _EARLIEST_DATE);
            _l(1141);
        case 240:
            _l(1143, 257 );
            break;

        case 241:
            _l(1147);
            set(_INTEREST_AMOUNT,get(_R_d_SW_BALANCES, 9, 0, 0));
            _l(1148);
            if (  !boolVal( op_and( op_equal( fGet(_SCHEDULE_TYPE, 1, 2) , "AP" ) ,  op_gt( _PROCESS_VALUE, _INTEREST_AMOUNT ) ) ) ) {
                blkStack.push(243);
                break;
            }
            _l(1149, 180 );
            // AP with the value not above the interest due is limited to the interest amount. The
            // market value is taken from balance field 10 when that field is set.
            blkStack.push(242);
            blkStack.push(177);
            break;

        case 242:
            blkStack.push(245);
            break;

        case 243:
            _l(1150);
            _l(1151);
            set(_PROCESS_VALUE,_INTEREST_AMOUNT);
            _l(1153);
            if (  !boolVal(  get(_R_d_SW_BALANCES, 10, 0, 0)  ) ) {
                blkStack.push(244);
                break;
            }
            _l(1154);
            set(_MKT_PROCESS_VALUE,get(_R_d_SW_BALANCES, 10, 0, 0));
            _l(1155);
        case 244:
            _l(1156);
        case 245:
            _l(1158, 257 );
            break;

        case 246:
            _l(1162);
            // Each history entry adds one value at position 1 of fields 30 to 42, so the newest
            // entry is always first. All thirteen fields must get a value on every call, empty
            // ones included, or the positions across the fields stop lining up.
            INS_BEFORE( _SCHEDULE_TYPE,  _R_d_SW_BALANCES, 30, 1, 0) ;
            _l(1163);
            INS_BEFORE( _CHARGE_CODE,  _R_d_SW_BALANCES, 31, 1, 0) ;
            _l(1164);
            INS_BEFORE( _SCHEDULE_DATE,  _R_d_SW_BALANCES, 32, 1, 0) ;
            _l(1165);
            INS_BEFORE( _PROCESS_DATE,  _R_d_SW_BALANCES, 33, 1, 0) ;
            _l(1166);
            INS_BEFORE( _START_INT_PERIOD,  _R_d_SW_BALANCES, 34, 1, 0) ;
            _l(1167);
            INS_BEFORE( _END_INT_PERIOD,  _R_d_SW_BALANCES, 35, 1, 0) ;
            _l(1168);
            INS_BEFORE( _EFFECTIVE_DATE,  _R_d_SW_BALANCES, 36, 1, 0) ;
            _l(1169);
            INS_BEFORE( _PROCESS_VALUE,  _R_d_SW_BALANCES, 37, 1, 0) ;
            _l(1170);
            INS_BEFORE( _RESET_RATE,  _R_d_SW_BALANCES, 39, 1, 0) ;
            _l(1171);
            INS_BEFORE( _LCY_AMOUNT,  _R_d_SW_BALANCES, 40, 1, 0) ;
            _l(1172);
            INS_BEFORE( _AMOUNT_DIFF,  _R_d_SW_BALANCES, 41, 1, 0) ;
            _l(1173);
            INS_BEFORE( _ENTRY_DATE,  _R_d_SW_BALANCES, 42, 1, 0) ;
            _l(1174);
            INS_BEFORE( _MKT_PROCESS_VALUE,  _R_d_SW_BALANCES, 38, 1, 0) ;
            _l(1176, 257 );
            break;

        default:
            break;
        }
        if (blkStack.empty()) {
        	return null;
        }
        blkStateSubroutine = blkStack.peek();
        blkStack.pop();
        } while (blkStateSubroutine >= 0 && blkStateSubroutine < 247);
        if (blkStateSubroutine < 0 || blkStateSubroutine >= 247) {
        	blkStack.push(blkStateSubroutine);
        }
        return null;
    }
}
