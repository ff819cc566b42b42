/*
 * Builds, for one arrangement, a list of NAME*VALUE entries from the collateral record that its
 * term-amount condition points to, and adds each entry as a new attribute of the CU.DET.ARR
 * argument. invoke binds AA.ID and CU.DET.ARR and runs main, which calls INITIALISE, then
 * OPEN_FILES, then PROCESS. PROCESS finds the local-reference position, reads the conditions, the
 * collateral and its REDO.FC.ENQPARMS record, and calls GETPOSVALFLD once per configured field
 * name. Each label returns -1 to carry on; any other value is passed back up. Per-call state lives
 * in instance jVar fields, which create, reset and release manage and which the session cache
 * keeps between calls.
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
 * REDO.S.FC.AA.COLLATERAL: reads the collateral linked to the term amount of an
 * arrangement and appends the fields configured in REDO.FC.ENQPARMS for its
 * collateral code to CU.DET.ARR, each as NAME*VALUE.
 */
@SuppressWarnings("all")
public class REDO_S_FC_AA_COLLATERAL_cl extends jRunTime {

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving's loop only ends once another thread
	 * calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance in the session; after that, init calls
	 * reset to reuse the existing jVars instead of create allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList.
	 */
	private String[] _varList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _PROPERTY_CLASS;
	public jVar _I_VAR;
	public jVar _FN_COLLATERAL;
	public jVar _Y_CUR_CAMPO;
	public jVar _Y_COLL_ID;
	public jVar _R_REDO_FC_ENQPARMS;
	public jVar _NRO_FIELDS;
	public jVar _AA_ID;
	public jVar _Y_ARRG_ID;
	public jVar _LOC_REF_POS;
	public jVar _RET_ERR;
	public jVar _Y_FIELD_NO;
	public jVar _RET_IDS;
	public jVar _Y_REV_RT_TYPE_POS;
	public jVar _Y_AA_COLL_TYPE;
	public jVar _Y_COL_CODE;
	public jVar _LOC_REF_FIELDS;
	public jVar _R_COLLATERAL;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_REDO_FC_ENQPARMS;
	public jVar _PASSED_NO;
	public jVar _Y_FIELD_NAME;
	public jVar _Y_FIELDLOC_NO;
	public jVar _F_COLLATERAL;
	public jVar _INT_COND;
	public jVar _Y_VALUE_FLD;
	/**
	 * Gate for PROCESS in main; INITIALISE sets it to 1, while create, reset and release set it to
	 * 0.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _LOC_REF_APPL;
	public jVar _CU_DET_ARR;
	public jVar _F_REDO_FC_ENQPARMS;
	public long _B_CONT;
	public jVar _Y_OPFLD;

	/**
	 * After each subroutine call, the labels compare the session state with -3, the same value as
	 * LABEL_EXIT; -1 (LABEL_NULL) is the normal carry-on return.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label numbers 1 to 5 match the names returned by getLabelName.
	 */
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_AA_COLL_TYPE = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_GETPOSVALFLD = 5;

