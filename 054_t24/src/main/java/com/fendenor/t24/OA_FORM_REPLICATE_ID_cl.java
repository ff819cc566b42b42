/*
 * Validates the new ID of a form-replicate request by reading the form record it names and, when
 * that read comes back empty, setting an error message key in the shared system tables. invoke()
 * runs main(), which calls INITIALISE to load the ID and clear the record, then ID_VALIDATIONS to
 * do the read and the check. The two components it talks to are fetched lazily from the session
 * component cache. After each run the variables are released and the instance is stored in the
 * session runtime cache, so INSTANCE can reuse it and init resets the variables instead of
 * creating them again. getVarValue and setVarValue read and write the two variables by name
 * through reflection.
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

public class OA_FORM_REPLICATE_ID_cl extends jRunTime
{
	/**
	 * Filled lazily by getOA_Framework on first use, so it stays null until the routine needs it.
	 */
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * keepMoving blocks in its sleep loop until stopMoving clears this flag, so stopMoving has to
	 * be called from another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Stays true until stack manages to cache this instance; init then chooses reset over create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[ ] _paramList_ = null;

	public jVar _FORM_RECORD;
	public jVar _ID_NEW;

	/**
	 * main and the label methods return LABEL_NULL to mean "carry on"; invoke sends a positive
	 * result to CB and any other result to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_ID_VALIDATIONS = 2;

public void keepMoving()
{
    _inMove_ = true;
    while ( _inMove_) 
    {
       move();
    }
}

public void move()
{
    try {
        Thread.sleep(200);
    } catch (InterruptedException e) {
    }
}
public void stopMoving()
{
    _inMove_ = false;
}
/**
 * Runs the two labels in order and returns early with any result other than LABEL_NULL, so
 * ID_VALIDATIONS never runs if INITIALISE diverts control.
 */
protected int main()
{
	_l(45, 180);
	_Sys_PostGlobus=lbl_INITIALISE();
	if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus ;}
	_l(46, 180);
	_Sys_PostGlobus=lbl_ID_VALIDATIONS();
	if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus ;}
	_l(48, 257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}
