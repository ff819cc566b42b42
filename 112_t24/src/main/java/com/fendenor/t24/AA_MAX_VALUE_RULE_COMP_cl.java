/*
 * Runs a maximum-value rule check. invoke stores the five arguments in the parameter fields and
 * calls main, which compares FIELD.VALUE with RULE.VALUE to set PASS.FAIL and OUT.VALUE. One
 * instance is kept per session in the runtime cache: INSTANCE returns it, and stack registers it
 * again after each call. getVarValue and setVarValue use reflection to read and write fields by
 * their dotted names. The other getters return fixed metadata such as the name, the line count and
 * the parameter list.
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

 public	class AA_MAX_VALUE_RULE_COMP_cl extends jRunTime{

 /**
  * Filled lazily by getAF_Rules from the session component cache under the key AF.Rules, and null
  * until that method runs.
  */
 public	component_AF_Rules_13_cl AF_Rules = null ;



 	/**
 	 * Loop flag for keepMoving. Because keepMoving blocks its caller until the flag is cleared,
 	 * stopMoving has to be called from another thread.
 	 */
 	private boolean _inMove_ = false;
 	private boolean _commonWasNull = false;
 	private boolean _isBreak_ = false;
 	private boolean _isContinue_ = false;
 	private boolean _loop_ = true;
 	/**
 	 * Starts true, so the first init calls create. stack sets it false once the session accepts
 	 * this instance into its runtime cache, and later init calls then use reset.
 	 */
 	private boolean _NeedInitialise_ = true;

 	/**
 	 * Waits in 200 ms sleeps until stopMoving clears the flag. An interrupt does not end the wait,
 	 * because move catches and ignores it.
 	 */
 	public		void	keepMoving()
 	{
 		_inMove_ = true;
 		while (_inMove_) 	move();
 	}

 	public		void	move()
 	{
 		try
 		{
 			Thread.sleep(200);
 		}
 		catch(InterruptedException _xxx_)
 		{

 		}
 	}

 	public		void	stopMoving()	{_inMove_ = false;}


 	/**
 	 * Built on first request and reused afterwards. _paramList_ is static, so the instance getter
 	 * and the static getter share one array.
 	 */
 	private		String[] _varList_ = null;
 	private		String[] _componentList_ = null;
 	private static	String[] _paramList_ = null;

 	
 	/**
 	 * Parameter slots. invoke overwrites all five before main runs, so main never sees values from
 	 * an earlier call.
 	 */
 	public jVar _OUT_VALUE;
 	public jVar _PASS_FAIL;
 	public jVar _RULE_VALUE;
 	public jVar _DEFAULT_VALUE;
 	public jVar _FIELD_VALUE;
 	
 	/**
 	 * Negative return codes. Because main returns LABEL_NULL, invoke sends it to check rather than
 	 * CB.
 	 */
 	protected 	static	final	int	LABEL_EXIT	=	-3	; 
 	protected 	static	final	int	LABEL_STOP	=	-2	; 
 	protected 	static	final	int	LABEL_NULL	=	-1	; 

 	// gosub section
 	protected 	static	final	int	main	=	0	; 
 	protected 	int main() 
 	{
 		
 		// PASS.FAIL is set to 0 when FIELD.VALUE exceeds RULE.VALUE; OUT.VALUE then
 		// carries the excess and, in its second field, the rule value
 		_l(33);
 		 set(this._OUT_VALUE,"");
 		_l(34);
 		// Example: FIELD.VALUE 150 against RULE.VALUE 100 gives PASS.FAIL 0 and OUT.VALUE 50. For
 		// 100 against 100 the value is not greater, so PASS.FAIL is 1 and OUT.VALUE stays empty.
 		if (boolVal(op_gt(this._FIELD_VALUE, this._RULE_VALUE))) 
 		{
 			_l(35);
 			set(this._PASS_FAIL,0L);
 			_l(36);
 			set(this._OUT_VALUE,op_sub(this._FIELD_VALUE, this._RULE_VALUE));
 		}
 		else 
 		{
 			_l(37);
 			_l(38);
 			set(this._PASS_FAIL,1L);
 		}
 		_l(39);
 		
 		_l(41);
 		// True only after the failing branch, since PASS.FAIL was just set to 0 or 1.
 		if (boolVal(NOT(this._PASS_FAIL))) 
 		{
 			_l(42);
 			set(this._OUT_VALUE,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),this._RULE_VALUE);
 		}
 		_l(43);
 		_l(44, 257);
 		// Both the return value and _Sys_ReturnTo are LABEL_NULL, so invoke takes its check
 		// branch.
 		_Sys_ReturnTo = LABEL_NULL;
 		return LABEL_NULL;
 	}



 	@Override
 	public jVar invoke(Object... args) 
 	{
 		// Exactly five arguments are required. They are forwarded by position: FIELD, DEFAULT,
 		// RULE, OUT, PASS.FAIL.
 		if(args.length!=5) throw new RuntimeException("Wrong number of arguments : AA.MAX.VALUE.RULE.COMP has 5 arguments ");
 		// On a NeedRestartException it reports the restart with the current parameter values,
 		// clears the restart flag and calls create. It then retries with the same original
 		// arguments.
 		while(true) {
 			try {
 				return invoke( args[0], args[1], args[2], args[3], args[4]);
 			} catch (NeedRestartException e) {
 				invokeRestart("AA_MAX_VALUE_RULE_COMP_cl", false, new jVar[]{this._FIELD_VALUE,this._DEFAULT_VALUE,this._RULE_VALUE,this._OUT_VALUE,this._PASS_FAIL});	
 				super.setNeedRestart(false);
 				create();
 			}
 		}
 	}

 	/**
 	 * Returns the cached instance if there is one. Otherwise it builds a new one and runs init,
 	 * which calls create because _NeedInitialise_ starts true. The new object is not cached here;
 	 * invoke caches it later through stack.
 	 */
 	public	static jRunTime INSTANCE(jSession session)
 	{
 		jRunTime _instance=null;
 		_instance=session.getRuntimeCache("AA_MAX_VALUE_RULE_COMP_cl");
 		if(_instance==null){
 			_instance=new AA_MAX_VALUE_RULE_COMP_cl();
 			_instance.init(session);
 		}
 		return _instance;
 	}

 	public	void	stack(AA_MAX_VALUE_RULE_COMP_cl a_CompiledProgram)
 	{
 		// The result of setRuntimeCache decides whether later init calls use reset instead of
 		// create.
 		if (session.setRuntimeCache("AA_MAX_VALUE_RULE_COMP_cl",a_CompiledProgram))
 			this._NeedInitialise_ = false;
 	}


 	public jVar invoke(Object _FIELD_VALUE_, Object _DEFAULT_VALUE_, Object _RULE_VALUE_, Object _OUT_VALUE_, Object _PASS_FAIL_) 
 	{
 		// Fields are filled in the same order that getParams and getParamList use.
 		this._FIELD_VALUE = toVarNoCache(_FIELD_VALUE_);
 		this._DEFAULT_VALUE = toVarNoCache(_DEFAULT_VALUE_);
 		this._RULE_VALUE = toVarNoCache(_RULE_VALUE_);
 		this._OUT_VALUE = toVarNoCache(_OUT_VALUE_);
 		this._PASS_FAIL = toVarNoCache(_PASS_FAIL_);

 		// Saved here and restored after invokeStop, so a precision change made during the call
 		// does not outlast it.
 		int	_oldPrecision_ = session.getPrecision();

 		invokeStart("AA_MAX_VALUE_RULE_COMP_cl", false, new jVar[]{this._FIELD_VALUE,this._DEFAULT_VALUE,this._RULE_VALUE,this._OUT_VALUE,this._PASS_FAIL});	
 		JBCCatchableException e = null;
 		int rc = 0;
 		try{
 			rc = main();
 		}
 		catch(JBCCatchableException e_)
 		{
 			// A catchable error from main goes to lbl_CATCH__ERROR. The error is kept for rethrow
 			// only when that handler returns Integer.MIN_VALUE, and an error raised by the handler
 			// itself replaces it.
 			try{
 				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
 					e = e_;
 				}
 			}catch (JBCCatchableException e2) {
 				e = e2;
 			}
 		}
 		// A positive code goes to CB, which calls GOSUB without the call-stack check. Zero and
 		// negative codes go to check.
 		if (rc > 0)
 			CB (rc);
 		else
 			check(rc);
 		// release, invokeStop, the precision restore and stack all run before any saved error is
 		// rethrown, so the instance is back in the cache even when the call fails.
 		release();
 		invokeStop("AA_MAX_VALUE_RULE_COMP_cl", false, new jVar[]{this._FIELD_VALUE,this._DEFAULT_VALUE,this._RULE_VALUE,this._OUT_VALUE,this._PASS_FAIL});

 		session.setPrecision(_oldPrecision_);
 		stack(this);
 		if (e != null) throw e;
 		return _Sys_RetRoutine;
 	}

 	public String getBASICName() {
 		return BASIC_NAME;
 	}
 	public static String getBASICNameStatic() {
 		return BASIC_NAME;
 	}
 	public int getNbLines(){
 		return NB_LINES;
 	}
 	public static int getNbLinesStatic(){
 		return NB_LINES;
 	}

 	public	String[] getVarList() {
 		if(_varList_ == null)
 		{
 			_varList_ = new String[]{
 			"DEFAULT.VALUE(jVar)",
 			"FIELD.VALUE(jVar)",
 			"OUT.VALUE(jVar)",
 			"PASS.FAIL(jVar)",
 			"RULE.VALUE(jVar)"
 			};
 		}
 		return _varList_;
 	}

 	/**
 	 * Accepts names such as FIELD.VALUE(jVar). The text inside the last parentheses is taken as
 	 * the type, and the rest is turned into a field name by jSystem.convertNameVar. The field is
 	 * looked up on this class, then on its direct superclass only. Any failure, including an
 	 * unknown name, returns N/A.
 	 */
 	public	String getVarValue(String varName) {
 		String value = "N/A";
 		String theName = varName;
 		String theType = "jVar";
 		int ls = varName.lastIndexOf("(");
 		// When the name starts with an opening parenthesis, ls is 0 and the whole text is kept as
 		// the name.
 		if(ls>0)
 		{
 			theType=varName.substring(ls+1, varName.length()-1);
 			theName=varName.substring(0, ls);
 		}
 		theName = jSystem.convertNameVar(theName);
 		try{
 			Field aVar = null;
 			Class<?> theClass = this.getClass();
 			try{
 				aVar = theClass.getDeclaredField(theName);
 				// The type from the name is replaced by the field's real Java type name.
 				theType = aVar.getType().getName();
 			}
 			catch(NoSuchFieldException e_)
 			{
 				aVar = this.getClass().getSuperclass().getDeclaredField(theName);
 				theType = aVar.getType().getName();
 			}
 			if(theType.equals("long"))
 			{
 				Long result = (Long)aVar.get(this);
 				value = String.valueOf(result.longValue());
 				return value;
 			}
 			if(theType.equals("String"))
 			{
 				value = (String)aVar.get(this);
 				return value;
 			}
 			if(theType.equals("unknow"))
 			{
 				try
 				{
 					value = ((jVar)aVar.get(this)).toExternalString();
 					return value;
 				}
 				catch(Exception e_)
 				{
 					//nothing
 				}
 				try
 				{
 					value = (String)aVar.get(this);
 					return value;
 				}
 				catch(Exception e_)
 				{
 					//nothing
 				}
 				try
 				{
 					Long result = (Long)aVar.get(this);
 					value = String.valueOf(result.longValue());
 					return value;
 				}
 				catch(Exception e_)
 				{
 					//nothing
 				}
 				return value;
 			}
 			// The parameter fields are jVar, so they reach this branch and are rendered with
 			// toExternalString.
 			value = ((jVar)aVar.get(this)).toExternalString();
 			return value;
 		}
 		catch(Exception e)
 		{
 			// we do nothing
 		}
 		return value;
 	}

 	/**
 	 * Parses the name the same way as getVarValue, but keeps the type written in the parentheses.
 	 * long parses the text, String stores it as is, and any other type is written into the
 	 * existing jVar with set. Returns the input, or ! Failure ! on any exception, such as an
 	 * unknown field or non-numeric text for long.
 	 */
 	public	String setVarValue(String varName, String value) {
 		String theName = varName;
 		String theType = "jVar";
 		String result = value;
 		int ls = varName.lastIndexOf("(");
 		if(ls>0)
 		{
 			theType=varName.substring(ls+1, varName.length()-1);
 			theName=varName.substring(0, ls);
 		}
 		theName = jSystem.convertNameVar(theName);
 		try{
 			Field aVar = null;
 			Class<?> theClass = this.getClass();
 			try{
 				aVar = theClass.getDeclaredField(theName);
 			}
 			catch(NoSuchFieldException e)
 			{
 				aVar = this.getClass().getSuperclass().getDeclaredField(theName);
 			}
 			if(theType.equals("long"))
 			{
 				aVar.setLong(this, Long.parseLong(value));
 				return result;
 			}
 			if(theType.equals("String"))
 			{
 				aVar.set(this, value);
 				return result;
 			}
 			((jVar)aVar.get(this)).set(value);
 			return result;
 		}
 		catch(Exception l_Ex)
 		{
 			result = "! Failure !";
 		}
 		return result;
 	}

 	@Override
 	public void init(jSession session) {
	 	// super.init runs first, before the branch. create and reset have empty bodies in this
	 	// class.
	 	super.init(session);
		if(_NeedInitialise_) 
 		{
 			create();
 		}
 		else
 		{
 			reset();
 		}
 	}

