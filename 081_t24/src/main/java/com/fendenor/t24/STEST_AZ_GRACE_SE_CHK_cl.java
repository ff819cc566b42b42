/*
 * Checks one contract by fetching record images and flags each statement entry on the processing
 * date whose AC_NO, set by STEST.AZ.SE.CHK, equals field 16 of the account record while the
 * entry's field 3 is above zero. Each flag is added to the caller's RESULT argument.
 * invoke(Object) binds RESULT and runs main, which binds the shared common areas, then
 * lbl_INITIALISATION, then lbl_PROCESS. lbl_PROCESS makes every fetch through lbl_GET_IMAGE, which
 * writes into the shared _IMAGE field, so each caller copies _IMAGE before the next fetch
 * overwrites it. Label methods return -1 to carry on, and any other value, such as -3 after a
 * subroutine asks to stop, is passed straight back up.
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

/**
 * Working variables are jVar fields, so the label methods share them without parameters; the
 * instance is cached per session, so their contents persist between runs until create or reset
 * replaces them.
 */
public class STEST_AZ_GRACE_SE_CHK_cl extends jRunTime {
	/**
	 * Filled lazily by getSE_TestRetail from the session component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail=null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	/**
	 * Loop-control flags read by the do-while in lbl_PROCESS and restored to their defaults once
	 * that loop ends.
	 */
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	/**
	 * Built on the first call of getVarList and getComponentList, then reused.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; an interrupt
	 * during a sleep is swallowed and the wait goes on.
	 */
	public void keepMoving(){_inMove_=true;while (_inMove_){move();}}
	public void move(){try {Thread.sleep(200);}catch (InterruptedException e){}}
	public void stopMoving(){_inMove_=false;}