protected int lbl_INITIALISE()
{
	_l(56);
	set( _ID_NEW,getEB_SystemTables().getIdNew() );
	_l(57);
	set( _FORM_RECORD,"" );
	_l(59, 257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}
protected int lbl_ID_VALIDATIONS()
{
	_l(67);
	set( _FORM_RECORD,getOA_Framework().Form_Read(_ID_NEW,"") );
	_l(68);
	// NOT is true when the record read back is empty or zero, which is taken to mean no form
	// exists for this ID.
	if (boolVal(NOT(_FORM_RECORD))) {
		_l(69);
		// Only records the error key and does not stop the routine, which still returns
		// LABEL_NULL; acting on the error is left to whoever reads it.
		getEB_SystemTables().setE( "OA-REPLICATE.DEFINITION.NOT.ALLOWED" );
	} //if
	_l(70);
	_l(72, 257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}
@Override
public jVar invoke(Object... extraParams )
{
	// The routine takes no parameters, so any extra argument is rejected before anything runs.
	if (extraParams.length!=0) {
		throw new RuntimeException( "Wrong number of arguments : OA.FORM.REPLICATE.ID has 0 arguments " );
	} //if
	// On NeedRestartException it restarts, clears the restart flag and recreates the variables,
	// then retries the whole call until it returns normally or throws something else.
	while (true) {
		try {
			return invoke();
		} catch ( NeedRestartException e_) {
			invokeRestart( "OA_FORM_REPLICATE_ID_cl" , false, new jVar[] {} );
			super.setNeedRestart( false );
			create();
		}
	} //loop
}
/**
 * Returns a cached instance as it is; only a newly built one is run through init.
 */
public static jRunTime INSTANCE( jSession fsession )
{
	Object o_=null;
	jRunTime r_= (jRunTime) fsession.getRuntimeCache( "OA_FORM_REPLICATE_ID_cl" );
	if (r_ == null) {
		r_ = new OA_FORM_REPLICATE_ID_cl();
		((OA_FORM_REPLICATE_ID_cl) r_).init(fsession);
	} //if
	return r_ ;
}
public void stack( OA_FORM_REPLICATE_ID_cl r_ )
{
	// The flag is cleared only when the session accepts this instance into its cache.
	if (session.setRuntimeCache( "OA_FORM_REPLICATE_ID_cl",  r_ )) {
		_NeedInitialise_ = false;
	} //if
}
public jVar invoke()
{
	int precision=session.getPrecision();
	invokeStart( "OA_FORM_REPLICATE_ID_cl", false, new jVar[] { } );
	JBCCatchableException t_=null ;
	int gt_=0;
	try {
		gt_=main();
	} catch ( JBCCatchableException excpt ) {
		// the error handler's result decides whether the exception is rethrown
		try {
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
				t_=excpt;
			} //if
		} catch ( JBCCatchableException excpt2 ) {
			t_=excpt2;
		} //try
	} //try
	// A positive result is treated as a label and dispatched through CB, which skips the
	// call-stack check.
	if ( gt_ > 0 ) {
		CB( gt_);
	} else {
		check( gt_);
	} //if
	// Cleanup runs before any saved exception is rethrown: variables are released, the precision
	// saved at the start is restored and the instance is cached.
	release();
	invokeStop( "OA_FORM_REPLICATE_ID_cl", false, new jVar[] { } );
	session.setPrecision(precision);
	stack( this );
	if (t_!=null)
		throw t_;
	return _Sys_RetRoutine;
}
public String getBASICName()
{
	return "OA.FORM.REPLICATE.ID";
}
public static String getBASICNameStatic()
{
	return "OA.FORM.REPLICATE.ID";
}
public int getNbLines()
{
	return 11;
}
public static int getNbLinesStatic()
{
	return 11;
}
public String[] getVarList()
{
	if (_varList_ == null ) {
		_varList_ = new String[2];
		_varList_[0]= "FORM.RECORD" + "(" + "jVar" + ")";
		_varList_[1]= "ID.NEW" + "(" + "jVar" + ")";
	} //if
	return _varList_;
}
public String getVarValue(String name_) {
// A name such as "ID.NEW(jVar)" is split at its last "(" into the type "jVar" and the name
// "ID.NEW". The name is converted to a Java field name and looked up first in this class, then in
// its superclass. Any failure gives "N/A".
int index = name_.lastIndexOf( "(" ); {
	String type = "jVar";
	String fname ="";
	// The test is index > 0, so a name that begins with "(" is used whole as the variable name.
	if ( index > 0  ) {
		type = name_.substring( index + 1, name_.length()-1);
		fname = name_.substring( 0, index);
	} else {
		fname = name_;
	} //if
	
	String javaName = jSystem.convertNameVar( fname);
	try {
		Object o_= this;
		Class cl = o_.getClass();
		Object obj = null;
		Field f;
		Class fc;
		String typeName;
		try {
			f  = cl.getDeclaredField(javaName);
			fc = f.getType();
			typeName = fc.getName();
		} catch ( NoSuchFieldException ex) {
			Class clPer = o_.getClass().getSuperclass();
			f  = clPer.getDeclaredField(javaName);
			fc = f.getType();
			typeName = fc.getName();
		} //try
		// The branch is chosen from the field's declared type, not from the type written in the
		// name.
		if ( typeName.equals("long") ) {
			return String.valueOf(((Long) f.get(this)).longValue());
		} else if (typeName.equals("String")) {
			return (String) f.get(this);
		} else if (!typeName.equals("unknow")) {
			return ((jVar)f.get(this)).toExternalString();
		} else {
			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception e){
				try {
					return (String) f.get(this);
				} catch (Exception ex){
					try {
						return String.valueOf(((Long) f.get(this)).longValue());
					} catch (Exception alex){
					}
				}
			}
		} //if
	} catch (Exception  e) {
		return "N/A";
	}
	return "N/A";
}}
/**
 * Unlike getVarValue, this chooses the conversion from the type given in the name: "long" parses
 * the value, "String" stores it as is, and anything else is written into the existing jVar. Any
 * exception, such as a non-numeric value for "long", returns "! Failure !".
 */
public String setVarValue(String name_, String value) {
int index = name_.lastIndexOf( "(" ); {
	String type = "jVar";
	String fname ="";
	if ( index > 0  ) {
		type = name_.substring( index + 1, name_.length()-1);
		fname = name_.substring( 0, index);
	} else {
		fname = name_;
	} //if
	
	String javaName = jSystem.convertNameVar( fname);
	try {
		Object o_= this;
		Class cl = o_.getClass();
		Object obj = null;
		Field f;
		try {
			f  = cl.getDeclaredField(javaName);
		} catch ( NoSuchFieldException ex) {
			Class clPer = o_.getClass().getSuperclass();
			f  = clPer.getDeclaredField(javaName);
		} //try
		if ( type.equals("long") ) {
			f.setLong(this, Long.parseLong(value));
		} else if (type.equals("String")) {
			f.set(this, value);
		} else {
			((jVar)f.get(this)).set(value);
		} //if
	} catch (Exception  e) {
		return ("! Failure !");
	}
	return value;
}}
@Override
public void init( jSession fsession )
{
	super.init( fsession);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	} //if
}

