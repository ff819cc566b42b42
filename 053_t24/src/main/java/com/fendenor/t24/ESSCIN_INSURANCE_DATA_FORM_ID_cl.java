/*
 * Runs one guard: when the EB.Interface component's browser flag equals "1" and the
 * EB.SystemTables component's function code equals "R", it sets the error code
 * "EB-FUNCT.NOT.ALLOWED.APP" on EB.SystemTables. invoke(Object...) accepts no arguments and calls
 * invoke(), which brackets main() between invokeStart and invokeStop. invoke() then dispatches
 * main's result through CB or check, restores the session precision and offers the instance back
 * to the session's runtime cache. INSTANCE reuses that cached instance when one exists. Components
 * are fetched lazily by name from the session's component cache. Reflection helpers read and write
 * fields by name and list the names of data structures.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ESSCIN_INSURANCE_DATA_FORM_ID_cl extends jRunTime{
/**
 * Component references stay null until their private getter first runs; the getter stores the
 * result here, so later calls skip the session lookup.
 */
public component_ESSCIN_SocialInsurance_22_cl ESSCIN_SocialInsurance=null;
public component_EB_Interface_17_cl EB_Interface=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
/**
 * Read by the keepMoving loop and cleared by stopMoving.
 */
private boolean _inMove_ = false ;
private boolean _commonWasNull = false ;

	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_= true ;
	/**
	 * True on a new instance, so init calls create. stack sets it to false once the session cache
	 * accepts the instance, so a later init on that instance calls reset instead.
	 */
	private boolean _NeedInitialise_= true ;
	/** variable name list ex: CUSTOMER.ID, A(1)...*/
	private String[] _varList_ = null ;
	/** components name,InnerBasic - name list*/
	private String[] _componentList_ = null ;
	/** parameters name list*/
	private static String [] _paramList_ = null ;

	/**
	 * block the thread until stopMoving is called*/
	public void keepMoving ()
	{
		// Set before the loop, so an earlier stopMoving call has no effect; only a stopMoving call
		// made after this point ends the loop.
		_inMove_ = true ;
		while (_inMove_)
		{
			move() ;
		}
	}

	/**
	 * make little pause*/
	public void move ()
	{
		try
		{
			// Waits 200 ms per pass. An interrupt is swallowed, so keepMoving keeps looping.
			Thread.sleep (200) ;
		} catch (InterruptedException e) {}
	}

	/**
	 * release the thread waiting in keepMoving*/
	public void stopMoving ()
	{
		_inMove_ = false ;
	}
	/**
	 * Negative codes are special labels; invoke routes a run_mode above zero to CB and anything
	 * else to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	//main thread; GOSUB or GOTO(BASIC) method call
	protected final static int main = 0;
	protected int main()
	{
		_l(33);
		// Both tests must hold: OfsBrowser "1" with VFunction "R" sets the error, while OfsBrowser
		// "1" with VFunction "I" sets nothing.
		if (boolVal(op_and(op_equal(getEB_Interface().getOfsBrowser(),"1"),op_equal(getEB_SystemTables().getVFunction(),"R")))) 
		 { 
			_l(34);
			getEB_SystemTables().setE("EB-FUNCT.NOT.ALLOWED.APP");
		 } 
		_l(35);
		_l(36,257);
		// Returning LABEL_NULL makes invoke take the check branch rather than CB.
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}


	@Override
	public jVar invoke (Object... iParamList) {
		// Any argument at all fails here before any work is done.
		if (iParamList.length != 0) 
			throw new RuntimeException ( "Wrong number of arguments : ESSCIN.INSURANCE.DATA.FORM.ID has 0 arguments ") ;
		// A NeedRestartException triggers invokeRestart, clears the restart flag and runs create,
		// then the loop calls invoke() again. Only a normal return or another exception leaves the
		// loop.
		while (true) {
			try {  return invoke () ; } 
			catch (NeedRestartException re)	{
				invokeRestart("ESSCIN_INSURANCE_DATA_FORM_ID_cl",false,new jVar[0]) ;
				super.setNeedRestart(false) ;
				create();
				} 	
		}
	}

	/**
	* used to create a new object runtimeVersion or to retrieve from stack*/
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runTime=null;
		
		// On a cache hit the cached instance is returned as it is, without calling init here.
		runTime=session.getRuntimeCache("ESSCIN_INSURANCE_DATA_FORM_ID_cl");
		if(runTime==null){
			runTime=new ESSCIN_INSURANCE_DATA_FORM_ID_cl();
			runTime.init(session);
		}
		
		return runTime;
	}
	
	/**
	 * stack the runtimeVersion
	 */
	public void stack (ESSCIN_INSURANCE_DATA_FORM_ID_cl runtimeVersion) {
		// The flag is cleared only when setRuntimeCache reports the instance as stored.
		if(session.setRuntimeCache("ESSCIN_INSURANCE_DATA_FORM_ID_cl",runtimeVersion)){
			_NeedInitialise_=false;
		}
	}

	 

	public jVar invoke () {
		// Saved so that precision changes made during the run are undone before returning.
		int precision = session.getPrecision() ;
		invokeStart("ESSCIN_INSURANCE_DATA_FORM_ID_cl",false,new jVar[0]) ;
		JBCCatchableException JavaError = null ;
		// If main throws, run_mode keeps 0, so the check branch below receives 0.
		int run_mode=main ; // init in main mode
		try {
			run_mode = main () ;
		} catch (JBCCatchableException ex) {
			try {
				// The original exception is kept for rethrow only when the error handler returns
				// Integer.MIN_VALUE. If the handler itself throws, that exception is rethrown
				// instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) JavaError = ex ;
			} catch (JBCCatchableException ex2) {
				JavaError = ex2 ;
			}
		}
		if (run_mode > 0) {
			CB (run_mode) ;
		} else {
			check (run_mode) ;
		}
		// release, invokeStop, the precision restore and stack all run before the rethrow, so the
		// instance is cached even when a JBCCatchableException propagates. Exceptions of other
		// types skip these steps.
		release() ;

		invokeStop("ESSCIN_INSURANCE_DATA_FORM_ID_cl",false,new jVar[0]) ;
		session.setPrecision(precision) ;
		stack(this) ;
		if (JavaError != null) throw JavaError ;
		return _Sys_RetRoutine ;
	}

	public String getBASICName () {
		return "ESSCIN.INSURANCE.DATA.FORM.ID" ; }
	public static String getBASICNameStatic () {
		return "ESSCIN.INSURANCE.DATA.FORM.ID" ; }
	public int getNbLines () {
		return 4 ; }
	public static int getNbLinesStatic () {
		return 4 ; }

	public String[] getVarList () {
		if (_varList_==null) {
			_varList_ = new String[]{
			} ;
		}
		return _varList_ ;
	}

	public String getVarValue (String iVarName) {
		// A trailing type suffix is split off. For example, "N(long)" gives po=1, TypeVariable
		// "long" and name "N". A "(" at index 0 is not treated as a suffix.
		int po = iVarName.lastIndexOf("(");
		String TypeVariable = "jVar";
		if (po > 0) {
			TypeVariable = iVarName.substring(po+1,iVarName.length()-1);
			iVarName = iVarName.substring(0,po);
		}
		iVarName = jSystem.convertNameVar(iVarName);
		try
		{
			java.lang.reflect.Field fd = null;
			java.lang.reflect.Field fSuper = null;
			String dataType;
			try {
			// Looks in this class first, then only one level up in the direct superclass.
			fd = getClass().getDeclaredField(iVarName);
			dataType = fd.getType().getName();
			} catch (java.lang.NoSuchFieldException nsfEx) { 
				fSuper = getClass().getSuperclass().getDeclaredField(iVarName);
				dataType = fSuper.getType().getName();
			}		
			// Picks the read path from the field's declared type name rather than from the suffix.
			if (dataType.equals("long"))
			{
				long valLong = 0;
				if (fd != null)
				{
					valLong = fd.getLong(this);
				}
				else
				{
					valLong = fSuper.getLong(this);
				}
				return String.valueOf(valLong);
			}
			if (dataType.equals("String"))
			{
				String valString = null;
				if (fd != null)
				{
					valString = (String)fd.get(this);
				}
				else
				{
					valString = (String)fSuper.get(this);
				}		
				return valString;
			}
			if (dataType.equals("unknow"))
			{
				jVar valjVar = null;
				try {
					if (fd != null)
					{
						valjVar = (jVar)fd.get(this);
					}
					else
					{
						valjVar = (jVar)fSuper.get(this);
					}
					return valjVar.toExternalString();
				}
				catch (Exception e2) 
				{
					try {
						String valString = null;
						if (fd != null)
						{
							valString = (String)fd.get(this);
						}
						else
						{
							valString = (String)fSuper.get(this);
						}		
						return valString;
					}
					catch (Exception e3)
					{
						try {
							long valLong = 0;
							if (fd != null)
							{
								valLong = fd.getLong(this);
							}
							else
							{
								valLong = fSuper.getLong(this);
							}
							return String.valueOf(valLong);
						}
						catch (Exception e4)
						{
							return "N/A";
						}
					}
				}
			}
			// Remaining types are cast to jVar and shown through toExternalString. Any failure,
			// such as no such field or a null value, falls to the "N/A" return.
			jVar valjVar = null;
			if (fd != null)
			{
				valjVar = (jVar)fd.get(this);
			}
			else
			{
				valjVar = (jVar)fSuper.get(this);
			}
			return valjVar.toExternalString();
			}
		catch (Exception e1) 
		{
			return "N/A";
		}
	}

	/**
	 * Here the suffix chooses the write. "long" parses the value and "String" stores it directly;
	 * otherwise the text is set on the jVar already held in the field. The method returns iValue
	 * on success and "! Failure !" on any exception. For example, "N(long)" with "abc" fails in
	 * Long.parseLong.
	 */
	public String setVarValue (String iVarName,String iValue) {
		int po = iVarName.lastIndexOf("(");
		String TypeVariable = "jVar";
		if (po > 0) {
			TypeVariable = iVarName.substring(po+1,iVarName.length()-1);
			iVarName = iVarName.substring(0,po);
		}
		iVarName = jSystem.convertNameVar(iVarName);
		try {
			java.lang.reflect.Field fd = null;
			java.lang.reflect.Field fSuper = null;
			try {
			fd = getClass().getDeclaredField(iVarName);
			}
			catch (java.lang.NoSuchFieldException nsfEx) { 
			fSuper = getClass().getSuperclass().getDeclaredField(iVarName);
			}
			if (TypeVariable.equals("long"))
			{
				if (fd != null)
				{
					fd.setLong(this,Long.parseLong(iValue));
				}
				else
				{
					fSuper.setLong(this,Long.parseLong(iValue));
				}
				return iValue;
			}
			if (TypeVariable.equals("String"))
			{
				if (fd != null)
				{
					fd.set(this,iValue);
				}
				else
				{
					fSuper.set(this,iValue);
				}
				return iValue;
			}
			if (fd != null)
			{
				((jVar)fd.get(this)).set(iValue);
			}
			else
			{
				((jVar)fSuper.get(this)).set(iValue);
			}
			return iValue;
		}
		catch (Exception e) 
		{
			return "! Failure !";
		}	
	}

		/**
	* initialise the runtimeVersion, or reset it when taken from the stack*/
	@Override
	public void init (jSession session)
	{
		// The superclass init runs first, then create on a fresh instance or reset on a reused
		// one.
		super.init(session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}

	}