	/**
	 * Static, so every instance shares one parameter-name array, built by whichever of
	 * getParamList or getParamListStatic runs first.
	 */
	private static String[] _paramList_=null;
	public jVar _R_AZ_ACCOUNT;
	public jVar _PASSED_CHAR;
	public jVar _FN_AZ_PRODUCT_PARAMETER;
	public jVar _IMAGE_TYPE;
	public jVar _ERR;
	public jVar _AZ_PRODUCT_REC;
	public jVar _AZ_ID;
	public jVar _PTR;
	public jVar _AP;
	public jVar _ACTUAL;
	public jVar _AC_NO;
	public jVar _APP_ID;
	public jVar _RESULTS;
	public jVar _STMT_ENTRY_REC;
	public jVar _RESULT;
	public jVar _VP;
	public jVar _POS;
	public jVar _CONTROL_LIST;
	public jVar _R_COMPANY;
	public jVar _STMT_ENTRY_ID;
	public jVar _PASSED_NO;
	public jVar _F_AZ_PRODUCT_PARAMETER;
	public jVar _U_PROCESS_DATE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _TXN_CODE;
	public jVar _STMT_ENTRY_LIST;
	public jVar _R_AZ_SCH_BEF;
	/**
	 * Output slot of lbl_GET_IMAGE; overwritten by every fetch.
	 */
	public jVar _IMAGE;
	public jVar _IMAGE_ID;
	public jVar _R_AZ_SCH_AFT;
	public jVar _REASON;
	public jVar _EXPECTED;
	/**
	 * Negative ids are control codes; 1 to 4 match the names in getLabelName, while GOSUB
	 * dispatches only 0.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_UPDATE_RESULT=1;
	protected static final int lbl_GET_IMAGE=2;
	protected static final int lbl_PROCESS=3;
	protected static final int lbl_INITIALISATION=4;
	/**
	 * Common inserts must run first: lbl_INITIALISATION reads _CONTROL_LIST, bound by
	 * INSERT__I__BATCH_FILES, and lbl_PROCESS reads _R_COMPANY, bound by INSERT__I__COMMON.
	 */
	protected int main() {
		_l(19,true);
		INSERT__I__COMMON();
		_l(20,true);
		INSERT__I__EQUATE();
		_l(21,true);
		INSERT__I__F_COMPANY();
		_l(22,true);
		INSERT__I__SEAT_COMMON();
		_l(23,true);
		INSERT__I__F_AZ_SCHEDULES();
		_l(24,true);
		INSERT__I__F_STMT_ENTRY();
		_l(25,true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(26,true);
		INSERT__I__F_AZ_PRODUCT_PARAMETER();
		_l(27,true);
		INSERT__I__BATCH_FILES();
		_l(30,180);
		_Sys_PostGlobus=lbl_INITIALISATION();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(31,180);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(32,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Clears the working values; RESULT starts at 0, so the first failure in lbl_UPDATE_RESULT
	 * raises the count to 1.
	 */
	protected int lbl_INITIALISATION() {
		_l(37);
		set(_RESULT,0);
		_l(38);
		set(_EXPECTED,"");
		_l(39);
		set(_REASON,"");
		_l(40);
		set(_ACTUAL,"");
		_l(41);
		set(_R_AZ_ACCOUNT,"");
		_l(42);
		set(_STMT_ENTRY_LIST,"");
		_l(43);
		set(_FN_AZ_PRODUCT_PARAMETER,"F.AZ.PRODUCT.PARAMETER");
		_l(44);
		set(_F_AZ_PRODUCT_PARAMETER,"");
		// The processing date is fGet(..., 8) applied to value 1 of field 1 of CONTROL.LIST, the
		// common bound in INSERT__I__BATCH_FILES.
		_l(45);
		set(_U_PROCESS_DATE,fGet(get(_CONTROL_LIST,1,1,0),8));
		_l(47,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_PROCESS() {
		_l(54);
		set(_IMAGE_TYPE,"AFTER");
		_l(55);
		set(_IMAGE_ID,"AZ.SCHEDULES");
		_l(56,180);
		_Sys_PostGlobus=lbl_GET_IMAGE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(57);
		set(_IMAGE_ID,_IMAGE);
		_l(58);
		set(_AZ_ID,FIELD(_IMAGE,"_",2));
		_l(59,180);
		_Sys_PostGlobus=lbl_GET_IMAGE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(60);
		set(_R_AZ_SCH_AFT,_IMAGE);
		_l(62);
		// Looks for the processing date among the values of field 2 of the after-image; only on a
		// hit (case 1) is the contract checked, with POS holding the matching value position for
		// use against field 41 below. Without a hit RESULT keeps 0.
		switch (LOCATE(_U_PROCESS_DATE,_R_AZ_SCH_AFT,2,1,0,null,null,_POS,2)){
			case 1:
			{
			_l(63);
			set(_IMAGE_TYPE,"BEFORE");
			_l(64);
			set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[]{65})).concat(".AZ.ACCOUNT_").concat(_AZ_ID));
			_l(65,180);
			_Sys_PostGlobus=lbl_GET_IMAGE();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(66);
			set(_R_AZ_ACCOUNT,_IMAGE);
			_l(68);
			set(_APP_ID,get(_R_AZ_ACCOUNT,4,0,0));
			_l(69);
			if (session.isUnitTest()) session.findStub("F.READ").invoke(new Object[]{_FN_AZ_PRODUCT_PARAMETER,_APP_ID,_AZ_PRODUCT_REC,_F_AZ_PRODUCT_PARAMETER,_ERR});
else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_PRODUCT_PARAMETER,_APP_ID,_AZ_PRODUCT_REC,_F_AZ_PRODUCT_PARAMETER,_ERR});
			// A -3 state after the call means the subroutine requested a stop, so the label
			// returns -3 and the callers unwind.
			if (session.getStateSubroutineAfterCall()== -3) return -3;
			_l(70);
			set(_TXN_CODE,get(_AZ_PRODUCT_REC,82,0,0));
			_l(72);
			set(_IMAGE_TYPE,"BEFORE");
			_l(73);
			set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[]{65})).concat(".AZ.SCHEDULES_").concat(_AZ_ID));
			_l(74,180);
			_Sys_PostGlobus=lbl_GET_IMAGE();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(75);
			set(_R_AZ_SCH_BEF,_IMAGE);
			_l(78);
			// Searches for the date within value POS of field 41 of the before-image; the
			// statement-entry list is fetched only when FINDSTR yields 0, otherwise
			// STMT_ENTRY_LIST stays the empty string set during initialisation.
			switch (FINDSTR(_U_PROCESS_DATE,get(_R_AZ_SCH_BEF,41,_POS,1),null,_AP,_VP,null,1)){
				case 0:
				{
				_l(79);
				set(_IMAGE_TYPE,"AFTER");
				_l(80);
				set(_IMAGE_ID,"STMT.ENTRY");
				_l(81,180);
				_Sys_PostGlobus=lbl_GET_IMAGE();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(82);
				set(_STMT_ENTRY_LIST,_IMAGE);
				break; } //break
				default: /* default */
				{
				break; } //break
			}
			_l(83);
			_l(84);
			do { //repeat
				_isContinue_=false;
				_l(85);
				// REMOVE takes the next element and leaves in PTR the delimiter that followed it,
				// 0 at the end of the list.
				REMOVE(_STMT_ENTRY_ID,_STMT_ENTRY_LIST,_PTR);
				_l(87);
				// The test concatenates ID and delimiter, so the last element still runs: "SE1"
				// with PTR 0 gives "SE10", which is true. The next pass gives "" and 0, "0", which
				// is false and ends the loop; an empty list stops on the first pass.
				if (_isBreak_ || !boolVal(op_cat(_STMT_ENTRY_ID,_PTR))) break;
				_l(88);
				set(_IMAGE_ID,_STMT_ENTRY_ID);
				_l(89,180);
				_Sys_PostGlobus=lbl_GET_IMAGE();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(90);
				set(_STMT_ENTRY_REC,_IMAGE);
				_l(91);
				// The entry record goes to STEST.AZ.SE.CHK together with AC_NO and RESULTS; AC_NO
				// is compared right after the call.
				if (session.isUnitTest()) session.findStub("STEST.AZ.SE.CHK").invoke(new Object[]{_STMT_ENTRY_REC,_AC_NO,_RESULTS});
else STEST_AZ_SE_CHK_cl.INSTANCE(session).invoke(new Object[]{_STMT_ENTRY_REC,_AC_NO,_RESULTS});
				if (session.getStateSubroutineAfterCall()== -3) return -3;
				_l(93);
				// A failure needs both conditions: AC_NO equals field 16 of the account record and
				// field 3 of the entry is greater than 0.
				if (boolVal(op_and(op_equal(_AC_NO,get(_R_AZ_ACCOUNT,16,0,0)),op_gt(get(_STMT_ENTRY_REC,3,0,0),0)))){
					_l(94);
					set(_ACTUAL,"AMOUNT IS POSITIVE");
					_l(95);
					set(_EXPECTED,"AMOUNT  IS NEGATIVE");
					_l(96);
					set(_REASON,"AMOUNT IS NOT UPDATED PROPERLY");
					_l(97,180);
					_Sys_PostGlobus=lbl_UPDATE_RESULT();
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}
				_l(98);
				_l(99);
			} while (!_isBreak_ && _loop_);
			// Restores the loop flags so a later loop in this reused instance starts clean.
			_loop_=true;_isBreak_=false;_isContinue_=false;
			break; } //break
			default: /* default */
			{
			break; } //break
		}
		_l(100);
		_l(102,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Reads IMAGE_TYPE and IMAGE_ID and leaves the fetched image in IMAGE; callers set both inputs
	 * just before the call.
	 */
	protected int lbl_GET_IMAGE() {
		_l(109);
		if (session.isUnitTest()) session.findStub("T.GET.IMAGE").invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_IMAGE});