/**
 * Checks this field, then the session cache, and only then builds a new component. It keeps
 * whatever putComponentInCache returns, so every routine in the session shares one component
 * instance.
 */
private component_OA_Framework_17_cl getOA_Framework()
{
	if (OA_Framework != null) {
		return OA_Framework ;
	} //if
	OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework" );
	if (OA_Framework == null) {
		OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework" , new component_OA_Framework_17_cl( getSession()));
	} //if
	return OA_Framework ;
}
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (EB_SystemTables != null) {
		return EB_SystemTables ;
	} //if
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables" );
	if (EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl( getSession()));
	} //if
	return EB_SystemTables ;
}
public String[] getComponentList()
{
	if (_componentList_ == null ) {
		_componentList_ = new String[3];
		_componentList_[0] = "OA.Framework"; 
		_componentList_[1] = "EB.SystemTables"; 
	} //if
	return _componentList_;
}
/**
 * create allocates new variables, while reset reuses the existing ones when a cached instance is
 * initialised again.
 */
public void create()
{
	_FORM_RECORD = jVarFactory.get();
	_ID_NEW = jVarFactory.get();
}
public void reset()
{
	_FORM_RECORD.reset();
	_ID_NEW.reset();
}
public void CLEAR()
{
	_file0001.CLEAR();
	_FORM_RECORD.CLEAR();
	_ID_NEW.CLEAR();
}
public void release()
{
	_FORM_RECORD.release();
	_ID_NEW.release();
}
protected void GOSUB( int label)
{
	GOSUB( label, true);
}
/**
 * With check on, the call stack is checked under "-gs:" plus the label name. If that check fails,
 * control turns into LABEL_EXIT. Only label 0 is dispatched; for example, GOSUB(1) checks
 * "INITIALISE", takes the default branch and passes LABEL_NULL to check.
 */
protected void GOSUB( int label, boolean check)
{
	int label_=LABEL_NULL;
	if (check) {
		try {
			checkCallStack( "-gs:" + getLabelName(label));
		} catch (Exception e) {
			label = LABEL_EXIT;
			label_ = LABEL_EXIT;
			session.setStateSubroutine(LABEL_EXIT);
		} //try
	} //if
	switch( label) {
		case 0/*main*/ :
			label_ = main();
			break;
		default:
	} //switch
	check( label_);
}
protected void CB( int label)
{
	GOSUB( label, false);
}
/**
 * Any label other than 1 or 2, including main, maps to an empty name.
 */
private String getLabelName( int label ) {
	if ( label == 1) return "INITIALISE";
	if ( label == 2) return "ID_VALIDATIONS";
	return "";
}
public String[] getParamList()
{
	// The array is static, so every instance shares it; it is always empty because the routine has
	// no parameters.
	if ( _paramList_ == null ) {
		_paramList_ = new String[0];
	} //if
	return _paramList_;
}

public jVar[] getParams()
{
	return new jVar[0];
}
public static String[] getParamListStatic()
{
	if ( _paramList_ == null ) {
		_paramList_ = new String[0];
	} //if
	return _paramList_;
}
/**
 * Collects the public fields with the hidden-fields prefix, turns the rest of each name from
 * underscores into dots, and joins the names with field marks. For example, a field named with the
 * prefix followed by "MY_DS" yields "MY.DS".
 */
public jVar getDataStructureNames()
{
	StringBuilder str_ = new StringBuilder();
	boolean empty_ = true;
	java.lang.reflect.Field[] fd_ = this.getClass().getFields();
	for (java.lang.reflect.Field f :fd_) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (! empty_) {
				str_.append(sFM);
			} //if
			empty_=false;
			str_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		} //if
	} //for
	return jVarFactory.get(str_.toString());
}
/**
 * Dots in the name are turned back into underscores to find a static String array, whose entries
 * are joined with field marks. getField throws when no such field exists, so an unknown name gives
 * an empty result.
 */
public jVar getDataStructureFields(Object dsName)
{
	String ds = dsName.toString();
	StringBuilder str_ = new StringBuilder();
	try {
		java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.','_'));
		if (f != null) {
			boolean empty_ = true;
			String[] fds = (String[]) f.get(null);
			for (String fnames : fds) {
				if (! empty_) {
					str_.append(sFM);
				} //if
				empty_=false;
				str_.append(fnames);
			} //for
		} //if
	} catch (Exception e) {}
	return jVarFactory.get(str_.toString());
}
public static String[] getDependenciesStatic()
{
	return new String[] {};
}
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FORM.REPLICATE.ID.b";
}
public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FORM.REPLICATE.ID.b";
}
public String getCompileInfo()
{
	return "1588020107584\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
}
public static String getCompileInfoStatic()
{
	return "1588020107584\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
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
public String getReplacementInfo(){ return "false";}
}
