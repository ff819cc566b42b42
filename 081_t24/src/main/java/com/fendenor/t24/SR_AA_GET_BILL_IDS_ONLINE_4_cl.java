/*
 * Takes a '*'-separated script key, reads the application name from part 1 and a sequence number
 * from part 3, and when that number is set looks up one bill id from the image list that
 * T.GET.IMAGE returns for the application. The three-argument invoke wraps the arguments into
 * jVars and runs main, which runs the common insert, then INITIALISE, then GET.RECORD.ID.
 * Instances are cached per session: INSTANCE hands out the cached object, and stack puts it back
 * at the end of invoke, so the next init resets the variables instead of allocating them. The
 * reflection helpers read and write working variables by their dotted names.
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

public class SR_AA_GET_BILL_IDS_ONLINE_4_cl extends jRunTime {

	
	// ====================================================================
	// ---- Components : begin
	// ====================================================================
	
	public component_SE_TestRetail_17_cl SE_TestRetail=null;

	
	// ====================================================================
	// ---- Components : end
	// ====================================================================
	
	private boolean _inMove_ = false;

	/**
	 * Sleeps in 200 ms steps until stopMoving, called from another thread, clears the flag.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try{
			Thread.sleep(200);
		}
		catch (InterruptedException e1){}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	
	// ====================================================================
	// ---- Task working variables
	// ====================================================================

	public jVar _PASSED_CHAR ;
	/**
	 * The three argument variables and RUNNING_IN_JBASE are not allocated in create; invoke and
	 * INSERT__I__COMMON assign them on each call.
	 */
	public jVar _SCRIPT_FIELD_VALUES_ID ;
	public jVar _SEQ_NUM ;
	public jVar _IMAGE_TYPE ;
	public jVar _CONTRACT_ID ;
	public jVar _RECORD_ID ;
	public jVar _RUNNING_IN_JBASE=null ;
	public jVar _PASSED_NO ;
	public jVar _CURR_APPLN_NAME ;
	public jVar _NO_OF_RECS ;
	public jVar _RETURN_ERROR ;
	public jVar _ERROR_FLAG ;
	public jVar _FILE_COMP ;
	public jVar _IMAGE_FILE ;
	public long _I ;
	public jVar _RECORD_LIST ;

	/**
	 * A subroutine that returns LABEL_NULL lets the caller go on, and main hands any other value
	 * straight back up; the positive values are the labels that GOSUB and getLabelName know.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_GET_RECORD_ID = 2;

	/**
	 * Runs only on a fresh instance (_NeedInitialise_ true); a cached instance goes through reset
	 * instead, so both lists must stay in step when a variable is added.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_SEQ_NUM = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_CURR_APPLN_NAME = jVarFactory.get();
		_NO_OF_RECS = jVarFactory.get();
		_RETURN_ERROR = jVarFactory.get();
		_ERROR_FLAG = jVarFactory.get();
		_FILE_COMP = jVarFactory.get();
		_IMAGE_FILE = jVarFactory.get();
		_I = 0;
		_RECORD_LIST = jVarFactory.get();
	}
	
	public void reset(){
		_PASSED_CHAR.reset();
		_SEQ_NUM.reset();
		_IMAGE_TYPE.reset();
		_PASSED_NO.reset();
		_CURR_APPLN_NAME.reset();
		_NO_OF_RECS.reset();
		_RETURN_ERROR.reset();
		_ERROR_FLAG.reset();
		_FILE_COMP.reset();
		_IMAGE_FILE.reset();
		_I = 0;
		_RECORD_LIST.reset();
	}
	
	/**
	 * Unlike create and reset, this also clears the three argument variables and the file handle.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SCRIPT_FIELD_VALUES_ID.CLEAR();
		_SEQ_NUM.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_CONTRACT_ID.CLEAR();
		_RECORD_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_CURR_APPLN_NAME.CLEAR();
		_NO_OF_RECS.CLEAR();
		_RETURN_ERROR.CLEAR();
		_ERROR_FLAG.CLEAR();
		_FILE_COMP.CLEAR();
		_IMAGE_FILE.CLEAR();
		_I = 0;
		_RECORD_LIST.CLEAR();
	}

	/**
	 * Called at the end of each invoke, before the instance is stacked back into the session
	 * cache.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_SEQ_NUM.release();
		_IMAGE_TYPE.release();
		_PASSED_NO.release();
		_CURR_APPLN_NAME.release();
		_NO_OF_RECS.release();
		_RETURN_ERROR.release();
		_ERROR_FLAG.release();
		_FILE_COMP.release();
		_IMAGE_FILE.release();
		_I = 0;
		_RECORD_LIST.release();
	}

	
	// ====================================================================
	// ---- Subroutine brancher : begin
	// ====================================================================
	protected int main() {
		// run the I_COMMON, I_EQUATE and I_SEAT_COMMON inserts
		_l(58, true);
		// Runs before INITIALISE because it sets the session precision, which invoke later
		// restores to the value it saved on entry.
		INSERT__I__COMMON();
		_l(59, true);
		INSERT__I__EQUATE();
		_l(60, true);
		INSERT__I__SEAT_COMMON();
		_l(67, 180);
		// Fills SEQ_NUM, which the following test depends on, so the order of these two calls
		// matters.
		_Sys_PostGlobus = lbl_INITIALISE();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l(69);
		// the record is only looked up when a sequence number was passed
		if ( boolVal( jVarFactory.get(_SEQ_NUM) ) ) {
			_l(70, 180);
			_Sys_PostGlobus = lbl_GET_RECORD_ID();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		}
		_l(71);
		_l(73, 257);
		// Reaching the end normally reports LABEL_NULL, so invoke neither dispatches a label nor
		// treats the run as an exit.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ====================================================================
	// ---- Subroutine brancher : end
	// ====================================================================
	
	// ====================================================================
	// ---- Subroutine INITIALISE declaration : begin
	// ====================================================================
	protected int lbl_INITIALISE() {
		_l(83);
		set(_ERROR_FLAG, "");
		_l(84);
		set(_RETURN_ERROR, "");
		_l(85);
		set(_IMAGE_TYPE, "AFTER");
		_l(86);
		set(_IMAGE_FILE, "");
		_l(88);
		set(_RECORD_ID, "");
		// SCRIPT.FIELD.VALUES.ID is split on '*': part 3 is the sequence number, part 1 the application name
		_l(90);
		set(_SEQ_NUM, FIELD(_SCRIPT_FIELD_VALUES_ID, "*", 3));
		_l(92);
		set(_CURR_APPLN_NAME, FIELD(_SCRIPT_FIELD_VALUES_ID, "*", 1, 1));
		_l(95, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ====================================================================
	// ---- Subroutine INITIALISE declaration : end
	// ====================================================================
	
	// ====================================================================
	// ---- Subroutine GET.RECORD.ID declaration : begin
	// ====================================================================
	protected int lbl_GET_RECORD_ID() {
		_l(107);
		// In unit-test mode the registered stub stands in for T.GET.IMAGE, with the same three
		// arguments: image type, application name and the IMAGE_FILE variable that receives the
		// list.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"T.GET.IMAGE"}).invoke(new Object[] {_IMAGE_TYPE,_CURR_APPLN_NAME,_IMAGE_FILE});
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] {_IMAGE_TYPE,_CURR_APPLN_NAME,_IMAGE_FILE});
		}
		// Stops here if the called routine left the session in the exit state, so RECORD_ID keeps
		// the empty value from INITIALISE.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
		_l(109);
		set( _NO_OF_RECS , DCOUNT(_IMAGE_FILE, Character.valueOf(jAtVariable.FM)) );
		// collect the second '_' part of every image entry, one per field
		_l(111);
		long loopVar_106 = 1;
		for( ; _TestFor_( loopVar_106, _NO_OF_RECS, (long)(1) ); loopVar_106=_inc2( _I, 1 )){
			_I = loopVar_106;
			_isContinue_ = false;
			_l(112);
			set( _FILE_COMP , get(_IMAGE_FILE,_I, 0, 0) );
			_l(113);
			set( _RECORD_LIST , Long.valueOf(_I), Integer.valueOf(0), Integer.valueOf(0), FIELD(_FILE_COMP,"_", 2, 1) );
			_l(114);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(116);
		set( _RECORD_ID , get(_RECORD_LIST, _SEQ_NUM, 0, 0) );
		_l(117, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ====================================================================
	// ---- Subroutine GET.RECORD.ID declaration : end
	// ====================================================================
	
	public int INSERT__I__COMMON(){ 
		// this is a variable which references a named common variable
		if( _RUNNING_IN_JBASE==null ) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Sets 13 decimal digits of precision when the common flag is true, and 6 otherwise.
		if( boolVal( _RUNNING_IN_JBASE ) ) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__SEAT_COMMON(){ 
		return 0;
	}

	public int INSERT__I__EQUATE(){ 
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	
	// ====================================================================
	// ---- Method callSUBRoutine
	// ====================================================================

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * A failed call-stack check puts the session and the label into the exit state, so no code
	 * runs; of the labels, only main is dispatched here, and check then acts on the resulting
	 * state code.
	 */
	protected void GOSUB(int label, boolean checkPoint){
		int stateFlowCode = -1;
		if (checkPoint) {
			try {
				checkCallStack("-gs:"+ getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				stateFlowCode = LABEL_EXIT;
			}
		}
		switch( label ){
			case main:
				stateFlowCode = main();
				break;
			default:
				break;
		}
		check( stateFlowCode );
	}
	
	/**
	 * Dispatches a label returned by main without the call-stack check.
	 */
	protected void CB(int stateFlowCode) {
		GOSUB(stateFlowCode, false);
	}
	
	/**
	 * Gives the name used in the "-gs:" call-stack entry; labels other than the two subroutines
	 * give an empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (label == lbl_GET_RECORD_ID) {
			return "GET_RECORD_ID";
		}
		return "";
	}

	// ====================================================================
	// ---- Method callSUBRoutine
	// ====================================================================

	// ====================================================================
	// ---- Method allVarsList
	// ====================================================================
	private String[] _varList_=null;
	
	/**
	 * Each entry is the dotted variable name with its kind in brackets, which is the format
	 * getVarValue and setVarValue expect.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[16];
			_varList_[0]="CONTRACT.ID(jVar)";
			_varList_[1]="CURR.APPLN.NAME(jVar)";
			_varList_[2]="ERROR.FLAG(jVar)";
			_varList_[3]="FILE.COMP(jVar)";
			_varList_[4]="I(long)";
			_varList_[5]="IMAGE.FILE(jVar)";
			_varList_[6]="IMAGE.TYPE(jVar)";
			_varList_[7]="NO.OF.RECS(jVar)";
			_varList_[8]="PASSED.CHAR(jVar)";
			_varList_[9]="PASSED.NO(jVar)";
			_varList_[10]="RECORD.ID(jVar)";
			_varList_[11]="RECORD.LIST(jVar)";
			_varList_[12]="RETURN.ERROR(jVar)";
			_varList_[13]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[14]="SCRIPT.FIELD.VALUES.ID(jVar)";
			_varList_[15]="SEQ.NUM(jVar)";
		}
		return _varList_;
	}

	/**
	 * The bracketed suffix is dropped, and the name is turned into a field name by
	 * jSystem.convertNameVar, then looked up in this class and, failing that, in the superclass.
	 * The value is read according to the field's declared type, and any lookup or access error
	 * leaves the result as "N/A".
	 */
	public String getVarValue(String ent) {
		String ret="N/A";
		String val="";
		String className="jVar";
		int a = ent.lastIndexOf("(");
		if(a>0) {
			val=ent.substring(a+1,ent.length()-1);
			ent=ent.substring(0,a);
		}
		String aName=jSystem.convertNameVar(ent);
		try {
			Class cls = this.getClass();
			Field fld=null;
			try {
				fld = cls.getDeclaredField(aName);
				className=fld.getType().getName(); 
			}catch( NoSuchFieldException e){
				cls = this.getClass().getSuperclass();
				fld = cls.getDeclaredField(aName);
				className=fld.getType().getName(); 
			}
			if (className.equals("long")) {
				ret = String.valueOf(fld.getLong(this));
			}else 
				if ( className.equals("String")) {
					ret = (String)fld.get(this);
				}else
					if ( !className.equals("unknow")) {
						ret = ((jVar)fld.get(this)).toExternalString();
					}else {
						try {
							ret = ((jVar)fld.get(this)).toExternalString();
						}catch(Exception e) {
							try {
								ret = (String)fld.get(this);
							}catch(Exception e1) {
								try {
									ret = String.valueOf(fld.getLong(this));
								}catch(Exception e2) {}
							}
						}
					}
			}catch (Exception e) {
			}
			return ret;
	}

	/**
	 * Unlike getVarValue, the bracketed suffix decides how the value is stored: "long" parses it,
	 * "String" assigns it, and anything else writes it into the existing jVar. A bad number, an
	 * unknown name or a null jVar returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String ent,String value) {
		int a = ent.lastIndexOf("(");
		String className="jVar";
		if(a>0) {
			className=ent.substring(a+1,ent.length()-1);
			ent=ent.substring(0,a);
		}
		String aName=jSystem.convertNameVar(ent);
		try {
			Class cls = this.getClass();
			Field fld=null;
			try {
				fld = cls.getDeclaredField(aName);
			}catch( NoSuchFieldException e){
				cls = this.getClass().getSuperclass();
				fld = cls.getDeclaredField(aName);
			}
			if (className.equals("long")) {
				fld.setLong(this,	Long.parseLong(value));
			}else
				if (className.equals("String")) {
					fld.set(this,	value);
				}else{
					((jVar)fld.get(this)).set(value);
				}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	// ====================================================================
	// ---- Method allVarsList
	// ====================================================================
	
	
	// ====================================================================
	// ---- Component Cached variables
	// ====================================================================
	
	private component_SE_TestRetail_17_cl getSE_TestRetail(){
		// Looks first at the field, then at the session's component cache, and only then builds a
		// new component and stores it under "SE.TestRetail", so all routines in a session share
		// one component.
		if ( SE_TestRetail != null ) return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache( "SE.TestRetail" );
		if ( SE_TestRetail == null ) SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache( "SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()) );
		return SE_TestRetail;
	}
	
	
	// ====================================================================
	// ---- Method componentList
	// ====================================================================
	private String[] _componentList_=null;
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="SE.TestRetail";
		}
		return _componentList_;
	}
	
	@Override
	public jVar invoke(Object... t24Args){
		// When the call needs a restart, the runtime is told with the current arguments, the
		// restart flag is cleared, fresh variables are created, and the call is made again until
		// it finishes without that exception.
		if (t24Args.length != 3) throw new RuntimeException("Wrong number of arguments : SR.AA.GET.BILL.IDS.ONLINE.4 has 3 arguments ");
		while (true) {
			try {
				return invoke(t24Args[0],t24Args[1],t24Args[2]);
			}catch ( NeedRestartException e ){
				invokeRestart("SR_AA_GET_BILL_IDS_ONLINE_4_cl",false,new jVar[]{_SCRIPT_FIELD_VALUES_ID,_CONTRACT_ID,_RECORD_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	public static jRunTime INSTANCE(jSession session){
		jRunTime newSR_AA_GET_BILL_IDS_ONLINE_4_cl;
		// A new instance is initialised but not cached here; it enters the cache only when stack
		// runs at the end of invoke.
		if ( ( newSR_AA_GET_BILL_IDS_ONLINE_4_cl = session.getRuntimeCache( "SR_AA_GET_BILL_IDS_ONLINE_4_cl" ) ) == null ){
			newSR_AA_GET_BILL_IDS_ONLINE_4_cl = new SR_AA_GET_BILL_IDS_ONLINE_4_cl();
			newSR_AA_GET_BILL_IDS_ONLINE_4_cl.init(session);
		}
		return newSR_AA_GET_BILL_IDS_ONLINE_4_cl;
	}
	
	public void stack(  SR_AA_GET_BILL_IDS_ONLINE_4_cl newSR_AA_GET_BILL_IDS_ONLINE_4_cl ) {
		// Only a successful cache store switches later init calls from create to reset.
		if ( session.setRuntimeCache("SR_AA_GET_BILL_IDS_ONLINE_4_cl",newSR_AA_GET_BILL_IDS_ONLINE_4_cl) ) {
			_NeedInitialise_=false;
		}
	}
	

	// ====================================================================
	// ---- Public methods
	// ====================================================================

	public jVar invoke(Object aSCRIPT_FIELD_VALUES_ID,Object aCONTRACT_ID,Object aRECORD_ID) { 
		// Saved because INSERT__I__COMMON changes the precision during the run.
		int startPrecision = session.getPrecision();
		JBCCatchableException pendingException=null;
		int exitStatus = 0;
		_SCRIPT_FIELD_VALUES_ID = toVarNoCache( aSCRIPT_FIELD_VALUES_ID );
		_CONTRACT_ID = toVarNoCache( aCONTRACT_ID );
		_RECORD_ID = toVarNoCache( aRECORD_ID );
		invokeStart( "SR_AA_GET_BILL_IDS_ONLINE_4_cl",false,new jVar[] {_SCRIPT_FIELD_VALUES_ID,_CONTRACT_ID,_RECORD_ID} );
		try {
			exitStatus = main();
		} catch ( JBCCatchableException e ) {
			try {
				// A catchable error runs the CATCH.ERROR handler; when it returns
				// Integer.MIN_VALUE, or throws itself, the exception is held back until cleanup is
				// done.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					pendingException = e;
				}
			} catch ( JBCCatchableException e1 ) {
				pendingException = e1;
			}
		}
		// A positive status is a label, handed to CB; zero or negative codes go straight to check.
		if (exitStatus > 0) {
			CB(exitStatus);
		} else {
			check(exitStatus);
		}
		// Release, stop, precision restore and stacking run before any held exception is thrown,
		// so a failed call still leaves the instance cached and the precision restored.
		release();
		invokeStop( "SR_AA_GET_BILL_IDS_ONLINE_4_cl",false,new jVar[] {_SCRIPT_FIELD_VALUES_ID,_CONTRACT_ID,_RECORD_ID} );
		session.setPrecision(startPrecision);
		stack(this);
		if (pendingException != null) {
			throw pendingException;
		}
        return _Sys_RetRoutine;
    }

	// ====================================================================
	// ---- Public Static methods
	// ====================================================================
	
	static public String getBASICNameStatic(){
		// Returns the routine name used in this class's restart and argument-count messages.
		return "SR.AA.GET.BILL.IDS.ONLINE.4";
	}
	
	public String getBASICName(){
		return "SR.AA.GET.BILL.IDS.ONLINE.4";
	}
	
	static public int getNbLinesStatic(){
		return 25;
	}
	
	public int getNbLines(){
		return 25;
	}
	
	private static String[] _paramList_=null;
	static public String[] getParamListStatic(){
		if ( _paramList_==null ){
			_paramList_ = new String[3];
			_paramList_[0] = "SCRIPT.FIELD.VALUES.ID";
			_paramList_[1] = "CONTRACT.ID";
			_paramList_[2] = "RECORD.ID";
		}
		return _paramList_;
	}
	
	public String[] getParamList(){
		return getParamListStatic();
	}
	
	
	public jVar[] getParams() {
		return new jVar[] {_SCRIPT_FIELD_VALUES_ID,_CONTRACT_ID,_RECORD_ID};
	}
	
	
	static public String[] getDependenciesStatic() {
		// Lists the routines this one is declared to depend on, starting with the image lookup it
		// calls.
		return new String[] {"T.GET.IMAGE","SEQSX","CHARX","CHARSX","SEQX"};
	}
	
	static public String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SR.AA.GET.BILL.IDS.ONLINE.4.b";
	}
	
	public String getPathFileNameBasic() { 
		return getPathFileNameBasicStatic();
	}
	
	static public String getCompileInfoStatic() { 
		return "1588022411688\t27 Apr 2020 21:20:11\tbuildhost-01.example\t3";
	}
	
	public String getCompileInfo() { 
		return getCompileInfoStatic();
	}
	
	static public String getPackageBasicStatic(){
		return "SE.TestRetail";
	}
	
	public String getPackageBasic(){
		return getPackageBasicStatic();
	}
	
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	public String getImportBasic(){
		return getImportBasicStatic();
	}
	
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	public String getVersion(){
		return getVersionStatic();
	}
	
	public String getReplacementInfo(){
		return "false";
	}
	
	// ====================================================================
	// ---- Method datastructures
	// ====================================================================
	
	public jVar getDataStructureNames() {
		StringBuilder returnValue = new StringBuilder();
		boolean first = true;
		String prefix = "_h__i__d__d__e__n__fields_";
		int len = prefix.length();
		// Collects every public field, inherited ones included, whose name starts with the prefix,
		// strips the prefix and turns '_' into '.', joining the names with field marks.
		for (Field field : this.getClass().getFields()) {
		    if (field.getName().startsWith(prefix)) {
		    	if (!first) {
		    		returnValue.append(sFM);
		    	}
		    	first = false;
		    	returnValue.append(field.getName().substring(len).replace('_', '.'));
		    }
		}
		return jVarFactory.get(returnValue.toString());
	}
	
	public jVar getDataStructureFields(Object name) {
		String gsName = name.toString();
		StringBuilder returnValue = new StringBuilder();
		try {
			// Maps the dotted name back to a field name and reads it as a static String array; any
			// failure, such as an unknown name, gives an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+gsName.replace('.', '_'));
			if (field!= null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldStr : fields) {
					if (!first) {
		    			returnValue.append(sFM);
					}
		    		first = false;
					returnValue.append(fieldStr);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(returnValue.toString());
	}
}
