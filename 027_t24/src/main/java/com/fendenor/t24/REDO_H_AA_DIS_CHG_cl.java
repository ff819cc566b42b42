/*
 * Runs a routine that takes no arguments and fills a set of shared named-common template variables
 * (name, title, stereotype, product, classification and the like) that describe one held record
 * layout. INSTANCE returns the session-cached object or builds and initialises a new one.
 * invoke(Object...) checks the argument count and retries after restarts; invoke() wraps main with
 * start/stop hooks, error handling and precision restore, then puts the object back into the
 * session cache. main must run the three INSERT routines before its set calls, because they bind
 * the fields to session commons. getVarValue and setVarValue read and write those fields by name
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

@SuppressWarnings("all")
public class REDO_H_AA_DIS_CHG_cl extends jRunTime {
	
	
	/**
	 * Filled lazily by getAPAP_AA, first from the session component cache and otherwise with a new
	 * cached component.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	
	
	/**
	 * Polled by keepMoving; because keepMoving blocks the thread that calls it, the loop can only
	 * end when another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in storing this object in the session cache; init reads it
	 * to choose between create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same lazily built empty array, whether it comes from
	 * getParamList or getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// Label numbers
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label 0 is the only label that GOSUB's switch dispatches, and it goes to main().
	 */
	protected static final int main = 0;

	/**
	 * Blocks the calling thread and wakes every 200 ms until _inMove_ is cleared.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) move();
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so interrupting the thread does not end keepMoving;
			// only stopMoving does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
	

	
	/**
	 * The set calls write into shared common jVars, so other routines bound to the same template
	 * commons see these values. If the INSERT calls did not run first, the _Table_ fields could
	 * still be null on a fresh instance. _Table_trigger is the one exception, because create()
	 * makes it as a local jVar.
	 */
	protected int main()
	{
		_l(36,true);
		// $INSERT I_COMMON
		INSERT__I__COMMON();
		
_l(37,true);
		// $INSERT I_EQUATE
		INSERT__I__EQUATE();
		
_l(38,true);
		// $INSERT I_Table
		INSERT__I__Table();
		
		// Table.name<1> = "REDO.H.AA.DIS.CHG"
		_l(41);
		set(_Table_name,"REDO.H.AA.DIS.CHG");
		// Table.title<2> = "REDO.H.AA.DIS.CHG" ;# has to be equal to the basic name of the file
		_l(42);
		set(_Table_title,"REDO.H.AA.DIS.CHG");
		// Table.stereotype<3> = "H" ;# H:Hold, V:view, B:batch, A:application, S:standard.
		_l(43);
		set(_Table_stereotype,"H");
		// Table.product<4> = "EB" ;# EB:EB,AA:AA,AC:AC,CO:CO,TT:TT
		_l(44);
		set(_Table_product,"EB");
		// Table.subProduct<5> = ""
		_l(45);
		set(_Table_subProduct,"");
		// Table.classification<13> = "INT" ;# FIN, INT(Internal), MAS(Master), MAP(Mapping) and CTL (Control)
		_l(46);
		set(_Table_classification,"INT");
		// Table.systemClearFile<8> = "Y"
		_l(47);
		set(_Table_systemClearFile,"Y");
		// Table.relatedFiles<9> = ""
		_l(48);
		set(_Table_relatedFiles,"");
		// Table.isPostClosingFile<10> = ""  ;# empty is false, "N" is false, "Y" is true;
		_l(49);
		set(_Table_isPostClosingFile,"");
		// Table.equatePrefix<11> = "REDO.DIS.CHG" ;# there are no restrictions on equate field names in Basic programs.
		_l(50);
		set(_Table_equatePrefix,"REDO.DIS.CHG");
		// Table.idPrefix<6> = "" ;# All capitals. No punctuation marks or special characters. Leave it empty if you don't know about it
		_l(52);
		set(_Table_idPrefix,"");
		// Table.blockedFunctions<7> = "" ;# list function that do not apply " I,C,X"
		_l(53);
		set(_Table_blockedFunctions,"");
		// Table.trigger<-1> = ""
		_l(54);
		set(_Table_trigger,"");
		
// Returns -1 so that invoke takes the check(returnTo) branch rather than CB, because -1 is not
// positive.
_l(57,258);_Sys_ReturnTo = -1;return -1;
	}
	
	
	public jVar invoke( Object ... params )
	{
		if ( params.length != 0 )
		{
			// The routine declares no parameters, so any argument at all is rejected before
			// execution starts.
			throw new RuntimeException("Wrong number of arguments : REDO.H.AA.DIS.CHG has 0 arguments " );
		}
		// Retries until invoke() returns without a NeedRestartException. Each retry restarts the
		// runtime, clears the restart flag and rebuilds the local jVars through create().
		while(true)
		{
			try
			{
				return invoke();
			}
			catch ( NeedRestartException e )
			{
				invokeRestart("REDO_H_AA_DIS_CHG_cl", false, new jVar[] {} );
				super.setNeedRestart(false);
				create();
			}
		}
		
	}
	
	/**
	 * Reuses the session's cached instance when there is one. Otherwise it constructs one; init
	 * then sees _NeedInitialise_ still true and calls create.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime component = null;
		component = session.getRuntimeCache("REDO_H_AA_DIS_CHG_cl");
		if ( component == null)
		{
			component = new REDO_H_AA_DIS_CHG_cl();
			component.init(session);
		}
		return component;
	}
	
	public void stack( REDO_H_AA_DIS_CHG_cl rt )
	{
		// _NeedInitialise_ is cleared only when the session accepts the cache entry, so a later
		// init on this object resets the variables instead of reallocating them.
		if ( session.setRuntimeCache("REDO_H_AA_DIS_CHG_cl", rt) )
			_NeedInitialise_ = false;
	}
	
	public jVar invoke()
	{
		// Saved because INSERT__I__COMMON changes precision to 13 or 6, and the caller's setting
		// has to come back afterwards.
		int maxPrecisionA = session.getPrecision();
		invokeStart("REDO_H_AA_DIS_CHG_cl", false, new jVar[]{ });
		JBCCatchableException errorJBC = null;
		int returnTo = 0;
		try
		{
			returnTo = main();
		}
		catch ( JBCCatchableException e )
		{
			try {
				// When the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown later. An exception thrown by the handler replaces it, and any
				// other return value swallows the error.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
						errorJBC = e;
			} catch (JBCCatchableException e1) {
				errorJBC = e1;
			}
		}
		// A positive label resumes through CB, which is GOSUB without the call-stack check. Zero
		// or negative values go to check.
		if ( returnTo > 0) CB(returnTo); else check(returnTo);
		// Release, stop, precision restore and caching all happen before a kept error is rethrown.
		// Only JBCCatchableException is caught, so any other exception leaves before these steps
		// run.
		release();
		invokeStop("REDO_H_AA_DIS_CHG_cl", false, new jVar[]{ });
		session.setPrecision(maxPrecisionA);
		stack(this);
		if ( errorJBC != null) throw errorJBC;
		return _Sys_RetRoutine;
	}
	
	// Returns the BASIC routine name
	public String getBASICName()
	{
		return "REDO.H.AA.DIS.CHG";
	}
	
	// Static variant of getBASICName
	public static String getBASICNameStatic()
	{
		return "REDO.H.AA.DIS.CHG";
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
	 * Entries have the form NAME(type). For example, "Table.name(Common:OBJECT.TEMPLATE:1)" splits
	 * into the name Table.name and the type text Common:OBJECT.TEMPLATE:1 when passed to
	 * getVarValue or setVarValue.
	 */
	public String[] getVarList()
	{
		if ( _varList_ == null )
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
	
	public String getVarValue( String varName )
	{
		// For example, "PASSED.NO(jVar)" gives posParen 9, type "jVar" and name "PASSED.NO". A "("
		// at index 0 or no "(" at all leaves the whole string as the name.
		int posParen = varName.lastIndexOf("(");
		String nameTypeVar = "jVar";
		if (posParen > 0 )
		{
			nameTypeVar = varName.substring(posParen+1, varName.length()-1);
			varName = varName.substring(0, posParen);
		}
		String varConvertName = jSystem.convertNameVar(varName);
		try
		{
			// Execute Get Method
			Field field = null;
			Class classZ = this.getClass();
			try
			{
				// Looks only on this class and then its direct superclass. If neither declares the
				// field, the outer catch returns "N/A".
				field = classZ.getDeclaredField(varConvertName);
				// The type parsed from the suffix is replaced by the field's real type name, so
				// the branch chosen below depends on the field and not on the text in parentheses.
				nameTypeVar = field.getType().getName();
			}
			catch ( NoSuchFieldException e )
			{
				field = this.getClass().getSuperclass().getDeclaredField(varConvertName);
				nameTypeVar = field.getType().getName();
			}
			
			if ( nameTypeVar.equals("long") )
			{
				return String.valueOf(field.getLong(this));
			}
			else if ( nameTypeVar.equals("String") )
			{
				return (String)field.get(this);
			}
			else if ( !nameTypeVar.equals("unknow") )
			{
				// Any type name other than the two checked is cast to jVar; a field of some other
				// type throws here, and the outer catch turns that into "N/A".
				jVar var = (jVar)field.get(this);
				return var.toExternalString();
			}
			else
			{
				try
				{
					jVar var = (jVar)field.get(this);
					return var.toExternalString();
				}
				catch (Exception e)
				{
				}
				try
				{
					return (String)field.get(this);
				}
				catch ( Exception e)
				{
				}
				try
				{
					return String.valueOf(field.getLong(this));
				}
				catch ( Exception e)
				{
				}
				return "N/A";
			}
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, this chooses the write path from the parsed suffix rather than the
	 * field's type. It returns the input value on success and "! Failure !" on any exception, for
	 * example Long.parseLong("abc") under a "(long)" suffix.
	 */
	public String setVarValue( String varName, String valueToBeSet)
	{
		int posParen = varName.lastIndexOf("(");
		String varType = "jVar";
		if (posParen > 0 )
		{
			varType = varName.substring(posParen+1, varName.length()-1);
			varName = varName.substring(0, posParen);
		}
		String varJavaName = jSystem.convertNameVar(varName);
		try
		{
			Field field = null;
			
			Class classZ = this.getClass();
			try
			{
				field = classZ.getDeclaredField(varJavaName);
			}
			catch ( NoSuchFieldException e )
			{
				field = this.getClass().getSuperclass().getDeclaredField(varJavaName);
			}
			if ( varType.equals("long") )
			{
				field.setLong(this, Long.parseLong(valueToBeSet));
				return valueToBeSet;
			}
			else if ( varType.equals("String") )
			{
				field.set(this, valueToBeSet);
				return valueToBeSet;
			}
			else
			{
				// Mutates the existing jVar in place, so when the field is bound to a session
				// common, every holder of that common sees the new value.
				jVar var = (jVar)field.get(this);
				var.set(valueToBeSet);
				return valueToBeSet;
			}
		}
		
		catch(Exception e)
		{
			return "! Failure !";
		}
	}
	
	
	/**
	 * Allocates only the three variables that are not bound to commons; the INSERT routines bind
	 * the others.
	 */
	public void create()
	{
		_PASSED_CHAR= jVarFactory.get();
		_Table_trigger= jVarFactory.get();
		_PASSED_NO= jVarFactory.get();
	}
	
	// Data recreation
	public void reset()
	{
		_PASSED_CHAR.reset();
_Table_trigger.reset();
_PASSED_NO.reset();
	}
	
	// Clear method
	public void CLEAR()
	{
		// Clear All file
		_file0001.CLEAR();
		
		// Clear All variable
		_PASSED_CHAR.CLEAR();
_Table_trigger.CLEAR();
_PASSED_NO.CLEAR();
	}
	
	public void release()
	{
		_PASSED_CHAR.release();
_Table_trigger.release();
_PASSED_NO.release();
	}
	
	
	// GOSUB
	
	protected void GOSUB( int point )
	{
		GOSUB(point, true);
	}
	/**
	 * If checkCallStack fails, the state and point become -3. The switch has no case for -3, so
	 * check(-3) runs instead of main. An unknown point leaves b at -1.
	 */
	protected void GOSUB( int point, boolean canReset)
	{
		int b = -1;
		if (canReset)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(point));
			}
			catch ( Exception e )
			{
				session.setStateSubroutine(-3);
				point = -3;
				b = -3;
			}
		}
		
		switch ( point ) {
			case 0:
				b = main();
				break;
			
		}
		check(b);
	}
	protected void CB( int point )
	{
		// Passes false, so the resume path from invoke skips the call-stack check.
		GOSUB(point,false);
	}
	
	private String getLabelName( int point )
	{
		return "";
	}// getParamList
	
	public String[] getParamList()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[0];
			
		}
		
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	
	// Static getParamList
	
	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[0];
			
		}
		
		return _paramList_;
	}// getDataStructureNames
	
	/**
	 * Scans public fields, inherited ones included, whose names start with the marker prefix, and
	 * joins the remaining text with sFM, turning underscores into dots. For example, a field named
	 * with the prefix followed by A_B yields "A.B". With no matching fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder ret = new StringBuilder();
		boolean isFirst = true;
		String fieldName = null;
		for ( Field field : this.getClass().getFields() )
		{
			fieldName = field.getName();
			if ( fieldName.startsWith("_h__i__d__d__e__n__fields_") )
			{
				if ( ! isFirst )
				{
					ret.append(sFM);
				}
				isFirst = false;
				ret.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}// getDataStructureFields
	
	public jVar getDataStructureFields( Object p_dataStructureName )
	{
		String dataStructureName = p_dataStructureName.toString();
		StringBuilder ret = new StringBuilder();
		try
		{
			Field field = null;
			String[] fieldsNames = null;
			// Reverses the naming rule: "A.B" looks up the prefix followed by A_B, then reads its
			// static String[] value. A missing field or wrong type gives an empty jVar.
			field = this.getClass().getField( "_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_') );
			if ( field != null )
			{
				fieldsNames = (String[])field.get(null);
				boolean isFirst = true;
				for ( String fieldName : fieldsNames )
				{
					if ( ! isFirst )
					{
						ret.append(sFM);
					}
					isFirst = false;
					ret.append(fieldName);
				}
			}
		}
		catch ( Exception e )
		{
			// donothing
		}
		
		return jVarFactory.get(ret.toString());
	}// Static getDependencies
	
	public static String[] getDependenciesStatic()
	{
		String[] _dependencies_ = new String[0];
		
		return _dependencies_;
	}
	
	// getPathFileNameBasic
	
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.H.AA.DIS.CHG.b";
	}
	
	// static getPathFileNameBasic
	
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.H.AA.DIS.CHG.b";
	}
	
	// Date Info
	
	public String getCompileInfo()
	{
		return "1693975334202\t06 Sep 2023 10:12:14\tdevuser\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1693975334202\t06 Sep 2023 10:12:14\tdevuser\t3";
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
	
	// getReplacementInfo
	
	public String getReplacementInfo()
	{
		return "false";
	}
	
	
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
	
	
	/**
	 * Name:			INSERT.I_COMMON<br>
	 * Called from:	REDO.H.AA.DIS.CHG<br>
	 */
	public int INSERT__I__COMMON()
	{
// The null check binds common slot 9 only once per instance; reruns keep the existing binding.
if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		// ******************************** Control Common Variables **********************
		// *
_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
_l(255,"I_COMMON",false);
		// *
		// ********************************   Business Common Variables *********************
		// *
_l(256,"I_COMMON",false);
		// *
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
		// *
_l(260,"I_COMMON",false);
		// Selects precision 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
		// caller's value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
_l(261,"I_COMMON",false);
			PRECISION(13);
		}  else 			 {
			// Should be the default
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);
			PRECISION(6);
		}