private component_ESSCIN_SocialInsurance_22_cl getESSCIN_SocialInsurance(){
		if(ESSCIN_SocialInsurance!=null){
			return ESSCIN_SocialInsurance; //already pointing to a component 
		}
		// Checks the session cache and, if the component is absent, creates and stores one. The
		// value returned by putComponentInCache is the one kept.
		ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl)getSession().getComponentCache("ESSCIN.SocialInsurance");
		if(ESSCIN_SocialInsurance==null){
			ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl)getSession().putComponentInCache("ESSCIN.SocialInsurance", new component_ESSCIN_SocialInsurance_22_cl(getSession()));
		}
		return ESSCIN_SocialInsurance;
	}
private component_EB_Interface_17_cl getEB_Interface(){
		if(EB_Interface!=null){
			return EB_Interface; //already pointing to a component 
		}
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if(EB_Interface==null){
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null){
			return EB_SystemTables; //already pointing to a component 
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public String[] getComponentList() {
		if (_componentList_==null) {
			// The entries match the cache keys used by the component getters and end with a null
			// element.
			_componentList_ = new String[]{
				"ESSCIN.SocialInsurance",
				"EB.Interface",
				"EB.SystemTables",
				null,
			} ;
		}
		return _componentList_  ;
	}
	/**
	 * create
	 */
	public void create() 
	{
	} /* create */

	/**
	 * reset
	 */
	public void reset() 
	{
	} /* reset */

	public void CLEAR()
	{
		_file0001.CLEAR();
	}

	/**
	 * release
	 */
	public void release() 
	{
	} /* release */

	/**
	 * Go to subroutine
	 * @param label	label int integer
	 */
	protected void GOSUB(int label) 
	{
		GOSUB(label, true);
	}

	/**
	 * Go to subroutine
	 * @param label	label int integer
	 */
	protected void GOSUB(int label, boolean pUpdate) 
	{
		// When pUpdate is true, a failing call-stack check sets the session state to LABEL_EXIT
		// and replaces the label. The switch then matches nothing and check receives LABEL_EXIT.
		// Any label other than main also leaves LABEL_NULL for check.
		int _cpt_state = LABEL_NULL;
		if (pUpdate)
		{
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT); // check next perform
				label = LABEL_EXIT;
				_cpt_state = LABEL_EXIT;
			}
		}
		switch(label){
			case main:
			_cpt_state=main();
			break;
		}
		check(_cpt_state);
	}

	protected void CB(int label)
	{
		// Runs the label without the call-stack check.
		GOSUB(label, false);
	}
	
	private String getLabelName(int label)
	{
		// Returns an empty name for every label, so the call-stack key is always "-gs:".
		return "";
	}

		/**
	* get the parameter list*/
	public String[] getParamList() {
	// The array is built once into a static field that both this method and getParamListStatic
	// share.
	if (_paramList_==null) _paramList_ = new String[]{
	} ;
	return _paramList_ ;
	}

	public jVar[] getParams() {
		// A new empty array is made on each call.
		jVar[] ret={
		};
		return ret ;
	}

	/**
	* get the parameter list*/
	public static String[] getParamListStatic() {
	if (_paramList_==null) _paramList_ = new String[]{
	} ;
	return _paramList_ ;
	}

	/**
	* get the data structure name ex: EB.SYSTEM.TOOL, CRM.LEAD and so on*/
	public jVar getDataStructureNames() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		boolean isFirst = true;
		// Collects public fields, inherited ones included, whose names carry the prefix. Each name
		// has the prefix stripped and '_' turned into '.', and the names are joined with sFM. For
		// example, a suffix of "CRM_LEAD" yields "CRM.LEAD". With no such fields the result is
		// empty.
		for (java.lang.reflect.Field classField : getClass().getFields()) {
			if (classField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					sb.append(sFM);
				} else {
					isFirst = false;
				}
				sb.append(classField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	* get the field names according to the data structure for example {"CRM.OLD.TARGET","CRM.OPPORTUNITY","CRM.USER"}*/
	public jVar getDataStructureFields(Object Fkey) {
		String key = Fkey.toString();
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		java.lang.reflect.Field classField;
		try {
			// Dots in the key become underscores to match the field name, and the field is read
			// statically through get(null). A missing field makes getField throw, which the empty
			// catch turns into an empty result.
			classField = getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (classField != null) {
				String[] values = (String[]) classField.get(null);
				boolean isFirst = true;
				for (String value : values) {
					if (!isFirst) {
						sb.append(sFM);
					} else {
						isFirst = false;
					}
					sb.append(value);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	public static String [] getDependenciesStatic() {
		// Returns a new empty array on each call.
		String [] dependencies = new String[] {
		};
		return dependencies ;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.INSURANCE.DATA.FORM.ID.b";
	}	
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.INSURANCE.DATA.FORM.ID.b";
	}

	public String getCompileInfo() {
		return "1588019559896\t27 Apr 2020 20:32:39\tbuild-host.example\t3";
	}	
	
	public static String getCompileInfoStatic() {
		return "1588019559896\t27 Apr 2020 20:32:39\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "ESSCIN.SocialInsurance";
	}	
	public static String getPackageBasicStatic() {
		return "ESSCIN.SocialInsurance";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R20_AMR.0";
	}	
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}	
} ;
