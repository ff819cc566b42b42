/*
 * Runs a routine that fills a table-definition record held in session common storage. main() first
 * binds the shared variables: INSERT__I__COMMON sets arithmetic precision from the
 * RUNNING.IN.JBASE flag, and INSERT__I__Table attaches the Table_* fields to named common slots.
 * Only after that does main write fixed descriptor strings into those fields. invoke() wraps
 * main(), then releases the locals, restores the session precision and caches the instance in the
 * session for reuse through INSTANCE(). getVarValue and setVarValue read and write the same fields
 * by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ATM_TRANSACTION_cl extends jRunTime {
	

	private final jRunTime TF_Core = this;
	/**
	 * keepMoving loops while this is true, and only stopMoving sets it back to false.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ =false;
	private boolean _isContinue_ =false;
	private boolean _loop_ = true;
    /**
     * Stays true until the session accepts this instance into its runtime cache; while true, init
     * builds fresh local variables instead of resetting the existing ones.
     */
    private boolean _NeedInitialise_ = true ;

	private  String[] _varList_ = null;
	private  String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one lazily built empty array.
	 */
	private  static String[] _paramList_ = null;

	public jVar _PASSED_CHAR =null;
	public jVar _Table_title =null;
	public jVar _Table_stereotype =null;
	public jVar _Table_subProduct =null;
	public jVar _Table_name =null;
	public jVar _Table_isPostClosingFile =null;
	public jVar _Table_product =null;
	public jVar _Table_blockedFunctions =null;
	public jVar _RUNNING_IN_JBASE =null;
	public jVar _Table_classification =null;
	public jVar _Table_systemClearFile =null;
	public jVar _PASSED_NO =null;
	public jVar _Table_trigger =null;
	public jVar _Table_equatePrefix =null;
	public jVar _Table_relatedFiles =null;
	public jVar _Table_idPrefix =null;
	/**
	 * Negative codes are sentinels for exit, stop and no label; main (0) is the only real label
	 * GOSUB can dispatch.
	 */
	protected static final int LABEL_EXIT  = -3;
	protected static final int LABEL_STOP  = -2;
	protected static final int LABEL_NULL  = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, polling every 200 ms through move(), until stopMoving clears the
	 * flag.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_) move();
	}

	public void move()
	{
		// An interrupt is swallowed, so the keepMoving loop carries on until stopMoving is called.
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

	/**
	 * The three inserts must run first: the Table_* fields stay null until INSERT__I__Table binds
	 * them, and the set calls below depend on that.
	 */
	protected int main()
	{
		_l(23,true);
		INSERT__I__COMMON();

		_l(24,true);
		INSERT__I__EQUATE();

		_l(25,true);
		INSERT__I__Table();

		// * - 01 -
		_l(28) ;
		 set(_Table_name,"ATM.TRANSACTION");

		// * - 02 -
		_l(29) ;
		 set(_Table_title,"ATM.TRANSACTION");

		// * - 03 -
		_l(30) ;
		 set(_Table_stereotype,"H");

		// * - 04 -
		_l(31) ;
		 set(_Table_product,"EB");

		// * - 05 -
		_l(32) ;
		 set(_Table_subProduct,"");

		// * - 06 -
		_l(33) ;
		 set(_Table_classification,"INT");

		// * - 07 -
		_l(34) ;
		 set(_Table_systemClearFile,"Y");

		// * - 08 -
		_l(35) ;
		 set(_Table_relatedFiles,"");

		// * - 09 -
		_l(36) ;
		 set(_Table_isPostClosingFile,"");

		// * - 10 -
		_l(37) ;
		 set(_Table_equatePrefix,"AT.REV");

		// * - 11 -
		_l(39) ;
		 set(_Table_idPrefix,"");

		// * - 12 -
		_l(40) ;
		 set(_Table_blockedFunctions,"");

		// * - 13 -
		_l(41) ;
		 set(_Table_trigger,"");

		// Always yields LABEL_NULL (-1), so invoke() takes the check() branch instead of CB().
		_l(44,251);
		return _Sys_ReturnTo = LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ... argus)
	{
		// The routine accepts no arguments, so any argument at all is rejected.
		if (argus.length !=0) throw new RuntimeException("Wrong number of arguments : ATM.TRANSACTION has 0 arguments ");

		// Retries until one run finishes without NeedRestartException; each restart clears the
		// restart flag and re-creates the local variables before the next attempt.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ATM_TRANSACTION_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * A cached runtime is returned as it is, without calling init; only a newly built instance is
	 * initialised against the session.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null ;
		runtime = session.getRuntimeCache("ATM_TRANSACTION_cl") ;
		if (runtime == null) {
			runtime = new ATM_TRANSACTION_cl() ;
			runtime.init(session);
		} 			
		return runtime;
	}
	public void stack(ATM_TRANSACTION_cl runtime)
	{
		// _NeedInitialise_ is cleared only when the session reports that it stored this instance.
		if (session.setRuntimeCache("ATM_TRANSACTION_cl", runtime))
			_NeedInitialise_ = false ;
	}


	public jVar invoke()
	{
		// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored after the
		// run so callers see their own setting again.
		int precision = session.getPrecision();
		invokeStart("ATM_TRANSACTION_cl", false, new jVar[] {});
		// A positive label goes through CB() and skips the call-stack check; zero or negative
		// labels go straight to check().
		int returnLabel =main();
		if (returnLabel > 0)
			CB(returnLabel);
		else
			check(returnLabel);
		release();
		invokeStop("ATM_TRANSACTION_cl", false, new jVar[] {});
		session.setPrecision(precision);
		if (_Cached) _NeedInitialise_ = false ;
		stack(this) ;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "ATM.TRANSACTION";
	}

	public static String getBASICNameStatic()
	{
		return "ATM.TRANSACTION";
	}

	public int getNbLines()
	{
		return 18;
	}

	public static int getNbLinesStatic()
	{
		return 18;
	}

	/**
	 * Built once, with 16 entries of the form NAME(type). The type is either jVar or
	 * Common:block:slot, matching the getCommonNamed calls; Table.trigger is a plain jVar.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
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

	/**
	 * Splits off a trailing "(type)" suffix. For example, "Table.name(Common:OBJECT.TEMPLATE:1)"
	 * gives type "Common:OBJECT.TEMPLATE:1" and name "Table.name", which convertNameVar maps to a
	 * field name. The check is pos > 0, so a name that starts with "(" is not split.
	 */
	public  String getVarValue(String varName)
	{
		int pos = varName.lastIndexOf("(") ;
		String type = "jVar" ;
		if (pos > 0) {
			type = varName.substring(pos+1 , varName.length() - 1) ;
			varName = varName.substring(0 , pos) ;
		}
			
		varName = jSystem.convertNameVar(varName) ;

		try {			
			java.lang.reflect.Field f = null ;

			try {
				f = getClass().getDeclaredField(varName) ;
				// Once the field is found, the suffix type is replaced by the reflected Java type
				// name.
				type = f.getType().getName() ;
			} catch(NoSuchFieldException e) {
				// Searches only the direct superclass. A field declared higher up throws
				// NoSuchFieldException, which the outer catch turns into "N/A".
				f = getClass().getSuperclass().getDeclaredField(varName) ;
				type = f.getType().getName() ;
			}

			if (type.equals("long"))
				return String.valueOf(f.getLong(this)) ;

			if (type.equals("String"))
				return (String)f.get(this) ;

			if (!type.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString() ;

			try {
				return ((jVar)f.get(this)).toExternalString() ;

			} catch (Exception e1) {
				try {
					return (String)f.get(this) ;
				} catch (Exception e2) {
					try {
						return String.valueOf(f.getLong(this)) ;
					} catch (Exception e3) {}
				}
			}
			return "N/A" ;
		} catch (Exception e)  {
			// Any reflection or cast failure reports "N/A" instead of throwing.
			return "N/A" ;
		}
    
	}
	/**
	 * Unlike getVarValue, this keeps the type from the name suffix. With no suffix, or a
	 * Common:... suffix, the value goes through jVar.set. Any exception, such as a non-numeric
	 * value for a long, returns "! Failure !", and success echoes newValue.
	 */
	public  String setVarValue(String varName, String newValue)
	{
		int pos = varName.lastIndexOf("(") ;
		String type = "jVar" ;
		if (pos > 0) {
			type = varName.substring(pos+1 , varName.length() - 1) ;
			varName = varName.substring(0 , pos) ;
		}
		String varNameTr = jSystem.convertNameVar(varName) ;
		try {			
			java.lang.reflect.Field f = null ;

			try {
				f = getClass().getDeclaredField(varNameTr) ;
			} catch(NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(varNameTr) ;
			}

			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			if (type.equals("String")) {
				f.set(this, newValue);
				return newValue;
			}
			((jVar)f.get(this)).set(newValue) ;
			return newValue;
    
		} catch (Exception e) {
			return "! Failure !";
		}
	}


	public int INSERT__I__COMMON()
	{
		// Binds only while the field is null, so later invocations reuse the same common variable.
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		// I_COMMON -234-
		_l(234,"I_COMMON",false);
		 set(_PASSED_NO,"");

		// I_COMMON -235-
		_l(235,"I_COMMON",false);
		 set(_PASSED_CHAR,"");

		// I_COMMON -236-
		_l(236,"I_COMMON",false);

		// I_COMMON -237-
		_l(237,"I_COMMON",false);

		// I_COMMON -238-
		_l(238,"I_COMMON",false);

		// I_COMMON -239-
		_l(239,"I_COMMON",false);

		// I_COMMON -241-
		_l(241,"I_COMMON",false);
		 // Precision 13 when the flag is true, otherwise 6.
		 if ((boolVal(_RUNNING_IN_JBASE))) {
			// I_COMMON -242-
			_l(242,"I_COMMON",false);
			 PRECISION(13);
		}
		else {
			// I_COMMON -243-
			_l(243,"I_COMMON",false);

			// I_COMMON -244-
			_l(244,"I_COMMON",false);
			 PRECISION(6);
		}
		// I_COMMON -245-
		_l(245,"I_COMMON",false);

		return 0;
	}

	public int INSERT__I__Table()
	{
		// Binds OBJECT.TEMPLATE slots 1 to 11 and 13; slot 12 is never requested here.
		// Table_trigger is not bound to common; it is a local variable from create().
		if (_Table_name == null) _Table_name = session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");
		if (_Table_title == null) _Table_title = session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");
		if (_Table_stereotype == null) _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");
		if (_Table_product == null) _Table_product = session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");
		if (_Table_subProduct == null) _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");
		if (_Table_idPrefix == null) _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");
		if (_Table_blockedFunctions == null) _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");
		if (_Table_systemClearFile == null) _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");
		if (_Table_relatedFiles == null) _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");
		if (_Table_isPostClosingFile == null) _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");
		if (_Table_equatePrefix == null) _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");
		if (_Table_classification == null) _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// reset() calls methods on the locals, so it needs an earlier create() on this instance;
		// the flag stays true until then.
		if ( _NeedInitialise_ ) {
			create();
			initComponents(session);
		}
		else reset();
	}

	private void initComponents(jSession session) {
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[0];
		}
		return _componentList_;
	}
	
	/**
	 * Allocates only the three locals; the common-bound fields come from the session.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Table_trigger = jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_Table_trigger.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_Table_trigger.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), before the instance is cached.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Table_trigger.release();
	}

	protected void GOSUB(int _label_)
	{
		GOSUB(_label_, true) ;
	}
	/**
	 * If the call-stack check throws, the label becomes LABEL_EXIT, so the switch runs nothing and
	 * check() receives LABEL_EXIT.
	 */
	protected void GOSUB(int _label_, boolean callStack)
	{
		int ret = LABEL_NULL;
		if (callStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_label_));
			} catch (Exception csl) {
					session.setStateSubroutine(LABEL_EXIT);
					_label_ = LABEL_EXIT;
					ret = LABEL_EXIT;
			}
		}

		// Only label 0 runs code; LABEL_NULL and any other value fall through with ret unchanged.
		switch(_label_)
		{
			case main :
				ret = main();
				break;
			case LABEL_NULL:
			default:
		}
		check(ret);
	}
	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int _label_)
	{
		GOSUB(_label_, false);
	}
	
	/**
	 * Returns "" for every index, so call-stack entries read "-gs:".
	 */
	private String getLabelName(int index) {
		String result="";
		switch(index)
		{
			default :
				result="";
		}
		return result;
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{
		};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
		}

	/**
	 * Returns a fixed list of four routine names and builds a new array each time.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] { "SEQSX" , "CHARX" , "CHARSX" , "SEQX" };
	}
	public String getPathFileNameBasic()
	{
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.TRANSACTION.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.TRANSACTION.b";
	}

	public String getCompileInfo()
	{
		return "1550502451429\t18 Feb 2019 16:07:31\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1550502451429\t18 Feb 2019 16:07:31\tbuild-host.example\t3";
	}

	/**
	 * Both package getters return an empty string.
	 */
	public String getPackageBasic()
	{
		return "";
	}

	public static String getPackageBasicStatic()
	{
		return "";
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
		return "R17_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R17_AMR.0";
	}

	/**
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