_l(264,"I_COMMON",false);
		
		return 0;
	}
	
	
	/**
	 * Name:			INSERT.I_Table<br>
	 * Called from:	REDO.H.AA.DIS.CHG<br>
	 */
	public int INSERT__I__Table()
	{
// Binds twelve template slots (1 through 11, and 13) only where the field is still null; slot 12
// is not bound here.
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
	
	
	/**
	 * Name:			INSERT.I_EQUATE<br>
	 * Called from:	REDO.H.AA.DIS.CHG<br>
	 */
	public int INSERT__I__EQUATE()
	{
		// Has no work to do; main still calls it, and it returns 0 like the other INSERT routines.
		return 0;
	}
	
	
	// Init method
	public void init( jSession session )
	{
		// A fresh instance allocates its variables. One that stack has cached reuses them through
		// reset, which keeps the jVar objects that the commons and the debugger accessors refer
		// to.
		super.init(session);
		if ( _NeedInitialise_ )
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
		// Checks three places in order: the instance field, then the session component cache, then
		// a new component stored into that cache. Later calls in the same session share one
		// component.
		if ( APAP_AA != null ) return this.APAP_AA;
		this.APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if ( this.APAP_AA == null )
		{
			this.APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return this.APAP_AA;
	}
	
	public String[] getComponentList()
	{
		if ( _componentList_ == null )
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}
	
	
}
