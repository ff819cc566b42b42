/*
 * Builds a SELECT command for the records whose PROCESS.DATE matches a shared date value and hands
 * it to BATCH.BUILD.LIST. main first binds the named commons through the INSERT__ methods, then
 * runs lbl_PROCESS, which reads the date from position 3 of _R_DATES, writes it to
 * _PREV_WORKING_DAY and places the command at position 3 of _PROCESS_LIST. invoke wraps main with
 * start and stop bookkeeping, error handling, release of locals and restoring the session
 * precision. It then caches this instance in the session, and INSTANCE reuses that cached instance
 * on later calls. Reflection helpers read and write fields by name, and list the data-structure
 * fields.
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

public class REDO_B_CUST_PRD_ACI_UPD_PRE_SELECT_cl  extends jRunTime 
 {

/**
 * Filled lazily by getAPAP_REDOBATCH, which shares one instance per session through the session
 * component cache.
 */
public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;

	/**
	 * Set by keepMoving and cleared only by stopMoving, so a thread blocked in keepMoving needs
	 * another caller to release it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	/**
	 * Stays true until stack succeeds in caching this instance; init then calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
/**
 * The four plain locals PASSED_CHAR, PROCESS_LIST, PASSED_NO and SEL_CMD are created in create;
 * the rest are bound by the INSERT__ methods to named commons held by the session, so their values
 * are shared with other routines.
 */
