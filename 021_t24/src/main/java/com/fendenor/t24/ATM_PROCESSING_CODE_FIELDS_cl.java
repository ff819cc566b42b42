/*
 * Defines a table's key and its field layout by calling a series of table-definition routines in a
 * fixed order: first the id, then the described fields, lookup fields, a local-reference field and
 * five reserved fields, and finally the audit position. main() loads the shared jVar fields
 * (_fieldName, _fieldLength, _fieldType, _neighbour, _virtualTableName) before each call. Each
 * call goes to a session stub when the session is a unit test and to the routine's runtime
 * instance otherwise. invoke() wraps main() with start/stop bookkeeping, precision save and
 * restore, and a retry on NeedRestartException. It then stores the instance in the session runtime
 * cache, and INSTANCE() hands that cached instance out again. getVarValue and setVarValue read and
 * write these fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ATM_PROCESSING_CODE_FIELDS_cl extends jRunTime {

private final jRunTime TF_Core = this;
/**
 * Polling flag for keepMoving(); only stopMoving() clears it.
 */
private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; init() then calls reset() instead
	 * of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty parameter array built by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public com.fendenor.tafj.common.jVar _PASSED_CHAR;
	public com.fendenor.tafj.common.jVar _fieldLength;
	/**
	 * Separate from _fieldType because Java names are case-sensitive; only the XX.LOCAL.REF
	 * definition reads this lower-case field.
	 */
	public com.fendenor.tafj.common.jVar _fieldtype;
	public com.fendenor.tafj.common.jVar _fieldType;
	public com.fendenor.tafj.common.jVar _RUNNING_IN_JBASE;
	public com.fendenor.tafj.common.jVar _PASSED_NO;
	public com.fendenor.tafj.common.jVar _fieldName;
	public com.fendenor.tafj.common.jVar _virtualTableName;
	public com.fendenor.tafj.common.jVar _neighbour;

/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
 */
public void keepMoving ()
{
 _inMove_ = true;
 while ( _inMove_ )
 {
  move();
 }
}

public void move()
{
 try
 {
  // An interrupt only cuts this sleep short; keepMoving keeps looping while _inMove_ is still
  // true.
  Thread.sleep(200);
 }
 catch (InterruptedException e)
 {
 }
}

public ATM_PROCESSING_CODE_FIELDS_cl ()
 {
 super();
}


public void stopMoving ()
{
 _inMove_ = false;
}

