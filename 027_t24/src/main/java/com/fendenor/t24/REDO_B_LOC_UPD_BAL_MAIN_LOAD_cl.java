/*
 * Prepares shared state for a routine that takes no arguments. It binds a named common block in
 * the session, opens four files through OPF, looks up two local reference field positions on one
 * application, and reads one parameter record through CACHE.READ under the key "SYSTEM". INSTANCE
 * returns a session-cached instance or a new one, and invoke runs main. main binds the commons,
 * runs lbl_OPENFILES and then lbl_PGM_END. Results are left in the common slots rather than
 * returned, so other routines bound to the same named common can see them. Precision is saved
 * before the run and restored after it, and the instance is then cached in the session.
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

public class REDO_B_LOC_UPD_BAL_MAIN_LOAD_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_AA; one instance is shared through the session component cache
	 * under "APAP.AA".
	 */
	public component_APAP_AA_9_cl APAP_AA = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset on the existing
	 * variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty array built by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Sleeps in 200 ms steps until another thread calls stopMoving and clears _inMove_.
	 */
	public void keepMoving(){_inMove_ = true;while (_inMove_) move();}
	public void move(){try{Thread.sleep(200);}catch(InterruptedException e){};}
	public void stopMoving(){_inMove_ = false;}

	/**
	 * main and the label methods return these codes. LABEL_NULL (-1) means the label finished
	 * normally and execution continues. LABEL_STOP ends the run. LABEL_EXIT is returned as soon as
	 * a called subroutine leaves the session in its exit state.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	protected static final int lbl_PGM_END=2;
	protected static final int lbl_OPENFILES=3;

	public jVar _PASSED_CHAR;
	public jVar _F_REDO_H_AA_DIS_CHG;
	public jVar _POS_L_BILL_AMOUNT;
	public jVar _R_REDO_H_AA_DIS_CHG;
	public jVar _FN_REDO_CONC_NEXT_ARR_BILL;
	public jVar _FN_AA_PRODUCT;
	public jVar _F_REDO_CONC_NEXT_ARR_BILL;
	public jVar _LOC_REF_POS;
	public jVar _PROP_PARAM_ERR;
	public jVar _POS_L_BILL_REF;
	public jVar _LOC_REF_FIELDS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FN_AA_ACCOUNT_DETAILS;
	public jVar _F_AA_PRODUCT;
	public jVar _FN_AA_BILL_DETAILS;
	public jVar _LOC_REF_APPLICATION;
	public jVar _FN_REDO_H_AA_DIS_CHG;
	public jVar _F_AA_ACCOUNT_DETAILS;
	public jVar _F_AA_BILL_DETAILS;

	protected int main (){
		//** <region name="INITIALISATION">
		_l(18, true);
		// The insert order matters. The common bindings at the end must run before lbl_OPENFILES,
		// because the file name, handle and position fields are null until they are bound.
		INSERT__I__COMMON();
		_l(19, true);
		INSERT__I__EQUATE();
		_l(20, true);
		INSERT__I__F_AA_CHARGE();
		_l(21, true);
		INSERT__I__F_AA_PRODUCT();
		_l(22, true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(23, true);
		INSERT__I__F_AA_BILL_DETAILS();
		_l(24, true);
		INSERT__I__F_AC_BALANCE_TYPE();
		_l(25, true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(26, true);
		INSERT__I__F_AA_PRODUCT_DESIGNER();
		_l(27, true);
		INSERT__I__F_AA_PAYMENT_SCHEDULE();
		_l(28, true);
		INSERT__I__F_AA_BALANCE_MAINTENANCE();
		_l(29, true);
		INSERT__I__F_REDO_H_AA_DIS_CHG();
		_l(30, true);
		INSERT__I__REDO_B_LOC_UPD_BAL_MAIN_COMMON();
		//** </region>
		//_OPENFILES:
		_l(34, 181);
		_Sys_PostGlobus = lbl_OPENFILES();
		// On success lbl_OPENFILES returns LABEL_NULL (-1), so control falls through to the end
		// label. A LABEL_EXIT from any subroutine call is returned at once.
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
		//_PGM_END:
		_l(35, 181);
		// lbl_PGM_END always returns LABEL_STOP (-2), so a normal run ends here with -2.
		_Sys_PostGlobus = lbl_PGM_END();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
		return lbl_OPENFILES();
	}

	/**
	 * Each file follows the same pattern: set the name, clear the handle, call OPF, then stop with
	 * LABEL_EXIT if the call left the session in its exit state. In unit-test mode the session's
	 * stub with the same name replaces the real subroutine. The same applies to the later
	 * MULTI.GET.LOC.REF and CACHE.READ calls.
	 */
	protected int lbl_OPENFILES (){
		//_OPENFILES:
		//** <region name="Open F.AA.PRODUCT">
		_l(39);
		set(_FN_AA_PRODUCT, "F.AA.PRODUCT");
		_l(40);
		set(_F_AA_PRODUCT, "");
		_l(41);
		if (session.isUnitTest()){
			session.findStub("OPF").invoke(_FN_AA_PRODUCT,_F_AA_PRODUCT);
		}
		else{
			OPF_cl.INSTANCE(session).invoke(_FN_AA_PRODUCT,_F_AA_PRODUCT);
			
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		//** </region>
		//** <region name="Open F.AA.ACCOUNT.DETAILS">
		_l(43);
		set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
		_l(44);
		set(_F_AA_ACCOUNT_DETAILS, "");
		_l(45);
		if (session.isUnitTest()){
			session.findStub("OPF").invoke(_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS);
		}
		else{
			OPF_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS);
			
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		//** </region>
		//** <region name="Open F.AA.BILL.DETAILS">
		_l(47);
		set(_FN_AA_BILL_DETAILS, "F.AA.BILL.DETAILS");
		_l(48);
		set(_F_AA_BILL_DETAILS, "");
		_l(49);
		if (session.isUnitTest()){
			session.findStub("OPF").invoke(_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS);
		}
		else{
			OPF_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS);
			
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		//** </region>
		//** <region name="F.REDO.H.AA.DIS.CHG (read through CACHE.READ, not opened)">
		_l(51);
		set(_FN_REDO_H_AA_DIS_CHG, "F.REDO.H.AA.DIS.CHG");
		_l(52);
		set(_F_REDO_H_AA_DIS_CHG, "");
		//** </region>
		//** <region name="Open F.REDO.CONC.NEXT.ARR.BILL">
		_l(54);
		set(_FN_REDO_CONC_NEXT_ARR_BILL, "F.REDO.CONC.NEXT.ARR.BILL");
		_l(55);
		set(_F_REDO_CONC_NEXT_ARR_BILL, "");
		_l(56);
		if (session.isUnitTest()){
			session.findStub("OPF").invoke(_FN_REDO_CONC_NEXT_ARR_BILL,_F_REDO_CONC_NEXT_ARR_BILL);
		}
		else{
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_CONC_NEXT_ARR_BILL,_F_REDO_CONC_NEXT_ARR_BILL);
			
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		//** </region>
		//** <region name="Local reference positions">
		_l(58);
		set(_LOC_REF_APPLICATION, "AA.PRD.DES.BALANCE.MAINTENANCE");
		_l(59);
		set(_LOC_REF_FIELDS, op_cat("L.BILL.REF",jAtVariable.VM).concat("L.BILL.AMOUNT"));
		_l(60);
		set(_LOC_REF_POS, "");
		_l(61);
		if (session.isUnitTest()){
			session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS);
		}
		else{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS);
			
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		_l(62);
		set(_POS_L_BILL_REF, get(_LOC_REF_POS,1,1,0));
		_l(63);
		set(_POS_L_BILL_AMOUNT, get(_LOC_REF_POS,1,2,0));
		//** </region>
		//** <region name="Cache Read : REDO.H.AA.DIS.CHG">
		_l(65);
		if (session.isUnitTest()){
			// Reads the record whose key is "SYSTEM" into the common slot _R_REDO_H_AA_DIS_CHG.
			// Any error goes into _PROP_PARAM_ERR, and this method does not check it.
			session.findStub("CACHE.READ").invoke(_FN_REDO_H_AA_DIS_CHG,"SYSTEM",_R_REDO_H_AA_DIS_CHG,_PROP_PARAM_ERR);
		}
		else{
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_H_AA_DIS_CHG,"SYSTEM",_R_REDO_H_AA_DIS_CHG,_PROP_PARAM_ERR);
			
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		_l(67,258);
		// Clears the return target and returns LABEL_NULL so main continues to the end label.
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
		//** </region>
	}

	protected int lbl_PGM_END (){
		return LABEL_STOP;
	}



	@Override
	public jVar invoke (Object... args){
		// The routine declares no parameters, so any argument is rejected before anything runs.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.B.LOC.UPD.BAL.MAIN.LOAD has 0 arguments ");
		while(true){
			try{
				return invoke();
			}
			catch(NeedRestartException e){
				// After a restart request the runtime is restarted, the flag is cleared and the
				// local variables are recreated. The loop then runs invoke again from the top.
				invokeRestart("REDO_B_LOC_UPD_BAL_MAIN_LOAD_cl",false,new jVar[0]);
				// on remet le flag " NeedRestart " à false
				super.setNeedRestart(false);
				// on re-initialise nos variables :
				create();
			}
		}
	}

	/**
	 * Reuses the instance the session cached for this class name. Otherwise it builds one, and
	 * init creates its variables because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime temp = null;
		temp = session.getRuntimeCache("REDO_B_LOC_UPD_BAL_MAIN_LOAD_cl");
		if (temp != null){
			return (REDO_B_LOC_UPD_BAL_MAIN_LOAD_cl)temp;
		}
		temp = new REDO_B_LOC_UPD_BAL_MAIN_LOAD_cl();
		temp.init(session);
		return temp;
	}

	public void stack(REDO_B_LOC_UPD_BAL_MAIN_LOAD_cl varCacheClass){
		// NeedInitialise est initialise a true et est remis a false dans stack
		if (session.setRuntimeCache("REDO_B_LOC_UPD_BAL_MAIN_LOAD_cl",varCacheClass)){
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(){
		// Precision is saved here because INSERT__I__COMMON changes it during main; it is restored
		// near the end.
		int p = session.getPrecision();
		invokeStart("REDO_B_LOC_UPD_BAL_MAIN_LOAD_cl",false,new jVar[0]);
		int ret;
		JBCCatchableException pending = null;
		ret = 0;
		try{
			ret = main();
		}
		catch(JBCCatchableException e){
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, or throws its own catchable
				// exception, that exception is kept. It is rethrown only after cleanup, precision
				// restore and caching, so those steps still run when the routine fails.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)	pending = e;
			} catch (JBCCatchableException ee) {
				pending = ee;
			}
		}

		// A positive return code is run as a label through CB, which skips the call-stack check.
		// Zero or a negative code goes straight to check.
		if (ret > 0)
			CB(ret);
		else
			check(ret);
		release();
		invokeStop("REDO_B_LOC_UPD_BAL_MAIN_LOAD_cl",false,new jVar[0]);
		session.setPrecision( p);
		stack(this);
		if (pending != null) throw pending;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "REDO.B.LOC.UPD.BAL.MAIN.LOAD";
	}

	public static String getBASICNameStatic(){
		return "REDO.B.LOC.UPD.BAL.MAIN.LOAD";
	}

	public int getNbLines(){
		return 38;
	}

	public static int getNbLinesStatic(){
		return 38;
	}

	/**
	 * Built once. Each entry gives a variable name and where it lives: a named common block with
	 * its slot, or a plain local jVar. The slots match the ones bound in
	 * INSERT__I__REDO_B_LOC_UPD_BAL_MAIN_COMMON.
	 */
	public String[] getVarList () {
		if (_varList_ == null){
			_varList_ = new String[20];
			_varList_[0] = "F.AA.ACCOUNT.DETAILS(Common:REDO.B.LOC.UPD.BAL.MAIN.COMMON:3)";
			_varList_[1] = "F.AA.BILL.DETAILS(Common:REDO.B.LOC.UPD.BAL.MAIN.COMMON:5)";
			_varList_[2] = "F.AA.PRODUCT(Common:REDO.B.LOC.UPD.BAL.MAIN.COMMON:1)";
			_varList_[3] = "F.REDO.CONC.NEXT.ARR.BILL(Common:REDO.B.LOC.UPD.BAL.MAIN.COMMON:9)";
			_varList_[4] = "F.REDO.H.AA.DIS.CHG(Common:REDO.B.LOC.UPD.BAL.MAIN.COMMON:7)";
			_varList_[5] = "FN.AA.ACCOUNT.DETAILS(Common:REDO.B.LOC.UPD.BAL.MAIN.COMMON:2)";
			_varList_[6] = "FN.AA.BILL.DETAILS(Common:REDO.B.LOC.UPD.BAL.MAIN.COMMON:4)";
			_varList_[7] = "FN.AA.PRODUCT(Common:REDO.B.LOC.UPD.BAL.MAIN.COMMON:0)";
			_varList_[8] = "FN.REDO.CONC.NEXT.ARR.BILL(Common:REDO.B.LOC.UPD.BAL.MAIN.COMMON:8)";
			_varList_[9] = "FN.REDO.H.AA.DIS.CHG(Common:REDO.B.LOC.UPD.BAL.MAIN.COMMON:6)";
			_varList_[10] = "LOC.REF.APPLICATION(jVar)";
			_varList_[11] = "LOC.REF.FIELDS(jVar)";
			_varList_[12] = "LOC.REF.POS(jVar)";
			_varList_[13] = "PASSED.CHAR(jVar)";
			_varList_[14] = "PASSED.NO(jVar)";
			_varList_[15] = "POS.L.BILL.AMOUNT(Common:REDO.B.LOC.UPD.BAL.MAIN.COMMON:11)";
			_varList_[16] = "POS.L.BILL.REF(Common:REDO.B.LOC.UPD.BAL.MAIN.COMMON:10)";
			_varList_[17] = "PROP.PARAM.ERR(jVar)";
			_varList_[18] = "R.REDO.H.AA.DIS.CHG(Common:REDO.B.LOC.UPD.BAL.MAIN.COMMON:12)";
			_varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	public String getVarValue (String varName) {
		// A name such as "LOC.REF.POS(jVar)" is split into "LOC.REF.POS" and the type "jVar". A
		// "(" at position 0 is not treated as a type suffix.
		int index = varName.lastIndexOf("(");
		
		String var = "jVar";
		if (index>0){
			var = varName.substring(index+1,varName.length()-1);
			varName = varName.substring(0,index);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Class c = this.getClass();
			Field field = null;
			try{
				field =c.getDeclaredField(varName);
				// The type name of the declared field replaces the type given in the suffix. The
				// field is looked up on this class first, then only on its direct superclass.
				var = field.getType().getName();
			}
			catch(NoSuchFieldException e){
				// recherche uniquement dans la classe de base
				field =c.getSuperclass().getDeclaredField(varName);			
				var = field.getType().getName();
			}
			if (var.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			else if (var.equals("String")) return (String)field.get(this);
			else if (!var.equals("unknow")){
				// Any type other than "long", "String" or "unknow" is read as a jVar and shown in
				// its external form. Any reflection or cast failure returns "N/A".
				return ((jVar)field.get(this)).toExternalString();
			}
			else{
				// type inconnu : on essaie jVar, puis String, puis long
				try{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e){};
				try{
					return (String)field.get(this);
				}
				catch(Exception e){};
				try{
					return String.valueOf(((Long)field.get(this)).longValue());
				}
				catch(Exception e){};
			}
			
		}
		catch(Exception e){
			return "N/A";
		}
		return "N/A";
	
		
		}

	/**
	 * Unlike getVarValue, the type comes only from the name suffix and defaults to jVar. For
	 * example, "PASSED.NO(jVar)" with value "5" sets the jVar to "5" and returns "5". Any failure,
	 * such as a bad number for a long field, returns "! Failure !".
	 */
	public String setVarValue (String varName, String value) {
		int index = varName.lastIndexOf("(");
		
		String var = "jVar";
		if (index>0){
			 var = varName.substring(index+1,varName.length()-1);
			varName = varName.substring(0,index);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Class c = this.getClass();
			Field field = null;
			try{
				field =c.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e){
				field =c.getSuperclass().getDeclaredField(varName);			
			}
			
			if (var.equals("long")) field.setLong(this,Long.parseLong(value));
			else if (var.equals("String")) field.set(this,value);
			else ((jVar)field.get(this)).set(value);
			
		}
		catch(Exception e){
			
			return "! Failure !";
		}
			
		return value;
		
		}

	/**
	 * Does nothing and returns 0. main still calls it in its fixed place in the insert order, like
	 * the other empty inserts.
	 */
	public int INSERT__I__F_AC_BALANCE_TYPE(){
		return 0;
	}

	public int INSERT__I__AA_LOCAL_COMMON(){
		return 0;
	}

	public int INSERT__I__F_AA_PRODUCT(){
		return 0;
	}

	public int INSERT__I__F_AA_PAYMENT_SCHEDULE(){
		return 0;
	}

	public int INSERT__I__F_AA_ACCOUNT_DETAILS(){
		return 0;
	}

	public int INSERT__I__F_REDO_H_AA_DIS_CHG(){
		return 0;
	}

	public int INSERT__I__COMMON(){
		// The flag is bound from slot 9 of common GLOBUS1 on first use only. Later runs reuse the
		// same session object.
		if (_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// jBase uses a higher precision than T24
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_AA_PRODUCT_DESIGNER(){
		return 0;
	}

	public int INSERT__I__F_AA_BALANCE_MAINTENANCE(){
		return 0;
	}

	/**
	 * Each slot from 0 to 12 is fetched by name from the session, and only when the field is still
	 * null. Once bound, a field keeps pointing at the shared session value for the life of this
	 * instance.
	 */
	public int INSERT__I__REDO_B_LOC_UPD_BAL_MAIN_COMMON(){
		//** <region name="Init des common">
		if (_FN_AA_PRODUCT == null) {
			_FN_AA_PRODUCT= session.getCommonNamed("REDO.B.LOC.UPD.BAL.MAIN.COMMON",0,"FN.AA.PRODUCT");
		}
		if (_F_AA_PRODUCT == null) {
			_F_AA_PRODUCT= session.getCommonNamed("REDO.B.LOC.UPD.BAL.MAIN.COMMON",1,"F.AA.PRODUCT");
		}
		if (_FN_AA_ACCOUNT_DETAILS == null) {
			_FN_AA_ACCOUNT_DETAILS= session.getCommonNamed("REDO.B.LOC.UPD.BAL.MAIN.COMMON",2,"FN.AA.ACCOUNT.DETAILS");
		}
		if (_F_AA_ACCOUNT_DETAILS == null) {
			_F_AA_ACCOUNT_DETAILS= session.getCommonNamed("REDO.B.LOC.UPD.BAL.MAIN.COMMON",3,"F.AA.ACCOUNT.DETAILS");
		}
		if (_FN_AA_BILL_DETAILS == null) {
			_FN_AA_BILL_DETAILS= session.getCommonNamed("REDO.B.LOC.UPD.BAL.MAIN.COMMON",4,"FN.AA.BILL.DETAILS");
		}
		if (_F_AA_BILL_DETAILS == null) {
			_F_AA_BILL_DETAILS= session.getCommonNamed("REDO.B.LOC.UPD.BAL.MAIN.COMMON",5,"F.AA.BILL.DETAILS");
		}
		if (_FN_REDO_H_AA_DIS_CHG == null) {
			_FN_REDO_H_AA_DIS_CHG= session.getCommonNamed("REDO.B.LOC.UPD.BAL.MAIN.COMMON",6,"FN.REDO.H.AA.DIS.CHG");
		}
		if (_F_REDO_H_AA_DIS_CHG == null) {
			_F_REDO_H_AA_DIS_CHG= session.getCommonNamed("REDO.B.LOC.UPD.BAL.MAIN.COMMON",7,"F.REDO.H.AA.DIS.CHG");
		}
		if (_FN_REDO_CONC_NEXT_ARR_BILL == null) {
			_FN_REDO_CONC_NEXT_ARR_BILL= session.getCommonNamed("REDO.B.LOC.UPD.BAL.MAIN.COMMON",8,"FN.REDO.CONC.NEXT.ARR.BILL");
		}
		if (_F_REDO_CONC_NEXT_ARR_BILL == null) {
			_F_REDO_CONC_NEXT_ARR_BILL= session.getCommonNamed("REDO.B.LOC.UPD.BAL.MAIN.COMMON",9,"F.REDO.CONC.NEXT.ARR.BILL");
		}
		if (_POS_L_BILL_REF == null) {
			_POS_L_BILL_REF= session.getCommonNamed("REDO.B.LOC.UPD.BAL.MAIN.COMMON",10,"POS.L.BILL.REF");
		}
		if (_POS_L_BILL_AMOUNT == null) {
			_POS_L_BILL_AMOUNT= session.getCommonNamed("REDO.B.LOC.UPD.BAL.MAIN.COMMON",11,"POS.L.BILL.AMOUNT");
		}
		if (_R_REDO_H_AA_DIS_CHG == null) {
			_R_REDO_H_AA_DIS_CHG= session.getCommonNamed("REDO.B.LOC.UPD.BAL.MAIN.COMMON",12,"R.REDO.H.AA.DIS.CHG");
		}
		//** </region>
		return 0;
	}

	public int INSERT__I__F_AA_BILL_DETAILS(){
		return 0;
	}

	public int INSERT__I__F_AA_CHARGE(){
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_){
			create();
		}
		else{
			reset();
		}
	}

	public component_APAP_AA_9_cl getAPAP_AA(){
		if (APAP_AA!=null){
			return APAP_AA;
		}
		// The cached component is checked first. A new one is built only if the session has none,
		// and the instance returned by putComponentInCache is the one kept.
		APAP_AA=(component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (APAP_AA==null){
			APAP_AA=(component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}

	public String[] getComponentList () {
		if (_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

	/**
	 * Only the six local variables are allocated here. The common-bound fields come from the
	 * session in the insert methods.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_PROP_PARAM_ERR = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
	}

	public void reset(){
		_PASSED_CHAR.reset();
		_LOC_REF_POS.reset();
		_PROP_PARAM_ERR.reset();
		_LOC_REF_FIELDS.reset();
		_PASSED_NO.reset();
		_LOC_REF_APPLICATION.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LOC_REF_POS.CLEAR();
		_PROP_PARAM_ERR.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_PASSED_NO.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is stacked in the session cache.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_LOC_REF_POS.release();
		_PROP_PARAM_ERR.release();
		_LOC_REF_FIELDS.release();
		_PASSED_NO.release();
		_LOC_REF_APPLICATION.release();
	}

	protected void GOSUB(int externVal){
		GOSUB(externVal,true);
	}

	/**
	 * If the call-stack check throws, the session is put into the exit state (-3) and no label
	 * runs. Only the main label is dispatched; any other value leaves tmp at -1 before check.
	 */
	protected void GOSUB(int externVal, boolean doCheckCallStack){
		int tmp=-1;
		if (doCheckCallStack){
			try {
				checkCallStack("-gs:"+getLabelName(externVal));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				externVal=-3;
				tmp=-3;
			}
		}
		while(true){
			switch(externVal){
				case main:
					tmp = main();
					break;
				default :
					break;
			}
			break;
		}
		check(tmp);
	}

	protected void CB(int externVal){
		GOSUB(externVal,false);
	}

	private String getLabelName(int index){
		// Only the two labels with methods of their own have names. Any other index, main
		// included, gives an empty string.
		if (index == 2) return "PGM_END";
		if (index == 3) return "OPENFILES";
		return "";
	}

	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	/**
	 * A new empty array is returned each time, consistent with invoke accepting no arguments.
	 */
	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		int  i_r = 1;
		StringBuilder result = new StringBuilder();
		// Lists public fields, including inherited ones, whose names start with the prefix. The
		// prefix is stripped and underscores become dots. i_r puts a field mark before every name
		// except the first: fields ending "A_B" and "C" give "A.B", field mark, "C". If no field
		// matches, the result is empty.
		for (Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (i_r == 0){
					result.append(sFM);
				}
				i_r = 0;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object recordId){
		String id =  recordId.toString();
		StringBuilder result = new StringBuilder();
		try{
			// Dots in the id become underscores to form the field name, and the field is read as a
			// static String array. A missing field or any other failure leaves the result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+id.replace('.','_'));
			if (f!=null){
				String [] tof = (String[])f.get(null);
				int  i_r = 1;
				for (String fn:tof){
					if (i_r == 0){
						result.append(sFM);
					}
					i_r = 0;
					result.append(fn);
				}
			}
		}catch(Exception e){
			// pas de DS connu::on revoie vide.
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic(){
		// Lists the three subroutines that lbl_OPENFILES calls.
		String[] t = {"CACHE.READ","OPF","MULTI.GET.LOC.REF"};
		return t;
	}

	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.LOC.UPD.BAL.MAIN.LOAD.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.LOC.UPD.BAL.MAIN.LOAD.b";
	}

	public String getCompileInfo(){
		return "1693975330995\t06 Sep 2023 10:12:10\tbuilduser\t3";
	}

	public static String getCompileInfoStatic(){
		return "1693975330995\t06 Sep 2023 10:12:10\tbuilduser\t3";
	}

	public String getPackageBasic(){
		return "APAP.AA";
	}

	public static String getPackageBasicStatic(){
		return "APAP.AA";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R22_SP5.0";
	}

	public static String getVersionStatic(){
		return "R22_SP5.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

}
