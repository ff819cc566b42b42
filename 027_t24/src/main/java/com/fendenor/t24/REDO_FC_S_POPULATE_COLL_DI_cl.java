/*
 * Fills the collateral positions of the record held in R.NEW from COLLATERAL and AA.ARRANGEMENT
 * data. It handles either one position, named by the hot field and driven by COMI, or every
 * security number listed in R.NEW(164). main runs INITIALISE, then OPENFILES, then PROCESS.
 * INITIALISE resolves ten local-field positions and sets the file names that OPENFILES opens. Each
 * label returns -1 to continue; any other code is returned at once. Y.I, Y.SEC.NO, the WPOS
 * positions, AA.ARR and the file handles are instance fields shared by all labels, so their call
 * order matters.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs as a routine with no arguments. The session caches one instance and reuses it, recreating
 * or resetting its jVar state between runs.
 */
public class REDO_FC_S_POPULATE_COLL_DI_cl extends jRunTime {

	/**
	 * Component handles, each filled on first use by its getter from the session component cache.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	/**
	 * Polled by keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	/**
	 * Blocks the caller in 200 ms sleeps until stopMoving clears the flag, so it returns up to
	 * about one sleep later.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}
	public void move()
	{
		// An interrupt only cuts the current sleep short; keepMoving keeps looping while the flag
		// is set.
		try { Thread.sleep(200); }
			catch (InterruptedException e) {}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() puts this instance in the session cache. While true, init calls create();
	 * afterwards it calls reset().
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; it holds an empty array because the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Most of these are jVars owned by this instance and made in create(). R.NEW, AF, AV, COMI,
	 * ETEXT, RUNNING.IN.JBASE and OFS$HOT.FIELD are instead bound to session common slots by the
	 * INSERT methods, so writes to them are shared with the session.
	 */
	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _Y_AA_AMOUNT;
	public jVar _TXN_REF_ID_POS;
	public jVar _YPOSU;
	public jVar _WPOSAAID;
	public jVar _WPOSOWNERDI;
	public jVar _LOC_REF_POS;
	public jVar _WPOSSECH;
	public jVar _OFS_d_HOT_FIELD;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _AV;
	public jVar _AF;
	public jVar _YERR;
	public jVar _P_MESSAGE;
	public jVar _Y_ERR;
	public jVar _FN_AA_ARRANGEMENT;
	/**
	 * The plain longs PROCESS.GOAHEAD, LOOP.CNT and MAX.LOOPS are set to 1 in INITIALISE. create,
	 * reset, CLEAR and release set them to 0.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _Y_COL_AVA_AMT;
	public jVar _FN_COLLATERAL;
	public jVar _COMI;
	public jVar _WPOSMAXAMT;
	public jVar _ETEXT;
	public jVar _Y_REDO_FC_POL_ERR;
	public jVar _Y_I;
	public jVar _PASSED_NO;
	public jVar _LOC_REF_APPLICATION;
	public jVar _WPOSGTDATA;
	public jVar _WPOSMAXPERC;
	public long _LOOP_CNT;
	public jVar _WPOSINVSDT;
	public long _MAX_LOOPS;
	public jVar _WPOSAVAMOINS;
	public jVar _Y_AA_BAL;
	public jVar _RUNNING_IN_JBASE;
	public jVar _LOC_REF_FIELDS;
	public jVar _Y_SEC_NO;
	public jVar _AA_ARR;
	public jVar _Y_AA_ID;
	public jVar _Y_COUNT;
	public jVar _Y_CAMPO_HOTVLD;
	public jVar _R_COLLATERAL;
	public jVar _WCAMPO;
	public jVar _ERR_MSJ;
	public jVar _F_COLLATERAL;
	public jVar _WPOSAVAILCOL;
	public jVar _WPOSEXEDATE;

	/**
	 * Return codes: -1 means carry on, while -2 and -3 stop the run. Codes 1 to 10 are the label
	 * numbers that getLabelName names.
	 */
	protected static final int LABEL_EXIT	= -3;
	protected static final int LABEL_STOP	= -2;
	protected static final int LABEL_NULL	= -1;
	protected static final int main	= 0;
	protected static final int lbl_OPENFILES	= 1;
	protected static final int lbl_INITIALISE	= 2;
	protected static final int lbl_GET_AA_PRODUCT	= 3;
	protected static final int lbl_CLR_COLL_RIGHT_FLDS	= 4;
	protected static final int lbl_GET_LOCAL_FIELD	= 5;
	protected static final int lbl_PROCESS	= 6;
	protected static final int lbl_POPULATE_RCA	= 7;
	protected static final int lbl_GET_AA_CURBAL	= 8;
	protected static final int lbl_NUMERO_GARANTIA	= 9;
	protected static final int lbl_GET_AA_AMOUNT	= 10;