else T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_IMAGE});
		if (session.getStateSubroutineAfterCall()== -3) return -3;
		_l(110,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Adds one to the count in field 1 and appends EXPECTED, ACTUAL and REASON as new values of
	 * fields 2, 3 and 4; after two failures field 1 is 2 and each of fields 2 to 4 holds two
	 * values.
	 */
	protected int lbl_UPDATE_RESULT() {
		_l(116);
		set(_RESULT,1,0,0,op_add(get(_RESULT,1,0,0),1));
		_l(117);
		set(_RESULT,2,-1,0,_EXPECTED);
		_l(118);
		set(_RESULT,3,-1,0,_ACTUAL);
		_l(119);
		set(_RESULT,4,-1,0,_REASON);
		_l(120,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args){
		// Exactly one argument, RESULT, is accepted.
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : STEST.AZ.GRACE.SE.CHK has 1 arguments ");
while (true) {
			try{
				// On NeedRestartException the runtime is told of the restart, the flag is cleared,
				// fresh variables are built by create, and the call is retried in the same loop.
				return invoke(args[0]);
			}catch (NeedRestartException e_Sys_Restart){
				invokeRestart("STEST_AZ_GRACE_SE_CHK_cl",false,new jVar[]{_RESULT});
				super.setNeedRestart(false);
				create();
		}
}
}
	/**
	 * Returns the session's cached runtime if there is one; only a new instance gets init.
	 */
	public static jRunTime INSTANCE(jSession s){
		jRunTime instance = null;
		instance = ((jRunTime) s.getRuntimeCache("STEST_AZ_GRACE_SE_CHK_cl"));
if (instance ==null ){
			instance =new STEST_AZ_GRACE_SE_CHK_cl();
			instance.init(s);
}
return instance;
}
	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance into its cache, so a
	 * later init resets variables instead of creating them.
	 */
	public void stack(STEST_AZ_GRACE_SE_CHK_cl v){
		if (session.setRuntimeCache("STEST_AZ_GRACE_SE_CHK_cl",v))
		_NeedInitialise_=false;
}
	public jVar invoke(Object _RESULT_){
		_RESULT=toVarNoCache(_RESULT_);
		// Precision is saved because INSERT__I__COMMON sets it to 13 or 6 for the session; it is
		// put back before returning.
		int prec=session.getPrecision();
		invokeStart("STEST_AZ_GRACE_SE_CHK_cl",false,new jVar[]{_RESULT});

		int _Sys_GlobusReturn=0;
		JBCCatchableException _stackedException=null;
		try {
			_Sys_GlobusReturn=main();
		} catch (JBCCatchableException exception) {
			try {
				// A catchable exception goes to lbl_CATCH__ERROR; Integer.MIN_VALUE from it means
				// the original exception is rethrown, and an exception thrown by the handler
				// replaces it.
				int _Sys_Catch=lbl_CATCH__ERROR();
				if (_Sys_Catch==Integer.MIN_VALUE) _stackedException=exception;
} catch (JBCCatchableException exception2) {
				_stackedException=exception2;
		}
		}
		// A positive result is a label to run through CB; other values go to check.
		if (_Sys_GlobusReturn>0)
		CB(_Sys_GlobusReturn);
		else check(_Sys_GlobusReturn);
		// Working variables are released and the instance recached before any held exception is
		// thrown, so a failing run still leaves the cache in order.
		release();
		invokeStop("STEST_AZ_GRACE_SE_CHK_cl",false,new jVar[]{_RESULT});
		session.setPrecision(prec);
		stack(this);
		if (_stackedException==null) return _Sys_RetRoutine;
		throw _stackedException;
}
	public String getBASICName(){
		return "STEST.AZ.GRACE.SE.CHK";
}
	public static String getBASICNameStatic(){
		return "STEST.AZ.GRACE.SE.CHK";
}
	/**
	 * Fixed line count; the static twin gives the same value without an instance.
	 */
	public int getNbLines(){
		return 71;
}
	public static int getNbLinesStatic(){
		return 71;
}
	/**
	 * Entries are "NAME(kind)"; the Common entries name the common block and slot a variable is
	 * bound from.
	 */
	public String[] getVarList(){
		if (_varList_==null){
			_varList_=new String[32];
			_varList_[0]="AC.NO(jVar)";
			_varList_[1]="ACTUAL(jVar)";
			_varList_[2]="AP(jVar)";
			_varList_[3]="APP.ID(jVar)";
			_varList_[4]="AZ.ID(jVar)";
			_varList_[5]="AZ.PRODUCT.REC(jVar)";
			_varList_[6]="CONTROL.LIST(Common:B.FILES:5)";
			_varList_[7]="ERR(jVar)";
			_varList_[8]="EXPECTED(jVar)";
			_varList_[9]="F.AZ.PRODUCT.PARAMETER(jVar)";
			_varList_[10]="FN.AZ.PRODUCT.PARAMETER(jVar)";
			_varList_[11]="IMAGE(jVar)";
			_varList_[12]="IMAGE.ID(jVar)";
			_varList_[13]="IMAGE.TYPE(jVar)";
			_varList_[14]="PASSED.CHAR(jVar)";
			_varList_[15]="PASSED.NO(jVar)";
			_varList_[16]="POS(jVar)";
			_varList_[17]="PTR(jVar)";
			_varList_[18]="R.AZ.ACCOUNT(jVar)";
			_varList_[19]="R.AZ.SCH.AFT(jVar)";
			_varList_[20]="R.AZ.SCH.BEF(jVar)";
			_varList_[21]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[22]="REASON(jVar)";
			_varList_[23]="RESULT(jVar)";
			_varList_[24]="RESULTS(jVar)";
			_varList_[25]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[26]="STMT.ENTRY.ID(jVar)";
			_varList_[27]="STMT.ENTRY.LIST(jVar)";
			_varList_[28]="STMT.ENTRY.REC(jVar)";
			_varList_[29]="TXN.CODE(jVar)";
			_varList_[30]="U.PROCESS.DATE(jVar)";
			_varList_[31]="VP(jVar)";
}
return _varList_;
}
	/**
	 * "AC.NO(jVar)" splits into name "AC.NO" and kind "jVar"; the name is turned into a field name
	 * by jSystem.convertNameVar and looked up on this class, then on its superclass. Any failure
	 * yields "N/A".
	 */
	public String getVarValue(String var){
		String type="jVar";
		Field f=null;

		int i=var.lastIndexOf("(");
		if (i>0){
			type=var.substring(i+1,var.length()-1);
			var=var.substring(0,i);
}

		var=jSystem.convertNameVar(var);
		try {
			Class c=getClass();
			try {
				f=c.getDeclaredField(var);
				type=f.getType().getName();
} catch (NoSuchFieldException e) {
				c=getClass().getSuperclass();
				f=c.getDeclaredField(var);
				type=f.getType().getName();
		}

			if (type.equals("long")){
				long _tmp_=((Long)f.get(this)).longValue();
				return String.valueOf(_tmp_);
}
			if (type.equals("String"))
			return (String)f.get(this);

			if (!type.equals("unknow"))
			return ((jVar) f.get(this)).toExternalString();

			try {
			return ((jVar) f.get(this)).toExternalString();
			} catch (Exception _ex){
				try {
				// it is a string declared as (var,"String")
				return (String)f.get(this);
				} catch (Exception _ex2){
				try {
				// it is a long declared as (var,"long")
				return String.valueOf(((Long)f.get(this)).longValue());
				} catch (Exception _ex3){
		}
		}
		}
} catch (Exception e) {
			return "N/A";
}
		return "N/A";
}
	/**
	 * Same lookup as getVarValue, but the kind in brackets decides how the field is set: long is
	 * parsed, String is stored as is, anything else goes into the jVar. Any error yields "!
	 * Failure !".
	 */
	public String setVarValue(String var,String val){
		String type="jVar";
		Field f=null;

		int i=var.lastIndexOf("(");
		if (i>0){
			type=var.substring(i+1,var.length()-1);
			var=var.substring(0,i);
}

		var=jSystem.convertNameVar(var);
		try {
			Class c=getClass();
			try {
				f=c.getDeclaredField(var);
} catch (NoSuchFieldException e) {
				c=getClass().getSuperclass();
				f=c.getDeclaredField(var);
		}

			if (type.equals("long")){
				f.setLong(this,Long.parseLong(val));
				return val;
}

			if (type.equals("String")){
				f.set(this,val);
				return val;
}

			((jVar) f.get(this)).set(val);
} catch (Exception e) {
			return "! Failure !";
}
		return val;
}
	public int INSERT__I__F_STMT_ENTRY(){
		return 0;
}
	public int INSERT__I__F_COMPANY(){
		return 0;
}
	public int INSERT__I__BATCH_FILES(){
		// Binds CONTROL.LIST from slot 5 of the B.FILES common only once per instance.
		if (_CONTROL_LIST==null) _CONTROL_LIST = session.getCommonNamed("B.FILES",5,"CONTROL.LIST");
		return 0;
}
	public int INSERT__I__SEAT_COMMON(){
		return 0;
}
	public int INSERT__I__F_AZ_PRODUCT_PARAMETER(){
		return 0;
}
	/**
	 * R.COMPANY comes from slot 1 of its named common and is dimensioned to 500 only when the
	 * common still needs first-time setup; the flag is then cleared so other routines do not
	 * dimension it again.
	 */
	public int INSERT__I__COMMON(){
		if (_R_COMPANY==null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY,new Object[]{500});
}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision depends on _RUNNING_IN_JBASE: 13 when it is true, else 6.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}else{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
}
		_l(260,"I_COMMON",false);
		return 0;
}
	public int INSERT__I__F_AZ_SCHEDULES(){
		return 0;
}
	public int INSERT__I__F_AZ_ACCOUNT(){
		return 0;
}
	public int INSERT__I__EQUATE(){
		return 0;
}
	/**
	 * A first init builds new jVars; after stack has cached the instance, init only resets them.
	 */
	@Override
	public void init(jSession s){
		super.init(s);
		if (_NeedInitialise_) {
			create();
} else {
			reset();
}
}
		/**
		 * Reuses the session's "SE.TestRetail" component, creating and caching it if absent.
		 */
		private component_SE_TestRetail_17_cl getSE_TestRetail(){
		if (this.SE_TestRetail!=null) return this.SE_TestRetail;
		this.SE_TestRetail=(component_SE_TestRetail_17_cl)this.getSession().getComponentCache("SE.TestRetail");
		if (this.SE_TestRetail==null) {
			this.SE_TestRetail=(component_SE_TestRetail_17_cl)this.getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(this.getSession()));
		}
		return this.SE_TestRetail;
}
	public String[] getComponentList(){
		if (this._componentList_==null){
			this._componentList_=new String[2];
			this._componentList_[0]="SE.TestRetail";
}
		return this._componentList_;
}
	/**
	 * Builds every working variable except _RESULT, bound from the argument, and the three
	 * common-bound fields, which the INSERT methods bind.
	 */
	public void create(){
		_R_AZ_ACCOUNT=jVarFactory.get();
		_PASSED_CHAR=jVarFactory.get();
		_FN_AZ_PRODUCT_PARAMETER=jVarFactory.get();
		_IMAGE_TYPE=jVarFactory.get();
		_ERR=jVarFactory.get();
		_AZ_PRODUCT_REC=jVarFactory.get();
		_AZ_ID=jVarFactory.get();
		_PTR=jVarFactory.get();
		_AP=jVarFactory.get();
		_ACTUAL=jVarFactory.get();
		_AC_NO=jVarFactory.get();
		_APP_ID=jVarFactory.get();
		_RESULTS=jVarFactory.get();
		_STMT_ENTRY_REC=jVarFactory.get();
		_VP=jVarFactory.get();
		_POS=jVarFactory.get();
		_STMT_ENTRY_ID=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_F_AZ_PRODUCT_PARAMETER=jVarFactory.get();
		_U_PROCESS_DATE=jVarFactory.get();
		_TXN_CODE=jVarFactory.get();
		_STMT_ENTRY_LIST=jVarFactory.get();
		_R_AZ_SCH_BEF=jVarFactory.get();
		_IMAGE=jVarFactory.get();
		_IMAGE_ID=jVarFactory.get();
		_R_AZ_SCH_AFT=jVarFactory.get();
		_REASON=jVarFactory.get();
		_EXPECTED=jVarFactory.get();
	}

	/**
	 * Resets the same variables that create builds, leaving RESULT and the commons as they are.
	 */
	public void reset(){
		_R_AZ_ACCOUNT.reset();
		_PASSED_CHAR.reset();
		_FN_AZ_PRODUCT_PARAMETER.reset();
		_IMAGE_TYPE.reset();
		_ERR.reset();
		_AZ_PRODUCT_REC.reset();
		_AZ_ID.reset();
		_PTR.reset();
		_AP.reset();
		_ACTUAL.reset();
		_AC_NO.reset();
		_APP_ID.reset();
		_RESULTS.reset();
		_STMT_ENTRY_REC.reset();
		_VP.reset();
		_POS.reset();
		_STMT_ENTRY_ID.reset();
		_PASSED_NO.reset();
		_F_AZ_PRODUCT_PARAMETER.reset();
		_U_PROCESS_DATE.reset();
		_TXN_CODE.reset();
		_STMT_ENTRY_LIST.reset();
		_R_AZ_SCH_BEF.reset();
		_IMAGE.reset();
		_IMAGE_ID.reset();
		_R_AZ_SCH_AFT.reset();
		_REASON.reset();
		_EXPECTED.reset();
	}

	/**
	 * Unlike reset and release, this also clears _RESULT, the caller's argument.
	 */
	public void CLEAR(){
_file0001.CLEAR();
		_R_AZ_ACCOUNT.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_AZ_PRODUCT_PARAMETER.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ERR.CLEAR();
		_AZ_PRODUCT_REC.CLEAR();
		_AZ_ID.CLEAR();
		_PTR.CLEAR();
		_AP.CLEAR();
		_ACTUAL.CLEAR();
		_AC_NO.CLEAR();
		_APP_ID.CLEAR();
		_RESULTS.CLEAR();
		_STMT_ENTRY_REC.CLEAR();
		_RESULT.CLEAR();
		_VP.CLEAR();
		_POS.CLEAR();
		_STMT_ENTRY_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_F_AZ_PRODUCT_PARAMETER.CLEAR();
		_U_PROCESS_DATE.CLEAR();
		_TXN_CODE.CLEAR();
		_STMT_ENTRY_LIST.CLEAR();
		_R_AZ_SCH_BEF.CLEAR();
		_IMAGE.CLEAR();
		_IMAGE_ID.CLEAR();
		_R_AZ_SCH_AFT.CLEAR();
		_REASON.CLEAR();
		_EXPECTED.CLEAR();
	}

	/**
	 * Called at the end of each invoke, before invokeStop; RESULT is left alone.
	 */
	public void release(){
		_R_AZ_ACCOUNT.release();
		_PASSED_CHAR.release();
		_FN_AZ_PRODUCT_PARAMETER.release();
		_IMAGE_TYPE.release();
		_ERR.release();
		_AZ_PRODUCT_REC.release();
		_AZ_ID.release();
		_PTR.release();
		_AP.release();
		_ACTUAL.release();
		_AC_NO.release();
		_APP_ID.release();
		_RESULTS.release();
		_STMT_ENTRY_REC.release();
		_VP.release();
		_POS.release();
		_STMT_ENTRY_ID.release();
		_PASSED_NO.release();
		_F_AZ_PRODUCT_PARAMETER.release();
		_U_PROCESS_DATE.release();
		_TXN_CODE.release();
		_STMT_ENTRY_LIST.release();
		_R_AZ_SCH_BEF.release();
		_IMAGE.release();
		_IMAGE_ID.release();
		_R_AZ_SCH_AFT.release();
		_REASON.release();
		_EXPECTED.release();
	}

	protected void GOSUB(int label){GOSUB(label,true);}
	/**
	 * If the call-stack check fails, the state becomes -3 and check receives -3; only label 0 runs
	 * code, other labels pass -1 to check.
	 */
	protected void GOSUB(int label,boolean checkStack){
		int ret=-1;
		if (checkStack){
			try{
				checkCallStack(new StringBuilder().append("-gs:").append(getLabelName(label)).toString());
} catch (Exception e){
				session.setStateSubroutine(-3);
				label=-3;
				ret=-3;
}
}
		switch (label) {
			case 0:
				ret=main();
			break;

			default:
		}
		check(ret);
}

	protected void CB(int label){
		GOSUB(label,false);
}

	/**
	 * Unknown ids give an empty name, which then appears in the "-gs:" stack entry.
	 */
	private String getLabelName(int label){
		String name="";
		if (label==1)
		name="UPDATE_RESULT";
		else
		if (label==2)
		name="GET_IMAGE";
		else
		if (label==3)
		name="PROCESS";
		else
		if (label==4)
		name="INITIALISATION";
		return name;
}
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="RESULT";
}
return _paramList_;
}
	public jVar[] getParams(){
		return new jVar[]{_RESULT};
}
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="RESULT";
}
return _paramList_;
}
	/**
	 * Public fields named with the prefix are listed with underscores turned to dots and joined by
	 * field marks, so a suffix "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames(){
		StringBuilder nmfList=new StringBuilder();
		boolean isFirst=true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					nmfList.append(sFM);
	}
				isFirst=false;
				nmfList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}
}
return jVarFactory.get(nmfList.toString());
}
	/**
	 * Reverse of getDataStructureNames: dots become underscores to find the static String[] field,
	 * whose entries are joined by field marks; any error gives an empty result.
	 */
	public jVar getDataStructureFields(Object structureName){
		String name = structureName.toString();
		StringBuilder flist=new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fieldsName = (String[])f.get(null);
				boolean isFirst=true;
				for (String fieldName : fieldsName) {
					if (!isFirst) {
						flist.append(sFM);
		}
					isFirst=false;
					flist.append(fieldName);
	}
}
}catch (Exception e){}
return jVarFactory.get(flist.toString());
}
	/**
	 * Seven routine names this class depends on, returned as a new array on each call.
	 */
	public static String[] getDependenciesStatic(){
		String[] result=new String[7];
		result[0]="T.GET.IMAGE";
		result[1]="STEST.AZ.SE.CHK";
		result[2]="F.READ";
		result[3]="SEQSX";
		result[4]="CHARX";
		result[5]="CHARSX";
		result[6]="SEQX";
return result;
}
	/**
	 * These getters and their static twins return fixed strings.
	 */
	public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.GRACE.SE.CHK.b";
}
	public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.GRACE.SE.CHK.b";
}
	public String getCompileInfo(){
	return "1588022468191\t27 Apr 2020 21:21:08\tbuildhost.example\t3";
}
	public static String getCompileInfoStatic(){
	return "1588022468191\t27 Apr 2020 21:21:08\tbuildhost.example\t3";
}
	public String getPackageBasic(){
	return "SE.TestRetail";
}
	public static String getPackageBasicStatic(){
	return "SE.TestRetail";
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