	public  void keepMoving() {
		_inMove_= true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms per call and swallows any interrupt, so only stopMoving ends keepMoving.
	 */
	public  void move() {
		try {	
			Thread.sleep(200);
		} catch (InterruptedException e) {	}	
	}

	public  void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * INITIALISE must run before OPEN_FILES because it fills FN.COLLATERAL and
	 * FN.REDO.FC.ENQPARMS, the names OPF opens, and blanks the handles. A label returning anything
	 * but -1 stops main and hands that value to invoke, where a positive one is dispatched through
	 * CB.
	 */
	protected int main(){
		_l(47,true);
		INSERT__I__COMMON();
		_l(48,true);
		INSERT__I__EQUATE();
		_l(49,true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(50,true);
		INSERT__I__F_AA_TERM_AMOUNT();
		_l(51,true);
		INSERT__I__F_COLLATERAL();
		_l(52,true);
		INSERT__I__F_REDO_FC_ENQPARMS();
		_l(54,181); if (((_Sys_PostGlobus = lbl_INITIALISE()) != -1)) return _Sys_PostGlobus;
		_l(55,181); if (((_Sys_PostGlobus = lbl_OPEN_FILES()) != -1)) return _Sys_PostGlobus;
		_l(57);
		// INITIALISE has just set this to 1, so PROCESS runs whenever both files opened without an
		// exit state.
		if (boolVal(_PROCESS_GOAHEAD)){
			_l(58,181); if (((_Sys_PostGlobus = lbl_PROCESS()) != -1)) return _Sys_PostGlobus;
		}
		_l(59);
		_l(61,258); _Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_PROCESS(){
		_l(66);
		// MULTI.GET.LOC.REF fills LOC.REF.POS with the position of L.AA.COL among the local fields
		// of AA.ARR.TERM.AMOUNT. In unit tests, a stub found by the same name takes the same
		// arguments.
		if (session.isUnitTest()) {		
			session.findStub("MULTI.GET.LOC.REF")	
				   .invoke(_LOC_REF_APPL,_LOC_REF_FIELDS,_LOC_REF_POS);
		} else {
		MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPL,_LOC_REF_FIELDS,_LOC_REF_POS);
		}
		// A state of -3 after the call means the session is exiting, so PROCESS returns -3 at once
		// and skips the remaining reads.
		if (session.getStateSubroutineAfterCall()==-3){
			return -3;
		}
		_l(67);
		set(_Y_REV_RT_TYPE_POS,get(_LOC_REF_POS,1,1,0));
		_l(69);
		// Uses the first value of LOC.REF.POS; a position of 0 or less skips all work and leaves
		// CU.DET.ARR as the caller passed it.
		if (boolVal(op_gt(_Y_REV_RT_TYPE_POS,0))){
			_l(70);
			if (session.isUnitTest()) {		
				session.findStub("AA.GET.ARRANGEMENT.CONDITIONS")	
					   .invoke(_Y_ARRG_ID,_PROPERTY_CLASS,"","",_RET_IDS,_INT_COND,_RET_ERR);
			} else {
			AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(_Y_ARRG_ID,_PROPERTY_CLASS,"","",_RET_IDS,_INT_COND,_RET_ERR);
			}
			if (session.getStateSubroutineAfterCall()==-3){
				return -3;
			}
			// The collateral id is the element of INT.COND addressed by 1, 21 and the
			// local-reference position; for example, position 3 reads INT.COND<1,21,3>.
			_l(71);
			set(_Y_COLL_ID,get(_INT_COND,new Object[] {1,21,_Y_REV_RT_TYPE_POS}));
			_l(72);
			if (session.isUnitTest()) {		
				session.findStub("F.READ")	
					   .invoke(_FN_COLLATERAL,_Y_COLL_ID,_R_COLLATERAL,_F_COLLATERAL,"");
			} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_COLLATERAL,_Y_COLL_ID,_R_COLLATERAL,_F_COLLATERAL,"");
			}
			if (session.getStateSubroutineAfterCall()==-3){
				return -3;
			}
			_l(73);
			// Only a non-empty collateral record leads on; AA_COLL_TYPE then loads the matching
			// enquiry-parameter record.
			if (boolVal(_R_COLLATERAL)){
				_l(74,181); if (((_Sys_PostGlobus = lbl_AA_COLL_TYPE()) != -1)) return _Sys_PostGlobus;
				_l(75);
				// An empty parameter record adds nothing to CU.DET.ARR.
				if (boolVal(_R_REDO_FC_ENQPARMS)){
					// DCOUNT counts the value-mark separated names in field 4; for example, @ID VM
					// L.X VM STATUS gives 3, and an empty field gives 0, so the loop body never
					// runs.
					_l(76);
					set(_NRO_FIELDS,DCOUNT(get(_R_REDO_FC_ENQPARMS,4,0,0),jAtVariable.VM));
					_l(77);
					jVar fieldIndex = jVarFactory.get(1);
					// This is FOR I.VAR = 1 TO NRO.FIELDS. The counter lives in fieldIndex, is
					// copied to I.VAR at the top of each pass, and is advanced by one from I.VAR
					// at the end, so a change to I.VAR inside the body would carry over.
					while ( _TestFor_(fieldIndex,_NRO_FIELDS,1)) {
						set(_I_VAR,fieldIndex);
						_isContinue_ = false;
							// Y.CUR.CAMPO is the I.VAR-th name in field 4; GETPOSVALFLD leaves the
							// formatted entry in Y.VALUE.FLD.
							_l(78);
							set(_Y_CUR_CAMPO,get(_R_REDO_FC_ENQPARMS,Integer.valueOf(4),_I_VAR,0));
							_l(79,181); if (((_Sys_PostGlobus = lbl_GETPOSVALFLD()) != -1)) return _Sys_PostGlobus;
							_l(80);
							// Replaces value marks inside the formatted entry with '_', so a field
							// holding A VM B becomes NAME*A_B and stays a single value in
							// CU.DET.ARR.
							CHANGE_STMT(jAtVariable.VM,"_",_Y_VALUE_FLD,null,null,null);
							// Position -1 adds the entry as a new attribute at the end of
							// CU.DET.ARR, so entries follow field-4 order after whatever the
							// caller passed in.
							_l(81);
							set(_CU_DET_ARR,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_Y_VALUE_FLD);
							_l(82);
						set(fieldIndex,_I_VAR);
						set(fieldIndex,_inc2(_I_VAR,1));
					}
					// Restores the loop flags shared by all loops in this class.
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				_l(83);
			}
			_l(84);
		}
		_l(85);
		_l(87,258); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Resolves the current field (local reference, @ID or core field) of the
	 * collateral record into NAME*VALUE, NAME*NULO or NAME*NO.EXISTE.
	 */
	protected int lbl_GETPOSVALFLD(){
		// Y.OPFLD is the text before the first dot, so L.COL.AMT yields L and takes the
		// local-reference branch, while STATUS yields STATUS and takes the core-field branch.
		_l(91);
		set(_Y_OPFLD,FIELD(_Y_CUR_CAMPO,".",Integer.valueOf(1)));
		_l(92);
		if (boolVal(op_equal(_Y_OPFLD,"L"))){
			_l(94);
			set(_Y_FIELD_NAME,_Y_CUR_CAMPO);
			// Y.FIELD.NO is set to 0 before GET.LOC.REF writes into it the position of the local
			// field name within COLLATERAL.
			_l(95);
			set(_Y_FIELD_NO,0);
			_l(96);
			if (session.isUnitTest()) {		
				session.findStub("GET.LOC.REF")	
					   .invoke("COLLATERAL",_Y_FIELD_NAME,_Y_FIELD_NO);
			} else {
			GET_LOC_REF_cl.INSTANCE(session).invoke("COLLATERAL",_Y_FIELD_NAME,_Y_FIELD_NO);
			}
			if (session.getStateSubroutineAfterCall()==-3){
				return -3;
			}
			// Y.FIELD.NO is reused: the position is first saved in Y.FIELDLOC.NO, then
			// EB.FIND.FIELD.NO replaces the name LOCAL.REF with its field number in COLLATERAL.
			_l(97);
			set(_Y_FIELDLOC_NO,_Y_FIELD_NO);
			_l(98);
			set(_Y_FIELD_NO,"LOCAL.REF");
			_l(99);
			if (session.isUnitTest()) {		
				session.findStub("EB.FIND.FIELD.NO")	
					   .invoke("COLLATERAL",_Y_FIELD_NO);
			} else {
			EB_FIND_FIELD_NO_cl.INSTANCE(session).invoke("COLLATERAL",_Y_FIELD_NO);
			}
			if (session.getStateSubroutineAfterCall()==-3){
				return -3;
			}
			_l(100);
			// Both numbers must be non-zero. For example, field 50 and position 4 read
			// R.COLLATERAL<50,4>; otherwise Y.VALUE.FLD gets the NAME*NO.EXISTE text.
			if (boolVal(op_and(_Y_FIELD_NO,_Y_FIELDLOC_NO))){
				_l(101);
				set(_Y_VALUE_FLD,get(_R_COLLATERAL,_Y_FIELD_NO,_Y_FIELDLOC_NO,0));
			}else{
				_l(102);
				_l(103);
				set(_Y_VALUE_FLD,op_cat(_Y_CUR_CAMPO,"*NO.EXISTE"));
			}
			_l(104);
		}else{
			_l(106);
			// A core field name is kept in Y.FIELD.NO so that EB.FIND.FIELD.NO can turn it, in
			// place, into a field number.
			_l(109);
			set(_Y_FIELD_NO,_Y_CUR_CAMPO);
			_l(110);
			// @ID is not a stored field; its value is the collateral key that PROCESS read.
			if (boolVal(op_equal(_Y_CUR_CAMPO,"@ID"))){
				_l(111);
				set(_Y_VALUE_FLD,_Y_COLL_ID);
			}else{
				_l(112);
				_l(113);
				if (session.isUnitTest()) {		
					session.findStub("EB.FIND.FIELD.NO")	
						   .invoke("COLLATERAL",_Y_FIELD_NO);
				} else {
				EB_FIND_FIELD_NO_cl.INSTANCE(session).invoke("COLLATERAL",_Y_FIELD_NO);
				}
				if (session.getStateSubroutineAfterCall()==-3){
					return -3;
				}
				_l(114);
				// A zero field number here means COLLATERAL has no field by that name.
				if (boolVal(_Y_FIELD_NO)){
					_l(115);
					set(_Y_VALUE_FLD,get(_R_COLLATERAL,_Y_FIELD_NO,0,0));
				}else{
					_l(116);
					_l(117);
					set(_Y_VALUE_FLD,op_cat(_Y_CUR_CAMPO,"*NO.EXISTE"));
				}
				_l(118);
			}
			_l(119);
		}
		_l(120);
		_l(121);
		// Final formatting: an empty value, or one that tests false such as 0, becomes NAME*NULO;
		// anything else becomes NAME*value, so STATUS holding ACTIVE gives STATUS*ACTIVE.
		if (boolVal(NOT(_Y_VALUE_FLD))){
			_l(122);
			set(_Y_VALUE_FLD,op_cat(_Y_CUR_CAMPO,"*NULO"));
		}else{
			_l(123);
			_l(124);
			set(_Y_VALUE_FLD,op_cat(_Y_CUR_CAMPO,"*").concat(_Y_VALUE_FLD));
		}
		_l(125);
		_l(127,258); _Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_AA_COLL_TYPE(){
		// Field 19 of the collateral supplies the code, and the GAR. prefix turns it into the
		// REDO.FC.ENQPARMS key, so code 200 reads record GAR.200. The record lands in
		// R.REDO.FC.ENQPARMS, which PROCESS tests and loops over.
		_l(139);
		set(_Y_COL_CODE,get(_R_COLLATERAL,19,0,0));
		_l(140);
		set(_Y_AA_COLL_TYPE,op_cat("GAR.",_Y_COL_CODE));
		_l(141);
		if (session.isUnitTest()) {		
			session.findStub("F.READ")	
				   .invoke(_FN_REDO_FC_ENQPARMS,_Y_AA_COLL_TYPE,_R_REDO_FC_ENQPARMS,_F_REDO_FC_ENQPARMS,"");
		} else {
		F_READ_cl.INSTANCE(session).invoke(_FN_REDO_FC_ENQPARMS,_Y_AA_COLL_TYPE,_R_REDO_FC_ENQPARMS,_F_REDO_FC_ENQPARMS,"");
		}
		if (session.getStateSubroutineAfterCall()==-3){
			return -3;
		}
		_l(143,258); _Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_INITIALISE(){
		// Sets up per-call values and blanks the file handles and records, so a reused instance
		// starts without data left from an earlier call.
		_l(147);
		_PROCESS_GOAHEAD=1;
		_l(148);
		_B_CONT=0;
		// The arrangement id comes from the AA.ID argument bound in invoke.
		_l(149);
		set(_Y_ARRG_ID,_AA_ID);
		_l(151);
		set(_PROPERTY_CLASS,"TERM.AMOUNT");
		_l(152);
		set(_LOC_REF_APPL,"AA.ARR.TERM.AMOUNT");
		_l(153);
		set(_LOC_REF_FIELDS,"L.AA.COL");
		_l(154);
		set(_LOC_REF_POS," ");
		_l(156);
		set(_FN_COLLATERAL,"F.COLLATERAL");
		_l(157);
		set(_F_COLLATERAL,"");
		_l(158);
		set(_R_COLLATERAL,"");
		_l(160);
		set(_FN_REDO_FC_ENQPARMS,"F.REDO.FC.ENQPARMS");
		_l(161);
		set(_F_REDO_FC_ENQPARMS,"");
		_l(162);
		set(_R_REDO_FC_ENQPARMS,"");
		_l(164,258); _Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_OPEN_FILES(){
		// OPF opens each file by name into its handle; a -3 state after either call ends the
		// routine before PROCESS.
		_l(169);
		if (session.isUnitTest()) {		
			session.findStub("OPF")	
				   .invoke(_FN_COLLATERAL,_F_COLLATERAL);
		} else {
		OPF_cl.INSTANCE(session).invoke(_FN_COLLATERAL,_F_COLLATERAL);
		}
		if (session.getStateSubroutineAfterCall()==-3){
			return -3;
		}
		_l(170);
		if (session.isUnitTest()) {		
			session.findStub("OPF")	
				   .invoke(_FN_REDO_FC_ENQPARMS,_F_REDO_FC_ENQPARMS);
		} else {
		OPF_cl.INSTANCE(session).invoke(_FN_REDO_FC_ENQPARMS,_F_REDO_FC_ENQPARMS);
		}
		if (session.getStateSubroutineAfterCall()==-3){
			return -3;
		}
		_l(171,258); _Sys_ReturnTo = -1; return -1;
	}

	@Override
	public jVar invoke(Object... variables) {
		// Only two arguments are accepted. On a NeedRestartException, invokeRestart is told, the
		// restart flag is cleared and create allocates fresh jVars. The loop then calls the
		// two-argument invoke again with the same arguments until it returns or throws something
		// else.
		if (variables.length != 2 ) {
			throw new RuntimeException("Wrong number of arguments : REDO.S.FC.AA.COLLATERAL has 2 arguments ");
		}else{ 
			while(true){
				try{
					return  invoke(variables[0], variables[1]);
				}catch(NeedRestartException e) {
					invokeRestart("REDO_S_FC_AA_COLLATERAL_cl", false, new jVar[] {_AA_ID, _CU_DET_ARR});
					super.setNeedRestart(false);
					create();
				}
			}
		}
	}

	/**
	 * Returns the instance stack stored in the session cache; otherwise it builds a new one, whose
	 * init calls create.
	 */
	public static jRunTime INSTANCE(jSession session) {		
		jRunTime instance = null;
		instance = session.getRuntimeCache("REDO_S_FC_AA_COLLATERAL_cl");
		if (instance==null){
			instance = new REDO_S_FC_AA_COLLATERAL_cl();
			instance.init(session);
		}
		return instance;
	}
	public void stack (REDO_S_FC_AA_COLLATERAL_cl _instance) {
		// Only when the session accepts the cache entry does the next init reset the existing
		// jVars instead of creating new ones.
		if (session.setRuntimeCache("REDO_S_FC_AA_COLLATERAL_cl", _instance)){
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object Varg_AA_ID, Object Varg_CU_DET_ARR) { 
		_AA_ID = toVarNoCache(Varg_AA_ID);
		_CU_DET_ARR = toVarNoCache(Varg_CU_DET_ARR);
		// The precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is restored
		// after the call so the caller's precision is unchanged.
		int precision=session.getPrecision();
		invokeStart("REDO_S_FC_AA_COLLATERAL_cl", false, new jVar[]{ _AA_ID , _CU_DET_ARR });
		// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
		// original exception is rethrown; an exception thrown by the handler is rethrown instead.
		// Either way, the rethrow happens only after release, invokeStop, the precision restore
		// and caching have run.
		JBCCatchableException exceptionToRaise = null;
		int _Sys_RetEv = 0;
		try { 
			_Sys_RetEv = this.main(); 
		} catch (JBCCatchableException e) { 
			try { 
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
				exceptionToRaise = e; 
			} catch (JBCCatchableException e2) { 
				exceptionToRaise = e2; 
			} 
		}
		// A positive result from main is a label number that CB dispatches through GOSUB; zero or
		// negative results go to check.
		if(_Sys_RetEv > 0)
			this.CB(_Sys_RetEv);
		else
			this.check(_Sys_RetEv);
		// release is applied to the local jVars before invokeStop and before the instance goes
		// back to the session cache.
		this.release();
		invokeStop("REDO_S_FC_AA_COLLATERAL_cl", false, new jVar[]{ _AA_ID , _CU_DET_ARR });
			session.setPrecision(precision);
			this.stack(this);
		{ 
			if (exceptionToRaise != null) { 
				throw exceptionToRaise; 
			} else { 
				return _Sys_RetRoutine; 
			} 
		}
	}
	public String  getBASICName() {
		return  "REDO.S.FC.AA.COLLATERAL";
	}
	public static String getBASICNameStatic() {
		return  "REDO.S.FC.AA.COLLATERAL";
	}
	public int getNbLines() {
		return  86;
	}
	public static int getNbLinesStatic() {
		return  86;
	}
	public String[] getVarList() {
		// Built once; each entry has the form NAME(type), which getVarValue and setVarValue split
		// at the last '('.
		if ( _varList_==null) {
			_varList_=new String[ 33 ];
		_varList_[0]="AA.ID(jVar)"; _varList_[1]="B.CONT(long)"; _varList_[2]="CU.DET.ARR(jVar)"; _varList_[3]="F.COLLATERAL(jVar)"; _varList_[4]="F.REDO.FC.ENQPARMS(jVar)"; _varList_[5]="FN.COLLATERAL(jVar)"; _varList_[6]="FN.REDO.FC.ENQPARMS(jVar)"; _varList_[7]="I.VAR(jVar)"; _varList_[8]="INT.COND(jVar)"; _varList_[9]="LOC.REF.APPL(jVar)"; _varList_[10]="LOC.REF.FIELDS(jVar)"; _varList_[11]="LOC.REF.POS(jVar)"; _varList_[12]="NRO.FIELDS(jVar)"; _varList_[13]="PASSED.CHAR(jVar)"; _varList_[14]="PASSED.NO(jVar)"; _varList_[15]="PROCESS.GOAHEAD(long)"; _varList_[16]="PROPERTY.CLASS(jVar)"; _varList_[17]="R.COLLATERAL(jVar)"; _varList_[18]="R.REDO.FC.ENQPARMS(jVar)"; _varList_[19]="RET.ERR(jVar)"; _varList_[20]="RET.IDS(jVar)"; _varList_[21]="RUNNING.IN.JBASE(Common:GLOBUS1:9)"; _varList_[22]="Y.AA.COLL.TYPE(jVar)"; _varList_[23]="Y.ARRG.ID(jVar)"; _varList_[24]="Y.COL.CODE(jVar)"; _varList_[25]="Y.COLL.ID(jVar)"; _varList_[26]="Y.CUR.CAMPO(jVar)"; _varList_[27]="Y.FIELD.NAME(jVar)"; _varList_[28]="Y.FIELD.NO(jVar)"; _varList_[29]="Y.FIELDLOC.NO(jVar)"; _varList_[30]="Y.OPFLD(jVar)"; _varList_[31]="Y.REV.RT.TYPE.POS(jVar)"; _varList_[32]="Y.VALUE.FLD(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String rtnNameVar) {
		// The parenthesised suffix is split off and the BASIC name converted by
		// jSystem.convertNameVar; the field is looked up in this class first, then in the
		// superclass.
		int OperatorPos = rtnNameVar.lastIndexOf("(");
		String typeVar = "jVar";
		if(OperatorPos > 0) {
			typeVar = rtnNameVar.substring(OperatorPos+1,  rtnNameVar.length()-1);
			rtnNameVar = rtnNameVar.substring(0,  OperatorPos);
		}
		rtnNameVar=jSystem.convertNameVar(rtnNameVar) ;
		try {
			Class<? extends  REDO_S_FC_AA_COLLATERAL_cl>  _C = this.getClass() ;
			Field _fields = null ;
			String _type =  null ;
			try {
				_fields=_C.getDeclaredField(rtnNameVar);
				_type=_fields.getType().getName();
			}catch(NoSuchFieldException e) { 
				_fields=this.getClass().getSuperclass().getDeclaredField(rtnNameVar);
				_type=_fields.getType().getName();
			}
			// Fields of type long are read as Long, and other types except unknow are read as
			// jVar; any reflection or cast failure returns N/A.
			if(_type.equals("long"))return String.valueOf(((Long) _fields.get(this)).longValue()) ;
			else if(_type.equals("String"))return  (String) _fields.get(this)  ;
			else if(!_type.equals("unknow")) return ((jVar) _fields.get(this)).toExternalString();

			try {
				return ((jVar) _fields.get(this)).toExternalString();
			}catch(Exception e1) { 
				try {
					return (String) _fields.get(this);
				}catch(Exception e2) { 
					try {
						return String.valueOf(((Long) _fields.get(this)).longValue()) ;
					}catch(Exception e3) { 
					}
				}
			}
		}catch(Exception e) { 
			return "N/A" ;
		}
		return "N/A" ;
	}
	/**
	 * The type comes from the caller's suffix, not the field. long parses keycode with
	 * Long.parseLong, String stores it as is, and anything else sets the jVar's content. Returns
	 * keycode on success and ! Failure ! on any exception, including a number that fails to parse.
	 */
	public String setVarValue(String rtnNameVar,String keycode) {
		int OperatorPos = rtnNameVar.lastIndexOf("(");
		String typeVar = "jVar";
		if(OperatorPos > 0) {
			typeVar = rtnNameVar.substring(OperatorPos+1,  rtnNameVar.length()-1);
			rtnNameVar = rtnNameVar.substring(0,  OperatorPos);
		}
		rtnNameVar=jSystem.convertNameVar(rtnNameVar) ;

		try {
			Class<? extends REDO_S_FC_AA_COLLATERAL_cl>  _C = this.getClass() ;
			Field _fields = null ;
			try {
				_fields=_C.getDeclaredField(rtnNameVar);
			}catch(NoSuchFieldException e) { 
				_fields=this.getClass().getSuperclass().getDeclaredField(rtnNameVar);
			}
			if(typeVar.equals("long")) _fields.setLong(this, Long.parseLong(keycode));
			else if(typeVar.equals("String")) _fields.set(this, keycode) ;
			else ((jVar) _fields.get(this)).set(keycode) ;
			return keycode ;
		}catch(Exception e) { 
			return "! Failure !" ;
		}


	}

	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}

	public int INSERT__I__COMMON() {
		// The shared RUNNING.IN.JBASE variable, from common block GLOBUS1 slot 9, is fetched once
		// per instance. PASSED.NO and PASSED.CHAR are then cleared, and the precision is set to 13
		// when RUNNING.IN.JBASE is true, otherwise 6.
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}else{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_AA_TERM_AMOUNT() {
		return 0;
	}

	public int INSERT__I__F_COLLATERAL() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_REDO_FC_ENQPARMS() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		// The first initialisation allocates fresh jVars through create; an instance already
		// cached by stack resets its existing ones.
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		}else{
			this.reset();
		}
	}

	/**
	 * Component held for this instance. getAPAP_AA checks this field first, then the session
	 * component cache under APAP.AA, and only then builds a component and puts it in the cache.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA!=null) {
			return APAP_AA;
		}else{
			APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
			if (APAP_AA!=null) {
				return APAP_AA;
			}else{
				APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
				return APAP_AA;
			}
		}
	}

	private String[] _componentList_ = null;
	public String[] getComponentList(){
		// Built once, on the first call.
		if (_componentList_ == null) {
			_componentList_=new String[ 2 ];
			_componentList_[0]="APAP.AA";
		}
		return _componentList_;
	}


	/**
	 * Allocates every local jVar and zeroes the two long flags; AA.ID and CU.DET.ARR are not
	 * allocated here because invoke binds them from the arguments.
	 */
	public void create() { 
		_PASSED_CHAR =  jVarFactory.get();
		_PROPERTY_CLASS =  jVarFactory.get();
		_I_VAR =  jVarFactory.get();
		_FN_COLLATERAL =  jVarFactory.get();
		_Y_CUR_CAMPO =  jVarFactory.get();
		_Y_COLL_ID =  jVarFactory.get();
		_R_REDO_FC_ENQPARMS =  jVarFactory.get();
		_NRO_FIELDS =  jVarFactory.get();
		_Y_ARRG_ID =  jVarFactory.get();
		_LOC_REF_POS =  jVarFactory.get();
		_RET_ERR =  jVarFactory.get();
		_Y_FIELD_NO =  jVarFactory.get();
		_RET_IDS =  jVarFactory.get();
		_Y_REV_RT_TYPE_POS =  jVarFactory.get();
		_Y_AA_COLL_TYPE =  jVarFactory.get();
		_Y_COL_CODE =  jVarFactory.get();
		_LOC_REF_FIELDS =  jVarFactory.get();
		_R_COLLATERAL =  jVarFactory.get();
		_FN_REDO_FC_ENQPARMS =  jVarFactory.get();
		_PASSED_NO =  jVarFactory.get();
		_Y_FIELD_NAME =  jVarFactory.get();
		_Y_FIELDLOC_NO =  jVarFactory.get();
		_F_COLLATERAL =  jVarFactory.get();
		_INT_COND =  jVarFactory.get();
		_Y_VALUE_FLD =  jVarFactory.get();
		_PROCESS_GOAHEAD=0;
		_LOC_REF_APPL =  jVarFactory.get();
		_F_REDO_FC_ENQPARMS =  jVarFactory.get();
		_B_CONT=0;
		_Y_OPFLD =  jVarFactory.get();
	}

	/**
	 * Covers the same set as create but reuses the existing jVars, so create must have run first.
	 */
	public void reset() {
		_PASSED_CHAR .reset();
		_PROPERTY_CLASS .reset();
		_I_VAR .reset();
		_FN_COLLATERAL .reset();
		_Y_CUR_CAMPO .reset();
		_Y_COLL_ID .reset();
		_R_REDO_FC_ENQPARMS .reset();
		_NRO_FIELDS .reset();
		_Y_ARRG_ID .reset();
		_LOC_REF_POS .reset();
		_RET_ERR .reset();
		_Y_FIELD_NO .reset();
		_RET_IDS .reset();
		_Y_REV_RT_TYPE_POS .reset();
		_Y_AA_COLL_TYPE .reset();
		_Y_COL_CODE .reset();
		_LOC_REF_FIELDS .reset();
		_R_COLLATERAL .reset();
		_FN_REDO_FC_ENQPARMS .reset();
		_PASSED_NO .reset();
		_Y_FIELD_NAME .reset();
		_Y_FIELDLOC_NO .reset();
		_F_COLLATERAL .reset();
		_INT_COND .reset();
		_Y_VALUE_FLD .reset();
		_PROCESS_GOAHEAD=0;
		_LOC_REF_APPL .reset();
		_F_REDO_FC_ENQPARMS .reset();
		_B_CONT=0;
		_Y_OPFLD .reset();
	}

	/**
	 * Unlike reset, also clears the AA.ID and CU.DET.ARR parameters and the inherited _file0001.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PROPERTY_CLASS.CLEAR();
		_I_VAR.CLEAR();
		_FN_COLLATERAL.CLEAR();
		_Y_CUR_CAMPO.CLEAR();
		_Y_COLL_ID.CLEAR();
		_R_REDO_FC_ENQPARMS.CLEAR();
		_NRO_FIELDS.CLEAR();
		_AA_ID.CLEAR();
		_Y_ARRG_ID.CLEAR();
		_LOC_REF_POS.CLEAR();
		_RET_ERR.CLEAR();
		_Y_FIELD_NO.CLEAR();
		_RET_IDS.CLEAR();
		_Y_REV_RT_TYPE_POS.CLEAR();
		_Y_AA_COLL_TYPE.CLEAR();
		_Y_COL_CODE.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_R_COLLATERAL.CLEAR();
		_FN_REDO_FC_ENQPARMS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_FIELD_NAME.CLEAR();
		_Y_FIELDLOC_NO.CLEAR();
		_F_COLLATERAL.CLEAR();
		_INT_COND.CLEAR();
		_Y_VALUE_FLD.CLEAR();
		_PROCESS_GOAHEAD=0;
		_LOC_REF_APPL.CLEAR();
		_CU_DET_ARR.CLEAR();
		_F_REDO_FC_ENQPARMS.CLEAR();
		_B_CONT=0;
		_Y_OPFLD.CLEAR();
	}

	/**
	 * Releases the same locals as reset and leaves the parameters and RUNNING.IN.JBASE alone;
	 * invoke calls it after every run.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_PROPERTY_CLASS.release();
		_I_VAR.release();
		_FN_COLLATERAL.release();
		_Y_CUR_CAMPO.release();
		_Y_COLL_ID.release();
		_R_REDO_FC_ENQPARMS.release();
		_NRO_FIELDS.release();
		_Y_ARRG_ID.release();
		_LOC_REF_POS.release();
		_RET_ERR.release();
		_Y_FIELD_NO.release();
		_RET_IDS.release();
		_Y_REV_RT_TYPE_POS.release();
		_Y_AA_COLL_TYPE.release();
		_Y_COL_CODE.release();
		_LOC_REF_FIELDS.release();
		_R_COLLATERAL.release();
		_FN_REDO_FC_ENQPARMS.release();
		_PASSED_NO.release();
		_Y_FIELD_NAME.release();
		_Y_FIELDLOC_NO.release();
		_F_COLLATERAL.release();
		_INT_COND.release();
		_Y_VALUE_FLD.release();
		_PROCESS_GOAHEAD=0;
		_LOC_REF_APPL.release();
		_F_REDO_FC_ENQPARMS.release();
		_B_CONT=0;
		_Y_OPFLD.release();
	}

	protected void GOSUB(int NUM) {
		GOSUB(NUM, true);
	}
	/**
	 * With avoidStack set, checkCallStack is given the label name; if it throws, the session state
	 * becomes LABEL_EXIT and check receives that value. Only 0 dispatches to main; any other
	 * number leaves _gs_ev as it was for check.
	 */
	protected void GOSUB(int NUM, boolean avoidStack) {
		int _gs_ev=-1;
		if (avoidStack) {
			try {
				checkCallStack("-gs:" + getLabelName(NUM));
			}catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				NUM=LABEL_EXIT;
				_gs_ev=LABEL_EXIT;
			}
		}
		switch (NUM) { 
		case 0: // main
			_gs_ev=main(); 
			break;
		default: 
			break; 
		} ; // end switch
		this.check(_gs_ev);
	}

	/**
	 * Called from invoke with a positive label number; it skips the call-stack check.
	 */
	protected void CB(int _gs_ev) {
		GOSUB(_gs_ev, false);
	}

	/**
	 * Names labels 1 to 5 for the call-stack key -gs:NAME; any other number gives an empty name.
	 */
	private String getLabelName(int num){
		if (num == 1) return "OPEN_FILES";
		if (num == 2) return "INITIALISE";
		if (num == 3) return "AA_COLL_TYPE";
		if (num == 4) return "PROCESS";
		if (num == 5) return "GETPOSVALFLD";
		return "";
	}

	private static String[] _paramList_ = null;
	/**
	 * Static list, shared by all instances, of the two BASIC parameter names in the order invoke
	 * takes them.
	 */
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_=new String[ 2 ];
			_paramList_[0]="AA.ID";
			_paramList_[1]="CU.DET.ARR";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _AA_ID , _CU_DET_ARR  };
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_=new String[ 2 ];
			_paramList_[0]="AA.ID";
			_paramList_[1]="CU.DET.ARR";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		// Collects the public fields whose names start with the hidden-fields prefix, strips the
		// prefix, turns '_' into '.', and joins the results with field marks; no match gives an
		// empty jVar.
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object o1)
	{
		// Looks up the public static String[] field for the given name, with '.' turned into '_'
		// after the prefix, and joins its entries with field marks; any failure, such as a missing
		// field, yields an empty jVar.
		String dataStructureName = o1.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (dataStructureField != null)
			{
				String[] hiddenFields = (String[]) dataStructureField.get(null);
				boolean first = true;
				for (String hiddenField : hiddenFields)
				{
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(hiddenField);
				}
			}
		} catch (Exception ex) {}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Lists the six subroutines this routine calls, by the same names used with session.findStub.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]
		{
					"OPF",
					"EB.FIND.FIELD.NO",
					"MULTI.GET.LOC.REF",
					"GET.LOC.REF",
					"AA.GET.ARRANGEMENT.CONDITIONS",
					"F.READ"	};
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.COLLATERAL.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.COLLATERAL.b";
	}
	public String getCompileInfo() {
		return "1693975337316\t06 Sep 2023 10:12:17\tDevUser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693975337316\t06 Sep 2023 10:12:17\tDevUser\t3";
	}
	public String getPackageBasic() {
		return "APAP.AA";
	}
	public static String getPackageBasicStatic() {
		return "APAP.AA";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R22_SP5.0";
	}
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	public String getReplacementInfo() {
		return "false";
	}

}