	/**
	 * Binds the common variables before any label runs, because INITIALISE reads COMI and PROCESS
	 * reads R.NEW and OFS$HOT.FIELD through those bindings.
	 */
	protected int main()
	{
		_l(35, true);
		INSERT__I__COMMON();
		_l(36, true);
		INSERT__I__EQUATE();
		_l(37, true);
		INSERT__I__GTS_COMMON();
		_l(38, true);
		INSERT__I__EB_TRANS_COMMON();
		_l(40, true);
		INSERT__I__F_LIMIT();
		_l(41, true);
		INSERT__I__F_COLLATERAL_RIGHT();
		_l(42, true);
		INSERT__I__F_COLLATERAL();
		_l(44, true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(45, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(47, true);
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();

		// INITIALISE must come before OPENFILES, since it sets the file names OPF opens. A code
		// other than -1, such as -3 after a subroutine ends the run, returns here without running
		// the later labels.
		_l(49, 181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(50, 181);
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(51, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		// Returning -1 rather than a positive label makes invoke call check instead of a callback.
		_l(53, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Picks single-position mode when the hot field matches SEC.NO.STATE.DI followed by anything.
	 * Otherwise it clears R.NEW(297) to R.NEW(301) and processes every value of R.NEW(164) in
	 * turn.
	 */
	protected int lbl_PROCESS()
	{
//*********************************************************************************************
//*THIS PROGRAM WILL POPULATE THE REDO.FC.COLLATERAL.RIGHT FOR THE PASSED TRANSACTIONS
//*********************************************************************************************
		_l(59);
		// BASIC CODE: IF OFS$HOT.FIELD MATCHES 'SEC.NO.STATE.DI...' THEN
		if (boolVal(op_match(_OFS_d_HOT_FIELD,"SEC.NO.STATE.DI..."))) {
			_l(60);
			// BASIC CODE: Y.CAMPO.HOTVLD       = OFS$HOT.FIELD
			set(_Y_CAMPO_HOTVLD,_OFS_d_HOT_FIELD);
			// Dots become field marks so DCOUNT and FIELD can take the last segment. For
			// 'SEC.NO.STATE.DI.3' there are 5 fields, YPOSU is 5 and Y.I becomes '3'.
			_l(61);
			// BASIC CODE: CHANGE '.' TO @FM IN Y.CAMPO.HOTVLD
			CHANGE_STMT(".",jAtVariable.FM,_Y_CAMPO_HOTVLD,null,null,null);
			_l(62);
			// BASIC CODE: YPOSU                = DCOUNT(Y.CAMPO.HOTVLD,@FM)
			set(_YPOSU,DCOUNT(_Y_CAMPO_HOTVLD,Character.valueOf(jAtVariable.FM)));
			_l(63);
			// BASIC CODE: Y.I                  = FIELD(Y.CAMPO.HOTVLD,@FM,YPOSU)
			set(_Y_I,FIELD(_Y_CAMPO_HOTVLD,Character.valueOf(jAtVariable.FM),_YPOSU));
			// INITIALISE copied COMI into Y.SEC.NO, so a non-empty COMI is the security number
			// looked up for position Y.I. An empty COMI only blanks R.NEW(184) at Y.I and leaves
			// the other fields of that position as they are.
			_l(64);
			// BASIC CODE: IF COMI THEN
			if (boolVal(_COMI)) {
				_l(65, 181);
				_Sys_PostGlobus = lbl_NUMERO_GARANTIA();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			// BASIC CODE: END ELSE
			} else {
				_l(67);
				_l(68);
				// BASIC CODE: R.NEW(184)<1,Y.I>    = ''
				set(aGet(_R_NEW,new Object[]{ 184 }),Integer.valueOf(1),_Y_I,Integer.valueOf(0),"");
			}
			_l(69);
		// BASIC CODE: END ELSE
		} else {
			_l(71);
			_l(72);
			// BASIC CODE: Y.COUNT              = DCOUNT(R.NEW(165),@VM)
			set(_Y_COUNT,DCOUNT(aGet(_R_NEW,new Object[]{ 164 }),Character.valueOf(jAtVariable.VM)));
			// Fields 297 to 301 are emptied as a whole before the loop, so whatever the calls in
			// the loop write there starts from empty.
			_l(73, 181);
			_Sys_PostGlobus = lbl_CLR_COLL_RIGHT_FLDS();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(74);
			// BASIC CODE: FOR Y.I = 1 TO Y.COUNT
			jVar loopIndex = jVarFactory.get(1);
			while (_TestFor_(loopIndex, _Y_COUNT, 1L)) {
				set(_Y_I, loopIndex);
				_isContinue_ = false;
				_l(75);
				// BASIC CODE: Y.SEC.NO             = R.NEW(164)<1,Y.I>
				set(_Y_SEC_NO,get(aGet(_R_NEW,new Object[]{ 164 }),Integer.valueOf(1),_Y_I,0));
				_l(76);
				// BASIC CODE: IF Y.SEC.NO THEN
				if (boolVal(_Y_SEC_NO)) {
					_l(77, 181);
					_Sys_PostGlobus = lbl_NUMERO_GARANTIA();
					if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
				// BASIC CODE: END
				}
				_l(78);
				_l(79);
				// BASIC CODE: NEXT Y.I
				set(loopIndex, _Y_I);
				set(loopIndex, _inc2(_Y_I, 1L));
			}
			// Loop control flags go back to their defaults once the loop ends.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(81);
		_l(83, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Reads the COLLATERAL record keyed by Y.SEC.NO into R.COLLATERAL with F.READ, using the
	 * handle OPENFILES opened. In a unit-test session, the stub registered under the same name
	 * runs instead.
	 */
	protected int lbl_NUMERO_GARANTIA()
	{
		_l(92);
		// BASIC CODE: CALL F.READ(FN.COLLATERAL,Y.SEC.NO,R.COLLATERAL,F.COLLATERAL,ERR.MSJ)
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ _FN_COLLATERAL, _Y_SEC_NO, _R_COLLATERAL, _F_COLLATERAL, _ERR_MSJ});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_COLLATERAL, _Y_SEC_NO, _R_COLLATERAL, _F_COLLATERAL, _ERR_MSJ});
		}
		// A session state of -3 after the call means the called subroutine ended the run. This
		// label then returns -3, which PROCESS and main pass straight up.
		if(session.getStateSubroutineAfterCall() == -3) return(-3);

		_l(93);
		// BASIC CODE: IF R.COLLATERAL THEN
		if (boolVal(_R_COLLATERAL)) {
			_l(94, 181);
			_Sys_PostGlobus = lbl_POPULATE_RCA();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		// BASIC CODE: END ELSE
		} else {
			_l(95);
			_l(96);
			// BASIC CODE: AF                   = 164
			set(_AF,164L);
			_l(97);
			// BASIC CODE: AV                   = Y.I
			set(_AV,_Y_I);
			_l(98);
			// BASIC CODE: ETEXT                = 'EB-FC-DONT-EXITS-COLL'
			set(_ETEXT,"EB-FC-DONT-EXITS-COLL");
			_l(99);
			// BASIC CODE: CALL STORE.END.ERROR
			if(session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{  });
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{  });
			}
			if(session.getStateSubroutineAfterCall() == -3) return(-3);

		}
		_l(100);
		_l(101, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Copies collateral data into position Y.I of R.NEW fields 165 to 182 and then sets field 184
	 * to 'Y'. Plain attributes are copied directly. Local values come from attribute 32 at the
	 * positions GET_LOCAL_FIELD resolved.
	 */
	protected int lbl_POPULATE_RCA()
	{
		// BASIC CODE: ********************** START POPULATE THE RECORD **************
		_l(105);
		// BASIC CODE: R.NEW(165)<1,Y.I>    = R.COLLATERAL<19>
		set(aGet(_R_NEW,new Object[]{ 165 }),Integer.valueOf(1),_Y_I,Integer.valueOf(0),get(_R_COLLATERAL,19L,0,0));
		_l(106);
		// BASIC CODE: R.NEW(166)<1,Y.I>    = R.COLLATERAL<1>
		set(aGet(_R_NEW,new Object[]{ 166 }),Integer.valueOf(1),_Y_I,Integer.valueOf(0),get(_R_COLLATERAL,1L,0,0));
		_l(107);
		// BASIC CODE: R.NEW(167)<1,Y.I>    = R.COLLATERAL<32,WPOSSECH>
		set(aGet(_R_NEW,new Object[]{ 167 }),Integer.valueOf(1),_Y_I,Integer.valueOf(0),get(_R_COLLATERAL,Integer.valueOf(32),_WPOSSECH,0));
		_l(108);
		// BASIC CODE: R.NEW(168)<1,Y.I>    = R.COLLATERAL<7>
		set(aGet(_R_NEW,new Object[]{ 168 }),Integer.valueOf(1),_Y_I,Integer.valueOf(0),get(_R_COLLATERAL,7L,0,0));
		_l(109);
		// BASIC CODE: R.NEW(169)<1,Y.I>    = R.COLLATERAL<15>
		set(aGet(_R_NEW,new Object[]{ 169 }),Integer.valueOf(1),_Y_I,Integer.valueOf(0),get(_R_COLLATERAL,15L,0,0));
		_l(110);
		// BASIC CODE: R.NEW(170)<1,Y.I>    = R.COLLATERAL<32,WPOSGTDATA>
		set(aGet(_R_NEW,new Object[]{ 170 }),Integer.valueOf(1),_Y_I,Integer.valueOf(0),get(_R_COLLATERAL,Integer.valueOf(32),_WPOSGTDATA,0));
		_l(111);
		// BASIC CODE: R.NEW(171)<1,Y.I>    = R.COLLATERAL<32,WPOSEXEDATE>
		set(aGet(_R_NEW,new Object[]{ 171 }),Integer.valueOf(1),_Y_I,Integer.valueOf(0),get(_R_COLLATERAL,Integer.valueOf(32),_WPOSEXEDATE,0));
		_l(112);
		// BASIC CODE: R.NEW(172)<1,Y.I>    = R.COLLATERAL<9>
		set(aGet(_R_NEW,new Object[]{ 172 }),Integer.valueOf(1),_Y_I,Integer.valueOf(0),get(_R_COLLATERAL,9L,0,0));
		_l(113);
		// BASIC CODE: R.NEW(173)<1,Y.I>    = R.COLLATERAL<11>
		set(aGet(_R_NEW,new Object[]{ 173 }),Integer.valueOf(1),_Y_I,Integer.valueOf(0),get(_R_COLLATERAL,11L,0,0));
		_l(114);
		// BASIC CODE: R.NEW(174)<1,Y.I>    = R.COLLATERAL<13>
		set(aGet(_R_NEW,new Object[]{ 174 }),Integer.valueOf(1),_Y_I,Integer.valueOf(0),get(_R_COLLATERAL,13L,0,0));
		// BASIC CODE: ************* END POPULATE THE RECORD *************************
		// BASIC CODE: ************* START POPULATE COLL AVAL INFO *******************
		_l(117);
		// BASIC CODE: Y.AA.ID              = R.COLLATERAL<32,WPOSAAID>
		set(_Y_AA_ID,get(_R_COLLATERAL,Integer.valueOf(32),_WPOSAAID,0));
		// GET_AA_CURBAL must run first. Its GET_AA_PRODUCT step reads the arrangement into AA.ARR,
		// and GET_AA_AMOUNT reuses that record without reading it again.
		_l(118, 181);
		_Sys_PostGlobus = lbl_GET_AA_CURBAL();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(119, 181);
		_Sys_PostGlobus = lbl_GET_AA_AMOUNT();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(120);
		// BASIC CODE: Y.COL.AVA.AMT        = Y.AA.AMOUNT - Y.AA.BAL
		set(_Y_COL_AVA_AMT,op_sub(_Y_AA_AMOUNT,_Y_AA_BAL));
		_l(121);
		// BASIC CODE: R.NEW(178)<1,Y.I>    = Y.COL.AVA.AMT
		set(aGet(_R_NEW,new Object[]{ 178 }),Integer.valueOf(1),_Y_I,Integer.valueOf(0),_Y_COL_AVA_AMT);
		// BASIC CODE: ******************* END COLL AVAi INFO *************************
		// BASIC CODE: ****************START POPULATE ALL THE LOCAL FIELDS *************
		_l(123);
		// BASIC CODE: R.NEW(175)<1,Y.I>    = R.COLLATERAL<14>
		set(aGet(_R_NEW,new Object[]{ 175 }),Integer.valueOf(1),_Y_I,Integer.valueOf(0),get(_R_COLLATERAL,14L,0,0));
		_l(124);
		// BASIC CODE: R.NEW(180)<1,Y.I>    = R.COLLATERAL<32,WPOSAVAMOINS>
		set(aGet(_R_NEW,new Object[]{ 180 }),Integer.valueOf(1),_Y_I,Integer.valueOf(0),get(_R_COLLATERAL,Integer.valueOf(32),_WPOSAVAMOINS,0));
		_l(125);
		// BASIC CODE: R.NEW(176)<1,Y.I>    = R.COLLATERAL<32,WPOSMAXPERC>
		set(aGet(_R_NEW,new Object[]{ 176 }),Integer.valueOf(1),_Y_I,Integer.valueOf(0),get(_R_COLLATERAL,Integer.valueOf(32),_WPOSMAXPERC,0));
		_l(126);
		// BASIC CODE: R.NEW(177)<1,Y.I>    = R.COLLATERAL<32,WPOSMAXAMT>
		set(aGet(_R_NEW,new Object[]{ 177 }),Integer.valueOf(1),_Y_I,Integer.valueOf(0),get(_R_COLLATERAL,Integer.valueOf(32),_WPOSMAXAMT,0));
		_l(127);
		// BASIC CODE: R.NEW(181)<1,Y.I>    = R.COLLATERAL<32,WPOSOWNERDI>
		set(aGet(_R_NEW,new Object[]{ 181 }),Integer.valueOf(1),_Y_I,Integer.valueOf(0),get(_R_COLLATERAL,Integer.valueOf(32),_WPOSOWNERDI,0));
		_l(128);
		// BASIC CODE: R.NEW(182)<1,Y.I>    = R.COLLATERAL<32,WPOSINVSDT>
		set(aGet(_R_NEW,new Object[]{ 182 }),Integer.valueOf(1),_Y_I,Integer.valueOf(0),get(_R_COLLATERAL,Integer.valueOf(32),_WPOSINVSDT,0));
		_l(129);
		// BASIC CODE: R.NEW(184)<1,Y.I>    = 'Y'
		set(aGet(_R_NEW,new Object[]{ 184 }),Integer.valueOf(1),_Y_I,Integer.valueOf(0),"Y");
		// BASIC CODE: ***************** END POPULATE ALL THE LOCAL FIELDS*************
		_l(131);
		// BASIC CODE: CALL APAP.REDOFCFI.redoFcSPopCollRight(Y.SEC.NO,Y.I)
		getAPAP_REDOFCFI().redoFcSPopCollRight(_Y_SEC_NO,_Y_I);
		_l(132, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Builds the ten COLLATERAL local field names and asks MULTI.GET.LOC.REF for their positions,
	 * which come back in LOC.REF.POS.
	 */
	protected int lbl_GET_LOCAL_FIELD()
	{
//******************************************************************************************
//*   GET THE LOCAL FIELD POSITIONS OF COLLATERAL
//******************************************************************************************
		_l(136);
		// BASIC CODE: WCAMPO                = ''
		set(_WCAMPO,"");
		_l(137);
		// BASIC CODE: WCAMPO<1>             = 'L.COL.SEC.HOLD'
		set(_WCAMPO,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"L.COL.SEC.HOLD");
		_l(138);
		// BASIC CODE: WCAMPO<2>             = 'L.COL.GT.DATE'
		set(_WCAMPO,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"L.COL.GT.DATE");
		_l(139);
		// BASIC CODE: WCAMPO<3>             = 'L.COL.EXE.DATE'
		set(_WCAMPO,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"L.COL.EXE.DATE");
		_l(140);
		// BASIC CODE: WCAMPO<4>             = 'L.COL.VAL.AVA'
		set(_WCAMPO,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"L.COL.VAL.AVA");
		_l(141);
		// BASIC CODE: WCAMPO<5>             = 'L.COL.NUM.INSTR'
		set(_WCAMPO,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),"L.COL.NUM.INSTR");
		_l(142);
		// BASIC CODE: WCAMPO<6>             = 'L.COL.LN.MX.PER'
		set(_WCAMPO,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"L.COL.LN.MX.PER");
		_l(143);
		// BASIC CODE: WCAMPO<7>             = 'L.COL.LN.MX.VAL'
		set(_WCAMPO,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),"L.COL.LN.MX.VAL");
		_l(144);
		// BASIC CODE: WCAMPO<8>             = 'L.COL.SE.HLD.NA'
		set(_WCAMPO,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),"L.COL.SE.HLD.NA");
		_l(145);
		// BASIC CODE: WCAMPO<9>             = 'L.COL.INVST.DT'
		set(_WCAMPO,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),"L.COL.INVST.DT");
		_l(146);
		// BASIC CODE: WCAMPO<10>            = 'L.AC.LK.COL.ID'
		set(_WCAMPO,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),"L.AC.LK.COL.ID");
		_l(148);
		// BASIC CODE: CHANGE @FM TO @VM IN WCAMPO
		set(_WCAMPO,CHANGE(_WCAMPO,Character.valueOf(jAtVariable.FM),Character.valueOf(jAtVariable.VM)));
		_l(150);
		// BASIC CODE: TXN.REF.ID.POS        = ''
		set(_TXN_REF_ID_POS,"");
		_l(151);
		// BASIC CODE: LOC.REF.APPLICATION   = 'COLLATERAL'
		set(_LOC_REF_APPLICATION,"COLLATERAL");
		_l(152);
		// BASIC CODE: LOC.REF.FIELDS        = WCAMPO
		set(_LOC_REF_FIELDS,_WCAMPO);
		_l(153);
		// BASIC CODE: LOC.REF.POS           = ''
		set(_LOC_REF_POS,"");
		_l(155);
		// BASIC CODE: CALL MULTI.GET.LOC.REF(LOC.REF.APPLICATION,LOC.REF.FIELDS,LOC.REF.POS)
		if(session.isUnitTest()) {
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{ _LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS});
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{ _LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS});
		}
		if(session.getStateSubroutineAfterCall() == -3) return(-3);

