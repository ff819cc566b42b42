/*
 * Builds the record-selection list for a batch job with no arguments. It forms a SELECT command
 * over the file name held in a session common, runs it through EB.READLIST into SEL.LIST, and
 * hands that list to BATCH.BUILD.LIST. One instance is cached per session, with INSTANCE and stack
 * handing it out and putting it back. invoke runs main, which binds the commons and then goes to
 * PROCESS. The reflective getters and setters read and write the same per-instance variables by
 * their BASIC names.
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

public class REDO_B_FX_PROV_DLY_SELECT_cl extends jRunTime
{

	/**
	 * Filled lazily by getAPAP_REDOBATCH and shared through the session component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Chooses create or reset in init; it is cleared by stack once the session cache accepts this
	 * instance, so a reused instance only resets its variables.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static and so shared by all instances; it stays empty because the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_=null;

	public jVar _PASSED_CHAR;
	public jVar _SELECT_CMD;
	public jVar _NO_REC;
	public jVar _SEL_LIST;
	/**
	 * Bound to a session common in INSERT__I__REDO_B_FX_PROV_DLY_COMMON rather than created in
	 * create, so it keeps its value across invocations.
	 */
	public jVar _FN_REDO_CUSTOMER_ARRANGEMENT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _PGM_ERR;

	// Label Step 
	protected static final int LABEL_EXIT=-3;
	/**
	 * Returned when the session reports an exit after a call; main and PROCESS pass it straight
	 * back up.
	 */
	protected static final int LABEL_STOP=-2;
	/**
	 * Normal return value; main only continues after a GOSUB that yields this.
	 */
	protected static final int LABEL_NULL=-1;

	protected static final int main=0;
	protected static final int lbl_PROCESS=1;

	public REDO_B_FX_PROV_DLY_SELECT_cl ()
	{
	}

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interruption is swallowed, so the loop just keeps polling _inMove_.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
			// Ignore the sleep interruption
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() 
	{
		// $INSERT I_COMMON
		_l(37,true);
		// The commons must be bound before PROCESS runs, because PROCESS reads the file name from
		// FN.REDO.CUSTOMER.ARRANGEMENT.
		INSERT__I__COMMON();
		// $INSERT I_EQUATE
		_l(38,true);
		INSERT__I__EQUATE();
		// $INSERT I_REDO.B.FX.PROV.DLY.COMMON
		_l(39,true);
		INSERT__I__REDO_B_FX_PROV_DLY_COMMON();

		// GOSUB PROCESS
		_l(44,181);
		_Sys_PostGlobus = lbl_PROCESS();
		// If PROCESS returned -3, main returns -3 at once instead of the normal -1.
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		// RETURN
		_l(46,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Example: if the common holds ABC, the command becomes "SELECT ABC".
	 */
	protected int lbl_PROCESS() 
	{
		// SELECT.CMD = 'SELECT ':FN.REDO.CUSTOMER.ARRANGEMENT
		_l(53);
		set(_SELECT_CMD,op_cat("SELECT ",_FN_REDO_CUSTOMER_ARRANGEMENT));
		// CALL EB.READLIST(SELECT.CMD,SEL.LIST,'',NO.REC,PGM.ERR)
		_l(54);
		// In a unit-test session the callee is a stub found by its BASIC name; otherwise it is the
		// session-cached runtime. SEL.LIST, NO.REC and PGM.ERR are passed as the same jVar
		// objects, so the callee can write into them.
		if (session.isUnitTest()) session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {_SELECT_CMD,_SEL_LIST,"",_NO_REC,_PGM_ERR});else EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SELECT_CMD,_SEL_LIST,"",_NO_REC,_PGM_ERR});
		// The session state is checked after each call; an exit here stops the routine before
		// BATCH.BUILD.LIST is reached.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;
		// CALL BATCH.BUILD.LIST('',SEL.LIST)
		_l(56);
		// Passes the SEL.LIST that EB.READLIST filled, with an empty string as the first argument.
		if (session.isUnitTest()) session.findStub(new String[] {"BATCH.BUILD.LIST"}).invoke(new Object[] {"",_SEL_LIST});else BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[] {"",_SEL_LIST});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;
		// RETURN
		_l(58,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... params) {
		// Any argument at all is rejected, matching the empty parameter list.
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.FX.PROV.DLY.SELECT has 0 arguments ");
		}
		// On NeedRestartException it restarts the routine, clears the restart flag, recreates the
		// local variables and runs again; the loop ends only on a return or on another exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestartException) {
				invokeRestart("REDO_B_FX_PROV_DLY_SELECT_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Returns the cached instance as it is, or builds and initialises a new one when the session
	 * has none.
	 */
	public static jRunTime INSTANCE( jSession session) 
	{
		jRunTime runtime = null;
		runtime=session.getRuntimeCache("REDO_B_FX_PROV_DLY_SELECT_cl");
		if(runtime==null){
		runtime = new REDO_B_FX_PROV_DLY_SELECT_cl();
		runtime.init(session);
		}
		return runtime;
	}

	public void stack(REDO_B_FX_PROV_DLY_SELECT_cl runtime){

		// Once the cache accepts this instance, the next init resets the variables instead of
		// recreating them.
		if(session.setRuntimeCache("REDO_B_FX_PROV_DLY_SELECT_cl", runtime)){	
			_NeedInitialise_=false;	
		}

	}

	public jVar invoke() {
		// The precision is saved here because INSERT__I__COMMON changes it; it is restored after
		// the run.
		int precision=session.getPrecision();
		invokeStart("REDO_B_FX_PROV_DLY_SELECT_cl",false,new jVar[0]);
		JBCCatchableException ce = null;
		int gosub = 0;
		try 
		{
			gosub = main();
		}
		catch (JBCCatchableException cException) 
		{
			try 
			{
				// The inherited handler returning Integer.MIN_VALUE means the error was not
				// handled, so the exception is kept and rethrown after cleanup; an exception from
				// the handler itself replaces it.
				if(lbl_CATCH__ERROR() == -2147483648) ce = cException;
			} 
			catch (JBCCatchableException cException2) 
			{
				ce = cException2;
			}
		}
		// A positive step resumes through CB at that step; main normally returns -1, which goes to
		// check.
		if (gosub > 0) 
		{
			CB(gosub);
		}
		else
		{
			check(gosub);
		}
		release();
		invokeStop("REDO_B_FX_PROV_DLY_SELECT_cl",false,new jVar[0]);
		session.setPrecision(precision);
		// Puts the instance back in the session cache after release, so INSTANCE can reuse it.
		stack(this);
		if (ce != null)
		{
			throw ce;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.FX.PROV.DLY.SELECT";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.FX.PROV.DLY.SELECT";
	}

	public int getNbLines() {
		return 10;
	}

	public static int getNbLinesStatic() {
		return 10;
	}

	/**
	 * Names are in sorted order; commons are tagged with their group and slot, the same as in the
	 * getCommonNamed calls.
	 */
	public String[] getVarList() {
		if (_varList_==null)
		{
			_varList_=new String[8];
			_varList_[0]="FN.REDO.CUSTOMER.ARRANGEMENT(Common:REDO.B.FX.PROV.DLY:18)";
			_varList_[1]="NO.REC(jVar)";
			_varList_[2]="PASSED.CHAR(jVar)";
			_varList_[3]="PASSED.NO(jVar)";
			_varList_[4]="PGM.ERR(jVar)";
			_varList_[5]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6]="SEL.LIST(jVar)";
			_varList_[7]="SELECT.CMD(jVar)";

		}
		return _varList_;
	}

	/**
	 * A trailing "(...)" is stripped, so "NO.REC(jVar)" looks up NO.REC. The converted field name
	 * is searched on this class and then on its superclass. Any failure returns "N/A".
	 */
	public String getVarValue(String name) {
		int p=name.lastIndexOf("(");
		int l=0;
		String type = "jVar";
		// p>0 means a name that starts with "(" is used unchanged.
		if(p>0){
			l=name.length();
			String dimension = name.substring(p+1,l-1);
			name=name.substring(0,p);
		}
		String fielName = jSystem.convertNameVar(name);
		try {
			Class<?> current = this.getClass();
			Field field = null;
			try{
				field = current.getDeclaredField(fielName);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(fielName);
				type = field.getType().getName();
			}
			if(type.equals("long")){
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if(type.equals("String")){
				return (String)field.get(this);
			}
			else if(type.equals("unknow")){

				try{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e1){
					try{
						return (String)field.get(this);
					}
					catch(Exception e2){
						try{
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch(Exception e3){
						}
					}           
				}           
			}
			else{
				return ((jVar)field.get(this)).toExternalString();
			}
		} 
		catch (Exception e) { 
			return "N/A";
		}	 
		return "N/A";
	}

	/**
	 * Here the suffix is read as the type. "X(long)" parses val as a long, and any other suffix,
	 * such as "(Common:GLOBUS1:9)", sets the field as a jVar. A failure returns "! Failure !";
	 * success echoes val.
	 */
	public String setVarValue(String name, String val) {
		int p=name.lastIndexOf("(");
		int l=0;
		String type = "jVar";
		if(p>0){
			l=name.length();
			type = name.substring(p+1,l-1);
			name=name.substring(0,p);
		}
		String fielName = jSystem.convertNameVar(name);
		try {
			Class<?> current = this.getClass();
			Field field = null;
			try{
				field = current.getDeclaredField(fielName);
			}
			catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(fielName);
			}
			if(type.equals("long")){
				field.setLong(this,Long.parseLong(val));
			}
			else if(type.equals("String")){
				field.set(this,val);
			}
			else{
				((jVar)field.get(this)).set(val);
			}
		} 
		catch (Exception e) { 
			return "! Failure !";
		}	 
		return val;
	}

	public int INSERT__I__COMMON()
	{
		// The null check binds the common only once per instance, so repeated invocations share
		// the same session slot.
		if(_RUNNING_IN_JBASE==null){
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);

		// IF RUNNING.IN.JBASE THEN PRECISION 13 ELSE PRECISION 6
		_l(260,"I_COMMON",false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// earlier value afterwards.
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}

		_l(264,"I_COMMON",false);

		return 0;
	}

	public int INSERT__I__REDO_B_FX_PROV_DLY_COMMON()
	{
		if(_FN_REDO_CUSTOMER_ARRANGEMENT==null){
			_FN_REDO_CUSTOMER_ARRANGEMENT=session.getCommonNamed("REDO.B.FX.PROV.DLY",18,"FN.REDO.CUSTOMER.ARRANGEMENT");
		}
		return 0;
	}

	public int INSERT__I__EQUATE()
	{

		return 0;
	}

	/**
	 * On the first use the variables are created; for an instance coming back from the cache they
	 * are reset.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_){
			create();		
		}
		else{
			reset();
		}

	}

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if(APAP_REDOBATCH!=null){
			return APAP_REDOBATCH;
		}
		// Checks the instance field first, then the session cache; a new component is stored
		// otherwise, and whatever putComponentInCache returns is kept.
		APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if(APAP_REDOBATCH==null){
			APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH; 
	}

	public String[] getComponentList() {
		if (_componentList_==null)
		{
			_componentList_=new String[2];
			_componentList_[0]="APAP.REDOBATCH";

		}
		return _componentList_;
	}

	/**
	 * Only the six local variables are created; the two commons come from the session.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_SELECT_CMD=jVarFactory.get();
		_NO_REC=jVarFactory.get();
		_SEL_LIST=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_PGM_ERR=jVarFactory.get();

	}

	public void reset() {
		_PASSED_CHAR.reset();
		_SELECT_CMD.reset();
		_NO_REC.reset();
		_SEL_LIST.reset();
		_PASSED_NO.reset();
		_PGM_ERR.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SELECT_CMD.CLEAR();
		_NO_REC.CLEAR();
		_SEL_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_PGM_ERR.CLEAR();

	}

	/**
	 * Called at the end of every invoke, before the instance is put back in the cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_SELECT_CMD.release();
		_NO_REC.release();
		_SEL_LIST.release();
		_PASSED_NO.release();
		_PGM_ERR.release();

	}


	protected void GOSUB(int step) {
		GOSUB(step,true);
	}

	/**
	 * With push, a failed call-stack check sets the exit state and step -3, which falls to default
	 * and calls check(-3). Only step main is dispatched; any other step calls check(-1).
	 */
	protected void GOSUB(int step,boolean push) {
		int returnsValue = -1;
		if(push)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(step));	
			}
			catch(Exception ae)
			{
				session.setStateSubroutine(LABEL_EXIT);
				step=LABEL_EXIT;
				returnsValue = LABEL_EXIT;
			}
		}
		switch (step) {

		case  main :
			returnsValue = main(); //'main'
			break;

		default :	break;
		}
		check(returnsValue);
	}

	/**
	 * Continues at a step without pushing onto the call stack.
	 */
	protected void CB(int step) {
		GOSUB(step, false);
	}

	/**
	 * Only PROCESS has a name; main (0) and unknown steps give "".
	 */
	private String getLabelName(int step) {
		switch (step) {
		case lbl_PROCESS:
			return "PROCESS";
		default :
			return "";
		}
	}

	public String [] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;

	}

	/**
	 * A new empty array is returned on each call.
	 */
	public jVar [] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans the public fields with the hidden-fields prefix, turns the rest of each name from
	 * underscores into dots, and joins them with field marks. With no such field the result is an
	 * empty jVar.
	 */
	public jVar getDataStructureNames() 
	{
		StringBuilder list=new StringBuilder();
		java.lang.reflect.Field fields[] = this.getClass().getFields();
		boolean isFistEntry=true;
		for(java.lang.reflect.Field currentField:fields)
		{
			     String currentFieldName = currentField.getName();
                 if (currentFieldName.startsWith("_h__i__d__d__e__n__fields_"))
                 {
                     if(!isFistEntry)
                     {
                    	list.append(sFM);
                     }
                     else
                     {
                         isFistEntry=false;
                     }
                     list.append(currentFieldName.substring("_h__i__d__d__e__n__fields_".length(),currentFieldName.length()).replace('_', '.'));
                 }
		}
		return jVarFactory.get(list.toString());
	}
	
	/**
	 * The name has its dots turned into underscores to find a static String array, whose entries
	 * are joined with field marks; any exception, such as a missing field, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureData) 
	{
        String dataStructureName = dataStructureData.toString();
        StringBuilder list=new StringBuilder();
		Field dataStructureVariable=null;
		try {
			dataStructureVariable = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if(dataStructureVariable!=null)
			{
				String values[]=(String[])dataStructureVariable.get(null);
				boolean isFistEntry = true;
				for(String currentField:values)
				{	
					if(!isFistEntry)
					{
						list.append(sFM);
					}
					else
					{
						isFistEntry=false;
					}
					list.append(currentField);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(list.toString());
	}

	/**
	 * Lists the two callees of PROCESS in call order, in a new array each time.
	 */
	public static String[] getDependenciesStatic()
	{
		String [] dependencies=new String[2];
		dependencies[0]="EB.READLIST";
		dependencies[1]="BATCH.BUILD.LIST";
		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.FX.PROV.DLY.SELECT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.FX.PROV.DLY.SELECT.b";
	}

	public String getCompileInfo()
	{
		return "1693976693523\t06 Sep 2023 10:34:53\tbuilduser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693976693523\t06 Sep 2023 10:34:53\tbuilduser\t3";
	}

	/**
	 * Each instance getter and its static partner return the same constant, so this metadata can
	 * be read with or without an instance.
	 */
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