/**
 * Negative values are control states rather than labels; LABEL_EXIT from any call makes main()
 * return at once. The value 0 (main) is the only label GOSUB dispatches.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int  main = 0;

// Defines the id and fields of the ATM.PROCESS.CODE table
protected int main()
 {

 _l(24,true);
 // Sets the default variable values and the arithmetic precision before any definition call runs.
 INSERT__I__COMMON();

 _l(25,true);
 INSERT__I__EQUATE();

 _l(26,true);
 INSERT__I__DataTypes();

 _l(29);
 // The stub is looked up by routine name, so a unit test can replace each table call without
 // loading the real routine.
 if (session.isUnitTest())
	 session.findStub(new String[] {"Table.defineId"}).invoke(new Object[]{"ATM.PROCESS.CODE","T24.STRING"});
	else
	 Table_defineId_11_cl.INSTANCE(session).invoke(new Object[]{"ATM.PROCESS.CODE","T24.STRING"});
 // Checked after every call: once a called routine leaves the session in LABEL_EXIT, none of the
 // later fields are defined.
 if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
 return LABEL_EXIT;

 _l(31);
set(_fieldName,"XX.LL.DESCRIPTION");

 _l(32);
set(_fieldLength,"35.1");

 // Assigning "A" replaces the whole value, so no NOINPUT marker from an earlier field carries
 // over.
 _l(33);
set(_fieldType,"A");

 _l(34);
set(_neighbour,"");

 _l(35);
 if (session.isUnitTest())
	 session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName,_fieldLength,_fieldType,_neighbour});
	else
	 Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName,_fieldLength,_fieldType,_neighbour});
 if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
 return LABEL_EXIT;

 _l(37);
set(_fieldName,"ATM.MSG.FORMAT");

 _l(38);
set(_fieldLength,"12");

 _l(39);
set(_fieldType,"A");

 // The position arguments (3,0,0) write NOINPUT into one part of _fieldType instead of replacing
 // the "A" set just before, so the field is passed with both settings.
 _l(40);
set(_fieldType,3,0,0,"NOINPUT");

 _l(41);
set(_neighbour,"");

 _l(42);
 if (session.isUnitTest())
	 session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName,_fieldLength,_fieldType,_neighbour});
	else
	 Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName,_fieldLength,_fieldType,_neighbour});
 if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
 return LABEL_EXIT;

 _l(44);
set(_fieldName,"PROC.CODE");

 _l(45);
set(_fieldLength,"6");

 _l(46);
set(_fieldType,"A");

 _l(47);
set(_fieldType,3,0,0,"NOINPUT");

 _l(48);
set(_neighbour,"");

 _l(49);
 if (session.isUnitTest())
	 session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName,_fieldLength,_fieldType,_neighbour});
	else
	 Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName,_fieldLength,_fieldType,_neighbour});
 if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
 return LABEL_EXIT;

 _l(51);
set(_fieldName,"PROC.TYPE");

 // Names the lookup table that supplies the allowed values for PROC.TYPE; this call takes no
 // length or type.
 _l(52);
set(_virtualTableName,"ATM.PROC.TYPE");

 _l(53);
set(_neighbour,"");

 _l(54);
 if (session.isUnitTest())
	 session.findStub(new String[] {"Table.addFieldWithEbLookup"}).invoke(new Object[]{_fieldName,_virtualTableName,_neighbour});
	else
	 Table_addFieldWithEbLookup_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName,_virtualTableName,_neighbour});
 if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
 return LABEL_EXIT;

 _l(56);
set(_fieldName,"XX.ACCT.TYPE");

 _l(57);
set(_virtualTableName,"ATM.PROC.ACCT.TYPE");

 _l(58);
set(_neighbour,"");

 _l(59);
 if (session.isUnitTest())
	 session.findStub(new String[] {"Table.addFieldWithEbLookup"}).invoke(new Object[]{_fieldName,_virtualTableName,_neighbour});
	else
	 Table_addFieldWithEbLookup_20_cl.INSTANCE(session).invoke(new Object[]{_fieldName,_virtualTableName,_neighbour});
 if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
 return LABEL_EXIT;

 // _fieldName is not updated here because the XX.LOCAL.REF name is passed as a literal in the call
 // below.
 _l(61);
set(_fieldLength,"45");

 _l(62);
set(_fieldtype,"A");

 _l(63);
set(_neighbour,"");

 _l(64);
 if (session.isUnitTest())
	 session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[]{"XX.LOCAL.REF",_fieldLength,_fieldtype,_neighbour});
	else
	 Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"XX.LOCAL.REF",_fieldLength,_fieldtype,_neighbour});
 if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
 return LABEL_EXIT;

 _l(66);
 // Each reserved field takes a literal name, a type and a ",NOINPUT" option string; they are added
 // counting down from 5 to 1.
 if (session.isUnitTest())
	 session.findStub(new String[] {"Table.addField"}).invoke(new Object[]{"RESERVED.5","T24.STRING",",NOINPUT",""});
	else
	 Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.5","T24.STRING",",NOINPUT",""});
 if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
 return LABEL_EXIT;

 _l(67);
 if (session.isUnitTest())
	 session.findStub(new String[] {"Table.addField"}).invoke(new Object[]{"RESERVED.4","T24.STRING",",NOINPUT",""});
	else
	 Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.4","T24.STRING",",NOINPUT",""});
 if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
 return LABEL_EXIT;

 _l(68);
 if (session.isUnitTest())
	 session.findStub(new String[] {"Table.addField"}).invoke(new Object[]{"RESERVED.3","T24.STRING",",NOINPUT",""});
	else
	 Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.3","T24.STRING",",NOINPUT",""});
 if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
 return LABEL_EXIT;

 _l(69);
 if (session.isUnitTest())
	 session.findStub(new String[] {"Table.addField"}).invoke(new Object[]{"RESERVED.2","T24.STRING",",NOINPUT",""});
	else
	 Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.2","T24.STRING",",NOINPUT",""});
 if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
 return LABEL_EXIT;

 _l(70);
 if (session.isUnitTest())
	 session.findStub(new String[] {"Table.addField"}).invoke(new Object[]{"RESERVED.1","T24.STRING",",NOINPUT",""});
	else
	 Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.1","T24.STRING",",NOINPUT",""});
 if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
 return LABEL_EXIT;

 _l(74);
 // Called with no arguments, after every field has been added.
 if (session.isUnitTest())
	 session.findStub(new String[] {"Table.setAuditPosition"}).invoke(new Object[]{});
	else
	 Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[]{});
 if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
 return LABEL_EXIT;

 _l(76,251);

 // LABEL_NULL marks a normal finish; because it is not positive, invoke() passes it to check()
 // rather than CB().
 _Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;

 }

/**
 * Rejects any argument, since the routine takes none. On NeedRestartException it restarts the
 * bookkeeping, clears the restart flag and rebuilds the variables with create(), then loops. The
 * whole run repeats until one run completes without that exception.
 */