/**
 * Checks the field first, then the session component cache, and only then builds a new component.
 * It keeps whatever putComponentInCache returns, so later lookups in the same session find the
 * cached component.
 */
private component_AF_Rules_13_cl getAF_Rules() {
 	if (this.AF_Rules != null)
 		return AF_Rules;
 	AF_Rules = (component_AF_Rules_13_cl)getSession().getComponentCache("AF.Rules");
 	if (AF_Rules == null)
 		AF_Rules = (component_AF_Rules_13_cl)getSession().putComponentInCache("AF.Rules",new component_AF_Rules_13_cl(getSession()));
 	return AF_Rules;
 	}

 	public String[] getComponentList() {
 		if(_componentList_ == null)
 		{
 			// The list ends with a null entry after AF.Rules.
 			_componentList_ = new String[]{
 			"AF.Rules",
 			null
 		 	};
 		}
 		return _componentList_;
 	}

 	public	void create() 
 	{
 	}

 	public	void reset() 
 	{
 	}

 	/**
 	 * Clears the parameter values in place without replacing the jVar objects.
 	 */
 	public	void	CLEAR()
 	{
 		this._file0001.CLEAR();
 		this._OUT_VALUE.CLEAR();
 		this._PASS_FAIL.CLEAR();
 		this._RULE_VALUE.CLEAR();
 		this._DEFAULT_VALUE.CLEAR();
 		this._FIELD_VALUE.CLEAR();
 	}

 	public	void	release() 
 	{
 	}

 	protected	void	GOSUB(int _LABELNO_) {
 		GOSUB(_LABELNO_, true);
 	}

 	/**
 	 * With checkStack on, a failed call-stack check sets the session subroutine state to
 	 * LABEL_EXIT and no label runs. Only main (0) is dispatched; any other number leaves the
 	 * result at LABEL_NULL. The result always goes to check.
 	 */
 	protected	void	GOSUB(int _LABELNO_, boolean checkStack) {
 		int _retRoutine_ = LABEL_NULL;
 		boolean _leave_ = false;
 		if(checkStack)
 		{
 			try{
 				checkCallStack("-gs:" + getLabelName(_LABELNO_));
 			} catch (Exception e) {		
 				session.setStateSubroutine(LABEL_EXIT);
 				_LABELNO_ = LABEL_EXIT;
 				_retRoutine_ = LABEL_EXIT;
 				_leave_ = true;
 			}
 		}
 		if(!_leave_)
 		{
 			switch (_LABELNO_)
 			{
 				case main: _retRoutine_ = main(); break;

 			}
 		}
 		check(_retRoutine_);
 	}

 	protected	void	CB(int _LABELNO_) {
 		GOSUB( _LABELNO_, false);
 	}

 	/**
 	 * Always empty, so the stack-check key is just -gs:.
 	 */
 	private		String getLabelName(int _LABELNO_) {
 		return "";
 	}

 	public	String[] getParamList() {
 		if(_paramList_ == null)
 		{
 			_paramList_ = new String[] {
 			"FIELD.VALUE",
 			"DEFAULT.VALUE",
 			"RULE.VALUE",
 			"OUT.VALUE",
 			"PASS.FAIL"
 		 	};
 		}
 		return _paramList_;
 	}

 	/**
 	 * Builds a new array on each call, holding the current field objects in invoke's argument
 	 * order.
 	 */
 	public 		jVar[] getParams()
 	{
 			return new jVar[]{ 
 				this._FIELD_VALUE,
  				this._DEFAULT_VALUE,
  				this._RULE_VALUE,
  				this._OUT_VALUE,
  				this._PASS_FAIL
 			};
 	}

 	/**
 	 * Shares the static array with getParamList, so whichever runs first builds it.
 	 */
 	public static String[] getParamListStatic() {
 		if(_paramList_ == null)
 		{
 			_paramList_ = new String[] {
 			"FIELD.VALUE",
 			"DEFAULT.VALUE",
 			"RULE.VALUE",
 			"OUT.VALUE",
 			"PASS.FAIL"
 		 	};
 		}
 		return _paramList_;
 	}

 	/**
 	 * Collects the public fields, inherited ones included, whose names start with the
 	 * hidden-fields prefix. The rest of each name, with underscores turned into dots, becomes one
 	 * entry, and entries are joined with field marks. With no matching field the result is empty.
 	 */
 	public jVar getDataStructureNames() {
 		StringBuilder dsNames = new StringBuilder();
 		boolean firstName = true;
 		Field[] allFields = this.getClass().getFields();
 		for(Field aField : allFields)
 		{
 			String fieldName = aField.getName();
 			if(fieldName.startsWith("_h__i__d__d__e__n__fields_"))
 			{
 				if(!firstName)
 				{
 					dsNames.append(sFM);
 				}
 				firstName = false;
 				String aDataStructure = fieldName.substring("_h__i__d__d__e__n__fields_".length());
 				aDataStructure = aDataStructure.replace('_', '.');
 				dsNames.append(aDataStructure);
 			}
 		}
 		return jVarFactory.get(dsNames.toString());
 	}

 	/**
 	 * Turns the dotted name back into the prefixed field name and reads that field as a static
 	 * String array joined with field marks. Any lookup or cast error leaves the result empty.
 	 */
 	public jVar getDataStructureFields(Object dataStructure) {
 		String dataStructureName = dataStructure.toString();
 		StringBuilder sb = new StringBuilder();
 		try {
 			Field df = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
 			if(df != null)
 			{
 				String[] fields = (String[])df.get(null);
 				boolean first = true;
 				for(String aField : fields)
 				{
 					if(!first)
 					{
 						sb.append(sFM); 
 					}
 					first = false;
 					sb.append(aField);
 				}
 			}
 		} catch (Exception e) {
 			// Nothing to do - error in used data structure name
 		}
 		return jVarFactory.get(sb.toString());
 	}

 	/**
 	 * Returns a new empty array on each call.
 	 */
 	public static String[] getDependenciesStatic() {
 		String[] dependencies = new String[]{
 	 	};
 		return dependencies;
 	}

 	public String getPathFileNameBasic() {
 		return PATH_FILE_NAME_BASIC;
 	}

 	public static String getPathFileNameBasicStatic() {
 		return PATH_FILE_NAME_BASIC;
 	}

 	public String getCompileInfo()
 	{
 		return COMPILE_INFO;
 	}

 	public static String getCompileInfoStatic()
 	{
 		return COMPILE_INFO;
 	}


 	private 	static 	final	String 	BASIC_NAME = "AA.MAX.VALUE.RULE.COMP";
 	private 	static 	final	String 	COMPILE_INFO = "1588018966458\t27 Apr 2020 20:22:46\tbuildhost-01.example\t3";
 	private 	static 	final	String 	PACKAGE_BASIC = "AF.Rules";
 	private 	static 	final	String 	IMPORT_BASIC = "com.fendenor.t24";
 	/**
 	 * Line count returned by getNbLines and getNbLinesStatic.
 	 */
 	private 	static 	final	int 	NB_LINES = 11;
 	private 	static 	final	String 	VERSION = "R20_AMR.0";
 	private 	static 	final	String 	REPLACEMENT_INFO = "false";
 	private 	static 	final	String 	PATH_FILE_NAME_BASIC =  "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.MAX.VALUE.RULE.COMP.b"; 


 	public 		String getPackageBasic(){ return PACKAGE_BASIC;}
 	public 		static String getPackageBasicStatic(){ return PACKAGE_BASIC;}
 	public 		String getImportBasic(){ return IMPORT_BASIC;}
 	public 		static String getImportBasicStatic(){ return IMPORT_BASIC;}

 	public		String getVersion()
 	{
 		return VERSION;
 	}	

 	public 		static String	getVersionStatic()
 	{
 		return VERSION;
 	}

 	public		String getReplacementInfo()
 	{
 		return REPLACEMENT_INFO;
 	}	


 }