		_l(158, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Clears working values and copies COMI to Y.SEC.NO for the single-position path. It then
	 * resolves the local field positions and sets the file names and empty handles that OPENFILES
	 * fills.
	 */
	protected int lbl_INITIALISE()
	{
		_l(162);
		// BASIC CODE: YERR                  = ''
		set(_YERR,"");
		_l(163);
		// BASIC CODE: Y.SEC.NO              = COMI
		set(_Y_SEC_NO,_COMI);
		_l(164);
		// BASIC CODE: LOOP.CNT              = 1
		_LOOP_CNT = 1L;
		_l(165);
		// BASIC CODE: MAX.LOOPS             = 1
		_MAX_LOOPS = 1L;
		_l(166);
		// BASIC CODE: PROCESS.GOAHEAD       = 1
		_PROCESS_GOAHEAD = 1L;
		_l(167);
		// BASIC CODE: P.MESSAGE             = ''
		set(_P_MESSAGE,"");
		_l(168);
		// BASIC CODE: Y.REDO.FC.POL.ERR     = ''
		set(_Y_REDO_FC_POL_ERR,"");
		_l(169);
		// BASIC CODE: Y.AA.ID               = ''
		set(_Y_AA_ID,"");
		_l(171, 181);
		// BASIC CODE: GOSUB GET.LOCAL.FIELD
		_Sys_PostGlobus = lbl_GET_LOCAL_FIELD();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(173);
		// BASIC CODE: WPOSSECH              = LOC.REF.POS<1,1>
		set(_WPOSSECH,get(_LOC_REF_POS,1L,1,0));
		_l(174);
		// BASIC CODE: WPOSGTDATA            = LOC.REF.POS<1,2>
		set(_WPOSGTDATA,get(_LOC_REF_POS,1L,2,0));
		_l(175);
		// BASIC CODE: WPOSEXEDATE           = LOC.REF.POS<1,3>
		set(_WPOSEXEDATE,get(_LOC_REF_POS,1L,3,0));
		_l(176);
		// BASIC CODE: WPOSAVAILCOL          = LOC.REF.POS<1,4>
		set(_WPOSAVAILCOL,get(_LOC_REF_POS,1L,4,0));
		_l(177);
		// BASIC CODE: WPOSAVAMOINS          = LOC.REF.POS<1,5>
		set(_WPOSAVAMOINS,get(_LOC_REF_POS,1L,5,0));
		_l(178);
		// BASIC CODE: WPOSMAXPERC           = LOC.REF.POS<1,6>
		set(_WPOSMAXPERC,get(_LOC_REF_POS,1L,6,0));
		_l(179);
		// BASIC CODE: WPOSMAXAMT            = LOC.REF.POS<1,7>
		set(_WPOSMAXAMT,get(_LOC_REF_POS,1L,7,0));
		_l(180);
		// BASIC CODE: WPOSOWNERDI           = LOC.REF.POS<1,8>
		set(_WPOSOWNERDI,get(_LOC_REF_POS,1L,8,0));
		_l(181);
		// BASIC CODE: WPOSINVSDT            = LOC.REF.POS<1,9>
		set(_WPOSINVSDT,get(_LOC_REF_POS,1L,9,0));
		_l(182);
		// BASIC CODE: WPOSAAID              = LOC.REF.POS<1,10>
		set(_WPOSAAID,get(_LOC_REF_POS,1L,10,0));
		_l(184);
		// BASIC CODE: FN.COLLATERAL         = 'F.COLLATERAL'
		set(_FN_COLLATERAL,"F.COLLATERAL");
		// The handle starts empty and OPF fills it in OPENFILES. FN.COLLATERAL must be set before
		// that call.
		_l(185);
		// BASIC CODE: F.COLLATERAL          = ''
		set(_F_COLLATERAL,"");
		_l(186);
		// BASIC CODE: R.COLLATERAL          = ''
		set(_R_COLLATERAL,"");
		_l(189);
		// BASIC CODE: FN.AA.ARRANGEMENT     = 'F.AA.ARRANGEMENT'
		set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
		_l(190);
		// BASIC CODE: F.AA.ARRANGEMENT      = ''
		set(_F_AA_ARRANGEMENT,"");
		_l(191);
		// BASIC CODE: AA.ARR                = ''
		set(_AA_ARR,"");
		_l(193);
		// BASIC CODE: YPOSU                 = ''
		set(_YPOSU,"");
		_l(194, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Opens the COLLATERAL and AA.ARRANGEMENT files through OPF, in that order. A -3 after the
	 * first call skips the second.
	 */
	protected int lbl_OPENFILES()
	{
		_l(199);
		// BASIC CODE: CALL OPF(FN.COLLATERAL, F.COLLATERAL)
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ _FN_COLLATERAL, _F_COLLATERAL});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_COLLATERAL, _F_COLLATERAL});
		}
		if(session.getStateSubroutineAfterCall() == -3) return(-3);

		_l(201);
		// BASIC CODE: CALL OPF(FN.AA.ARRANGEMENT, F.AA.ARRANGEMENT)
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ _FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});
		}
		if(session.getStateSubroutineAfterCall() == -3) return(-3);

		_l(204, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Empties R.NEW fields 297 to 301 whole, every value at once, unlike the per-position writes
	 * elsewhere.
	 */
	protected int lbl_CLR_COLL_RIGHT_FLDS()
	{
//******************************************************************************************
//*   CLEAR THE COLLATERAL RIGHT FIELDS
//******************************************************************************************
		_l(209);
		// BASIC CODE: R.NEW(297)            = ''
		set(aGet(_R_NEW,new Object[]{ 297 }),"");
		_l(210);
		// BASIC CODE: R.NEW(298)            = ''
		set(aGet(_R_NEW,new Object[]{ 298 }),"");
		_l(211);
		// BASIC CODE: R.NEW(299)            = ''
		set(aGet(_R_NEW,new Object[]{ 299 }),"");
		_l(212);
		// BASIC CODE: R.NEW(300)            = ''
		set(aGet(_R_NEW,new Object[]{ 300 }),"");
		_l(213);
		// BASIC CODE: R.NEW(301)            = ''
		set(aGet(_R_NEW,new Object[]{ 301 }),"");
		_l(217, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Reads the arrangement, then seeds Y.AA.BAL with that record. It passes Y.AA.ID and Y.AA.BAL
	 * to the component balance routine and keeps the absolute value of whatever Y.AA.BAL holds
	 * after the call.
	 */
	protected int lbl_GET_AA_CURBAL()
	{
//******************************************************************************************
//*         RETRIVE THE CURENT BALANCE OF THE ACCOUNT LINKED TO AA
//******************************************************************************************
		_l(223);
		// BASIC CODE: Y.AA.BAL = ''
		set(_Y_AA_BAL,"");
		_l(224, 181);
		_Sys_PostGlobus = lbl_GET_AA_PRODUCT();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(225);
		// BASIC CODE: Y.AA.BAL               = AA.ARR
		set(_Y_AA_BAL,_AA_ARR);
		_l(226);
		// BASIC CODE: CALL APAP.AA.redoSFcAaBal(Y.AA.ID,Y.AA.BAL)
		getAPAP_AA().redoSFcAaBal(_Y_AA_ID,_Y_AA_BAL);
		_l(227);
		// BASIC CODE: Y.AA.BAL               = ABS(Y.AA.BAL)
		set(_Y_AA_BAL,ABS(_Y_AA_BAL));
		_l(228);
		// BASIC CODE: IF Y.AA.BAL EQ 'NULO' THEN Y.AA.BAL = 0
		if (boolVal(op_equal(_Y_AA_BAL,"NULO"))) {
			_l(229);
			set(_Y_AA_BAL,0L);
		// BASIC CODE: END
		}
		_l(230);
		_l(232, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Takes the same steps as GET_AA_CURBAL but does no read of its own. It relies on AA.ARR still
	 * holding the record read for the current Y.AA.ID.
	 */
	protected int lbl_GET_AA_AMOUNT()
	{
//******************************************************************************************
//*   RETRIVE THE AMOUNT LINKED TO A/A ARRANGEMENT
//******************************************************************************************
		_l(239);
		// BASIC CODE: Y.AA.AMOUNT = ''
		set(_Y_AA_AMOUNT,"");
		_l(240);
		// BASIC CODE: Y.AA.AMOUNT               = AA.ARR
		set(_Y_AA_AMOUNT,_AA_ARR);
		_l(241);
		// BASIC CODE: CALL APAP.AA.redoSFcAaAmount(Y.AA.ID,Y.AA.AMOUNT)
		getAPAP_AA().redoSFcAaAmount(_Y_AA_ID,_Y_AA_AMOUNT);
		_l(242);
		// BASIC CODE: Y.AA.AMOUNT               = ABS(Y.AA.AMOUNT)
		set(_Y_AA_AMOUNT,ABS(_Y_AA_AMOUNT));
		_l(243);
		// BASIC CODE: IF Y.AA.AMOUNT EQ 'NULO' THEN Y.AA.AMOUNT = 0
		if (boolVal(op_equal(_Y_AA_AMOUNT,"NULO"))) {
			_l(244);
			set(_Y_AA_AMOUNT,0L);
		// BASIC CODE: END
		}
		_l(245);
		_l(247, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Reads the AA.ARRANGEMENT record for Y.AA.ID into AA.ARR, after clearing Y.ERR.
	 */
	protected int lbl_GET_AA_PRODUCT()
	{
		_l(254);
		// BASIC CODE: Y.ERR = ''
		set(_Y_ERR,"");
		_l(255);
		// BASIC CODE: CALL F.READ(FN.AA.ARRANGEMENT,Y.AA.ID,AA.ARR,F.AA.ARRANGEMENT,Y.ERR)
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ _FN_AA_ARRANGEMENT, _Y_AA_ID, _AA_ARR, _F_AA_ARRANGEMENT, _Y_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_AA_ARRANGEMENT, _Y_AA_ID, _AA_ARR, _F_AA_ARRANGEMENT, _Y_ERR});
		}
		if(session.getStateSubroutineAfterCall() == -3) return(-3);

		_l(257, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point that takes no arguments; any argument throws. If a run raises
	 * NeedRestartException, it calls invokeRestart, clears the restart flag and recreates the
	 * jVars with create(). It then runs again, and repeats until a run ends without that
	 * exception.
	 */
	@Override
	public jVar invoke(Object... __arguments_)
	{
		if (__arguments_.length !=0) throw new RuntimeException("Wrong number of arguments : REDO.FC.S.POPULATE.COLL.DI has 0 arguments ");

		jVar returnValue=null;
		while (true)
		{
			try
			{
				returnValue=invoke();
				return returnValue;
			}
			catch(NeedRestartException r)
			{
				invokeRestart("REDO_FC_S_POPULATE_COLL_DI_cl",false,new jVar[] { });
				super.setNeedRestart(false);
				// Recreating all components
				create();
			} // catch
		} // while
	} // invoke

	// singleton creation
   public static jRunTime INSTANCE(jSession __psession) 
        {
                // Returns the session's cached instance if there is one; otherwise it makes and
                // initialises a new one. A new instance only enters the cache when stack runs at
                // the end of invoke().
                jRunTime thisObject= null;
                thisObject= __psession.getRuntimeCache("REDO_FC_S_POPULATE_COLL_DI_cl");
                if (thisObject== null) {thisObject= new REDO_FC_S_POPULATE_COLL_DI_cl(); thisObject.init(__psession);}
                return thisObject;
        }
    public void stack(REDO_FC_S_POPULATE_COLL_DI_cl o)
    {
            // Only when the cache accepts this instance is _NeedInitialise_ cleared, so the next
            // init resets the existing jVars instead of making new ones.
            if (!session.setRuntimeCache("REDO_FC_S_POPULATE_COLL_DI_cl",o)) return;
            this._NeedInitialise_= false;
    }


	/**
	 * Runs main between invokeStart and invokeStop. Afterwards it restores the session precision,
	 * because INSERT__I__COMMON changes it.
	 */
	public jVar invoke()
	{
		int iPrecision = session.getPrecision();

		invokeStart("REDO_FC_S_POPULATE_COLL_DI_cl",false,new jVar[] { });
		JBCCatchableException catchException = null;
		// A JBCCatchableException goes to lbl_CATCH__ERROR. It is kept and rethrown after cleanup
		// only if that returns Integer.MIN_VALUE, or if lbl_CATCH__ERROR itself throws, in which
		// case the new exception is kept.
		int result = 0;try{result = main();}catch (JBCCatchableException e) {try{if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchException=e;} catch(JBCCatchableException e2) {catchException = e2;}}
		// A positive result names a label, which is called back through CB; zero or a negative
		// code goes to check.
		if (result > 0) CB(result);
		else {check(result);}
		release();
		invokeStop("REDO_FC_S_POPULATE_COLL_DI_cl",false,new jVar[] { });
		session.setPrecision(iPrecision);
		// stack runs after release, so the next INSTANCE call in the session gets this object
		// back.
		this.stack(this);
		if (catchException!=null) throw catchException;
		return(_Sys_RetRoutine);
	} // invoke
	public String getBASICName()
	{
		return "REDO.FC.S.POPULATE.COLL.DI";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.FC.S.POPULATE.COLL.DI";
	}
	public int getNbLines()
	{
		return 144;
	}
	public static int getNbLinesStatic()
	{
		return 144;
	}
	/**
	 * Names of the 47 variables, each with its kind in brackets. The kind is jVar, long, or
	 * Common:block:slot for a variable bound to session common.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[47];
			_varList_[0] = "AA.ARR(jVar)";
			_varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[2] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[3] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[4] = "ERR.MSJ(jVar)";
			_varList_[5] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[6] = "F.AA.ARRANGEMENT(jVar)";
			_varList_[7] = "F.COLLATERAL(jVar)";
			_varList_[8] = "FN.AA.ARRANGEMENT(jVar)";
			_varList_[9] = "FN.COLLATERAL(jVar)";
			_varList_[10] = "LOC.REF.APPLICATION(jVar)";
			_varList_[11] = "LOC.REF.FIELDS(jVar)";
			_varList_[12] = "LOC.REF.POS(jVar)";
			_varList_[13] = "LOOP.CNT(long)";
			_varList_[14] = "MAX.LOOPS(long)";
			_varList_[15] = "OFS$HOT.FIELD(Common:V$GTS:52)";
			_varList_[16] = "P.MESSAGE(jVar)";
			_varList_[17] = "PASSED.CHAR(jVar)";
			_varList_[18] = "PASSED.NO(jVar)";
			_varList_[19] = "PROCESS.GOAHEAD(long)";
			_varList_[20] = "R.COLLATERAL(jVar)";
			_varList_[21] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[23] = "TXN.REF.ID.POS(jVar)";
			_varList_[24] = "WCAMPO(jVar)";
			_varList_[25] = "WPOSAAID(jVar)";
			_varList_[26] = "WPOSAVAILCOL(jVar)";
			_varList_[27] = "WPOSAVAMOINS(jVar)";
			_varList_[28] = "WPOSEXEDATE(jVar)";
			_varList_[29] = "WPOSGTDATA(jVar)";
			_varList_[30] = "WPOSINVSDT(jVar)";
			_varList_[31] = "WPOSMAXAMT(jVar)";
			_varList_[32] = "WPOSMAXPERC(jVar)";
			_varList_[33] = "WPOSOWNERDI(jVar)";
			_varList_[34] = "WPOSSECH(jVar)";
			_varList_[35] = "Y.AA.AMOUNT(jVar)";
			_varList_[36] = "Y.AA.BAL(jVar)";
			_varList_[37] = "Y.AA.ID(jVar)";
			_varList_[38] = "Y.CAMPO.HOTVLD(jVar)";
			_varList_[39] = "Y.COL.AVA.AMT(jVar)";
			_varList_[40] = "Y.COUNT(jVar)";
			_varList_[41] = "Y.ERR(jVar)";
			_varList_[42] = "Y.I(jVar)";
			_varList_[43] = "Y.REDO.FC.POL.ERR(jVar)";
			_varList_[44] = "Y.SEC.NO(jVar)";
			_varList_[45] = "YERR(jVar)";
			_varList_[46] = "YPOSU(jVar)";
		}
		 return _varList_;
	}
	public String getVarValue(String varName )
	{
		// Reads a variable by its display name. The bracketed suffix is dropped and
		// jSystem.convertNameVar turns the name into a field name. long fields are printed as
		// numbers; the rest are cast to jVar and printed with toExternalString.
		int idx = varName.lastIndexOf("(");
		String className="jVar";
		if (idx > 0) {
			varName  = varName.substring(0,idx);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class< ? > cCalled = this.getClass();
			Field f = null;
			// A field not declared here is looked up in the direct superclass.
			try {f = cCalled.getDeclaredField(varName);
				className = f.getType().getName();
				} catch (NoSuchFieldException e) {
					f = this.getClass().getSuperclass().getDeclaredField(varName);  
					className = f.getType().getName();
					}
			if (className.equals("long"))
			           return String.valueOf(f.getLong(this));
				else if (className.equals("String"))
					return (String) f.get(this); 
				else if (! className.equals("unknow"))
					return ((jVar)f.get(this)).toExternalString();
				else {
					try {
						return ((jVar)f.get(this)).toExternalString(); 
						} catch (Exception e1) {
							try {
								return (String) f.get(this);
								} catch (Exception e2) {
									try {
										return String.valueOf(f.getLong(this));
										} catch (Exception e3)	{}
									}
							}
				}
		} catch (Exception e)
		{		
		}
		// Any exception, including a missing field or a failed cast, ends here with 'N/A'.
		return("N/A");
	}


	// Setter of the program variables, typed by the suffix of the variable name
	public String setVarValue(String varName,String value)
	{
		// For 'LOOP.CNT(long)', className becomes 'long' and varName 'LOOP.CNT', so the value is
		// parsed as a long. A name with no bracket keeps 'jVar', and a bracket at index 0 is not
		// taken as a suffix.
		int idx = varName.lastIndexOf("(");
		String className="jVar";
		if (idx > 0) {
			className= varName.substring(idx+1,varName.length()-1);
			varName  = varName.substring(0,idx);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class< ? > cCalled = this.getClass();
			Field f = null;
			try {f = cCalled.getDeclaredField(varName);
				} catch (NoSuchFieldException e) {
					f = this.getClass().getSuperclass().getDeclaredField(varName);
					}
				if (className.equals("long")) { f.setLong(this, Long.parseLong(value)); }
				else if (className.equals("String")) { f.set(this, value); }
				else { ((jVar)f.get(this)).set(value); }
			return value;
		} catch (Exception e)
		{
			// A missing field, a number that fails to parse or a failed cast returns this marker
			// instead of throwing.
			return "! Failure !";
		}
	}


	/**
	 * This method, and the other INSERT methods that only return 0, bind nothing; main still calls
	 * each of them in order.
	 */
	public int INSERT__I__F_COLLATERAL() {
		return 0;
	}

	public int INSERT__I__F_LIMIT() {
		return 0;
	}

	public int INSERT__I__AA_LOCAL_COMMON() {
		return 0;
	}

	public int INSERT__I__EB_TRANS_COMMON() {
		return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}

	/**
	 * Binds each common variable from the session once per instance, because each is only fetched
	 * while null. When the common slot needs it, R.NEW is dimensioned to 500 fields, so indexes
	 * such as 297 to 301 are in range.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW==null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[] { 500 });
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF==null) _AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		if (_AV==null) _AV = session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
		if (_COMI==null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		if (_ETEXT==null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		// PASSED.NO and PASSED.CHAR are set to empty on every run.
		_l(253,"I_COMMON",false); set(_PASSED_NO,"");
		_l(254,"I_COMMON",false); set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Sets precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise. invoke() restores
		// the earlier precision when the run ends.
		if (boolVal(_RUNNING_IN_JBASE)) {
		_l(261,"I_COMMON",false);
			PRECISION(13);}
		else {
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);
		PRECISION(6); }
		_l(264,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__GTS_COMMON() {
		// Binds OFS$HOT.FIELD to slot 52 of V$GTS; PROCESS uses it to choose single-position mode.
		if (_OFS_d_HOT_FIELD==null) _OFS_d_HOT_FIELD = session.getCommonNamed("V$GTS",52,"OFS$HOT.FIELD");
		return 0;
	}

	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() {
		return 0;
	}

	public int INSERT__I__F_COLLATERAL_RIGHT() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
			return 0;
	}

	/**
	 * A fresh instance gets new jVars from create(). Once stack has cached it, reset() clears the
	 * same objects instead.
	 */
	@Override
	public void init(jSession __psession)
	{
		super.init(__psession);
		if (_NeedInitialise_) this.create();
		else this.reset();
	}

	/**
	 * Returns the field if set. Otherwise it takes the session's cached 'APAP.AA' component,
	 * creating one and putting it in the cache when none is there.
	 */
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		if (APAP_AA!=null) return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (APAP_AA==null) APAP_AA=(component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}

	/**
	 * Works the same way as getAPAP_AA, for the 'APAP.REDOFCFI' component.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
	{
		if (APAP_REDOFCFI!=null) return APAP_REDOFCFI;
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI==null) APAP_REDOFCFI=(component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(getSession()));
		return APAP_REDOFCFI;
	}

	/**
	 * Names the components this routine uses; the array is built once and kept.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_= new String[3];
			_componentList_[0] = "APAP.AA";		_componentList_[1] = "APAP.REDOFCFI";	}
		return _componentList_;
	}
	/**
	 * Gives every local variable a new jVar and sets the longs to 0. Variables bound to common are
	 * left alone.
	 */
	public void create()
	{
		this._PASSED_CHAR = jVarFactory.get();
		this._Y_AA_AMOUNT = jVarFactory.get();
		this._TXN_REF_ID_POS = jVarFactory.get();
		this._YPOSU = jVarFactory.get();
		this._WPOSAAID = jVarFactory.get();
		this._WPOSOWNERDI = jVarFactory.get();
		this._LOC_REF_POS = jVarFactory.get();
		this._WPOSSECH = jVarFactory.get();
		this._F_AA_ARRANGEMENT = jVarFactory.get();
		this._YERR = jVarFactory.get();
		this._P_MESSAGE = jVarFactory.get();
		this._Y_ERR = jVarFactory.get();
		this._FN_AA_ARRANGEMENT = jVarFactory.get();
		this._PROCESS_GOAHEAD = 0L;
		this._Y_COL_AVA_AMT = jVarFactory.get();
		this._FN_COLLATERAL = jVarFactory.get();
		this._WPOSMAXAMT = jVarFactory.get();
		this._Y_REDO_FC_POL_ERR = jVarFactory.get();
		this._Y_I = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._LOC_REF_APPLICATION = jVarFactory.get();
		this._WPOSGTDATA = jVarFactory.get();
		this._WPOSMAXPERC = jVarFactory.get();
		this._LOOP_CNT = 0L;
		this._WPOSINVSDT = jVarFactory.get();
		this._MAX_LOOPS = 0L;
		this._WPOSAVAMOINS = jVarFactory.get();
		this._Y_AA_BAL = jVarFactory.get();
		this._LOC_REF_FIELDS = jVarFactory.get();
		this._Y_SEC_NO = jVarFactory.get();
		this._AA_ARR = jVarFactory.get();
		this._Y_AA_ID = jVarFactory.get();
		this._Y_COUNT = jVarFactory.get();
		this._Y_CAMPO_HOTVLD = jVarFactory.get();
		this._R_COLLATERAL = jVarFactory.get();
		this._WCAMPO = jVarFactory.get();
		this._ERR_MSJ = jVarFactory.get();
		this._F_COLLATERAL = jVarFactory.get();
		this._WPOSAVAILCOL = jVarFactory.get();
		this._WPOSEXEDATE = jVarFactory.get();
	}
	
	/**
	 * Empties the same variables in place and keeps the objects, so a cached instance can run
	 * again.
	 */
	public void reset()
	{
		this._PASSED_CHAR.reset();
		this._Y_AA_AMOUNT.reset();
		this._TXN_REF_ID_POS.reset();
		this._YPOSU.reset();
		this._WPOSAAID.reset();
		this._WPOSOWNERDI.reset();
		this._LOC_REF_POS.reset();
		this._WPOSSECH.reset();
		this._F_AA_ARRANGEMENT.reset();
		this._YERR.reset();
		this._P_MESSAGE.reset();
		this._Y_ERR.reset();
		this._FN_AA_ARRANGEMENT.reset();
		this._PROCESS_GOAHEAD = 0L;
		this._Y_COL_AVA_AMT.reset();
		this._FN_COLLATERAL.reset();
		this._WPOSMAXAMT.reset();
		this._Y_REDO_FC_POL_ERR.reset();
		this._Y_I.reset();
		this._PASSED_NO.reset();
		this._LOC_REF_APPLICATION.reset();
		this._WPOSGTDATA.reset();
		this._WPOSMAXPERC.reset();
		this._LOOP_CNT = 0L;
		this._WPOSINVSDT.reset();
		this._MAX_LOOPS = 0L;
		this._WPOSAVAMOINS.reset();
		this._Y_AA_BAL.reset();
		this._LOC_REF_FIELDS.reset();
		this._Y_SEC_NO.reset();
		this._AA_ARR.reset();
		this._Y_AA_ID.reset();
		this._Y_COUNT.reset();
		this._Y_CAMPO_HOTVLD.reset();
		this._R_COLLATERAL.reset();
		this._WCAMPO.reset();
		this._ERR_MSJ.reset();
		this._F_COLLATERAL.reset();
		this._WPOSAVAILCOL.reset();
		this._WPOSEXEDATE.reset();
	}
	/**
	 * Clears _file0001 and then each local variable, and sets the longs to 0.
	 */
	public void CLEAR()
	{      
		_file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._Y_AA_AMOUNT.CLEAR();
		this._TXN_REF_ID_POS.CLEAR();
		this._YPOSU.CLEAR();
		this._WPOSAAID.CLEAR();
		this._WPOSOWNERDI.CLEAR();
		this._LOC_REF_POS.CLEAR();
		this._WPOSSECH.CLEAR();
		this._F_AA_ARRANGEMENT.CLEAR();
		this._YERR.CLEAR();
		this._P_MESSAGE.CLEAR();
		this._Y_ERR.CLEAR();
		this._FN_AA_ARRANGEMENT.CLEAR();
		this._PROCESS_GOAHEAD = 0L;
		this._Y_COL_AVA_AMT.CLEAR();
		this._FN_COLLATERAL.CLEAR();
		this._WPOSMAXAMT.CLEAR();
		this._Y_REDO_FC_POL_ERR.CLEAR();
		this._Y_I.CLEAR();
		this._PASSED_NO.CLEAR();
		this._LOC_REF_APPLICATION.CLEAR();
		this._WPOSGTDATA.CLEAR();
		this._WPOSMAXPERC.CLEAR();
		this._LOOP_CNT = 0L;
		this._WPOSINVSDT.CLEAR();
		this._MAX_LOOPS = 0L;
		this._WPOSAVAMOINS.CLEAR();
		this._Y_AA_BAL.CLEAR();
		this._LOC_REF_FIELDS.CLEAR();
		this._Y_SEC_NO.CLEAR();
		this._AA_ARR.CLEAR();
		this._Y_AA_ID.CLEAR();
		this._Y_COUNT.CLEAR();
		this._Y_CAMPO_HOTVLD.CLEAR();
		this._R_COLLATERAL.CLEAR();
		this._WCAMPO.CLEAR();
		this._ERR_MSJ.CLEAR();
		this._F_COLLATERAL.CLEAR();
		this._WPOSAVAILCOL.CLEAR();
		this._WPOSEXEDATE.CLEAR();
	}


	/**
	 * invoke() calls this after each run to release each local variable; the longs are set to 0.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._Y_AA_AMOUNT.release();
		this._TXN_REF_ID_POS.release();
		this._YPOSU.release();
		this._WPOSAAID.release();
		this._WPOSOWNERDI.release();
		this._LOC_REF_POS.release();
		this._WPOSSECH.release();
		this._F_AA_ARRANGEMENT.release();
		this._YERR.release();
		this._P_MESSAGE.release();
		this._Y_ERR.release();
		this._FN_AA_ARRANGEMENT.release();
		this._PROCESS_GOAHEAD = 0L;
		this._Y_COL_AVA_AMT.release();
		this._FN_COLLATERAL.release();
		this._WPOSMAXAMT.release();
		this._Y_REDO_FC_POL_ERR.release();
		this._Y_I.release();
		this._PASSED_NO.release();
		this._LOC_REF_APPLICATION.release();
		this._WPOSGTDATA.release();
		this._WPOSMAXPERC.release();
		this._LOOP_CNT = 0L;
		this._WPOSINVSDT.release();
		this._MAX_LOOPS = 0L;
		this._WPOSAVAMOINS.release();
		this._Y_AA_BAL.release();
		this._LOC_REF_FIELDS.release();
		this._Y_SEC_NO.release();
		this._AA_ARR.release();
		this._Y_AA_ID.release();
		this._Y_COUNT.release();
		this._Y_CAMPO_HOTVLD.release();
		this._R_COLLATERAL.release();
		this._WCAMPO.release();
		this._ERR_MSJ.release();
		this._F_COLLATERAL.release();
		this._WPOSAVAILCOL.release();
		this._WPOSEXEDATE.release();
	}

	protected void GOSUB(int labelToGo) { this.GOSUB(labelToGo, true); }
	/**
	 * Checks the call stack for the label first. If that check throws, the session state becomes
	 * LABEL_EXIT and only check(-3) runs. Only label 0 is dispatched, to main; any other label
	 * leaves result at -1.
	 */
	protected void GOSUB(int labelToGo, boolean checkStack) {
		int result = -1;
		if (checkStack) try {
			checkCallStack("-gs:"+getLabelName(labelToGo));
			}
		catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			result = labelToGo = LABEL_EXIT;
			}
		switch(labelToGo) {
			case 0: result = main(); break;
			default: break;
 		}
		check(result);
		return;
	}
	/**
	 * Callback form that invoke() uses for a positive result; it skips the call-stack check.
	 */
	protected void CB(int labelToCallBack) { this.GOSUB(labelToCallBack, false); }
	/**
	 * Maps label codes 1 to 10 to names for the call-stack check. Code 0 and any other code give
	 * an empty string.
	 */
	private String getLabelName(int lbl)
	{
		if (lbl==1) return "OPENFILES";
		if (lbl==2) return "INITIALISE";
		if (lbl==3) return "GET_AA_PRODUCT";
		if (lbl==4) return "CLR_COLL_RIGHT_FLDS";
		if (lbl==5) return "GET_LOCAL_FIELD";
		if (lbl==6) return "PROCESS";
		if (lbl==7) return "POPULATE_RCA";
		if (lbl==8) return "GET_AA_CURBAL";
		if (lbl==9) return "NUMERO_GARANTIA";
		if (lbl==10) return "GET_AA_AMOUNT";
		return("");
	}

	/**
	 * Shares the static empty list with getParamListStatic, since the routine takes no parameters.
	 */
	public String[] getParamList()
	{
		if (_paramList_== null)
		{
			_paramList_= new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[] {  };
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_== null)
		{
			_paramList_= new String[0];
		}
		return _paramList_;
	}

/**
 * Collects public fields whose names start with the hidden-fields prefix. It strips the prefix,
 * turns underscores into dots and joins the names with field marks, so a field named the prefix
 * plus 'A_B' gives 'A.B'. With no such field, the result is empty.
 */
public jVar getDataStructureNames() {
	StringBuilder vNames = new StringBuilder();
	boolean first = true;
		for (Field f : this.getClass().getFields()) {
			  if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				  if (!first) vNames.append(jSystem.sFM);
				  first = false;
				  vNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 				  
			  }
		}
		return jVarFactory.get(vNames.toString());
}
/**
 * Looks up the static String[] field for the given name, with dots turned into underscores, and
 * joins its entries with field marks. If the field is missing or unreadable, the exception is
 * swallowed and an empty value is returned.
 */
public jVar getDataStructureFields(Object name) {
	String vName = name.toString();
	StringBuilder vFields = new StringBuilder();
	Field vField;
	try {
				vField = this.getClass().getField("_h__i__d__d__e__n__fields_"+vName.replace('.', '_'));
				if (vField == null) return jVarFactory.get(vFields.toString());
			String[] vContent = (String[])vField.get(null);		
			boolean first = true;
			for (String s : vContent) {
				  if (!first) vFields.append(jSystem.sFM);
				  first = false;
				  vFields.append(s); 				  
			}
			} catch (Exception e) {}

	return jVarFactory.get(vFields.toString());
}
/**
 * Lists the four subroutines this class calls by name through a stub or INSTANCE.
 */
public static String[] getDependenciesStatic()
{
	return new String[] { "STORE.END.ERROR", "OPF", "MULTI.GET.LOC.REF", "F.READ" };
}
/**
 * Fixed metadata strings returned as they are; no code in this class reads them.
 */
public String getPathFileNameBasic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.FC.S.POPULATE.COLL.DI.b";}
public static String getPathFileNameBasicStatic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.FC.S.POPULATE.COLL.DI.b";}
public String getCompileInfo() {return "1693975333636\t06 Sep 2023 10:12:13\tBuildUser\t3";}
public static String getCompileInfoStatic() {return "1693975333636\t06 Sep 2023 10:12:13\tBuildUser\t3";}
public String getPackageBasic() {return "APAP.AA";}
public static String getPackageBasicStatic() {return "APAP.AA";}
public String getImportBasic() {return "com.fendenor.t24";}
public static String getImportBasicStatic() {return "com.fendenor.t24";}
public String getVersion() {return "R22_SP5.0";}
public static String getVersionStatic() {return "R22_SP5.0";}
public String getReplacementInfo() {return "false";}
}
