/*
 * Configures the shared EB.Template component with the properties of the OA.APPLICATION.DETAILS
 * table, such as its title, product, classification, equate prefix and blocked functions, and then
 * calls its TheTemplate method. invoke() wraps main() in start and stop hooks, error-label
 * handling and a save and restore of the session precision, and finally puts the instance back in
 * the session runtime cache. The varargs invoke reruns everything whenever a NeedRestartException
 * is raised. Components are fetched lazily through the session component cache, so routines in one
 * session share them. Reflection helpers read and write fields by name and list hidden
 * data-structure fields.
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

public class OA_APPLICATION_DETAILS_cl
	extends jRunTime
{
	// Dynamic component declaration
	public component_OA_Framework_17_cl	OA_Framework = null;



	/**
	 * main reaches this only through getEB_Template, so it stays null until the first setter call
	 * in main.
	 */
	public component_EB_Template_16_cl	EB_Template = null;





	/**
	 * Set true by keepMoving and cleared only by stopMoving; because keepMoving blocks its caller,
	 * only another thread can end the loop.
	 */
	private boolean			_inMove_ = false;
	private boolean			_commonWasNull = false;
	private boolean			_isBreak_ = false;
	private boolean			_isContinue_ = false;
	private boolean			_loop_ = true;
	/**
	 * Starts true, so the first init calls create(); stack clears it once the session accepts this
	 * instance into its cache, and later inits call reset() instead.
	 */
	private boolean			_NeedInitialise_ = true;
	private String[]		_varList_ = null;
	private String[]		_componentList_ = null;
	/**
	 * Static, so every instance shares the one lazily built empty array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Negative label codes; GOSUB switches to LABEL_EXIT when its call-stack check throws.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Polls through move every 200 ms until stopMoving clears the flag.
	 */
	public void keepMoving()
        {
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
        {
		try
		{
			// An interrupt is swallowed here, so it neither ends the keepMoving loop nor stays set
			// on the thread.
			Thread.sleep(200);
		}
		catch (InterruptedException ignoredException ) {}
	}

	public void stopMoving()
        {
		_inMove_ = false;
	} // End of stopMoving


	/**
	 * Label number 0 used by the GOSUB switch to reach main(); Java allows the field and the
	 * method to share the name.
	 */
	protected static final int main = 0;





	/**
	 * Sets twelve table properties and only then calls TheTemplate, so TheTemplate sees all of
	 * them on the shared component.
	 */
	protected int main()
        {
		_l(41);
		getEB_Template().setTableName("OA.APPLICATION.DETAILS");
		_l(42);
		getEB_Template().setTableTitle("Application Details");
		_l(43);
		getEB_Template().setTableStereotype("L");
		_l(44);
		getEB_Template().setTableProduct("OA");
		_l(45);
		getEB_Template().setTableSubproduct("");
		_l(46);
		getEB_Template().setTableClassification("FTD");
		_l(47);
		getEB_Template().setTableSystemclearfile("N");
		_l(48);
		getEB_Template().setTableRelatedfiles("");
		_l(49);
		getEB_Template().setTableEquateprefix("OA.AD");
		_l(50);
		getEB_Template().setTableIdprefix("");
		_l(51);
		getEB_Template().setTableTriggerfield("");
		_l(52);
		getEB_Template().setTableBlockedfunctions("B F H P V");
		_l(54);
		getEB_Template().TheTemplate();
		_l(56, 257);
		// Returning -1 is not positive, so invoke hands it to check rather than to CB.
		_Sys_ReturnTo = -1;
		return -1;
	} // End of subroutine "main"




	@Override
	public jVar invoke(Object... args)
            {
		if (args.length != 0)
		{
			throw new RuntimeException(
					"Wrong number of arguments : OA.APPLICATION.DETAILS has 0 arguments ");
		}

		// retry the invocation as long as a restart is requested
		while (true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				invokeRestart( "OA_APPLICATION_DETAILS_cl", false, new jVar[0] );
				super.setNeedRestart(false);

				create();
			}
		}
	}





	/**
	 * Returns the session-cached instance or a freshly initialised one; the new instance is not
	 * cached here, only by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
        {
		jRunTime inst = (jRunTime)session.getRuntimeCache("OA_APPLICATION_DETAILS_cl");
		if (inst == null)
		{
			inst =  new OA_APPLICATION_DETAILS_cl() ;
			inst.init(session);
		}
		return inst;
	}


	public void stack(OA_APPLICATION_DETAILS_cl compiledPrg)
        {
		// setRuntimeCache reports whether the instance was stored; only then does later
		// initialisation skip create().
		if(session.setRuntimeCache("OA_APPLICATION_DETAILS_cl", compiledPrg))
		{
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke()
        {
		int oldPrecision = session.getPrecision();
		invokeStart( "OA_APPLICATION_DETAILS_cl", false, new jVar[0] );

		JBCCatchableException triggerException = null;
		int sReturn = 0;
		try
		{
			sReturn = main(  );
		}
		catch (JBCCatchableException e)
		{
			try
			{
				int ret = lbl_CATCH__ERROR();
		        if (ret == Integer.MIN_VALUE)
		        {
		        	triggerException = e;
		        }
			}
			catch (JBCCatchableException e2)
			{
				triggerException = e2;
			}
		}

		// A positive result is taken as a label to continue at through CB, which skips the
		// call-stack check; zero or negative goes to check.
		if (sReturn > 0)
		{
			CB(sReturn);
		}
		else
		{
			check(sReturn);
		}

		release();

		invokeStop( "OA_APPLICATION_DETAILS_cl", false, new jVar[0] );
		session.setPrecision(oldPrecision);
		stack(this);

		if (triggerException != null)
		{
			throw triggerException;
		}

		return _Sys_RetRoutine;
	}

	/**
	 * The name and other metadata getters come in instance and static pairs that return the same
	 * constants, so callers without an instance get the same answer.
	 */
	public String getBASICName() {
		return "OA.APPLICATION.DETAILS";
	}

	public static String getBASICNameStatic() {
		return "OA.APPLICATION.DETAILS";
	}
	
	public int getNbLines() { return 14; }
		
	public static int getNbLinesStatic() { return 14; }

	public String[] getVarList() {
		// The routine declares no named variables, so the list is empty.
		if (_varList_==null) {
			_varList_ = new String[0];
		}
		return _varList_;
	} // End of getVarList

	/**
	 * Accepts "NAME" or "NAME(i)"; for "X(3)", lastIndexOf gives 1, indice becomes "3" and varName
	 * "X". A "(" at position 0 is not split off. The field is looked up in this class and then
	 * only in its direct superclass, and any exception, including a failed cast, yields "N/A".
	 */
	public String getVarValue(String varName) {
		// extract variable name and indice from the given string (format var or var(indice))
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		String indice = "";
		if (index>0) {
			indice = varName.substring(index+1,varName.length()-1);
			varName= varName.substring(0,index);
		} 
		varName = jSystem.convertNameVar(varName);
		// now find the variable and its value
		try {
			String value = "N/A";
			java.lang.Class C = this.getClass();
			java.lang.reflect.Field F = null; 
			try {
				F = C.getDeclaredField(varName);
				type = F.getType().getName();
			} catch (NoSuchFieldException ex) {
				F = this.getClass().getSuperclass().getDeclaredField(varName);
				type = F.getType().getName();
			}
			if (type.equals("long")) {
				long longValue = ((java.lang.Long) F.get(this)).longValue();
				value = String.valueOf(longValue);
			} else if (type.equals("String")) {
				value = (String) F.get(this);
			} else {
				if ( ! type.equals("unknow")) {
					jVar jValue = ((jVar) F.get(this));
					value = jValue.toExternalString();
				} else {
					// Try to see what is inside 
					try {
						jVar jValue = ((jVar) F.get(this));
						value = jValue.toExternalString();
					} catch (Exception e) {
						try {
							value = (String) F.get(this);
						} catch (Exception e2) {
							try {
								long longValue = ((java.lang.Long) F.get(this)).longValue();
								value = String.valueOf(longValue);
							} catch (Exception e3) {
								// Not managed type ... so leave it be N/A!
							}
						}
					}
				}
			}
			return value;
		} catch (Exception ee) {
			return "N/A";
		}
	}

	/**
	 * Here the parenthesised suffix names a type, not an index: "COUNT(long)" parses the value
	 * with Long.parseLong and stores it with setLong. Other types update the field's existing jVar
	 * in place, so a null field ends in "! Failure !". On success the value is echoed back.
	 */
	public String setVarValue(String varName, String value) {
		// extract variable name and type from the given string (format var or var(type))
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		if (index>0) {
			type = varName.substring(index+1,varName.length()-1);
			varName= varName.substring(0,index);
		}
		varName = jSystem.convertNameVar(varName);
		// now find the variable and set its value
		try {
			java.lang.Class C = this.getClass();
			java.lang.reflect.Field F = null; 
			try {
				F = C.getDeclaredField(varName);
			} catch (NoSuchFieldException ex) {
				F = this.getClass().getSuperclass().getDeclaredField(varName);
			}		
			if (type.equals("long")) {
				F.setLong(this,Long.parseLong(value));
			} else if (type.equals("String")) {
				F.set(this, value);
			} else {
				jVar jValue = (jVar) F.get(this);
				jValue.set(value);
			}
		} catch (Exception ee) {
			return "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
			
			
	// Get cached component Object OA.Framework
	private component_OA_Framework_17_cl getOA_Framework()
	{
		// Checks the field, then the session cache, then builds a new component and keeps the
		// object returned by putComponentInCache, not necessarily the one just built.
		if (OA_Framework == null)
		{
			OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
			if (OA_Framework == null) {
				OA_Framework = new component_OA_Framework_17_cl(getSession());
				OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", OA_Framework);
			}
		}
		return OA_Framework;
	}







	// Get cached component Object EB.Template
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
			if (EB_Template == null) {
				EB_Template = new component_EB_Template_16_cl(getSession());
				EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", EB_Template);
			}
		}
		return EB_Template;
	}



	/**
	 * Lists the session cache keys of the components this routine fetches.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "OA.Framework";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}
	
	public void create()
        {
	} // end create()

	public void reset()
	{
	} // end reset()

/** CLEAR						*/
	public void CLEAR()
	{
		_file0001.CLEAR();
	} // End CLEAR