public jVar _PASSED_CHAR;
public jVar _PREV_WORKING_DAY;
public jVar _FN_REDO_CUST_PRD_LIST;
public jVar _R_DATES;
public jVar _PROCESS_LIST;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _SEL_CMD;

	/**
	 * Sleeps in 200 ms steps until _inMove_ turns false; move swallows interrupts, so an interrupt
	 * does not end the loop.
	 */
	public void keepMoving() {
			_inMove_=true;
		while (_inMove_) move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException iex) {}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * Label declaration
	 */

	protected static final int  LABEL_EXIT=-3;

	/**
	 * Negative values are status codes rather than labels: LABEL_NULL means carry on normally, and
	 * any other code returned by a label is passed straight back to the caller.
	 */
	protected static final int  LABEL_STOP=-2;

	protected static final int  LABEL_NULL=-1;

	protected static final int  main=0;

	protected static final int  lbl_PROCESS=1;

		/**
		 * The INSERT__ calls must run before lbl_PROCESS, because they bind _R_DATES,
		 * _FN_REDO_CUST_PRD_LIST and _PREV_WORKING_DAY, which lbl_PROCESS reads and writes; while
		 * unbound these fields are null.
		 */
		protected int main() {
		_l(40,true);
		INSERT__I__COMMON();

		_l(41,true);
		INSERT__I__EQUATE();

		_l(42,true);
		INSERT__I__F_ACCOUNT_CREDIT_INT();

		_l(43,true);
		INSERT__I__F_ACCOUNT();

		_l(44,true);
		INSERT__I__F_BASIC_INTEREST();

		_l(45,true);
		INSERT__I__F_DATES();

		_l(46,true);
		INSERT__I__F_REDO_CUST_PRD_LIST();

		_l(47,true);
		INSERT__I__F_REDO_ACC_CR_INT();

		_l(48,true);
		INSERT__I__REDO_B_CUST_PRD_ACI_UPD_COMMON();

		_l(50,181);


		_Sys_PostGlobus=lbl_PROCESS();

		// Propagates any non-null code from PROCESS, for example LABEL_EXIT (-3) after the called
		// subroutine asked to exit.
		if(_Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus;

		_l(52,258);

		_Sys_ReturnTo= LABEL_NULL ;

   			return  LABEL_NULL ;

		}

		protected int lbl_PROCESS() {

		_l(57);

		set(_PREV_WORKING_DAY,aGet(_R_DATES,3));

		// With file name F and date D, the command becomes "SELECT F WITH PROCESS.DATE EQ D";
		// because _PREV_WORKING_DAY is a named common, the new date is also visible to other
		// routines sharing that common.
		_l(59);

		set(_SEL_CMD,op_cat(op_cat("SELECT ",_FN_REDO_CUST_PRD_LIST),op_cat(" WITH PROCESS.DATE EQ ",_PREV_WORKING_DAY)));

		// Emptied first so that only field 3 holds a value and nothing is left over from an
		// earlier run.
		_l(62);

		set(_PROCESS_LIST,"");

		_l(63);

		set(_PROCESS_LIST,3,0,0,_SEL_CMD);

		_l(65);

		// Unit tests resolve BATCH.BUILD.LIST to a stub by name, so no real list is built.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "BATCH.BUILD.LIST" }).invoke(_PROCESS_LIST, "");
		}
		else {
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(_PROCESS_LIST,"");
		}

		// If the called subroutine left the session in the LABEL_EXIT state, this routine stops as
		// well and main returns the same code.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(67,258);

		_Sys_ReturnTo= LABEL_NULL ;

   			return  LABEL_NULL ;

		}
		@Override
	public jVar invoke(Object... args)
	{

			if (args.length!=0) throw	new RuntimeException("Wrong number of arguments : REDO.B.CUST.PRD.ACI.UPD.PRE.SELECT has 0 arguments ");
		// On NeedRestartException the restart is recorded, the flag is cleared and fresh locals
		// are created before invoke runs again; the loop ends only on a normal return or another
		// exception.
		while (true){
				try {
				return invoke();
			}
			catch (NeedRestartException ex) {
			invokeRestart("REDO_B_CUST_PRD_ACI_UPD_PRE_SELECT_cl", false,new jVar[]{});
			setNeedRestart(false);
			this.create();
			}

		}



	}

	/**
	 * Returns the cached runtime, or a new initialised one.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime jrInstance = session.getRuntimeCache("REDO_B_CUST_PRD_ACI_UPD_PRE_SELECT_cl");
		if (jrInstance==null) {
			jrInstance=new REDO_B_CUST_PRD_ACI_UPD_PRE_SELECT_cl();
			jrInstance.init(session);
		}
		return jrInstance;
	}

	public void stack(REDO_B_CUST_PRD_ACI_UPD_PRE_SELECT_cl routine){
		// Only when the session accepts the cache entry is _NeedInitialise_ cleared, so the next
		// init resets the existing locals.
		if (session.setRuntimeCache("REDO_B_CUST_PRD_ACI_UPD_PRE_SELECT_cl",routine)) {
			_NeedInitialise_=false;
		}

	}



	public jVar invoke()
	{
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored before
		// returning.
		int oldPrecision=session.getPrecision();

		invokeStart("REDO_B_CUST_PRD_ACI_UPD_PRE_SELECT_cl", false,new jVar[]{});
		JBCCatchableException exception=null;

		int returnLevel=0;

		try {
			returnLevel=main();
		} catch(JBCCatchableException ex) {
			try {
				// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception thrown by the handler replaces it, and
				// returnLevel stays 0.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					exception=ex;
				}
			} catch(JBCCatchableException ex2) { exception=ex2; }
		}
		// A positive level is a label to resume through CB, which skips the call-stack check; zero
		// or negative levels go to check.
		if (returnLevel > 0) {
			CB(returnLevel);
		}
		else check(returnLevel);
		// Cleanup and caching run before any saved exception is rethrown, so a failing run still
		// releases its locals and restores precision.
		release();
		invokeStop("REDO_B_CUST_PRD_ACI_UPD_PRE_SELECT_cl", false,new jVar[]{});
		session.setPrecision(oldPrecision);
		stack(this);
		if	(exception!=null) throw exception ; else return _Sys_RetRoutine;

	}
	

public String getBASICName(){return "REDO.B.CUST.PRD.ACI.UPD.PRE.SELECT";}
public static String getBASICNameStatic(){return "REDO.B.CUST.PRD.ACI.UPD.PRE.SELECT";}
public int getNbLines(){return 18;}
public static int getNbLinesStatic(){return 18;}
public String[] getVarList(){
		if (_varList_==null) {
_varList_=new String[8];
_varList_[0]="FN.REDO.CUST.PRD.LIST(Common:TAM:8)";
_varList_[1]="PASSED.CHAR(jVar)";
_varList_[2]="PASSED.NO(jVar)";
_varList_[3]="PREV.WORKING.DAY(Common:TAM:19)";
_varList_[4]="PROCESS.LIST(jVar)";
_varList_[5]="R.DATES(Common:THE.GLOBUS.COMMON:3)";
_varList_[6]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[7]="SEL.CMD(jVar)";
}
		return _varList_;
}

/**
 * Strips a trailing "(...)" part, so "SEL.CMD(jVar)" looks up "SEL.CMD" after convertNameVar,
 * searching this class and then its superclass; any exception gives "N/A".
 */