public com.fendenor.tafj.common.jVar invoke(Object... input)
{
	if (input.length != 0)
		throw new RuntimeException("Wrong number of arguments : ATM.PROCESSING.CODE.FIELDS has 0 arguments ");
	while (true)
	{
		try
		{
			return invoke();
		} 
		catch (NeedRestartException nr)
		{
			invokeRestart("ATM_PROCESSING_CODE_FIELDS_cl",false);
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the runtime already cached in the session if there is one. Otherwise it builds and
 * initialises a fresh instance, which this method does not cache; stack() does that after
 * invoke().
 */
public static jRunTime INSTANCE(final jSession session)
{
	Object o = null;

	jRunTime runtime = (jRunTime) session.getRuntimeCache("ATM_PROCESSING_CODE_FIELDS_cl");
	if (runtime == null)
	{
		runtime = new ATM_PROCESSING_CODE_FIELDS_cl();
		runtime.init(session);
	}
	return runtime;
}

/**
 * setRuntimeCache reports whether the instance was stored; only then is _NeedInitialise_ cleared.
 */
public void stack(ATM_PROCESSING_CODE_FIELDS_cl f)
{
	boolean cached = session.setRuntimeCache("ATM_PROCESSING_CODE_FIELDS_cl", f);
	if (cached)
	{
		_NeedInitialise_ = false;
	}
}
/**
 * Precision is saved first because INSERT__I__COMMON changes it with PRECISION(13 or 6). It is
 * restored after invokeStop so the caller's setting is not lost. A positive result from main() is
 * sent to CB(); zero or negative goes to check().
 */
public com.fendenor.tafj.common.jVar invoke()
{
	final int prevPrecision = session.getPrecision();
	invokeStart("ATM_PROCESSING_CODE_FIELDS_cl",false);
	final int ret  = main();
	if (ret > 0)
	  CB(ret);
	else
	  check(ret);
	// Releases the routine's variables before the stop bookkeeping and before the instance is
	// cached.
	release(); 
	invokeStop("ATM_PROCESSING_CODE_FIELDS_cl",false);
	session.setPrecision(prevPrecision);
	if (_Cached)
	{
		_NeedInitialise_ = false;
	}
	stack(this);
	return _Sys_RetRoutine;
}

public String getBASICName() {
	return "ATM.PROCESSING.CODE.FIELDS";
 } 
public static String getBASICNameStatic() {
	return "ATM.PROCESSING.CODE.FIELDS";
 }
public int getNbLines() {
	return 41;
 } 
public static int getNbLinesStatic() {
	return 41;
 } 
/**
 * Each entry is "name(kind)"; getVarValue and setVarValue split at the last "(" to get the name
 * and the kind.
 */
public String[] getVarList()
{
	if (_varList_ == null)
	{
		_varList_ = new String[9];
		_varList_[0] = "PASSED.CHAR(jVar)";
		_varList_[1] = "PASSED.NO(jVar)";
		// The kind holds the common block name and slot used by INSERT__I__COMMON's getCommonNamed
		// call.
		_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[3] = "fieldLength(jVar)";
		_varList_[4] = "fieldName(jVar)";
		_varList_[5] = "fieldType(jVar)";
		_varList_[6] = "fieldtype(jVar)";
		_varList_[7] = "neighbour(jVar)";
		_varList_[8] = "virtualTableName(jVar)";
	}

	return _varList_;	
} 

/**
 * For "fieldName(jVar)" the split gives "fieldName" and "jVar"; jSystem.convertNameVar maps the
 * name to a Java field name. The field is looked up first in this class, then in the superclass.
 * The branch taken depends on the field's Java type name, and a jVar field reaches the last else.
 * Any exception, such as an unknown name or a null field, gives "N/A".
 */
public String getVarValue(final String varName) 
{
	int x = varName.lastIndexOf("(");
	String commonName = "jVar";
	String newVarName = varName;
	// x > 0, so a name beginning with "(" is used whole, with the default kind "jVar".
	if (x > 0) 
	{
		commonName = varName.substring(x + 1, varName.length() - 1);
		newVarName = varName.substring(0, x);
	}
	final String realVarName = jSystem.convertNameVar(newVarName);
	Field varField;
	String typeName;
	try 
	{
		final Class theClass = this.getClass();
		Class componentClass = null;
		try 
		{
			varField = theClass.getDeclaredField(realVarName);
			componentClass = varField.getType();
			typeName = componentClass.getName();
		} catch (NoSuchFieldException e) {
			// If field is not found at first, get it from parent class(in order to find the variables which are exposed as components)
			varField = this.getClass().getSuperclass().getDeclaredField(realVarName);
			componentClass = varField.getType();
			typeName = componentClass.getName();
		}
		if (typeName.equals("long"))
		{
			final Long l1 = (Long) varField.get(this);
			return String.valueOf(l1.longValue());
		}
		else if (typeName.equals("String"))
		{
			return (String) varField.get(this);
		}
		else if (typeName.equals("unknow"))
		{
			try
			{
				return ((jVar) varField.get(this)).toExternalString();
			} catch (Exception e1) {
				try {
					return (String) varField.get(this);
				} catch (Exception e2) {
					try {
						final Long l2 = (Long) varField.get(this);
						return String.valueOf(l2.longValue());
					} catch (Exception e3) {
						return "N/A";
					}
				}
			}			
		}
		else
		{
			return ((jVar) varField.get(this)).toExternalString();
		}
	} catch (Exception e) {
		return "N/A";
	}
}	

/**
 * The branch is chosen by the kind after "(", not by the field's type. With "long", a non-numeric
 * value makes parseLong throw, and the method returns "! Failure !" without changing anything. For
 * a jVar the existing object is updated in place, so other holders of the reference see the new
 * value.
 */
public String setVarValue(final String varName, final String varValue) 
{
	int x = varName.lastIndexOf("(");
	String commonName = "jVar";
	String newVarName = varName;
	if (x > 0) 
	{
		commonName = varName.substring(x + 1, varName.length() - 1);
		newVarName = varName.substring(0, x);
	}
	final String realVarName = jSystem.convertNameVar(newVarName);
	Field varField;
	try 
	{
		final Class theClass = this.getClass();
		try 
		{
			varField = theClass.getDeclaredField(realVarName);
		} catch (NoSuchFieldException e) {
			// If field is not found at first, get it from parent class(in order to find the variables which are exposed as components)
			varField = this.getClass().getSuperclass().getDeclaredField(realVarName);
		}
		if (commonName.equals("long"))
		{
			varField.setLong(this, Long.parseLong(varValue));
			return varValue;
		}
		else if (commonName.equals("String"))
		{
			varField.set(this, varValue);
			return varValue;
		}
		else
		{
			//Special condition where the value has to be set as a jVar object into jVar object
			((jVar) varField.get(this)).set(varValue);						
			return varValue;
		}
	} catch (Exception e) {
		return "! Failure !";
	}
}

/**
 * Binds _RUNNING_IN_JBASE to slot 9 of the named common GLOBUS1 only once, while it is null. It
 * clears PASSED.NO and PASSED.CHAR, then sets precision to 13 when the flag is true and to 6
 * otherwise.
 */
public int INSERT__I__COMMON()
{
	if ( _RUNNING_IN_JBASE == null )
	 _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
	_l(234,"I_COMMON",false);

	//* Set default value ""

	set(_PASSED_NO,"");
	_l(235,"I_COMMON",false);

	//* Set default value ""

	set(_PASSED_CHAR,"");
	_l(236,"I_COMMON",false);
	_l(237,"I_COMMON",false);
	_l(238,"I_COMMON",false);
	_l(239,"I_COMMON",false);

	_l(241,"I_COMMON",false);

	if  (boolVal (_RUNNING_IN_JBASE))
{
	_l(242,"I_COMMON",false);
	PRECISION ( 13 );
}
	else
{
	_l(243,"I_COMMON",false);
	_l(244,"I_COMMON",false);
	PRECISION ( 6 );
}
	_l(245,"I_COMMON",false);

	return 0;
}

/**
 * Does no work and always returns 0; main() calls it for its fixed place in the start-up sequence.
 */
public int INSERT__I__DataTypes()
{
	return 0;
}

public int INSERT__I__EQUATE()
{
	return 0;
}

/**
 * A fresh instance builds its variables with create(); a reused one that stack() has cached only
 * resets them.
 */
public void init(final jSession session)
{	
	super.init(session);
	if (_NeedInitialise_)
	{
		create();
		initComponents(session);
	}
	else
	{
		reset();
	}
}

private void initComponents(final jSession session)
{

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
 * _RUNNING_IN_JBASE is left out here and in reset(); INSERT__I__COMMON binds it from the shared
 * common instead.
 */
public void create()
{
_PASSED_CHAR=jVarFactory.get();
_fieldLength=jVarFactory.get();
_fieldtype=jVarFactory.get();
_fieldType=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
_fieldName=jVarFactory.get();
_virtualTableName=jVarFactory.get();
_neighbour=jVarFactory.get();
}

/**
 * Must follow create(), because it calls reset() on each jVar and would fail on a null field.
 */
public void reset()
{
_PASSED_CHAR.reset();
_fieldLength.reset();
_fieldtype.reset();
_fieldType.reset();
_PASSED_NO.reset();
_fieldName.reset();
_virtualTableName.reset();
_neighbour.reset();
}

public void CLEAR()
{
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_fieldLength.CLEAR();
_fieldtype.CLEAR();
_fieldType.CLEAR();
_PASSED_NO.CLEAR();
_fieldName.CLEAR();
_virtualTableName.CLEAR();
_neighbour.CLEAR();
}

public void release()
{
_PASSED_CHAR.release();
_fieldLength.release();
_fieldtype.release();
_fieldType.release();
_PASSED_NO.release();
_fieldName.release();
_virtualTableName.release();
_neighbour.release();
}

protected void GOSUB(int label)
{
	GOSUB(label, true);
}

/**
 * When enterOnStarGOSUB is true, a failed call-stack check puts the session in LABEL_EXIT and
 * forces label and ret to LABEL_EXIT. The switch then matches nothing, and check() receives
 * LABEL_EXIT. Only label 0 runs main(); any other label leaves ret at LABEL_NULL.
 */
protected void GOSUB(int label, final boolean enterOnStarGOSUB)
{
	int ret = LABEL_NULL;

	if (enterOnStarGOSUB)
	{
		try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT; 
			ret =  LABEL_EXIT;
		}
	}

	switch  (label)
	{
		case  main:
		ret = main();
		break;
		default:
		break;
	}
	check(ret);
}

/**
 * Same dispatch as GOSUB but skips the call-stack check; invoke() uses it for positive results
 * from main().
 */
protected void CB(int label)
{
	GOSUB(label, false);
}

/**
 * Returns "" for every label, so the call-stack check always receives the bare "-gs:".
 */
private String getLabelName(int label)
{
	String str;
	str = "";
	return str;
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
 * Builds a new empty array on each call, because the routine has no parameters.
 */
public com.fendenor.tafj.common.jVar[] getParams()
{
	return new com.fendenor.tafj.common.jVar[]{};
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
 * Builds a new nine-entry array on each call, so callers may change it freely; the first five
 * entries are the table routines main() calls.
 */
public static String[] getDependenciesStatic()
{
	String[] deps= new String[9];
	deps[0]="Table.addField";
	deps[1]="Table.addFieldWithEbLookup";
	deps[2]="Table.defineId";
	deps[3]="Table.setAuditPosition";
	deps[4]="Table.addFieldDefinition";
	deps[5]="SEQSX";
	deps[6]="CHARX";
	deps[7]="CHARSX";
	deps[8]="SEQX";
	return deps;
} 

/**
 * Returns a fixed path string that nothing in this class reads.
 */
public String getPathFileNameBasic()
{
	return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.PROCESSING.CODE.FIELDS.b";
} 
public static String getPathFileNameBasicStatic()
{
	return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.PROCESSING.CODE.FIELDS.b";
} 

public String getCompileInfo()
{
	return "1550502450859\t18 Feb 2019 16:07:30\tBUILDHOST-01\t3";
} 
public static String getCompileInfoStatic()
{
	return "1550502450859\t18 Feb 2019 16:07:30\tBUILDHOST-01\t3";
} 

/**
 * The empty string means no package name is set for the routine.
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
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo()
{
	return "false";
} 

}