/** Release						*/
	public void release()
	{
	} // End release


/** GOSUB subroutine						*/
    protected void GOSUB(int targetLabel)
    {
    		GOSUB(targetLabel,true);
    }

    /**
     * With fullGOSUB, a failing call-stack check sets the session state to LABEL_EXIT and
     * retargets the switch so nothing runs, and check then receives LABEL_EXIT. Only label 0
     * dispatches to main; any other label leaves the result at -1.
     */
    protected void GOSUB(int targetLabel, boolean fullGOSUB)
    {
		int gosubReturn = -1;
		if (fullGOSUB)
		{
			// stack current label in a linked list
			try
			{
				checkCallStack("-gs:"+getLabelName(targetLabel));
			}
			catch (Exception ex)
			{
				session.setStateSubroutine(OA_APPLICATION_DETAILS_cl.LABEL_EXIT);
				targetLabel = OA_APPLICATION_DETAILS_cl.LABEL_EXIT;
				gosubReturn = OA_APPLICATION_DETAILS_cl.LABEL_EXIT;
			}
		}
	    switch(targetLabel)
	    {
	    	case OA_APPLICATION_DETAILS_cl.main:
			gosubReturn = main();
		break;

		} // end switch
		check(gosubReturn);
    }

	protected void CB(int targetLabel) {
		GOSUB(targetLabel, false);
	}
    private String getLabelName(int label)
    {
		String label_name = "";
		// There are no labelled cases, so every label maps to the same name in the call-stack
		// check.
		switch(label)
		{
			default:
				break;
		} // end switch
		return label_name;
	}

	public String[] getParamList()
	{
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Builds a new empty array on each call, as the routine takes no parameters.
		return new jVar[0];
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder builder = new StringBuilder();
		boolean first = true;

		// getFields also returns public inherited fields. A field named
		// "_h__i__d__d__e__n__fields_AB_CD" contributes "AB.CD", and names are joined with sFM.
		for(Field field: this.getClass().getFields())
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
				{
					builder.append(sFM);
				}

				first=false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(builder.toString());
	}

	public jVar getDataStructureFields(Object dataStructure)
	{
		String dataStructureName=dataStructure.toString();
		StringBuilder builder = new StringBuilder();

		try
		{
			// Reverses the naming rule, so "AB.CD" looks up the field ending in "_AB_CD".
			// field.get(null) reads it as a static String[]. A missing field makes getField throw,
			// and the empty catch then yields an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if(field!=null)
			{
				String[] fieldNames=(String[])field.get(null);
				boolean first = true;
				for(String fieldName: fieldNames)
				{
					if(!first)
					{
						builder.append(sFM);
					}
					first=false;
					builder.append(fieldName);
				}
			}
		}
		catch(Exception ex)
		{

		}

		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// No dependencies are declared; a new empty array is built on each call.
		String[] dep = new String[0];
		
		return dep;
	}
	
	public String getPathFileNameBasic()
	{ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DETAILS.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DETAILS.b";
	}
	
	public String getCompileInfo()
	{ 
		return "1588020106189\t27 Apr 2020 20:41:46\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{ 
		return "1588020106189\t27 Apr 2020 20:41:46\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic()
	{ 
		return "OA.Framework";
	}
	
	public static String getPackageBasicStatic()
	{ 
		return "OA.Framework";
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
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic()
	{ 
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo()
	{ 
		// Returns the text "false", not a boolean.
		return "false";
	}
	
} // End OA_APPLICATION_DETAILS_cl class
