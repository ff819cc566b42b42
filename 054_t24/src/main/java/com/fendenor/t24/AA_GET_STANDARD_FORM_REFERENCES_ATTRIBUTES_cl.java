/*
 * Fills caller-supplied multi-value arrays with attribute definitions for three fields,
 * FORM.REFERENCES, FORM.RESERVED.1 and FORM.RESERVED.2, placing them at positions 1 to 3. The
 * eight-argument invoke binds the arguments to the parameter fields and runs main. main calls
 * INITIALISE, which blanks the output arrays, and then FORM_REFERENCE_FIELDS, which writes the
 * three definitions. invoke then releases the local variable Z, restores the session precision and
 * stores this instance in the session runtime cache. INSTANCE later hands that cached instance
 * back, so state kept in fields carries over between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_GET_STANDARD_FORM_REFERENCES_ATTRIBUTES_cl extends jRunTime 
{
	//
	// *** Component list ***
	//
	public component_OA_Framework_17_cl OA_Framework = null;

	//
	// *** Generation variable
	//
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Stays true until stack caches this instance successfully. init reads it to choose between
	 * create (a new Z) and reset (the existing Z cleared).
	 */
	private boolean _NeedInitialise_ = true;
	
	//
	// *** Variable list ***
	//
	private String[] _varList_ = null;
	
	//
	// *** Component list ***
	//
	private String[] _componentList_ = null;
	
	//
	// *** Parameter list ***
	//
	private static String[] _paramList_ = null;
	
	//
	// *** Variables declaration ***
	//
	
	public jVar _Z;
	
	//
	// *** Param declaration ***
	//
	
	public jVar _RET_ERROR;
	/**
	 * Each parameter field is rebound from the matching argument on every invoke, in the order
	 * given by getParamList.
	 */
	public jVar _OUT_F;
	public jVar _OUT_T;
	public jVar _OUT_ASSOC;
	public jVar _OUT_CHECKFILE;
	public jVar _OUT_N;
	public jVar _APPLICATION_STAGE;
	public jVar _CLASS_TYPE;
	
	//
	// *** Label number ***
	//
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	//
	// *** Main label ***
	//
	protected static final int main = 0; 
	/**
	 * Subroutine label numbers. getLabelName maps them to names for the call-stack check in GOSUB.
	 */
	protected static final int lbl_INITIALISE = 1; 
	protected static final int lbl_FORM_REFERENCE_FIELDS = 2; 
	
	//
	// *** Program function ***
	//
	public void keepMoving()
	{
		// Loops until stopMoving clears the flag from another thread. Each pass sleeps about 200
		// ms in move.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Each subroutine returns LABEL_NULL (-1) when it completes normally. Any other value stops
	 * main at once and is passed back to invoke unchanged.
	 */
	protected int main() {
		_l(62, 180); // GOSUB lbl_INITIALISE;
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
		{
			//error value returned
			return _Sys_PostGlobus;
		}


		_l(63, 180); // GOSUB lbl_FORM_REFERENCE_FIELDS;
		_Sys_PostGlobus = lbl_FORM_REFERENCE_FIELDS();
		if (_Sys_PostGlobus != -1)
		{
			//error value returned
			return _Sys_PostGlobus;
		}


		_l(65, 257); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	
	/**
	 * Blanks the five output arrays first, so entries already present in the caller's variables do
	 * not survive next to the new definitions.
	 */
	protected int lbl_INITIALISE() {
		_l(74); // OUT.ASSOC = ''
		set(_OUT_ASSOC, "");
		_l(75); // OUT.F = ''
		set(_OUT_F, "");
		_l(76); // OUT.N = ''
		set(_OUT_N, "");
		_l(77); // OUT.T = ''
		set(_OUT_T, "");
		_l(78); // OUT.CHECKFILE = ''
		set(_OUT_CHECKFILE, "");
		_l(81, 257); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	
	/**
	 * Z is the attribute position. It starts at 0 and is incremented before each block, so the
	 * three fields land at positions 1, 2 and 3 of every output array. In OUT.T<1>, value 1 holds
	 * "A" and value 3 holds "NOINPUT", leaving value 2 empty.
	 */
	protected int lbl_FORM_REFERENCE_FIELDS() {
		_l(89); // Z = 0
		set(_Z, 0L);
		
		_l(91); // Z += 1
		set(_Z, op_add(_Z,1L));
		_l(92);
		// OUT.ASSOC<Z> = 'XX.'
		set(_OUT_ASSOC, _Z, 0, 0, "XX.");
		// OUT.F<Z> = 'FORM.REFERENCES'
		set(_OUT_F, _Z, 0, 0, "FORM.REFERENCES");
		// OUT.N<Z> = '100'
		set(_OUT_N, _Z, 0, 0, "100");
		// OUT.T<Z> = 'A'
		set(_OUT_T, _Z, 0, 0, "A");
		// OUT.T<Z,3> = 'NOINPUT'
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(93); // OUT.CHECKFILE<Z> = ''
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		// Position 2 has an empty type. Writing value 3 afterwards still gives OUT.T<2> three
		// values: empty, empty and "NOINPUT".
		_l(95); // Z += 1
		set(_Z, op_add(_Z,1L));
		_l(96);
		// OUT.ASSOC<Z> = ''
		set(_OUT_ASSOC, _Z, 0, 0, "");
		// OUT.F<Z> = 'FORM.RESERVED.1'
		set(_OUT_F, _Z, 0, 0, "FORM.RESERVED.1");
		// OUT.N<Z> = '35'
		set(_OUT_N, _Z, 0, 0, "35");
		// OUT.T<Z> = ''
		set(_OUT_T, _Z, 0, 0, "");
		// OUT.T<Z,3> = 'NOINPUT'
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(97); // OUT.CHECKFILE<Z> = ''
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(99); // Z += 1
		set(_Z, op_add(_Z,1L));
		_l(100);
		// OUT.ASSOC<Z> = ''
		set(_OUT_ASSOC, _Z, 0, 0, "");
		// OUT.F<Z> = 'FORM.RESERVED.2'
		set(_OUT_F, _Z, 0, 0, "FORM.RESERVED.2");
		// OUT.N<Z> = '35'
		set(_OUT_N, _Z, 0, 0, "35");
		// OUT.T<Z> = ''
		set(_OUT_T, _Z, 0, 0, "");
		// OUT.T<Z,3> = 'NOINPUT'
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
		_l(101); // OUT.CHECKFILE<Z> = ''
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		_l(104, 257); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	

	@Override
	public jVar invoke(Object ...options)
	{
		// Exactly eight arguments are required, matching the named overload and getParamList.
		if (options.length != 8)
			throw new RuntimeException("Wrong number of arguments : AA.GET.STANDARD.FORM.REFERENCES.ATTRIBUTES has 8 arguments ");
		
		// Retries until a call finishes without NeedRestartException. Before each retry it reports
		// the restart, clears the restart flag and recreates Z through create, then reruns the
		// call with the same options.
		while (true) {
			try {
				return invoke(options[0], options[1], options[2], options[3], options[4], options[5], options[6], options[7]);
			}
			catch(NeedRestartException ex)
			{
				invokeRestart("AA_GET_STANDARD_FORM_REFERENCES_ATTRIBUTES_cl",
						false,
						new jVar[] {_CLASS_TYPE, _APPLICATION_STAGE, _OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _RET_ERROR});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name if there is one; such an
	 * instance is not initialised again here. Otherwise it builds a new instance and initialises
	 * it against the session.
	 */
	public static jRunTime INSTANCE(jSession session_p)
	{
		jRunTime result = null;
		String key = "AA_GET_STANDARD_FORM_REFERENCES_ATTRIBUTES_cl";
		result = session_p.getRuntimeCache(key);
		if (result == null)
		{
			result = new AA_GET_STANDARD_FORM_REFERENCES_ATTRIBUTES_cl();
			result.init(session_p);
		}
		return result;
	}
	
	/**
	 * Only when the cache accepts the instance is _NeedInitialise_ cleared, so a later init resets
	 * Z instead of allocating a new one.
	 */
	public void stack(AA_GET_STANDARD_FORM_REFERENCES_ATTRIBUTES_cl runtime_p) {
		String key = "AA_GET_STANDARD_FORM_REFERENCES_ATTRIBUTES_cl";
		if (session.setRuntimeCache(key, runtime_p))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object paramCLASS_TYPE, Object paramAPPLICATION_STAGE, Object paramOUT_ASSOC, Object paramOUT_F, Object paramOUT_N, Object paramOUT_T, Object paramOUT_CHECKFILE, Object param_RET_ERROR)
	{
		_CLASS_TYPE = toVarNoCache(paramCLASS_TYPE);
		_APPLICATION_STAGE = toVarNoCache(paramAPPLICATION_STAGE);
		_OUT_ASSOC = toVarNoCache(paramOUT_ASSOC);
		_OUT_F = toVarNoCache(paramOUT_F);
		_OUT_N = toVarNoCache(paramOUT_N);
		_OUT_T = toVarNoCache(paramOUT_T);
		_OUT_CHECKFILE = toVarNoCache(paramOUT_CHECKFILE);
		_RET_ERROR = toVarNoCache(param_RET_ERROR);
		
		// The precision is saved here and restored at the end, so any change made during the call
		// does not leak into the session.
		int oldPrec = session.getPrecision();
		invokeStart("AA_GET_STANDARD_FORM_REFERENCES_ATTRIBUTES_cl",
				false,
				new jVar[] {_CLASS_TYPE, _APPLICATION_STAGE, _OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _RET_ERROR});
		
		int mainValue = 0;
		JBCCatchableException catchableException = null;

		try
		{
			mainValue = main(); 
		}
		catch(JBCCatchableException exp)
		{
			// On a catchable exception the catch handler runs. A result of Integer.MIN_VALUE marks
			// the original exception for rethrow. An exception raised by the handler itself takes
			// its place.
			try	{
				int lblValue = lbl_CATCH__ERROR();
				if (lblValue == Integer.MIN_VALUE)
					catchableException = exp;
			}
			catch(JBCCatchableException exp_p)
			{
				catchableException = exp_p;
			}
		}
		// A positive result is treated as a label and dispatched through CB without the stack
		// check. Zero or negative values, including the normal -1, go to check.
		if (mainValue > 0) {
			CB(mainValue);
		}
		else {
			check(mainValue);
		}
		
		// Cleanup, precision restore and caching all run before any pending exception is rethrown,
		// so they happen on both the normal and the failing path.
		release();
		invokeStop("AA_GET_STANDARD_FORM_REFERENCES_ATTRIBUTES_cl",
				false,
				new jVar[] {_CLASS_TYPE, _APPLICATION_STAGE, _OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _RET_ERROR});
		session.setPrecision(oldPrec);
		
		// variable manager stack
		stack(this);
		
		if (catchableException != null)
			throw catchableException;

		// The value returned is _Sys_RetRoutine, not the label value from main.
		return _Sys_RetRoutine;
 	}

	public String getBASICName() {
		return "AA.GET.STANDARD.FORM.REFERENCES.ATTRIBUTES";
	}
	
	public static String getBASICNameStatic() {
		return "AA.GET.STANDARD.FORM.REFERENCES.ATTRIBUTES";
	}

	/**
	 * Reports a fixed line count of 20.
	 */
	public int getNbLines()
	{
		return 20;
	}
	
	public static int getNbLinesStatic()
	{ 
		return 20;
	}

	/**
	 * Entries are built once. Each has the form NAME(type), the format that getVarValue and
	 * setVarValue split apart.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[9];
			_varList_[0] = "APPLICATION.STAGE(jVar)";
			_varList_[1] = "CLASS.TYPE(jVar)";
			_varList_[2] = "OUT.ASSOC(jVar)";
			_varList_[3] = "OUT.CHECKFILE(jVar)";
			_varList_[4] = "OUT.F(jVar)";
			_varList_[5] = "OUT.N(jVar)";
			_varList_[6] = "OUT.T(jVar)";
			_varList_[7] = "RET.ERROR(jVar)";
			_varList_[8] = "Z(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varname_p)
	{
		// Splits a name such as "OUT.F(jVar)" into "OUT.F" and the type "jVar". A name with no
		// "(", or with "(" only at index 0, keeps the default type jVar.
		int posParenthese = varname_p.lastIndexOf("(");
		String index = "jVar";
		if (posParenthese > 0)
		{
			index = varname_p.substring(posParenthese + 1, varname_p.length() - 1);
			varname_p = varname_p.substring(0, posParenthese);
		}
		varname_p = jSystem.convertNameVar(varname_p);
		try 
		{
			Class<?> cl = this.getClass();
			java.lang.reflect.Field attributeClazz = null;
			String clazzType = null;
			try
			{
				// Looks the field up on this class first, then only on the direct superclass.
				attributeClazz = cl.getDeclaredField(varname_p);
				clazzType = attributeClazz.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// retry with the superclass
				attributeClazz = this.getClass().getSuperclass().getDeclaredField(varname_p);
				clazzType = attributeClazz.getType().getName();				
			}
			// The field's declared type picks the conversion. jVar fields are rendered with
			// toExternalString.
			if (clazzType.equals("long"))
			{
				return String.valueOf(((Long)attributeClazz.get(this)).longValue());
			}
			else if (clazzType.equals("String"))
				return (String)attributeClazz.get(this);
			else if (!clazzType.equals("unknow"))
				return ((jVar) attributeClazz.get(this)).toExternalString();
			// unknown type: try each kind in turn
			try
			{
				return ((jVar) attributeClazz.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				// do nothing
			}
			try
			{
				return (String)attributeClazz.get(this);
			}
			catch (Exception e)
			{
				// do nothing
			}
			try
			{
				return String.valueOf(((Long)attributeClazz.get(this)).longValue());
			}
			catch (Exception e)
			{
				//do nothing
			}
			// Every path that cannot read the field, including a missing field or a failed cast,
			// yields "N/A".
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * The type suffix, not the field's declared type, chooses how to write. For example,
	 * setVarValue("Z(jVar)", "5") calls set on _Z and returns "5". A missing field or an
	 * unparsable long returns "! Failure !".
	 */
	public String setVarValue(String varname_p, String value_p)
	{
		int posParenthese = varname_p.lastIndexOf("(");
		String index = "jVar";
		if (posParenthese > 0)
		{
			index = varname_p.substring(posParenthese + 1, varname_p.length() - 1);
			varname_p = varname_p.substring(0, posParenthese);
		}
		varname_p = jSystem.convertNameVar(varname_p);
		try {
			Class<?> cl = this.getClass();
			java.lang.reflect.Field attributeClazz = null;
			try
			{
				attributeClazz = cl.getDeclaredField(varname_p);
			}
			catch (NoSuchFieldException e)
			{
				// retry with the superclass
				attributeClazz = this.getClass().getSuperclass().getDeclaredField(varname_p);
			}
			if (index.equals("long"))
			{
				long valuel = Long.parseLong(value_p);
				attributeClazz.setLong(this, valuel);
			}
			else if (index.equals("String"))
				attributeClazz.set(this, value_p);
			else
				((jVar) attributeClazz.get(this)).set(value_p);
		} catch (Exception e) {
			return "! Failure !";
		}
		return value_p;
	}
	
	
	/**
	 * The base session setup must run before the variables are created or reset.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Resolved lazily and kept in the field. The session component cache is tried under
	 * "OA.Framework", and a new component is created and stored there only when the cache has
	 * none.
	 */
	private component_OA_Framework_17_cl getOA_Framework()
	{
		if (OA_Framework != null)
			return OA_Framework;
		
		OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null)
		{
			 OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
		}

    	return OA_Framework;
	}

	public String[] getComponentList() 
 	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "OA.Framework";
		}
		return _componentList_;
	}

	/**
	 * Z is the only local variable. The parameters come from invoke instead.
	 */
	public void create() {
		
		//
		// *** Declare the variable
		//
		_Z = jVarFactory.get();
	}
	
	/**
	 * Clears Z's value but keeps the object, the path taken when init follows a successful stack.
	 */
	public void reset() {
		//
		// *** Clear the value of the variable
		//
		_Z.reset();
	}
	
	public void CLEAR()
	{
		//
		// *** Set the variables to ""
		//
		_file0001.CLEAR();
		_Z.CLEAR();
		_RET_ERROR.CLEAR();
		_OUT_F.CLEAR();
		_OUT_T.CLEAR();
		_OUT_ASSOC.CLEAR();
		_OUT_CHECKFILE.CLEAR();
		_OUT_N.CLEAR();
		_APPLICATION_STAGE.CLEAR();
		_CLASS_TYPE.CLEAR();
	}
	
	/**
	 * Runs after every invoke, before the instance is cached again.
	 */
	public  void release() {
		//
		// *** Release the variable safely
		//
		_Z.release();
	}
	
	protected void GOSUB(int cb) {
		GOSUB(cb, true);
	}

	
	/**
	 * With save set, the call stack is checked first. A failure sets the session subroutine state
	 * to LABEL_EXIT and passes LABEL_EXIT to check. Only main is dispatched; any other label
	 * leaves ret at -1.
	 */
	protected void GOSUB(int cb, boolean save)
	{
		int ret = -1;
		if (save)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(cb));
			}
			catch (Exception e)
			{
				// Local jump stack too deep
				session.setStateSubroutine(LABEL_EXIT);
				cb = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch(cb) 
 		{ 
			case main:
				ret = main();
				break;
			default:
				break;
 		} 
		check(ret);
	} 

	/**
	 * Same dispatch as GOSUB but with no call-stack check; used for the positive label value
	 * returned by main.
	 */
	protected void CB(int cb) 
    { 
   		GOSUB(cb, false);
    } 
	
	/**
	 * Any label other than the two subroutines maps to an empty name.
	 */
	private String getLabelName(int cb)
	{
		if (cb == lbl_INITIALISE)
			return "INITIALISE";
		if (cb == lbl_FORM_REFERENCE_FIELDS)
			return "FORM_REFERENCE_FIELDS";
		return "";
	}
	
	/**
	 * The order matches the eight-argument invoke. This method and getParamListStatic fill and
	 * share the same static array.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[8];
			_paramList_[0] = "CLASS.TYPE";
			_paramList_[1] = "APPLICATION.STAGE";
			_paramList_[2] = "OUT.ASSOC";
			_paramList_[3] = "OUT.F";
			_paramList_[4] = "OUT.N";
			_paramList_[5] = "OUT.T";
			_paramList_[6] = "OUT.CHECKFILE";
			_paramList_[7] = "RET.ERROR";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call from the current parameter bindings, in invoke's order.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_CLASS_TYPE, _APPLICATION_STAGE, _OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _RET_ERROR};
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[8];
			_paramList_[0] = "CLASS.TYPE";
			_paramList_[1] = "APPLICATION.STAGE";
			_paramList_[2] = "OUT.ASSOC";
			_paramList_[3] = "OUT.F";
			_paramList_[4] = "OUT.N";
			_paramList_[5] = "OUT.T";
			_paramList_[6] = "OUT.CHECKFILE";
			_paramList_[7] = "RET.ERROR";
		}
		return _paramList_;
	}

	/**
	 * Includes inherited public fields. A field named with the marker prefix followed by "A_B"
	 * yields "A.B", and names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
        StringBuilder sFile = new StringBuilder();
        boolean firstName = true;
        for (java.lang.reflect.Field field1 : this.getClass().getFields()) {
            if (field1.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstName)
                    sFile.append(sFM);
                firstName = false;
                sFile.append(field1.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sFile.toString());
	}
	
	/**
	 * Turns dots into underscores to find the marker field, reads it as a static String array and
	 * joins its entries with field marks. Any failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object name_p)
	{
		String structName = name_p.toString();
        StringBuilder sFile = new StringBuilder();
		try 
		{
	        java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
	        if (field != null)
	        {
	        	String[] fields = (String [])field.get(null);
	        	boolean firstName = true;
	        	for (String fname : fields)
	        	{
	            	if (!firstName)
	            	{
	            		sFile.append(sFM);
	            	}
	            	firstName = false;
	            	sFile.append(fname);
	        	}
	        }
		}
		catch (Exception e)
		{
			// do nothing
		}
        return jVarFactory.get(sFile.toString());
	}
	
	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] { };
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/AA.GET.STANDARD.FORM.REFERENCES.ATTRIBUTES.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/AA.GET.STANDARD.FORM.REFERENCES.ATTRIBUTES.b";
	}
	
	public String getCompileInfo()
	{
		return "1588020105679\t27 Apr 2020 20:41:45\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() 
	{
		return "1588020105679\t27 Apr 2020 20:41:45\tbuildhost.example\t3";
	}
	
	/**
	 * The same name serves as the component cache key in getOA_Framework.
	 */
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

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
