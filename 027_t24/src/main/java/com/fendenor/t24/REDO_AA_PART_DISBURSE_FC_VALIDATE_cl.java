/*
 * Checks that a partial disbursement balances: the multi-valued amounts at position 8 and charges
 * at position 13 of the shared R.NEW record are each summed, and their total must equal position
 * 3. On a mismatch it sets AF to 8 and ETEXT to an error key, then calls STORE.END.ERROR, or its
 * stub under unit test. Callers get a per-session instance from INSTANCE and run invoke(), which
 * binds the common variables, runs main, releases locals, restores the session precision and
 * caches the instance again. A restart request makes invoke(Object...) recreate the locals and run
 * again.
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

public class REDO_AA_PART_DISBURSE_FC_VALIDATE_cl extends jRunTime
{
	public REDO_AA_PART_DISBURSE_FC_VALIDATE_cl()
	{
	}

	public component_APAP_AA_9_cl APAP_AA		= null;
	private boolean _inMove_			= false;
	private boolean _commonWasNull		= false;
	private boolean _isBreak_			= false;
	private boolean _isContinue_		= false;
	private boolean _loop_				= true;
	private boolean _NeedInitialise_	= true;
	private String[] _varList_			= null;
	private String[] _componentList_	= null;
	public jVar _PASSED_CHAR;
	public jVar _Y_DIS_AMT;
	public jVar _ETEXT;
	/**
	 * Bound to slot 6 of THE.GLOBUS.COMMON by INSERT__I__COMMON, so the record is shared with
	 * other routines in the session rather than owned here.
	 */
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AF;
	public jVar _Y_DIS_CHARGE;
	public jVar _Y_DIS_AMOUNT_TOT;
	public jVar _Y_DIS_AMT_ALL;

	/**
	 * Return codes from main: zero or below goes to check() in invoke, while a positive value is
	 * dispatched back through CB and GOSUB.
	 */
	protected static final int LABEL_EXIT		= -3;
	protected static final int LABEL_STOP		= -2;
	protected static final int LABEL_NULL		= -1;
	protected static final int main		= 0;

	// waits in 200 ms steps until stopMoving() is called
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move()
	{
		try {Thread.sleep(200L);} catch (InterruptedException e) {}
	}

	/**
	 * Clears the flag polled by keepMoving, so that loop ends after its current sleep of at most
	 * 200 ms.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{
		// The common bindings must come first, because R.NEW, AF and ETEXT are null until
		// INSERT__I__COMMON attaches them.
		_l(33,true);INSERT__I__COMMON();
		_l(34,true);INSERT__I__EQUATE();
		_l(35,true);INSERT__I__F_REDO_AA_PART_DISBURSE_FC();

		//Main

		_l(37);set(_Y_DIS_CHARGE,aGet(_R_NEW,13));
		_l(38);set(_Y_DIS_AMT,aGet(_R_NEW,8));
		_l(39);set(_Y_DIS_AMOUNT_TOT,aGet(_R_NEW,3));

		// Example: amounts 100 and 50 with a charge of 5 give 155, so a total of 155 passes and a
		// total of 150 raises the error.
		_l(41);set(_Y_DIS_AMT_ALL,op_add(SUM(_Y_DIS_AMT),SUM(_Y_DIS_CHARGE)));

		_l(43);if (boolVal(op_ne(_Y_DIS_AMT_ALL,_Y_DIS_AMOUNT_TOT))){
			_l(44);set(_AF,8);
			_l(45);set(_ETEXT,"EB-FC-TYPE-DISBT-NO.SAME");

			// Unit tests swap in a registered stub so no real error store is touched.
			_l(46);if (session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke();
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}

			// A state of -3 left by the called routine ends this routine at once with LABEL_EXIT;
			// otherwise it falls through to LABEL_STOP.
			if(session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		}

		_l(47);return LABEL_STOP;
	}

	public jVar invoke(Object ... args)
	{
		// The routine takes no parameters, so any argument is rejected before running.
		if(args.length != 0) {throw new java.lang.RuntimeException("Wrong number of arguments : REDO.AA.PART.DISBURSE.FC.VALIDATE has 0 arguments ");}
		// Loops only while runs ask for a restart; a run that completes returns directly.
		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_AA_PART_DISBURSE_FC_VALIDATE_cl", false);
				super.setNeedRestart(false);
				// re-create the local variables
				this.create();
		}
	}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _instance=null;
		// Reuses the instance that stack() stored in the session cache; only a missing one is
		// built and initialised here.
		_instance=session.getRuntimeCache("REDO_AA_PART_DISBURSE_FC_VALIDATE_cl");
		if (_instance == null) {
			_instance = new REDO_AA_PART_DISBURSE_FC_VALIDATE_cl();
			_instance.init(session);
		}
		return _instance;
	}
	// puts this instance into the session cache
	public void stack(REDO_AA_PART_DISBURSE_FC_VALIDATE_cl _instance)
	{
		// Once the cache accepts the instance, later init calls reset the locals instead of
		// allocating new ones.
		if (session.setRuntimeCache("REDO_AA_PART_DISBURSE_FC_VALIDATE_cl", _instance)) {_NeedInitialise_=false;}
	}

	public jVar invoke()
	{
		jVar RetRoutine = null;
		// main may change precision through INSERT__I__COMMON, so the caller's value is saved and
		// put back before returning.
		int _oldPRECISION = session.getPrecision();
		invokeStart("REDO_AA_PART_DISBURSE_FC_VALIDATE_cl", false);
		JBCCatchableException __e = null;
		int routinePointer = 0;
		try { routinePointer = main(); } catch (JBCCatchableException _e) {
			// If the error label returns Integer.MIN_VALUE, the original exception is kept and
			// rethrown after cleanup; an exception from the handler itself replaces it.
			try {if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) __e = _e;} catch (JBCCatchableException _ex) {__e = _ex;}
		}

		if(routinePointer > 0) {
			CB(routinePointer);
		} else {
			check(routinePointer);
		}

		release();

		invokeStop("REDO_AA_PART_DISBURSE_FC_VALIDATE_cl", false);
		session.setPrecision(_oldPRECISION);
		// The instance is cached again before any rethrow, so a failed run still leaves it
		// reusable.
		this.stack(this);
		if(__e!=null) throw __e;
		RetRoutine = _Sys_RetRoutine;
		return RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.AA.PART.DISBURSE.FC.VALIDATE";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.AA.PART.DISBURSE.FC.VALIDATE";
	}

	public int getNbLines()
	{
		return 13;
	}

	public static int getNbLinesStatic()
	{
		return 13;
	}

	public String[] getVarList()
	{
		// Each entry is "NAME(scope)", the format getVarValue and setVarValue split on the last
		// parenthesis.
		if(_varList_ == null) {_varList_=new String[10];_varList_[0]="AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[2]="PASSED.CHAR(jVar)";
			_varList_[3]="PASSED.NO(jVar)";
			_varList_[4]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[5]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6]="Y.DIS.AMOUNT.TOT(jVar)";
			_varList_[7]="Y.DIS.AMT(jVar)";
			_varList_[8]="Y.DIS.AMT.ALL(jVar)";
			_varList_[9]="Y.DIS.CHARGE(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name)
	{
		String varName	 = name;
		String varScope	 = "jVar";
		// For "Y.DIS.AMT(jVar)" this yields the name "Y.DIS.AMT", which convertNameVar turns into
		// the Java field name.
		int ind			 = name.lastIndexOf("(");
		if(ind>0)
		{
			varScope = name.substring(ind+1 , name.length()-1); // not used
			varName	 = name.substring(0, ind);
		}

		String val;
		varName = jSystem.convertNameVar(varName);
		java.lang.reflect.Field field = null;
		String fieldType = null;

		try
		{
			// Looks in this class first, then in the direct superclass; any failure along the way
			// yields "N/A".
			try {field = this.getClass().getDeclaredField(varName); fieldType = field.getType().getName();}
			catch (NoSuchFieldException ex) { field = this.getClass().getSuperclass().getDeclaredField(varName); fieldType = field.getType().getName();}
			if(fieldType.equals("long")){val = String.valueOf(((Long) field.get(this)).longValue());}
			else
			{
				if (fieldType.equals("String")){val= (String) field.get(this);}
				else
				{
					if (!fieldType.equals("unknow")){val = ((jVar) field.get(this)).toExternalString();}
					else
					{
						try {val = ((jVar) field.get(this)).toExternalString();}
						catch (Exception ex)
						{
							try {val = (String) field.get(this);}
							catch (Exception ex1)
							{
								try {val = String.valueOf(((Long) field.get(this)).longValue());}
								catch (Exception ex2) {val = "N/A";}
							}
						}
					}
				}
			}

		}
		catch (Exception e){val = "N/A";}
		return val;
	}

	public String setVarValue(String name, String value)
	{
		String varName	 = name;
		String varScope	 = "jVar";
		int ind			 = name.lastIndexOf("(");
		if(ind>0)
		{
			varScope = name.substring(ind+1 , name.length()-1);
			varName	 = name.substring(0, ind);
		}
		varName = jSystem.convertNameVar(varName);
		java.lang.reflect.Field field = null;
		String fieldType = null;

		try
		{
			try {	field = this.getClass().getDeclaredField(varName);}
			catch (NoSuchFieldException ex) { field = this.getClass().getSuperclass().getDeclaredField(varName);}

			// The scope text picks how the value is written: parsed as a long, stored as a String,
			// or otherwise set into the existing jVar; any exception returns "! Failure !" instead
			// of the value.
			if(varScope.equals("long")){field.setLong(this, Long.parseLong(value));}
			else{if (varScope.equals("String")){field.set(this, value);}
			else		((jVar) field.get(this)).set(value);}
		}
		catch (Exception e){return "! Failure !";}
		return value;
	}


	public int INSERT__I__COMMON()
	{
		// R.NEW is dimensioned to 500 only the first time the common slot is created, then marked
		// as initialised so later runs keep its contents.
		if (_R_NEW == null) { _R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");if(_R_NEW.getNeedCommonInit()) DIM(_R_NEW,500);_R_NEW.setNeedCommonInit(false);}
		if (_AF == null) { _AF=session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");}
		if (_ETEXT == null) { _ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");}
		if (_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
		_l(253,"I_COMMON",false);set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise, which sets the decimal
		// places used in the sums in main.
		_l(260,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)) {
		_l(261,"I_COMMON",false);PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_REDO_AA_PART_DISBURSE_FC()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * First use allocates fresh jVars; a cached instance just clears the existing ones.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Takes the APAP.AA component from the session cache, creating and caching it only if absent,
	 * then keeps it in the field.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if(APAP_AA != null) return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if(APAP_AA == null) APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null) {_componentList_=new String[2];_componentList_[0]="APAP.AA";
		}
		return _componentList_;
	}

	public void create()
	{
		_PASSED_CHAR=jVarFactory.get();_Y_DIS_AMT=jVarFactory.get();_PASSED_NO=jVarFactory.get();_Y_DIS_CHARGE=jVarFactory.get();_Y_DIS_AMOUNT_TOT=jVarFactory.get();_Y_DIS_AMT_ALL=jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();_Y_DIS_AMT.reset();_PASSED_NO.reset();_Y_DIS_CHARGE.reset();_Y_DIS_AMOUNT_TOT.reset();_Y_DIS_AMT_ALL.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();_PASSED_CHAR.CLEAR();_Y_DIS_AMT.CLEAR();_PASSED_NO.CLEAR();_Y_DIS_CHARGE.CLEAR();_Y_DIS_AMOUNT_TOT.CLEAR();_Y_DIS_AMT_ALL.CLEAR();
	}

	public void release()
	{
		_PASSED_CHAR.release();_Y_DIS_AMT.release();_PASSED_NO.release();_Y_DIS_CHARGE.release();_Y_DIS_AMOUNT_TOT.release();_Y_DIS_AMT_ALL.release();
	}

	protected void GOSUB(int label ) {GOSUB(label,true);}
	/**
	 * With stackLabel set, a failed call-stack check forces LABEL_EXIT and skips the dispatch;
	 * only the main label runs code, and any other label just goes to check().
	 */
	protected void GOSUB(int label , boolean stackLabel)
	{
		int returnCode = -1;
		if (stackLabel) {
			try	{this.checkCallStack("-gs:"+this.getLabelName(label));}
			catch (Exception e) {session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;returnCode = LABEL_EXIT;}
		}
		switch (label)
		{
		case main:						returnCode=main(); break;
		default:break;
		}
		check(returnCode);
	}

	protected void CB(int returnCode)
	{
		// Passes false so a return code coming back from main skips the call-stack check.
		GOSUB(returnCode,false);
	}

	private String getLabelName(int label)
	{
		return "";
	}

	public String[] getParamList()
	{
		if(_paramList_ == null) _paramList_=new String[0];
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	private static String[] _paramList_ = null;

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null) _paramList_=new String[0];
		return _paramList_;
	}


	public jVar getDataStructureNames()
	{
		StringBuilder sb=new StringBuilder();
		int i=0;
		// Collects public fields carrying the marker prefix, strips it and turns underscores into
		// dots, joining names with field marks; if none match, the result is empty.
		for(java.lang.reflect.Field f :this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(i!=0) sb.append(sFM);
				i++;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object OSname)
	{
		String name=OSname.toString();
		StringBuilder sb=new StringBuilder();
		try {
			// The dotted name is mapped back to underscores to find the static String[] field; a
			// lookup failure leaves the result empty.
			java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if(f!=null){
				int i=0;
				for(String s:(String[]) f.get(null)){
					if(i!=0) sb.append(sFM);
					i++;
					sb.append(s);
				}
			}
		}catch (Exception e) {
			// noop
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic(){
		// Lists STORE.END.ERROR, the one routine main calls.
		String[] tmpArray = new String[1];tmpArray[0]="STORE.END.ERROR";
		return tmpArray;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.PART.DISBURSE.FC.VALIDATE.b";	}


	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.PART.DISBURSE.FC.VALIDATE.b";
	}

	public String getCompileInfo()
	{
		return "1693975329281\t06 Sep 2023 10:12:09\tdevuser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693975329281\t06 Sep 2023 10:12:09\tdevuser\t3";
	}

	public String getPackageBasic()
	{
		return "APAP.AA";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.AA";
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
