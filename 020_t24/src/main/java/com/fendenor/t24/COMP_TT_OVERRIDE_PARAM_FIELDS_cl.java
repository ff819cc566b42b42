package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class COMP_TT_OVERRIDE_PARAM_FIELDS_cl extends jRunTime {

	//Thread settings:
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving() is called from another
	 * thread.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		// An interrupt is ignored, and the loop keeps running.
		try{Thread.sleep(200L);}catch(java.lang.InterruptedException e){};
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	//Init subroutine job:
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	//component definition
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_ModelBank_16_cl EB_ModelBank = null;

	public component_EB_Template_16_cl EB_Template = null;

	//internal vars declaration
	public jVar _ID_T;

	public jVar _ID_CONCATFILE;

	public jVar _ID_CHECKFILE;

	public jVar _ID_N;

	public jVar _fieldLength;

	public jVar _fieldType;

	public jVar _ID_F;

	public jVar _fieldName;

	public jVar _neighbour;

	private static String[] _paramList_ = null;

	//this subroutine has no parameters

	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected final static int main = 0;

	protected int main()
	{
		// EB.SystemTables is shared through the session cache, so its id settings are cleared
		// before this table's id is defined.
		_l( 36);getEB_SystemTables().clearF();
		_l( 37);getEB_SystemTables().clearN();
		_l( 38);getEB_SystemTables().clearT();
		_l( 39);getEB_SystemTables().clearCheckfile();
		_l( 40);getEB_SystemTables().clearConcatfile();
		// Ids are checked against OVERRIDE, and no concat file is used.
		_l( 41);set(_ID_CHECKFILE, "OVERRIDE");
		_l( 42);set(_ID_CONCATFILE, "");
		_l( 44);set(_ID_F, "@ID");
		_l( 45);set(_ID_N, "55.1");
		_l( 46);set(_ID_T, "A");
		_l( 48);getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
		_l( 51);set(_neighbour, "");
		_l( 52);set(_fieldName, "DESCRIPTION");
		_l( 53);set(_fieldLength, "90");
		_l( 54);set(_fieldType, "A");
		// The table has a single field, DESCRIPTION: type "A", length "90", empty neighbour.
		_l( 55);getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		// Comes after the last field definition; add new fields above this call.
		_l( 58);getEB_Template().TableSetauditposition();
		_l( 60, 257);
		// -1 tells invoke() not to continue at another label.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object ... arg)
	{
		if (arg.length == 0)
		{
			// Each NeedRestartException restarts the runtime, clears the restart flag and rebuilds
			// the variables with create(). The loop then calls invoke() again, and it ends only
			// when invoke() returns or throws something else.
			while(true)
			{
				try
				{
					return invoke();
				}
				catch (NeedRestartException e1)
				{
					invokeRestart("COMP_TT_OVERRIDE_PARAM_FIELDS_cl", false, new jVar[0]);
					super.setNeedRestart(false);
					create();
				}
			}
		}
		else
		{
			// The subroutine takes no parameters, so any argument at all is rejected.
			throw new RuntimeException("Wrong number of arguments : COMP.TT.OVERRIDE.PARAM.FIELDS has " + 0 + " arguments ");
		}
	}

	/**
	 * Reuses the runtime cached in the session when there is one. Only a new instance is built and
	 * passed to init() here.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime new_rt = null;
		new_rt = s.getRuntimeCache("COMP_TT_OVERRIDE_PARAM_FIELDS_cl");
		if (new_rt == null)
		{
			new_rt = new COMP_TT_OVERRIDE_PARAM_FIELDS_cl();
			new_rt.init(s);
		}
		return new_rt;
	}

	/**
	 * Hands this instance back to the session cache. Only if the cache accepts it is
	 * _NeedInitialise_ cleared, so a later init() resets the variables instead of creating new
	 * ones.
	 */
	public void stack(COMP_TT_OVERRIDE_PARAM_FIELDS_cl rt)
	{
		if (session.setRuntimeCache("COMP_TT_OVERRIDE_PARAM_FIELDS_cl", rt))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// Precision is saved here and restored after the call, so whatever main() changes does not
		// outlive this invocation.
		int _savedPrecision__ = this.session.getPrecision();
		invokeStart("COMP_TT_OVERRIDE_PARAM_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException errTemp = null;
		int gstChoosen__temp = 0;
		try
		{
			//Call start:
			gstChoosen__temp = main();
		}
		catch (JBCCatchableException jbcError__)
		{
			try
			{
				// The error is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. A second error raised by the handler replaces the first.
				if (Integer.MIN_VALUE == lbl_CATCH__ERROR())
				{
					errTemp = jbcError__;
				}
			}
			catch (JBCCatchableException jbcError)
			{
				//2 errors in the catch.
				errTemp = jbcError;
			}
		}

		// A positive result is a label to continue at. main() returns -1 (LABEL_NULL), so the
		// check path is the usual one.
		if (gstChoosen__temp > 0)
		{
			//Call return.
			CB(gstChoosen__temp);
		}
		else
		{
			//catch all
			check(gstChoosen__temp);
		}
		// Cleanup, precision restore and re-caching run before the stored error is thrown, so the
		// instance goes back to the cache even when the call fails.
		this.release();
		invokeStop("COMP_TT_OVERRIDE_PARAM_FIELDS_cl", false, new jVar[0]);
		this.session.setPrecision(_savedPrecision__);
		stack(this);
		if (errTemp != null)
		{
			throw errTemp;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Get the program name
	 *
	 * @return the program name
	 */
	public String getBASICName()
	{
		return "COMP.TT.OVERRIDE.PARAM.FIELDS";
	}

	/**
	 * Get the program name
	 *
	 * @return the program name
	 */
	public static String getBASICNameStatic()
	{
		return "COMP.TT.OVERRIDE.PARAM.FIELDS";
	}

	/**
	 * Get the number of line in the source code
	 *
	 * @return the number of line in the source code
	 */
	public int getNbLines()
	{
		return 18;
	}

	/**
	 * Get the number of line in the source code
	 *
	 * @return the number of line in the source code
	 */
	public static int getNbLinesStatic()
	{
		return 18;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[9];
			_varList_[0] = "ID.CHECKFILE(jVar)";
			_varList_[1] = "ID.CONCATFILE(jVar)";
			_varList_[2] = "ID.F(jVar)";
			_varList_[3] = "ID.N(jVar)";
			_varList_[4] = "ID.T(jVar)";
			_varList_[5] = "fieldLength(jVar)";
			_varList_[6] = "fieldName(jVar)";
			_varList_[7] = "fieldType(jVar)";
			_varList_[8] = "neighbour(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// A trailing "(type)" is stripped, e.g. "fieldName(jVar)" gives "fieldName". The type text
		// is ignored here, and the field's declared type decides how it is read. The check is > 0,
		// so a name starting with "(" is used whole.
		int _index__ = varName.lastIndexOf("(");
		String javaClass__ = "jVar";
		if (_index__ > 0)
		{
			String expression__ = varName.substring(_index__ + 1, varName.length() - 1);
			varName = varName.substring(0, _index__);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> mClass__ = this.getClass();
			java.lang.reflect.Field mField__ = null;
			String fieldType__ = null;
			try
			{
				// The field is looked up in this class, then only in the direct superclass. Any
				// lookup or read failure returns "N/A".
				mField__ = mClass__.getDeclaredField(varName);
				fieldType__ = mField__.getType().getName();
			}
			catch (NoSuchFieldException ex)
			{
				// Not declared in this class: look it up in the superclass.
				mField__ = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType__ = mField__.getType().getName();
			}
			if (fieldType__.equals("long"))
			{
				return String.valueOf(((Long)mField__.get(this)).longValue());
			}
			if (fieldType__.equals("String"))
			{
				return (String)mField__.get(this);
			}
			if (!fieldType__.equals("unknow"))
			{
				return ((jVar)mField__.get(this)).toExternalString();
			}
			try
			{
				return ((jVar)mField__.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				// ok must be a string or a long
			}
			try
			{
				return (String)mField__.get(this);
			}
			catch (Exception e)
			{
				// ok must be a long
			}
			try
			{
				return String.valueOf(((Long)mField__.get(this)).longValue());
			}
			catch (Exception e2)
			{
				// fall through to "N/A"
			}
		}
		catch (Exception e3)
		{
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * The "(type)" suffix decides how the value is written. "long" is parsed, "String" is stored
	 * as is, and anything else, or no suffix, is set into the existing jVar. Any failure,
	 * including a value that does not parse as a long, returns "! Failure !".
	 */
	public String setVarValue(String varName, String value )
	{
		int _index__ = varName.lastIndexOf("(");
		String javaClass__ = "jVar";
		if (_index__ > 0)
		{
			javaClass__ = varName.substring(_index__ + 1, varName.length() - 1);
			varName = varName.substring(0, _index__);
		}

		varName = jSystem.convertNameVar(varName);

		try{
			Class<?> mClass__ = this.getClass();
			java.lang.reflect.Field mField__ = null;

			try {
				mField__ = mClass__.getDeclaredField(varName);
			}
			catch (java.lang.NoSuchFieldException exc) {
				// Not declared in this class: look it up in the superclass.
				mField__ = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if(javaClass__.equals("long")){
				mField__.setLong(this, Long.parseLong(value));
				return value;
			}
			if(javaClass__.equals("String")){
				mField__.set(this, value);
				return value;
			}
			((jVar)mField__.get(this)).set(value);
			return value;
		}
		catch(Exception ex){
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession s)
	{
		// New instances get fresh variables. A re-used cached instance only has its variables
		// reset.
		super.init(s);

		// Create the variables for a new instance, otherwise reset them
		if (_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}

	//component cache methods
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		// Lookup order: this field, then the session cache, then a new component. Whatever
		// putComponentInCache returns is kept, so later calls skip the session.
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_ModelBank_16_cl getEB_ModelBank(){
		if (EB_ModelBank != null) return EB_ModelBank;
		EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().getComponentCache("EB.ModelBank");
		if (EB_ModelBank == null)
		{
			EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().putComponentInCache("EB.ModelBank", new component_EB_ModelBank_16_cl(getSession()));
		}
		return EB_ModelBank;
	}

	private component_EB_Template_16_cl getEB_Template(){
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	/**
	 * get the list of the component used by this runtime
	 *
	 * @return a string array containing the name of the components
	 **/
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// The array has four slots, but only three names are filled in.
			_componentList_ = new String[4];

			_componentList_[0] = "EB.SystemTables";
			_componentList_[1] = "EB.ModelBank";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	private String[] _componentList_ = null;

	public void create()
	{
		//create variables declared in this subroutine
		_ID_T = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_neighbour = jVarFactory.get();
	}

	public void reset()
	{
		//reset variables declared in this subroutine
		_ID_T.reset();
		_ID_CONCATFILE.reset();
		_ID_CHECKFILE.reset();
		_ID_N.reset();
		_fieldLength.reset();
		_fieldType.reset();
		_ID_F.reset();
		_fieldName.reset();
		_neighbour.reset();
	}

	public void CLEAR()
	{
		//clear the fields declared in common
		_file0001.CLEAR();

		//clear variables declared in this subroutine
		_ID_T.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_ID_N.CLEAR();
		_fieldLength.CLEAR();
		_fieldType.CLEAR();
		_ID_F.CLEAR();
		_fieldName.CLEAR();
		_neighbour.CLEAR();
	}

	public void release()
	{
		//release variables declared in this subroutine
		_ID_T.release();
		_ID_CONCATFILE.release();
		_ID_CHECKFILE.release();
		_ID_N.release();
		_fieldLength.release();
		_fieldType.release();
		_ID_F.release();
		_fieldName.release();
		_neighbour.release();
	}

	/*** <region name="GoTo"> ***/
	/** GOSUB permit to call a sub label sequence.
	 * The called label and the following until a return will be executed.
	 *
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/** GOSUB permit to call a sub label sequence.
	 * The called label and the following until a return will be executed.
	 *
	 */
	protected void GOSUB(int label, boolean addStack)
	{
		// If the call-stack check throws, the subroutine state and label both become -3
		// (LABEL_EXIT). The switch then does nothing and check() receives -3.
		int _ret_ = -1;
		if (addStack)
		{
			//Add gosub in a stack of call, permit to see error on FATAL
			try
			{
				checkCallStack("-gs:" + this.getLabelName(label));
			}
			catch (Exception e)
			{
				this.session.setStateSubroutine(-3);
				label = -3;
				_ret_ = -3;
			}
		}

		switch (label)
	{
	// Label 0 is the only dispatch target.
	case 0:
		_ret_ = main();
		break;
	default:
		break;
	}
	check(_ret_);
	}

	/** CB permit to call a sub label sequence.
	 * The called label and the following until a return will be executed.
	 * The call stack is not used for CB, it is a specific return of the current routine.
	 *
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	/*** </region> ***/

  private String getLabelName(int label) {
    // Always empty, so call-stack entries read "-gs:".
    String s = "";

    return s;
  }

	public String[] getParamList(){
		// Static, so one empty list is shared by all instances.
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Lists every public field with the prefix, minus the prefix and with '_' turned into '.',
	 * joined by sFM. For example, a field ending "_A_B" gives "A.B". With no such fields, the
	 * result is empty.
	 */
	public jVar getDataStructureNames()
	{
		boolean sFirst__ = true;
		StringBuilder sb__ = new StringBuilder();
		for (Field f__ : this.getClass().getFields())
		{
			if (f__.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!sFirst__)
				{
					sb__.append(sFM);
				}
				sFirst__ = false;
				sb__.append(f__.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb__.toString());
	}

	public jVar getDataStructureFields(Object dataStruct_)
	{
		String StrName__ = dataStruct_.toString();
		StringBuilder sb__ = new StringBuilder();
		try
		{
			// Reverse mapping: "A.B" looks up the field ending "_A_B" and reads its static
			// String[]. A missing field gives an empty result.
			Field my_field__ = this.getClass().getField("_h__i__d__d__e__n__fields_" + StrName__.replace('.', '_'));
			if (my_field__ != null)
			{
				String sLst__[] = (String[])my_field__.get(null);
				boolean sFirst__ = true;
				for (String s__: sLst__)
				{
					if (!sFirst__)
					{
						sb__.append(sFM);
					}
					sFirst__ = false;
					sb__.append(s__);
				}
			}
		}
		catch (Exception e)
		{
			//Do nothing
		}
		return jVarFactory.get(sb__.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[] {};
	}

	/**
	 * Get the .b file path
	 *
	 * @return .b file path
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/COMP.TT.OVERRIDE.PARAM.FIELDS.b";
	}

	/**
	 * Get the .b file path
	 *
	 * @return .b file path
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/COMP.TT.OVERRIDE.PARAM.FIELDS.b";
	}

	/**
	 * Get the runtime compilation info
	 *
	 * @return the compilation info
	 */
	public String getCompileInfo()
	{
		return "1588019407519\t27 Apr 2020 20:30:07\tbuild-host.example\t3";
	}

	/**
	 * Get the runtime compilation info
	 *
	 * @return the compilation info
	 */
	public static String getCompileInfoStatic()
	{
		return "1588019407519\t27 Apr 2020 20:30:07\tbuild-host.example\t3";
	}

	public String getPackageBasic(){
		return "EB.ModelBank";
	}

	public static String getPackageBasicStatic(){
		return "EB.ModelBank";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	/**
	 * Get the version used at compilation
	 *
	 * @return the version
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	/**
	 * Get the version used at compilation
	 *
	 * @return the version
	 */
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Get the replacement info flag
	 *
	 * @return the replacement info flag
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
