package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDO_AA_MIG_PAY_START_DTE_cl extends jRunTime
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
	private static String [] _paramList_ = null;
	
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
	
	public void keepMoving() {
		// Blocks the caller, checking every 200 ms, until stopMoving() clears the flag. Interrupts
		// are ignored.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
	protected int main() {
  //This template holds information related to each individual object such as the ID prefix for the object and the title for its user friendly name.

  _l(32, true);
  // The inserts must run first. They bind the common-backed Table fields that the set calls below
  // write into.
  INSERT__I__COMMON();

  _l(33, true);
  INSERT__I__EQUATE();

  _l(34, true);
  INSERT__I__Table();

  _l(37);
  set(_Table_name,"REDO.AA.MIG.PAY.START.DTE");

  _l(38);
  set(_Table_title,"Migrated contract details");

  _l(39);
  set(_Table_stereotype,"H");

  _l(40);
  set(_Table_product,"EB");

  _l(41);
  set(_Table_subProduct,"");

  _l(42);
  set(_Table_classification,"INT");

  _l(43);
  set(_Table_systemClearFile,"Y");

  _l(44);
  set(_Table_relatedFiles,"");

  _l(45);
  set(_Table_isPostClosingFile,"");

  _l(46);
  set(_Table_equatePrefix,"REDO.AA.MPSD");

  _l(48);
  set(_Table_idPrefix,"");

  _l(49);
  set(_Table_blockedFunctions,"");

  _l(50);
  set(_Table_trigger,"");

  _l(52,258);
  // Returns -1 (LABEL_NULL), so invoke() calls check() rather than CB().
  _Sys_ReturnTo = -1;
  return -1;
}

public int getNbLines()
{
  return REDO_AA_MIG_PAY_START_DTE_cl.getNbLinesStatic();
}

public String getBASICName()
{
	return "REDO.AA.MIG.PAY.START.DTE";
}

public String getVarValue(String _varName)
{
	String _varType = "jVar";

	// Drops a trailing "(...)" suffix before the lookup. For example,
	// "Table.name(Common:OBJECT.TEMPLATE:1)" becomes "Table.name". The lookup falls back one level
	// to the superclass, and any failure ends in "N/A".
	int _idx = _varName.lastIndexOf("(");
	if (_idx > 0)
	{
		String _param = _varName.substring(_idx + 1, _varName.length() - 1);
		_varName = _varName.substring(0, _idx);
	}

	_varName = jSystem.convertNameVar(_varName);

	try
	{
		Class _cl = this.getClass();
		Field _field = null;
		try
		{
			_field = _cl.getDeclaredField(_varName);
			_varType = _field.getType().getName();
		} catch (NoSuchFieldException _e) {
			_field = this.getClass().getSuperclass().getDeclaredField(_varName);
			_varType = _field.getType().getName();
		}
	
		// Branches on the declared Java type name of the field. Any type other than "long",
		// "String" or "unknow" is read as a jVar.
		if (_varType.equals("long"))
		{

			return String.valueOf(((Long)_field.get(this)).longValue());			
		}
		else if(_varType.equals("String"))
		{
			return (String)_field.get(this);
		}
		else if(!_varType.equals("unknow"))
		{
			return ((jVar)_field.get(this)).toExternalString();
		} else {
			try {
				return ((jVar)_field.get(this)).toExternalString();
			} catch (Exception _ee) {
				try {
					return (String)_field.get(this);
				} catch (Exception _eee) {
					try {
						return String.valueOf(((Long)_field.get(this)).longValue());
					} catch (Exception _eeee) {

					}

				}
			}
		}
		
	} catch (Exception e) {
	}

	return "N/A";

}

public String setVarValue(String _varName, String _value)
{
	String _varType = "jVar";

	// Here the suffix in parentheses picks the conversion. For example, "X(long)" parses the value
	// as a long, and no suffix means jVar. Any exception, including a non-numeric long, returns "!
	// Failure !" instead of the value.
	int _idx = _varName.lastIndexOf("(");
	if (_idx > 0)
	{
		_varType = _varName.substring(_idx + 1, _varName.length() - 1);
		_varName = _varName.substring(0, _idx);
	}

	_varName = jSystem.convertNameVar(_varName);

	try
	{
		Class _cl = this.getClass();
		Field _field = null;
		try
		{
			_field = _cl.getDeclaredField(_varName);
		} catch (NoSuchFieldException _e) {
			_field = this.getClass().getSuperclass().getDeclaredField(_varName);
		}
		
		if (_varType.equals("long"))
		{
	
			_field.setLong(this, Long.parseLong(_value));
			return _value;
		}
		else if(_varType.equals("String"))
		{
			_field.set(this, _value);
			return _value;
		}
		else
		{
			((jVar)_field.get(this)).set(_value);
			return _value;
		}

		
	} catch (Exception e) {
		return "! Failure !";
	}
}

@Override
public jVar invoke(Object... _arguments)
{
	// This routine takes no parameters, so any argument count other than zero is rejected before
	// anything runs.
	if (_arguments.length != 0)
	{
		throw new RuntimeException("Wrong number of arguments : " + this.getBASICName() + " has " + 0 + " arguments ");
	}
	
	// Retries until a run finishes without NeedRestartException. Each restart reports the restart,
	// clears the restart flag and rebuilds the local variables with create() before running again.
	while (true)
	{
		try
		{
			return invoke();
		}
		catch (NeedRestartException _restartException)
		{
			invokeRestart("REDO_AA_MIG_PAY_START_DTE_cl", false, new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
	}
}

public static jRunTime INSTANCE(jSession _session)
{
	jRunTime _mn = null;
	// Reuses the session's cached instance when there is one. Only a newly built instance is
	// passed to init() here.
	_mn = _session.getRuntimeCache("REDO_AA_MIG_PAY_START_DTE_cl");
	if (_mn == null)
	{
		_mn = new REDO_AA_MIG_PAY_START_DTE_cl();
		_mn.init(_session);
	}
	
	return _mn;
}

public void stack(REDO_AA_MIG_PAY_START_DTE_cl _mn)
{
  if (session.setRuntimeCache("REDO_AA_MIG_PAY_START_DTE_cl",_mn))
  {
  	// The flag is cleared only if the session cache accepted this instance. A later init() then
  	// calls reset() on the existing locals instead of allocating new ones.
  	_NeedInitialise_ = false;
  }
}

public jVar invoke()
{
	int save_PRECISION = session.getPrecision();
	int label = 0;

	invokeStart("REDO_AA_MIG_PAY_START_DTE_cl", false, new jVar[]{});
	JBCCatchableException e = null;
	try
	{
		label = main();
	}
	catch (JBCCatchableException _err)
	{
		int _lbl;
		try
		{
			_lbl = lbl_CATCH__ERROR();
			// The error handler returns Integer.MIN_VALUE when it did not handle the error. The
			// original error is then kept and rethrown after cleanup. Any other return value
			// swallows it, and an error thrown by the handler itself replaces it.
			if (_lbl == Integer.MIN_VALUE)
				e = _err;
		}
		catch (JBCCatchableException _err2)
		{
			e = _err2;
		}
	}
	
	// main() returns -1 here, so this normally takes the check() path. Only a positive label goes
	// through CB().
	if (label > 0)
		this.CB(label);
	else
		this.check(label);
	
	// Cleanup runs even when an error is pending. Locals are released and the precision saved on
	// entry is restored, undoing the 13 or 6 set in INSERT__I__COMMON. Only then is this instance
	// cached for reuse and the error rethrown.
	this.release();
	
	invokeStop("REDO_AA_MIG_PAY_START_DTE_cl", false, new jVar[]{});
	session.setPrecision(save_PRECISION);
	this.stack(this);  
	if (e != null) 
		throw e;
	return _Sys_RetRoutine;
}


public static String getBASICNameStatic()
{
	return "REDO.AA.MIG.PAY.START.DTE";
}

public static int getNbLinesStatic()
{
  return 18;
}

public String[] getVarList()
{
	// Built once on first call. Each entry is a name followed by its type or its common name and
	// slot.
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

//INSERT FILE : I_COMMON
public int INSERT__I__COMMON()
{
	if (_RUNNING_IN_JBASE == null)
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
  _l(253,"I_COMMON", false);

  set(_PASSED_NO,"");

  _l(254,"I_COMMON", false);

  set(_PASSED_CHAR,"");

  _l(255,"I_COMMON", false);

  //Indicator to say whether the code is running in JBase or UD...


  _l(256,"I_COMMON", false);

  _l(257,"I_COMMON", false);

  _l(258,"I_COMMON", false);

  _l(260,"I_COMMON", false);

  // Precision depends on the common flag: 13 when it is true, otherwise 6.
  if (boolVal(_RUNNING_IN_JBASE)) {

    _l(261,"I_COMMON", false);

    PRECISION(13);

  } else {

    _l(262,"I_COMMON", false);

    _l(263,"I_COMMON", false);

    PRECISION(6);

  }

  _l(264,"I_COMMON", false);

  return 0;
}

//INSERT FILE : I_EQUATE

public int INSERT__I__EQUATE()
{
  return 0;
}

//END INSERT
//INSERT FILE : I_Table

public int INSERT__I__Table()
{
	// Each common slot is bound at most once per instance. Slots 1 to 11 and 13 are used.
	// Table.trigger has no slot and is a local built in create().
	if (_Table_name == null)
		_Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
	if (_Table_title == null)
		_Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
	if (_Table_stereotype == null)
		_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
	if (_Table_product == null)
		_Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
	if (_Table_subProduct == null)
		_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
	if (_Table_idPrefix == null)
		_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
	if (_Table_blockedFunctions == null)
		_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
	if (_Table_systemClearFile == null)
		_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
	if (_Table_relatedFiles == null)
		_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
	if (_Table_isPostClosingFile == null)
		_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
	if (_Table_equatePrefix == null)
		_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
	if (_Table_classification == null)
		_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
  return 0;
}

//END INSERT

public String getVersion()
{
	return "R22_SP5.0";
}

public String getReplacementInfo()
{
	return "false";
}

@Override
public void init(jSession _session)
{
	super.init(_session);
	// The first init() allocates the locals. Once this instance has been cached, init() resets
	// them instead.
	if (_NeedInitialise_)
	{
		create();
	}
	else
	{
		reset();
	}
}

public component_APAP_AA_9_cl getAPAP_AA()
{
	// Looks in the field first, then the session cache. Only when both are empty is a new
	// component built and put in the cache, so later callers in the session share that one.
	if (APAP_AA != null)
		return APAP_AA;
	APAP_AA =  (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
	if (APAP_AA == null)
		APAP_AA =  (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
	return APAP_AA;
}

public String[] getComponentList()
{
	if (_componentList_ == null)
	{
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.AA";
	}
	return _componentList_;
}

public void create()
{
	_PASSED_CHAR = jVarFactory.get();
	_Table_trigger = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
}

public void reset()
{
	_PASSED_CHAR. reset();
	_Table_trigger. reset();
	_PASSED_NO. reset();
}

public void CLEAR()
{
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_Table_trigger.CLEAR();
	_PASSED_NO.CLEAR();
}

public void release()
{
	_PASSED_CHAR. release();
	_Table_trigger. release();
	_PASSED_NO. release();
}

protected void GOSUB(int label)
{
	GOSUB(label, true);
}

protected void GOSUB(int label, boolean _checkStack)
{
	int _returnLabel = -1;
	
	// If the call-stack check fails, the label becomes LABEL_EXIT. No case matches it, so check()
	// receives LABEL_EXIT.
	if (_checkStack)
	{
	try {
		checkCallStack("-gs:" + getLabelName(label));
	}
	catch (Exception _e)
	{
		session.setStateSubroutine(LABEL_EXIT);
		label = LABEL_EXIT;
		_returnLabel = LABEL_EXIT;
	}
	}
	
	// Only label 0 runs main(). Any other label passes -1 to check().
	switch (label)
	{
	case 0:
		_returnLabel = main();
		break;
		default:
			break;
		
	}
	check(_returnLabel);
}

protected void CB(int label)
{
	// Calls made this way skip the call-stack check.
	GOSUB(label, false);
}

private String getLabelName(int label)
{
	return "";
}

public static String[] getParamListStatic()
{
	// A single shared empty list, since the routine takes no parameters.
	if (_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public String[] getParamList()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar[] getParams()
{
	return new jVar[0];
}

public jVar getDataStructureNames()
{
	StringBuilder sb = new StringBuilder();
	Field[] fields = this.getClass().getFields();
	boolean isFirst = true;
	for (Field f : fields)
	{
		// Collects public fields carrying this prefix and turns '_' into '.', so
		// "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are joined with sFM, and the result
		// is empty when no such field exists.
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!isFirst)
				sb.append(sFM);
			isFirst = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

public jVar getDataStructureFields(Object _name)
{
	String name = _name.toString();
	
	StringBuilder sb = new StringBuilder();
	try {
		// A missing field throws and is caught, so an unknown name gives an empty value.
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		if (field != null)
		{
			String[] fields = (String[])field.get(null);
			boolean isFirst = true;
			for (String f : fields)
			{
				if (!isFirst)
					sb.append(sFM);
				isFirst = false;
				sb.append(f);
			}
			
		}
		
	} catch (Exception _e){
		
	}
	return jVarFactory.get(sb.toString());
}

public static String[] getDependenciesStatic()
{
	return new String[0];
}

public String getPathFileNameBasic()
{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.MIG.PAY.START.DTE.b";
}

public static String getPathFileNameBasicStatic()
{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.MIG.PAY.START.DTE.b";
}

public String getCompileInfo()
{
	return "1693975329218\t06 Sep 2023 10:12:09\tDevUser\t3";
}

public static String getCompileInfoStatic()
{
	return "1693975329218\t06 Sep 2023 10:12:09\tDevUser\t3";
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

protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main = 0;

}