public String getVarValue(String varName)
{
			String subscript=null;
			int idx=varName.lastIndexOf("(");
			String varType="jVar";
			if (idx>0) {
						subscript=varName.substring(idx+1,varName.length()-1);
						varName=varName.substring(0,idx);
			}
			String ficName=jSystem.convertNameVar(varName);
			try {
			java.lang.reflect.Field declaredField=null;
			String typeField=null;
			  try {
				    declaredField=this.getClass().getDeclaredField(ficName);
				    typeField=declaredField.getType().getName();
				}
				catch(NoSuchFieldException e) {
				  declaredField=this.getClass().getSuperclass().getDeclaredField(ficName);
					    typeField=declaredField.getType().getName();
				}
			if (typeField.equals("long")) {
				return String.valueOf(declaredField.getLong(this));
			} 
			if (typeField.equals("String")) {
				return (String) (declaredField.get(this));
			}
			if (!typeField.equals("unknow")) {
				return (((jVar) (declaredField.get(this))).toExternalString());
			}
			try {
				return (((jVar) (declaredField.get(this))).toExternalString());
			} catch (Exception e) {
			try {
					return ((String) (declaredField.get(this)));
				} catch (Exception e1) {
		try {
				return (String.valueOf(declaredField.getLong(this)));
			} catch (Exception e2) {
			}
			}
			}

			}
			catch(Exception e) {
			return "N/A";
			}
			return "N/A";
	}
/**
 * Here the "(...)" part selects the type: "long" parses the value, "String" assigns it, and
 * anything else calls set on the existing jVar; any failure, such as a bad number, returns "!
 * Failure !".
 */
public String setVarValue(String varName,String varValue)
{
			int idx=varName.lastIndexOf("(");
			String varType="jVar";
			if (idx>0) {
						varType=varName.substring(idx+1,varName.length()-1);
						varName=varName.substring(0,idx);
			}
			String ficName=jSystem.convertNameVar(varName);
			try {
			java.lang.reflect.Field declaredField=null;
			  try {
				    declaredField=this.getClass().getDeclaredField(ficName);
				}
				catch(NoSuchFieldException e) {
				  declaredField=this.getClass().getSuperclass().getDeclaredField(ficName);
				}
			
			if (varType.equals("long")) {
			 declaredField.setLong(this,Long.parseLong(varValue));
				return varValue;
			} 
			if (varType.equals("String")) {
				declaredField.set(this,varValue);
				return varValue;
			}
			 ((jVar) declaredField.get(this)).set(varValue);
					return varValue;
			}
			catch(Exception e) {
				return "! Failure !";
			}
	}


public int INSERT__I__F_REDO_ACC_CR_INT(){
return 0;}

/**
 * Binds each common only while the field is null, so repeated calls keep the same shared objects.
 */
public int INSERT__I__REDO_B_CUST_PRD_ACI_UPD_COMMON(){
		if (_FN_REDO_CUST_PRD_LIST==null)
				_FN_REDO_CUST_PRD_LIST=session.getCommonNamed("TAM",8,"FN.REDO.CUST.PRD.LIST");
		if (_PREV_WORKING_DAY==null)
				_PREV_WORKING_DAY=session.getCommonNamed("TAM",19,"PREV.WORKING.DAY");
return 0;}

public int INSERT__I__F_DATES(){
return 0;}

public int INSERT__I__F_ACCOUNT(){
return 0;}

public int INSERT__I__F_ACCOUNT_CREDIT_INT(){
return 0;}

/**
 * The first binding of R.DATES dimensions it to 500 entries only if the common is not yet set up,
 * then clears that flag so other users do not set it up again; PASSED.NO and PASSED.CHAR are
 * cleared on every call.
 */
public int INSERT__I__COMMON(){
		if (_R_DATES==null){
				_R_DATES=session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES");
				if (_R_DATES.getNeedCommonInit()) {
						DIM(_R_DATES,500);
				}
 				_R_DATES.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE==null)
				_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);

		set(_PASSED_NO,"");

		_l(254,"I_COMMON",false);

		set(_PASSED_CHAR,"");

		_l(255,"I_COMMON",false);

		_l(256,"I_COMMON",false);

		_l(257,"I_COMMON",false);

		_l(258,"I_COMMON",false);

		_l(260,"I_COMMON",false);

			// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
			// previous precision afterwards.
			if(boolVal(_RUNNING_IN_JBASE)) {

				_l(261,"I_COMMON",false);

		PRECISION(13);
			} else {

				_l(262,"I_COMMON",false);

				_l(263,"I_COMMON",false);

		PRECISION(6);
			}

		_l(264,"I_COMMON",false);


return 0;}

public int INSERT__I__F_REDO_CUST_PRD_LIST(){
return 0;}

public int INSERT__I__F_BASIC_INTEREST(){
return 0;}

