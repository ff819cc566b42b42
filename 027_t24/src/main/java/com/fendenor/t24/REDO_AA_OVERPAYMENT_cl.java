package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public  class REDO_AA_OVERPAYMENT_cl extends jRunTime
{
	public component_APAP_AA_9_cl APAP_AA = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;  
	private boolean _isBreak_ = false;  
	private boolean _isContinue_ = false;   
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;	
	private String[] _varList_ = null;	
	private String[] _componentList_ = null;	
	private static String[] _paramList_ = null;	
	public jVar _PASSED_CHAR; 
	public jVar _Table_product;
	public jVar _Table_title;
	public jVar _Table_subProduct;
	public jVar _Table_equatePrefix;
	public jVar _Table_trigger;
	public jVar _Table_idPrefix;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Table_name;
	public jVar _Table_blockedFunctions;
	public jVar _Table_classification;
	public jVar _Table_systemClearFile;
	public jVar _Table_stereotype;
	public jVar _Table_relatedFiles;
	public jVar _Table_isPostClosingFile;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/*
	* Method : keepMoving
	* Role : Calls move repeatedly until stopMoving is called
	* Arguments : None
	* Return : None
	*/
	public void keepMoving()
	{
		// The loop runs until stopMoving clears the flag, which is checked about every 200 ms.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/*
	* Method : move
	* Role : Sleeps for 200 ms
	* Arguments : None
	* Return : None
	*/
	public void move()
	{
		try 
		{
			// An interrupt only cuts the current pause short; the loop keeps going until
			// stopMoving is called.
			Thread.sleep(200);
		} 
		catch (InterruptedException e) 
		{}
	}
		
	/*
	* Method : stopMoving
	* Role : Ends the keepMoving loop
	* Arguments : None
	* Return : None
	*/
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/*
	** Method : main 
	** Role : main routine
	** Arguments : None
	** Return : Code
	*/
	
	protected int main()
	{
		// Order matters. INSERT__I__COMMON sets precision and clears the PASSED variables.
		// INSERT__I__Table binds the Table common slots, which must happen before the set calls
		// below write to them.
		_l(21, true);
		INSERT__I__COMMON();
		_l(22, true);
		INSERT__I__EQUATE();
		_l(23, true);
		INSERT__I__Table();
		_l(26);
		set(_Table_name, "REDO.AA.OVERPAYMENT");
		_l(27);
		set(_Table_title, "REDO.AA.OVERPAYMENT");
		_l(28);
		set(_Table_stereotype, "H");
		_l(29);
		set(_Table_product, "AA");
		_l(30);
		set(_Table_subProduct, "");
		_l(31);
		set(_Table_classification, "INT");
		_l(32);
		set(_Table_systemClearFile, "Y");
		_l(33);
		set(_Table_relatedFiles, "");
		_l(34);
		set(_Table_isPostClosingFile, "");
		_l(35);
		set(_Table_equatePrefix, "REDO.OVER");
		_l(37);
		set(_Table_idPrefix, "");
		_l(38);
		set(_Table_blockedFunctions, "");
		_l(39);
		set(_Table_trigger, "");
		// LABEL_NULL goes back to invoke, which hands it to check.
		_l(42, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 * Method : invoke
	 * Role : invoke this Object with passed parameters
	 * Arguments : the parameters
	 * Return : jVar 
	 */
	@Override
	public jVar invoke(Object... arg) 
	{
		// The routine takes no parameters, so any argument is rejected. A NeedRestartException
		// records the restart, clears the restart flag and re-allocates the local variables with
		// create before the whole call runs again. The loop ends only when invoke() returns or
		// throws some other exception.
		if(arg.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.AA.OVERPAYMENT has 0 arguments ");
		
		do {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("REDO_AA_OVERPAYMENT_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		} while(true);
	}
	
	/*
	 * Method : INSTANCE(session);
	 * Role : to create the instance of this jRuntime
	 * Arguments : session
	 * Return : jRunTime object to be casted
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		String rtName = "REDO_AA_OVERPAYMENT_cl";
		jRunTime localRT = null;
		// A runtime cached in the session under the class name is returned without init. Only a
		// new instance is initialised here.
		if((localRT = (jRunTime)(session.getRuntimeCache(rtName)))==null)
		{
			localRT = new REDO_AA_OVERPAYMENT_cl();
			localRT.init(session);
		}		
   	    return localRT;
	}
	
	/*
	* Method : stack
	* Role : insert this runtime into the cache
	* Arguments : the runtime to be stacked
	* Return : None
	*/
	public void stack(REDO_AA_OVERPAYMENT_cl rt)
	{
		String rtName = "REDO_AA_OVERPAYMENT_cl";
		// _NeedInitialise_ becomes false only when the cache accepts the runtime. After that, init
		// resets the existing variables instead of allocating new ones.
		if(session.setRuntimeCache(rtName,rt))
			_NeedInitialise_ = false;
	}
	
	/*
	 * Method : invoke()
	 * Role : Call to a runtime : JBASE BASIC subroutine
	 * Arguments : None
	 * Return : The Result of the Called Routine
	 */
	public jVar invoke()
	{
		int LabelReturn = 0;
		// INSERT__I__COMMON sets precision to 13 or 6. The caller's precision is saved here and
		// restored after the call.
		int oldPrecision = session.getPrecision();			
		JBCCatchableException earlyCall = null;
		
		invokeStart("REDO_AA_OVERPAYMENT_cl",false,new jVar[0]);

		try {
			// LabelReturn stays 0 if main throws, so the code after the catch still releases
			// variables, restores precision and stacks the runtime before any exception is
			// rethrown.
			LabelReturn = main();
		} catch (JBCCatchableException e) {
			try {
				// The exception is rethrown after cleanup when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE, or when lbl_CATCH__ERROR itself throws.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					earlyCall = e;
			}catch (JBCCatchableException ex) {
				earlyCall = ex;
			}
		}
		// A positive label continues at that label through CB, without the call-stack check. Zero
		// or a negative code goes to check; main returns LABEL_NULL (-1).
		if (LabelReturn > 0) CB(LabelReturn); else check(LabelReturn);
		
		release(); // Unprotect the dynamic memory

		invokeStop("REDO_AA_OVERPAYMENT_cl",false,new jVar[0]);
		session.setPrecision(oldPrecision);
		// This runs after release and invokeStop, so the next INSTANCE call finds this runtime in
		// the session cache.
		stack(this);
		if(earlyCall != null)
			throw earlyCall;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return getBASICNameStatic();
  	}
	
	public static String getBASICNameStatic()
	{
		return "REDO.AA.OVERPAYMENT";
	}

	public  int getNbLines()
	{
		return getNbLinesStatic();
	}
		
	public static int getNbLinesStatic()
	{
		return 18;
	}
		
	/*
	** Method : getVarList
	** Role : return the names of the jVar's defined in the SUBROUTINE
	** Arguments : None
	** Return : array of jVar's names
	*/
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[16];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
			_varList_[15] = "Table.trigger(jVar)";
		}
		return _varList_;
	}
	
	/*
	* Method : getVarValue(String varName)
	* Role : Internal use : return the value of variable referenced by 'varName'
	* Arguments : the name of the variable
	* Return : the value of the variable
	*/
	public String getVarValue(String varName) 
	{
		int posTypeStart;
		// The trailing "(type)" part used in getVarList is stripped, so
		// "Table.name(Common:OBJECT.TEMPLATE:1)" becomes "Table.name". A name that starts with "("
		// is kept whole because the index must be greater than 0.
		if ((posTypeStart = varName.lastIndexOf("(")) > 0)
		{
			varName = varName.substring(0, posTypeStart);
		}
		String convVarName = jSystem.convertNameVar(varName);
		try {
			Class myClass = this.getClass();
			Field attribut = null;
			String typeOfAttribut = null;
			try {
				// The field is looked up on this class and then on the direct superclass only. Any
				// failure in the lookup or the read returns "N/A".
				attribut = myClass.getDeclaredField(convVarName);
				typeOfAttribut = attribut.getType().getName();
			} catch (NoSuchFieldException e) {
				attribut = this.getClass().getSuperclass()
						.getDeclaredField(convVarName);
				typeOfAttribut = attribut.getType().getName();
			}
			if (typeOfAttribut.equals("long"))
				return String.valueOf(attribut.getLong(this));
			if (typeOfAttribut.equals("String"))
				return (String) (attribut.get(this));
			if (!typeOfAttribut.equals("unknow"))
				return ((jVar) (attribut.get(this))).toExternalString();	
			try {
				return ((jVar) (attribut.get(this))).toExternalString();
			} catch (Exception e) {
				try {
					return (String) (attribut.get(this));
				} catch (Exception ex) {
					try {
						return String.valueOf(attribut.getLong(this));
					} catch (Exception exe) {
						return "N/A";
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/*
	* Method : setVarValue(String varName, String varValue)
	* Role : Internal use : set in the variable the value
	* Arguments : the name of the variable, the value (string external form)
	* Return : the external value
	*/
	public String setVarValue(String varName, String varValue)
	{
		String varType = "jVar";
		int posTypeStart;
		if ((posTypeStart = varName.lastIndexOf("(")) > 0)
		{
			// The text between the last "(" and the final character is taken as the type, so
			// "X(long)" gives type "long" and name "X".
			varType = varName.substring(posTypeStart + 1, varName.length() - 1);
			varName = varName.substring(0, posTypeStart);
		}
		String convVarName = jSystem.convertNameVar(varName);
		try {
			Class myClass = this.getClass();
			Field attribut = null;
			try {
				attribut = myClass.getDeclaredField(convVarName);
			} catch (NoSuchFieldException e) {
				attribut = this.getClass().getSuperclass()
						.getDeclaredField(convVarName);
			}

			// A value that Long.parseLong cannot parse returns "! Failure !". In the jVar case the
			// value is written into the jVar already held in the field, not into a new one.
			if (varType.equals("long"))
				attribut.setLong(this, Long.parseLong(varValue));
			else if (varType.equals("String"))
				attribut.set(this, varValue);
			else
				((jVar) (attribut.get(this))).set(varValue);
			return (varValue);
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON()
	{
		// The named common is bound once per instance, and later calls reuse that binding.
		if((_RUNNING_IN_JBASE == null))
		{
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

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
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if((boolVal(_RUNNING_IN_JBASE)))
		{
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		
		_l(264,"I_COMMON",false);
		return 0;
	}


	public int INSERT__I__Table()
	{
		// Each field is bound once to its OBJECT.TEMPLATE slot, numbered as in getVarList. Slot 12
		// is not bound here. Table.trigger is a local jVar made by create, not a common slot.
		if((_Table_name == null))
		{
		_Table_name = session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");

		}
		if((_Table_title == null))
		{
		_Table_title = session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");

		}
		if((_Table_stereotype == null))
		{
		_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");

		}
		if((_Table_product == null))
		{
		_Table_product = session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");

		}
		if((_Table_subProduct == null))
		{
		_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");

		}
		if((_Table_idPrefix == null))
		{
		_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");

		}
		if((_Table_blockedFunctions == null))
		{
		_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");

		}
		if((_Table_systemClearFile == null))
		{
		_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");

		}
		if((_Table_relatedFiles == null))
		{
		_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");

		}
		if((_Table_isPostClosingFile == null))
		{
		_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");

		}
		if((_Table_equatePrefix == null))
		{
		_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");

		}
		if((_Table_classification == null))
		{
		_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");

		}
		return 0;
	}


	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/*
	** Method : init
	** Role : initialise the runtime, creating or resetting its local variables
	** Arguments : session
	** Return : None
	*/
	@Override
	public void init(jSession session)
	{
		super.init(session);

		// reset calls methods on the three jVars, so create must have run on this instance before
		// reset is ever reached.
		if(_NeedInitialise_)
			create();
		else
			reset();

	}

	public component_APAP_AA_9_cl getAPAP_AA()
	{
		// The component is created lazily and shared through the session component cache. A new
		// one is built only when the cache has none, and the instance returned by
		// putComponentInCache is kept.
		if(APAP_AA != null) return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if(APAP_AA == null)
		{
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}
	
	/*
	** Method : getComponentList
	** Role : return the names of the components used by this routine
	** Arguments : None
	** Return : array of component names
	*/ 

	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_ [0]= "APAP.AA";
		}
		return _componentList_;
	}
	
	/*
	** Method : create
	** Role : allocate the routine's local variables
	** Arguments : None
	** Return : None
	*/	
	public void create()
	{
		// Only local variables are allocated here, because common variables come from the session.
		// For the same reason, reset, release and CLEAR touch only these three.
		_PASSED_CHAR = jVarFactory.get();
		_Table_trigger = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}
	
	public void reset()
	{
		_PASSED_CHAR.reset();
		_Table_trigger.reset();
		_PASSED_NO.reset();

	}
	
	/*
	** Method : clear
	** Role : empty all objects
	** Arguments : None
	** Return : None
	*/
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Table_trigger.CLEAR();
		_PASSED_NO.CLEAR();

	}
	
	/*
	** Method : release
	** Role : release the routine's local variables
	** Arguments : None
	** Return : None
	*/
	public void release()
	{
		_PASSED_CHAR.release();
		_Table_trigger.release();
		_PASSED_NO.release();

	}

	/*
	 * Method : GOSUB(int Label)
	 * Role : Run the routine at the given label, checking the call stack
	 * Arguments : the label
	 * Return : None
	 */

	protected void GOSUB(int Label)
	{
		this.GOSUB(Label, true);
	}
	
	
	/*
	 * Method : GOSUB(int Label, boolean cs)
	 * Role : Run the routine at the given label
	 * Arguments : the label, whether to check the call stack
	 * Return : None
	 */
	protected void GOSUB(int Label, boolean cs)
	{
		int LabelReturn = LABEL_NULL;

		if(cs)
		{
			try {
				// When the call-stack check fails, the subroutine state and the label are both set
				// to LABEL_EXIT. No case in the switch then matches, and check receives
				// LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(Label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				LabelReturn = Label = LABEL_EXIT;
			}
		}

		switch(Label)
		{
				// main (0) is the only label that dispatches.
				case main : LabelReturn = main(); break;
		}
		check(LabelReturn); // Escape!
	}
	
	/*
	 * Method : CB(int Label)
	 * Role : Run the routine at the given label without checking the call stack
	 * Arguments : the label
	 * Return : None
	 */
	protected void CB(int Label)
	{
		this.GOSUB(Label, false);
	}

	private String getLabelName(int Label)
	{                                                                        
		return "";
	}

	public String[] getParamList()
	{
		// This single empty array is shared by all instances and by getParamListStatic.
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		return new jVar[0];
	}

	
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		Field[] fields = this.getClass().getFields();
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for(Field f : fields)
		{
			// Matching public fields are turned into names by replacing '_' with '.' after the
			// prefix. For example, a field "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names are
			// joined with field marks, and the result is empty when no field matches.
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (! first)
				{
					builder.append(sFM);
				}
				first = false;
				String fieldsName = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				String dsName = fieldsName.replace('_', '.');
				builder.append(dsName);
			}
		}
		return jVarFactory.get(builder.toString());
	}

	public jVar getDataStructureFields(Object para1)
	{
		String dsName = para1.toString();
		StringBuilder builder = new StringBuilder();
		try {
			// This is the reverse mapping, from '.' to '_'. The field is read with get(null), so
			// it must be static. A missing field or a failed read yields an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			
			if (f != null)
			{
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for(String field : fields)
				{
					if (! first)
					{
						builder.append(sFM);
					}
					first = false;
					builder.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[]
		{
		};
	}
		
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.OVERPAYMENT.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.OVERPAYMENT.b";
	}
	
	public String getCompileInfo()
	{
		return "1693975329274\t06 Sep 2023 10:12:09\tBuildUser\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1693975329274\t06 Sep 2023 10:12:09\tBuildUser\t3";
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
