/*
 * Deletes from an AA table, named by a conversion-details record, the records that DAS lists for
 * it, first from the live file and then from its $NAU file. invoke() saves the precision and runs
 * main(), which binds the shared common variables and then calls INITIALISE, OPEN_FILES,
 * SELECT_CMD, DELETE_LIVE_RECS and DELETE_UNAUTH_RECS in that order, each reading values the
 * earlier ones set. Each label returns LABEL_NULL to go on, or another code, such as -3 after a
 * failed subroutine call, which main hands straight back. Both delete labels point the shared
 * F_FILE at one file handle and let DO_DELETION remove each listed ID. INSTANCE and stack keep one
 * instance per session so that it can be reused.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CONV_AA_CHANGE_CLASSIC_PROD_RECS_cl extends jRunTime
{
	/**
	 * Component object for "AA.ClassicProducts", filled lazily by getAA_ClassicProducts from the
	 * session component cache.
	 */
	public component_AA_ClassicProducts_22_cl AA_ClassicProducts=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the keepMoving loop runs only while this is
	 * true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Loop control flags for DO_DELETION; that method sets them back to false, false and true
	 * after its loop so the second call starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Read by init: true gives fresh jVars through create, false (set by stack once the instance
	 * is cached) reuses them through reset.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so the empty parameter array built by either getParamList method is shared by all
	 * instances.
	 */
	private static String[] _paramList_=null;
	public jVar _PASSED_CHAR;
	public jVar _CONV_DET_ID;
	public jVar _IDS;
	public jVar _IN_FILE;
	public jVar _CONVERSION_REC;
	public jVar _TABLE_SUFFIX;
	public jVar _DET_NO;
	public jVar _RUNNING_UNDER_BATCH;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _POS;
	public jVar _CONTROL_LIST;
	/**
	 * Bound in INSERT__I__COMMON to slot 125 of common "THE.GLOBUS.COMMON" instead of being
	 * created here; DO_DELETION deletes from whatever handle it holds.
	 */
	public jVar _F_FILE;
	public jVar _CONVERSION_DETAILS;
	public jVar _FN_FILE2;
	public jVar _FN_FILE1;
	public jVar _THE_LIST;
	public jVar _THE_ARGS;
	public jVar _ID;
	public jVar _SEL_CMD;
	public jVar _F_FILE2;
	public jVar _F_FILE1;
	/**
	 * Negative codes are control results: LABEL_NULL means carry on, and any other value makes a
	 * label return early; the positive codes number the labels named in getLabelName.
	 */
	protected static final int  LABEL_EXIT       = -3;
	protected static final int  LABEL_STOP       = -2;
	protected static final int  LABEL_NULL       = -1;
	protected static final int  main                                                                                       = 0;
	protected static final int  lbl_OPEN_FILES                                                                            = 1;
	protected static final int  lbl_INITIALISE                                                                            = 2;
	protected static final int  lbl_DO_DELETION                                                                           = 3;
	protected static final int  lbl_DELETE_UNAUTH_RECS                                                                    = 4;
	protected static final int  lbl_SELECT_CMD                                                                            = 5;
	protected static final int  lbl_DELETE_LIVE_RECS                                                                      = 6;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		this._inMove_=true;
		while (this._inMove_){
			this.move();
		}
	}
	/**
	 * An interrupt is swallowed here, so keepMoving goes on looping until the flag is cleared.
	 */
	public void move(){try {Thread.sleep(200);} catch (InterruptedException e) {}}
	public void stopMoving(){
		this._inMove_=false;
	}
	/**
	 * The inserts must run first, because INITIALISE reads _RUNNING_UNDER_BATCH, _CONTROL_LIST and
	 * _CONVERSION_DETAILS, which stay null until the inserts bind them to common.
	 */
	protected int main(){
		_l(37,true);
		this.INSERT__I__COMMON();
		// Common declaration completed;
		_l(38,true);
		this.INSERT__I__EQUATE();
		// Common declaration completed;
		_l(39,true);
		this.INSERT__I__F_AA_PRODUCT_GROUP();
		// Common declaration completed;
		_l(40,true);
		this.INSERT__I__F_AA_PROPERTY();
		// Common declaration completed;
		_l(41,true);
		this.INSERT__I__F_AA_PAYMENT_TYPE();
		// Common declaration completed;
		_l(42,true);
		this.INSERT__I__RUN_CONVERSION_COMMON();
		// Common declaration completed;
		_l(43,true);
		this.INSERT__I__BATCH_FILES();
		// Common declaration completed;
		_l(44,true);
		this.INSERT__I__DAS_AA_PROPERTY();
		// Common declaration completed;
		_l(45,true);
		this.INSERT__I__DAS_AA_PAYMENT_TYPE();
		// Common declaration completed;
		_l(46,true);
		this.INSERT__I__DAS_AA_PRODUCT_GROUP();
		// Common declaration completed;
		_l(47,true);
		this.INSERT__I__F_CONVERSION_DETAILS();
		// Common declaration completed;
		_l(56, 180);
		{_Sys_PostGlobus=this.lbl_INITIALISE();
			// A code other than LABEL_NULL, such as -3 from OPEN_FILES, skips every later step, so
			// an open failure stops any deletion from happening.
			if (_Sys_PostGlobus!=LABEL_NULL ) {
				return _Sys_PostGlobus;}};
		// Execution of GOSUB 
		_l(57, 180);
		{_Sys_PostGlobus=this.lbl_OPEN_FILES();
			if (_Sys_PostGlobus!=LABEL_NULL ) {
				return _Sys_PostGlobus;}};
		// Execution of GOSUB 
		_l(58, 180);
		{_Sys_PostGlobus=this.lbl_SELECT_CMD();
			if (_Sys_PostGlobus!=LABEL_NULL ) {
				return _Sys_PostGlobus;}};
		// Execution of GOSUB 
		_l(59, 180);
		{_Sys_PostGlobus=this.lbl_DELETE_LIVE_RECS();
			if (_Sys_PostGlobus!=LABEL_NULL ) {
				return _Sys_PostGlobus;}};
		// Execution of GOSUB 
		_l(60, 180);
		{_Sys_PostGlobus=this.lbl_DELETE_UNAUTH_RECS();
			if (_Sys_PostGlobus!=LABEL_NULL ) {
				return _Sys_PostGlobus;}};
		// Execution of GOSUB 
		_l(62, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Picks the conversion record, stores its ID and reads the table name from it. Outside batch,
	 * element 1 of CONVERSION_DETAILS is used; under batch, the element number is the third "*"
	 * field of value 1 of attribute 1 of CONTROL_LIST, so "A*B*4" selects element 4.
	 */
	protected int lbl_INITIALISE(){
		_l(73);
		if (this.boolVal(this.NOT(this._RUNNING_UNDER_BATCH)) ){
			_l(74);
			this.set(this._CONVERSION_REC, this.aGet(this._CONVERSION_DETAILS, new Object[] {1}));
		}else{
			_l(75);
			// ELSE
			_l(76);
			this.set(this._DET_NO, this.FIELD(this.get(this._CONTROL_LIST,1L,1,0),"*",3));
			_l(77);
			this.set(this._CONVERSION_REC, this.aGet(this._CONVERSION_DETAILS, new Object[] {this._DET_NO}));
		}
		// End of IF CONDITION
		_l(78);
		_l(80);
		this.set(this._CONV_DET_ID, this.get(this._CONVERSION_REC,1L,0,0));
		_l(81);
		// Deleting attribute 1 shifts the later attributes up by one, so the attribute 3 read next
		// is the one that was attribute 4 before the delete.
		this.DEL(this._CONVERSION_REC,1,0,0);
		_l(82);
		this.set(this._IN_FILE, this.get(this._CONVERSION_REC,3L,0,0));
		_l(84);
		// Passed to DAS as its argument value in both delete labels.
		this.set(this._THE_ARGS, "YES");
		_l(86, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Opens both files through OPF and leaves the handles in _F_FILE1 and _F_FILE2. For _IN_FILE
	 * "AA.PROPERTY" the names are "F.AA.PROPERTY" and "F.AA.PROPERTY$NAU".
	 */
	protected int lbl_OPEN_FILES(){
		_l(97);
		this.set(this._FN_FILE1, op_cat("F.",this._IN_FILE));
		_l(98);
		// The handle variable is cleared before each OPF call, which fills it in place.
		this.set(this._F_FILE1, "");
		_l(99);
		// In unit-test sessions the "OPF" stub gets the same two arguments as the real routine.
		if ( session.isUnitTest() ) {
			session.findStub("OPF").invoke(new Object[] {
					this._FN_FILE1,
					this._F_FILE1 });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {
					this._FN_FILE1,
					this._F_FILE1 });
		}
		// A subroutine state of -3 after the call is returned as is, and main then stops at once.
		if (session.getStateSubroutineAfterCall() == -3 ) {
			return -3;}
		_l(101);
		this.set(this._FN_FILE2, op_cat("F.",this._IN_FILE).concat("$NAU"));
		_l(102);
		this.set(this._F_FILE2, "");
		_l(103);
		if ( session.isUnitTest() ) {
			session.findStub("OPF").invoke(new Object[] {
					this._FN_FILE2,
					this._F_FILE2 });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {
					this._FN_FILE2,
					this._F_FILE2 });
		}
		if (session.getStateSubroutineAfterCall() == -3 ) {
			return -3;}
		_l(105, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Maps the table name to the select code handed to DAS: AA.PROPERTY gives 1, AA.PRODUCT.GROUP
	 * 2 and AA.PAYMENT.TYPE 3. For any other name no branch runs and _SEL_CMD keeps whatever value
	 * it already had.
	 */
	protected int lbl_SELECT_CMD(){
		// CASE CONSTRUCT
		_l(116);
		if (this.boolVal(op_equal(this._IN_FILE,"AA.PROPERTY")) ) {
			// CASE "AA.PROPERTY"
			_l(117);
			_l(118);
			this.set(this._SEL_CMD, 1L);
		}else if (this.boolVal(op_equal(this._IN_FILE,"AA.PAYMENT.TYPE")) ) {
			// CASE "AA.PAYMENT.TYPE"
			_l(119);
			_l(120);
			this.set(this._SEL_CMD, 3L);
		}else if (this.boolVal(op_equal(this._IN_FILE,"AA.PRODUCT.GROUP")) ) {
			// CASE "AA.PRODUCT.GROUP"
			_l(121);
			_l(122);
			this.set(this._SEL_CMD, 2L);
		}
		// END OF CASE
		_l(123);
		_l(125, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Gets the live-file ID list from DAS and deletes each ID from the file opened as F.<table>.
	 */
	protected int lbl_DELETE_LIVE_RECS(){
		_l(136);
		// An empty suffix selects the live table in the DAS call, while DELETE_UNAUTH_RECS passes
		// "$NAU".
		this.set(this._TABLE_SUFFIX, "");
		_l(137);
		// _THE_LIST goes in carrying the select code and comes back from DAS holding the ID list
		// that the next steps copy into _IDS.
		this.set(this._THE_LIST, this._SEL_CMD);
		_l(138);
		if ( session.isUnitTest() ) {
			session.findStub("DAS").invoke(new Object[] {
					this._IN_FILE,
					this._THE_LIST,
					this._THE_ARGS,
					this._TABLE_SUFFIX });
		} else {
			DAS_cl.INSTANCE(session).invoke(new Object[] {
					this._IN_FILE,
					this._THE_LIST,
					this._THE_ARGS,
					this._TABLE_SUFFIX });
		}
		if (session.getStateSubroutineAfterCall() == -3 ) {
			return -3;}
		_l(139);
		this.set(this._IDS, this._THE_LIST);
		_l(140);
		// Cleared so that the next DAS call starts from a fresh value set from _SEL_CMD.
		this.set(this._THE_LIST, "");
		_l(141);
		// DO_DELETION takes its target from the shared _F_FILE, so the handle must be set right
		// before the GOSUB.
		this.set(this._F_FILE, this._F_FILE1);
		_l(142, 180);
		{_Sys_PostGlobus=this.lbl_DO_DELETION();
			if (_Sys_PostGlobus!=LABEL_NULL ) {
				return _Sys_PostGlobus;}};
		// Execution of GOSUB 
		_l(144, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Same steps as DELETE_LIVE_RECS, but DAS gets the "$NAU" suffix and the deletes go to the
	 * handle opened on the $NAU file.
	 */
	protected int lbl_DELETE_UNAUTH_RECS(){
		_l(155);
		this.set(this._TABLE_SUFFIX, "$NAU");
		_l(156);
		this.set(this._THE_LIST, this._SEL_CMD);
		_l(157);
		if ( session.isUnitTest() ) {
			session.findStub("DAS").invoke(new Object[] {
					this._IN_FILE,
					this._THE_LIST,
					this._THE_ARGS,
					this._TABLE_SUFFIX });
		} else {
			DAS_cl.INSTANCE(session).invoke(new Object[] {
					this._IN_FILE,
					this._THE_LIST,
					this._THE_ARGS,
					this._TABLE_SUFFIX });
		}
		if (session.getStateSubroutineAfterCall() == -3 ) {
			return -3;}
		_l(158);
		this.set(this._IDS, this._THE_LIST);
		_l(159);
		this.set(this._THE_LIST, "");
		_l(160);
		this.set(this._F_FILE, this._F_FILE2);
		_l(161, 180);
		{_Sys_PostGlobus=this.lbl_DO_DELETION();
			if (_Sys_PostGlobus!=LABEL_NULL ) {
				return _Sys_PostGlobus;}};
		// Execution of GOSUB 
		_l(163, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Takes IDs one at a time from _IDS with REMOVE, which moves _POS forward, and deletes each
	 * from _F_FILE. The list is used up as it is read, and an empty list ends the loop on its
	 * first pass.
	 */
	protected int lbl_DO_DELETION(){
		// LOOP
		_l(174);
		// loop first block
lbl__1:
		while (true){
			_isContinue_=false;
			{
				_l(175);
				this.REMOVE(this._ID,this._IDS,this._POS);
				_l(176);
				// stop once both the id and the remove position are empty
				if (_isBreak_ || !this.boolVal(op_cat(this._ID,this._POS)) ) break lbl__1;
				_l(177);
				this.DELETE_STMT(this._F_FILE,this._ID,null,0);
				_l(178);
			}
			// Nothing in this method sets _isBreak_ or clears _loop_, so the loop ends only
			// through the test inside the block.
			if (_isBreak_ || !_loop_) break lbl__1;
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(179, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Entry point with varargs; this routine takes no parameters, so any argument throws. On
	 * NeedRestartException it re-registers, clears the restart flag, builds fresh jVars through
	 * create and runs invoke() again until a run ends without that exception.
	 */
	public jVar invoke(java.lang.Object ... args)
	{
		if ( args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CONV.AA.CHANGE.CLASSIC.PROD.RECS has 0 arguments "); }
		while ( true ) try { return this.invoke();} catch ( NeedRestartException restart) {
			this.invokeRestart("CONV_AA_CHANGE_CLASSIC_PROD_RECS_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			this.create();
		}
	}
	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one. The new one enters the cache only when invoke() ends and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime run=(jRunTime)session.getRuntimeCache("CONV_AA_CHANGE_CLASSIC_PROD_RECS_cl");
		if ( run == null){
			run=(new CONV_AA_CHANGE_CLASSIC_PROD_RECS_cl());
			run.init(session);
		}
		return run;
	}
	/**
	 * If the session accepts the instance into its runtime cache, a later init on it reuses the
	 * variables through reset.
	 */
	public void stack(com.fendenor.t24.CONV_AA_CHANGE_CLASSIC_PROD_RECS_cl classicRunTimeStack) {
		if (session.setRuntimeCache("CONV_AA_CHANGE_CLASSIC_PROD_RECS_cl", classicRunTimeStack)) {
			this._NeedInitialise_=false;
		}
	}
	/**
	 * Runs main and then always does the cleanup: releases the variables, restores the saved
	 * precision and caches the instance. A caught error is thrown only after that, so a failing
	 * run still leaves the session precision as it found it.
	 */
	public jVar invoke()
	{
		int _countCommonSequenceBackup = session.getPrecision();
		invokeStart("CONV_AA_CHANGE_CLASSIC_PROD_RECS_cl",false,new jVar[0]);
		JBCCatchableException e = null;
		int _Sys_PostGlobus = 0;
		try {
			_Sys_PostGlobus=this.main();
		}catch ( JBCCatchableException e1 ) {
			try {
				// HANDLE CATCHABLE ERROR
				if ( this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = e1;
				} 
			} catch ( JBCCatchableException e2 ) {
				e = e2;
			}
		}
		// A positive code names a label, which CB runs without a call-stack check; zero or a
		// negative code goes to check.
		if ( _Sys_PostGlobus > 0 ) {
			this.CB(_Sys_PostGlobus);
		} else {
			this.check(_Sys_PostGlobus);
		}
		this.release();
		invokeStop("CONV_AA_CHANGE_CLASSIC_PROD_RECS_cl",false,new jVar[0]);
		session.setPrecision(_countCommonSequenceBackup);
		this.stack(this);
		if ( e != null ) {
			throw e;
		} else {
			return(_Sys_RetRoutine);
		}
	}
	public String getBASICName() {
		return new String("CONV.AA.CHANGE.CLASSIC.PROD.RECS");
	}
	public static String getBASICNameStatic() {
		return new String("CONV.AA.CHANGE.CLASSIC.PROD.RECS");
	}
	public int getNbLines() {
		return 67;
	}
	public static int getNbLinesStatic() {
		return 67;
	}
	/**
	 * Built once and kept; each entry is a name with its kind in brackets, a plain jVar or
	 * "Common:<block>:<slot>" for a common-bound one.
	 */
	public String[] getVarList() {
		if ( this._varList_ == null){
			this._varList_ = new String[22];
			this._varList_[0] = "CONTROL.LIST(Common:B.FILES:5)";
			this._varList_[1] = "CONV.DET.ID(jVar)";
			this._varList_[2] = "CONVERSION.DETAILS(Common:RUN.CONVERSION:3)";
			this._varList_[3] = "CONVERSION.REC(jVar)";
			this._varList_[4] = "DET.NO(jVar)";
			this._varList_[5] = "F.FILE(Common:THE.GLOBUS.COMMON:125)";
			this._varList_[6] = "F.FILE1(jVar)";
			this._varList_[7] = "F.FILE2(jVar)";
			this._varList_[8] = "FN.FILE1(jVar)";
			this._varList_[9] = "FN.FILE2(jVar)";
			this._varList_[10] = "ID(jVar)";
			this._varList_[11] = "IDS(jVar)";
			this._varList_[12] = "IN.FILE(jVar)";
			this._varList_[13] = "PASSED.CHAR(jVar)";
			this._varList_[14] = "PASSED.NO(jVar)";
			this._varList_[15] = "POS(jVar)";
			this._varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[17] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
			this._varList_[18] = "SEL.CMD(jVar)";
			this._varList_[19] = "TABLE.SUFFIX(jVar)";
			this._varList_[20] = "THE.ARGS(jVar)";
			this._varList_[21] = "THE.LIST(jVar)";
		}
		return this._varList_;
	}
	/**
	 * Reads a variable by display name for debugging. Text after the last "(" is dropped, so
	 * "ID(jVar)" looks up field "ID" after jSystem.convertNameVar, first on this class and then on
	 * its direct superclass. The result is taken from the field's declared Java type, and any
	 * failure gives "N/A".
	 */
	public String getVarValue(String _nameVar_){
		String nameVar=_nameVar_;
		int posType=_nameVar_.lastIndexOf("(");
		String typeVar="jVar";
		if (posType > 0){
			typeVar=_nameVar_.substring(posType + 1,_nameVar_.length() - 1);
			nameVar=_nameVar_.substring(0,posType);
		}
		nameVar=jSystem.convertNameVar(nameVar);
		try{
			Field field=null;
			String dtField="";
			try {
				field=this.getClass().getDeclaredField(nameVar);
				dtField=field.getType().getName();
			} catch (NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(nameVar);
				dtField=field.getType().getName();
			}
			if ( dtField.equals("long") ){
				return String.valueOf(((Long)field.get(this)).longValue());
			}else if ( dtField.equals("String")){
				return((String)field.get(this));
			}else if ( !dtField.equals("unknow") ) { 
				return( ((jVar)field.get(this)).toExternalString());
			} else {
				try{
					return( ((jVar)field.get(this)).toExternalString());
				}catch (Exception e){
					try {
						return((String)field.get(this));
					} catch (Exception e1) {
						try {
							return(String.valueOf(((Long)field.get(this)).longValue()));
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			}
		}catch (Exception e){
			return "N/A";
		}
	}
	/**
	 * Writes a variable by display name, choosing the conversion from the bracketed suffix and not
	 * from the field type. "CONTROL.LIST(Common:B.FILES:5)" gives the type "Common:B.FILES:5",
	 * which falls to the jVar branch and sets the value in place, so a common-bound value changes
	 * for everyone sharing it. Any failure returns "! Failure !".
	 */
	public String setVarValue(String _nameVar_, String _value_){
		String nameVar=_nameVar_;
		int posType=_nameVar_.lastIndexOf("(");
		String typeVar="jVar";
		if (posType > 0){
			typeVar=_nameVar_.substring(posType+1,_nameVar_.length()-1);
			nameVar=_nameVar_.substring(0,posType);
		}
		nameVar=jSystem.convertNameVar(nameVar);
		try{
			Field field=null;
			try {
				field=this.getClass().getDeclaredField(nameVar);
			} catch (NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if ( typeVar.equals("long") ){
				field.setLong(this,Long.parseLong(_value_));
				return _value_;
			} else if ( typeVar.equals("String")) {
				field.set(this,_value_);
				return _value_;
			} else{
				((jVar)field.get(this)).set(_value_);
				return _value_;
			}
		}catch (Exception e){
			return "! Failure !";
		}
	}
	/**
	 * Binds CONVERSION_DETAILS to slot 3 of common "RUN.CONVERSION". It is dimensioned to 500
	 * elements only while the common still needs initialising, and the flag is then cleared so
	 * that later bindings by any routine keep the existing contents.
	 */
	public int INSERT__I__RUN_CONVERSION_COMMON(){
		if ( this._CONVERSION_DETAILS == null ) {
			this._CONVERSION_DETAILS = session.getCommonNamed("RUN.CONVERSION", 3, this._CONVERSION_DETAILS, "CONVERSION.DETAILS");
			if (this._CONVERSION_DETAILS.getNeedCommonInit()){
				this.DIM(this._CONVERSION_DETAILS,new Object[] {500});
			}
			this._CONVERSION_DETAILS.setNeedCommonInit(false);
		}
		return 0;
	}
	public int INSERT__I__DAS_AA_PRODUCT_GROUP(){
		return 0;
	}
	public int INSERT__I__BATCH_FILES(){
		if ( this._CONTROL_LIST == null ) {
			// Bound once per instance; later calls keep the existing binding.
			this._CONTROL_LIST = session.getCommonNamed("B.FILES", 5, "CONTROL.LIST");
		}
		return 0;
	}
	public int INSERT__I__F_AA_PRODUCT_GROUP(){
		return 0;
	}
	/**
	 * Binds three common slots, blanks _PASSED_NO and _PASSED_CHAR, and sets precision 13 when
	 * _RUNNING_IN_JBASE is true or 6 otherwise. invoke() restores the earlier precision when the
	 * run ends.
	 */
	public int INSERT__I__COMMON(){
		if ( this._F_FILE == null ) {
			this._F_FILE = session.getCommonNamed("THE.GLOBUS.COMMON", 125, "F.FILE");
		}
		if ( this._RUNNING_UNDER_BATCH == null ) {
			this._RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
		}
		if ( this._RUNNING_IN_JBASE == null ) {
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		this.set(this._PASSED_NO, "");
		_l(250,"I_COMMON",false);
		this.set(this._PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		if (this.boolVal(this._RUNNING_IN_JBASE) ){
			_l(257,"I_COMMON",false);
			this.PRECISION(13);
		}else{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			this.PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_AA_PAYMENT_TYPE(){
		return 0;
	}
	public int INSERT__I__DAS_AA_PROPERTY(){
		return 0;
	}
	public int INSERT__I__F_CONVERSION_DETAILS(){
		return 0;
	}
	public int INSERT__I__F_AA_PROPERTY(){
		return 0;
	}
	public int INSERT__I__DAS_AA_PAYMENT_TYPE(){
		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}
	/**
	 * After the base init, the variables are built fresh or reset, depending on whether stack has
	 * cached this instance.
	 */
	public void init(jSession session){
		super.init(session);
		if ( this._NeedInitialise_ ) {
			this.create();
		} else {
			this.reset();}
	}
	/**
	 * Looks in this object first, then in the session component cache, and only then builds a
	 * component and stores it there, so routines in one session can share it.
	 */
	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts(){
		if (this.AA_ClassicProducts != null) return this.AA_ClassicProducts;
		this.AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) this.getSession().getComponentCache("AA.ClassicProducts");
		if (this.AA_ClassicProducts == null ) {
			this.AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) this.getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(this.getSession()));
		}
		return this.AA_ClassicProducts;
	}
	public String[] getComponentList(){
		if (this._componentList_==null){
			this._componentList_ = new String[2];
			this._componentList_[0]="AA.ClassicProducts";
		}
		return this._componentList_;
	}
	/**
	 * Makes a new jVar for every local variable; the common-bound ones are left for the INSERT
	 * methods to bind.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_CONV_DET_ID = jVarFactory.get();
		_IDS = jVarFactory.get();
		_IN_FILE = jVarFactory.get();
		_CONVERSION_REC = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_DET_NO = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_POS = jVarFactory.get();
		_FN_FILE2 = jVarFactory.get();
		_FN_FILE1 = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_ID = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_F_FILE2 = jVarFactory.get();
		_F_FILE1 = jVarFactory.get();
	}
	public void reset(){
		_PASSED_CHAR.reset();
		_CONV_DET_ID.reset();
		_IDS.reset();
		_IN_FILE.reset();
		_CONVERSION_REC.reset();
		_TABLE_SUFFIX.reset();
		_DET_NO.reset();
		_PASSED_NO.reset();
		_POS.reset();
		_FN_FILE2.reset();
		_FN_FILE1.reset();
		_THE_LIST.reset();
		_THE_ARGS.reset();
		_ID.reset();
		_SEL_CMD.reset();
		_F_FILE2.reset();
		_F_FILE1.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CONV_DET_ID.CLEAR();
		_IDS.CLEAR();
		_IN_FILE.CLEAR();
		_CONVERSION_REC.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_DET_NO.CLEAR();
		_PASSED_NO.CLEAR();
		_POS.CLEAR();
		_FN_FILE2.CLEAR();
		_FN_FILE1.CLEAR();
		_THE_LIST.CLEAR();
		_THE_ARGS.CLEAR();
		_ID.CLEAR();
		_SEL_CMD.CLEAR();
		_F_FILE2.CLEAR();
		_F_FILE1.CLEAR();
	}
	/**
	 * Called at the end of every invoke(), before the instance is cached.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_CONV_DET_ID.release();
		_IDS.release();
		_IN_FILE.release();
		_CONVERSION_REC.release();
		_TABLE_SUFFIX.release();
		_DET_NO.release();
		_PASSED_NO.release();
		_POS.release();
		_FN_FILE2.release();
		_FN_FILE1.release();
		_THE_LIST.release();
		_THE_ARGS.release();
		_ID.release();
		_SEL_CMD.release();
		_F_FILE2.release();
		_F_FILE1.release();
	}
	/**
	 * The one-argument form checks the call stack. A failing check turns the target into
	 * LABEL_EXIT and sets the session state to it.
	 */
	protected void GOSUB( int _prog){
		GOSUB( _prog,true);
	}
	protected void GOSUB( int _prog,boolean insertStack){
		int _Sys_PostGlobus = LABEL_NULL;
		if (insertStack) {
			try{
				this.checkCallStack("-gs:"+this.getLabelName(_prog));
			} catch ( Exception stackUnderflow ){
				session.setStateSubroutine(LABEL_EXIT);
				_prog = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT; 
			}
		}
		// Only code 0 runs anything (main); any other code runs nothing here and passes its
		// current result to check.
		switch ( _prog ) {
		case 0:
			_Sys_PostGlobus = this.main();
			break;
		}
		this.check(_Sys_PostGlobus);
	}
	/**
	 * Used by invoke() for a positive result code; it skips the call-stack check.
	 */
	protected void CB( int _prog){
		GOSUB(_prog,false);
	}
	/**
	 * Returns the label name for codes 1 to 6 and "" for any other, including 0 for main.
	 */
	private String getLabelName(int _label){
		String labelName ="";
		if ( _label == 1 ){
			labelName ="OPEN_FILES";
		}else if ( _label == 2 ){
			labelName ="INITIALISE";
		}else if ( _label == 3 ){
			labelName ="DO_DELETION";
		}else if ( _label == 4 ){
			labelName ="DELETE_UNAUTH_RECS";
		}else if ( _label == 5 ){
			labelName ="SELECT_CMD";
		}else if ( _label == 6 ){
			labelName ="DELETE_LIVE_RECS";
		}
		return(labelName);
	}
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names carry the hidden-fields prefix, strips it and turns
	 * underscores into dots, joined by field marks. For example "_h__i__d__d__e__n__fields_A_B"
	 * gives "A.B"; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb=new StringBuilder();
		boolean fst = true;
		for (final Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!fst) sb.append(sFM);
				fst=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses that naming, so "A.B" reads static field "_h__i__d__d__e__n__fields_A_B" and joins
	 * its strings with field marks. A missing field or any other failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object entityName){
		String name = entityName.toString();
		StringBuilder sb=new StringBuilder();
		Field field=null;
		try {
			field=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (field!=null){
				String[] arr= (String[]) field.get(null);
				boolean fst = true;
				for(String l:arr) {
					if (!fst) sb.append(sFM);
					fst=false;
					sb.append(l);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Names of the routines this one depends on; OPF and DAS are the ones called above.
	 */
	public static String[] getDependenciesStatic(){
		String[] arrdep = new String[6];
		arrdep[0]="OPF";
		arrdep[1]="DAS";
		arrdep[2]="SEQSX";
		arrdep[3]="CHARX";
		arrdep[4]="CHARSX";
		arrdep[5]="SEQX";
		return arrdep;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/CONV.AA.CHANGE.CLASSIC.PROD.RECS.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/CONV.AA.CHANGE.CLASSIC.PROD.RECS.b";
	}
	public String getCompileInfo(){
		return "1588018731210\t27 Apr 2020 20:18:51\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588018731210\t27 Apr 2020 20:18:51\tbuildhost-01.example\t3";
	}
	public String getPackageBasic(){
		return "AA.ClassicProducts";
	}
	public static String getPackageBasicStatic(){
		return "AA.ClassicProducts";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