public int INSERT__I__EQUATE(){
return 0;}

	/**
	 * A new instance gets fresh locals from create; one already cached by stack has its existing
	 * locals reset.
	 */
	@Override
public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			this.create();
		} else {
			this.reset();
		}
}
/**
 * Checks the field first, then the session cache, and only then builds a new component and stores
 * it in the cache.
 */
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
	if (APAP_REDOBATCH != null) {
		return APAP_REDOBATCH;
	}
	APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
	if (APAP_REDOBATCH == null) {
		APAP_REDOBATCH =(component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
	}
	return APAP_REDOBATCH;
}
public String[] getComponentList(){
		if (_componentList_==null) {
			_componentList_=new String[2];
_componentList_[0]="APAP.REDOBATCH";
		}
return _componentList_;}
public void create(){
_PASSED_CHAR=jVarFactory.get();
_PROCESS_LIST=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
_SEL_CMD=jVarFactory.get();
}
public 	void reset() {
_PASSED_CHAR.reset();
_PROCESS_LIST.reset();
_PASSED_NO.reset();
_SEL_CMD.reset();
	}
public 	void CLEAR() {
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_PROCESS_LIST.CLEAR();
_PASSED_NO.CLEAR();
_SEL_CMD.CLEAR();
	}
public 	void release() {
_PASSED_CHAR.release();
_PROCESS_LIST.release();
_PASSED_NO.release();
_SEL_CMD.release();
	}
protected void GOSUB(int label) {
		GOSUB(label, true);
	}
/**
 * When the call-stack check throws, the session state becomes LABEL_EXIT and that code reaches
 * check; the switch itself dispatches only the main label.
 */
protected void GOSUB(int label,boolean checkBasicStack) {
	int returnLevel = LABEL_NULL;
	if (checkBasicStack) {
		try {
			checkCallStack("-gs:" + getLabelName(label));
		}  catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			returnLevel = LABEL_EXIT;
		}
	}
	switch (label) {
		case main: returnLevel=main(); break;
	}
	check(returnLevel);

}
protected void CB(int label) {
		GOSUB(label, false);
	}

private String getLabelName(int label) {
	  String name = "";
	  switch (label) {
	    case lbl_PROCESS:  name="PROCESS";break;
	  }
	  return name;
}
    public String[] getParamList() {
        if (_paramList_ == null) {
			_paramList_= new String[0];
		}
        return _paramList_;
    }
	public jVar[] getParams() {
		jVar params[]=new jVar[0];
		return params;
	}

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
			_paramList_  = new String[0];
		}
        return _paramList_;
    }
	/**
	 * Joins the names of public fields with the hidden-fields prefix, separated by sFM, with the
	 * prefix removed and underscores turned into dots.
	 */
	public jVar getDataStructureNames() {
		Field[]  f = getClass().getFields();
		StringBuilder ids=new StringBuilder();
		boolean space_ID_T24=true;
		for (Field f1 : f) {
			String f1Name=f1.getName();
			if (f1Name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (space_ID_T24) {
					space_ID_T24=false;
				}
				else{
					ids.append(sFM);
				}
				ids.append(f1Name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ids.toString());
	}
	/**
	 * Reads the static String[] field for the dotted name; a missing field or any other exception
	 * is swallowed and yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String idT24=dataStructureName.toString();

		StringBuilder fields=new StringBuilder();
		try {
			Field f1=this.getClass().getField("_h__i__d__d__e__n__fields_"+idT24.replace('.','_'));
			if (f1!=null) {
				
				String fieldNames[]=(String[]) f1.get(null);
				boolean space_ID_T24=true;
				for (String f1Name:fieldNames) {
					if (space_ID_T24) {
						space_ID_T24=false;
					}
					else{
						fields.append(sFM);
					}
					fields.append(f1Name);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}
/**
 * Lists BATCH.BUILD.LIST, the only subroutine this routine calls.
 */
public static String[] getDependenciesStatic() {
	String[]	dependencies = new String[1];
			dependencies[0] = "BATCH.BUILD.LIST";
    return dependencies;
}

	/**
	 * These metadata getters return fixed strings, and each static form returns the same value as
	 * its instance form.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CUST.PRD.ACI.UPD.PRE.SELECT.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CUST.PRD.ACI.UPD.PRE.SELECT.b";
	}

	public String getCompileInfo() {
		return "1693976691796\t06 Sep 2023 10:34:51\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976691796\t06 Sep 2023 10:34:51\tbuilduser\t3";
	}

	public String getPackageBasic()
	{
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOBATCH";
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
		return "R22_SP5.0";
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

 }
