/*
 * Defines the runtime for the table definition REDO.BCR.REPORT.DATA. invoke() runs main(), which
 * binds named session common variables, sets the numeric precision and then writes this table's
 * name, title, stereotype, product, classification, equate prefix and blank defaults into the
 * shared Table.* common slots. Instances are cached per session through INSTANCE and stack. init
 * creates the three local variables unless stack has already cached this instance, in which case
 * it resets them. Reflection helpers read and write fields by their BASIC names.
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

/**
 * Runtime for the BASIC table definition REDO.BCR.REPORT.DATA.
 *
 */
public class REDO_BCR_REPORT_DATA_cl extends jRunTime
{

	/**
	 * Null until getAPAP_REDOBATCH first fills it from, or puts it into, the session component
	 * cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * Negative label codes are control signals; main (0) is the only label that GOSUB dispatches
	 * to code.
	 */
	protected static final int LABEL_EXIT	= -3;
	protected static final int LABEL_STOP	= -2;
	protected static final int LABEL_NULL	= -1;
	protected static final int main		= 0;

	/**
	 * Only _PASSED_CHAR, _PASSED_NO and _Table_trigger are owned by this instance, through create,
	 * reset and release. The other jVar fields stay null until the INSERT__I__ methods bind them
	 * to session common slots.
	 */
	public jVar _PASSED_CHAR; //BASIC name: PASSED.CHAR
	public jVar _Table_product; //BASIC name: Table.product
	public jVar _Table_title; //BASIC name: Table.title
	public jVar _Table_subProduct; //BASIC name: Table.subProduct
	public jVar _Table_equatePrefix; //BASIC name: Table.equatePrefix
	public jVar _Table_trigger; //BASIC name: Table.trigger
	public jVar _Table_idPrefix; //BASIC name: Table.idPrefix
	public jVar _PASSED_NO; //BASIC name: PASSED.NO
	public jVar _RUNNING_IN_JBASE; //BASIC name: RUNNING.IN.JBASE
	public jVar _Table_name; //BASIC name: Table.name
	public jVar _Table_blockedFunctions; //BASIC name: Table.blockedFunctions
	public jVar _Table_classification; //BASIC name: Table.classification
	public jVar _Table_systemClearFile; //BASIC name: Table.systemClearFile
	public jVar _Table_stereotype; //BASIC name: Table.stereotype
	public jVar _Table_relatedFiles; //BASIC name: Table.relatedFiles
	public jVar _Table_isPostClosingFile; //BASIC name: Table.isPostClosingFile

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session cache accepts this instance, so a later init resets the
	 * locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while ( _inMove_ ) {
			move();
		}
	}

	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Interruption is ignored, so leaving the keepMoving loop depends only on _inMove_.
			;
		 }
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	protected int main() //REDO.BCR.REPORT.DATA
	{
		_l(36, true);
		// Runs first so the precision is set and PASSED.NO and PASSED.CHAR are cleared before any
		// table values are written.
		INSERT__I__COMMON( );
		_l(37, true);
		INSERT__I__EQUATE( );
		_l(38, true);
		// The Table.* fields are null until this call binds them, so every set call below must
		// come after it.
		INSERT__I__Table( );
		_l(41);
		set(_Table_name,"REDO.BCR.REPORT.DATA" ); // Table.name = 'REDO.BCR.REPORT.DATA'
		_l(42);
		set(_Table_title,"BCR REPORT DATA"); // Table.title = 'BCR REPORT DATA'
		_l(43);
		set(_Table_stereotype,"L" ); // Table.stereotype = 'L'
		_l(44);
		set(_Table_product,"ST" ); // Table.product = 'ST'
		_l(45);
		set(_Table_subProduct,""); // Table.subProduct = ''
		_l(46);
		set(_Table_classification,"FIN" ); // Table.classification = 'FIN'
		_l(47);
		set(_Table_systemClearFile,"N" ); // Table.systemClearFile = 'N'
		_l(48);
		set(_Table_relatedFiles,""); // Table.relatedFiles = ''
		_l(49);
		set(_Table_isPostClosingFile,""); // Table.isPostClosingFile = ''
		_l(50);
		set(_Table_equatePrefix,"BCR" ); // Table.equatePrefix = "BCR"
		_l(52);
		set(_Table_idPrefix,""); // Table.idPrefix = ''
		_l(53);
		set(_Table_blockedFunctions,""); // Table.blockedFunctions = ''
		_l(54);
		set(_Table_trigger,""); // Table.trigger = ''
		_l(57, 258);
		// Returning LABEL_NULL (-1) rather than a positive label makes invoke take the check path
		// instead of CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * invoke REDO_BCR_REPORT_DATA_cl.
	 *
	 * @return T24 return value
	 */
	@Override
	public jVar invoke(Object... aV)
	{
		// Only an empty argument list is accepted; for example, invoke("x") throws before anything
		// runs.
		if ( aV.length != 0 ) {
			throw new RuntimeException("Wrong number of arguments : REDO.BCR.REPORT.DATA has 0 arguments "); 
		}
		// On NeedRestartException it signals the restart, clears the flag, allocates fresh locals
		// and calls invoke() again, looping until a run finishes without a restart.
		while ( true ) {
			try{
				return invoke();
			} catch ( NeedRestartException restart) {
				invokeRestart("REDO_BCR_REPORT_DATA_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cache miss returns a new, initialised instance that is not cached yet; it enters the cache
	 * only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE( jSession aSession )
	{
		jRunTime wInstance = aSession.getRuntimeCache("REDO_BCR_REPORT_DATA_cl");
		if ( wInstance == null ) {
			wInstance = new REDO_BCR_REPORT_DATA_cl();
			wInstance.init(aSession);
		}
		return wInstance;
	}

	public void stack( REDO_BCR_REPORT_DATA_cl aInstance )
	{
		// The flag is cleared only when setRuntimeCache reports that the session stored the
		// instance.
		if ( session.setRuntimeCache("REDO_BCR_REPORT_DATA_cl", aInstance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored after
		// the run.
		int wSavePrecision = session.getPrecision();
		JBCCatchableException taf = null;
		int wReturn = 0;

		invokeStart("REDO_BCR_REPORT_DATA_cl", false, new jVar[]{});

		try {
			wReturn  = main();
		}
		catch (JBCCatchableException wE) {
			try{
				// The handler's Integer.MIN_VALUE result keeps the exception for rethrowing; any
				// other result absorbs it. An exception thrown by the handler itself replaces the
				// original.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					taf = wE;
				}
			} catch ( JBCCatchableException wE1) {
				taf = wE1;
			}
		}
		// A positive return is treated as a label to continue at without the call-stack check.
		// main returns -1, so a normal run goes to check.
		if ( wReturn > 0 ) {
			CB(wReturn);
		} else {
			check( wReturn );
		}

		// Cleanup runs before any saved exception is rethrown, so precision is restored and the
		// instance is cached even when main failed.
		release();

		invokeStop("REDO_BCR_REPORT_DATA_cl", false, new jVar[]{});
		session.setPrecision(wSavePrecision);
		stack(this);
		if ( taf != null ) { throw taf; }
		return _Sys_RetRoutine;
	}
	public String  getBASICName()
	{
		return "REDO.BCR.REPORT.DATA";
	}

	public static String  getBASICNameStatic()
	{
		return "REDO.BCR.REPORT.DATA";
	}

	public int getNbLines()
	{
		return 18;
	}

	public static int getNbLinesStatic()
	{
		return 18;
	}

	private String[] _varList_ = null;
	/**
	 * Built once. Each entry is "NAME(kind)", where kind is jVar or Common:block:index; that is
	 * the format getVarValue and setVarValue parse.
	 */
	public  String[] getVarList()
	{
		if ( _varList_ == null ) {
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

	public String getVarValue(String aName)
	{
		String wName = aName;
		String wType = "jVar";
		String wValue = "";

		// For "Table.name(Common:OBJECT.TEMPLATE:1)" this yields wType "Common:OBJECT.TEMPLATE:1"
		// and wName "Table.name". A "(" at position 0 is not split.
		int wParPos = wName.lastIndexOf("(");
		if ( wParPos > 0 ) {
			wType = wName.substring(wParPos+1, wName.length() - 1);
			wName = wName.substring(0, wParPos);
		}
		// Maps the BASIC name to the Java field name used for the reflective lookup.
		wName = jSystem.convertNameVar(wName);
		try {
			Field wFldA = null;
			// fall back to the superclass when the field is not declared here
			try {
				wFldA = this.getClass().getDeclaredField(wName);
			} catch (NoSuchFieldException e) {
				wFldA = this.getClass().getSuperclass().getDeclaredField(wName);
			}
			// jVar fields report their full class name and fall through to the final branch, which
			// uses toExternalString.
			String wClass = wFldA.getType().getName();
				if ( wClass.equals("long")) {
					wValue = String.valueOf(((Long) wFldA.get(this)).longValue());
				} else if ( wClass.equals("String")) {
					wValue = (String)wFldA.get(this);
				} else if ( wClass.equals("unknow")) {
				try{
					jVar wVarExt = (jVar) wFldA.get(this);
					wValue = wVarExt.toExternalString();
				} catch (Exception e) {
					try{
						wValue = (String)wFldA.get(this);
					} catch (Exception e1) {
						try{
							wValue = String.valueOf(((Long) wFldA.get(this)).longValue());
						} catch (Exception e2) {
							wValue = "N/A";
						}
					}
				}
			} else {
				wValue = ((jVar) wFldA.get(this)).toExternalString();
			}
		} catch (Exception e) {
			// Any failure gives "N/A", including an unknown name or a field that is still null.
			wValue = "N/A";
		}
		return wValue;
	}

	/**
	 * Returns aValue on success or "! Failure !". For example, "X(long)" with "abc" fails in
	 * Long.parseLong. A Common:... suffix takes the jVar branch, which updates the existing jVar
	 * in place.
	 */
	public String setVarValue(String aName, String aValue)
	{
		String wName = aName;
		String wType = "jVar";
		String wValue = "";
		int wParPos = aName.lastIndexOf("(");
		if ( wParPos > 0 ) {
			wType = wName.substring(wParPos+1, wName.length() - 1);
			wName = wName.substring(0, wParPos);
		}
		wName = jSystem.convertNameVar(wName);
		try{
			Field wFldA = null;
			// fall back to the superclass when the field is not declared here
			try {
				wFldA = this.getClass().getDeclaredField(wName);
			} catch (NoSuchFieldException e) {
				wFldA = this.getClass().getSuperclass().getDeclaredField(wName);
			}
			if ( wType.equals("long")) {
				wFldA.setLong(this, Long.parseLong(aValue));
			} else if ( wType.equals("String")) {
				wFldA.set(this, aValue);
			} else {
				// If the field is not yet bound, such as Table.* before INSERT__I__Table runs, the
				// resulting exception is reported as failure.
				jVar wVar = (jVar) wFldA.get(this);
				wVar.set(aValue);
			}
			wValue = aValue;
		} catch (Exception e) {
			wValue = "! Failure !";
		}
		return wValue;
	}

	/**
	 * Binds RUNNING.IN.JBASE from GLOBUS1 slot 9 only once, but clears PASSED.NO and PASSED.CHAR
	 * and resets the precision on every call.
	 */
	public int INSERT__I__COMMON(  )
	{
		if ( _RUNNING_IN_JBASE == null ) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l( 253, "I_COMMON", false );
		set(_PASSED_NO,"" ); // PASSED.NO = ""
		_l( 254, "I_COMMON", false );
		set(_PASSED_CHAR,"" ); // PASSED.CHAR = ""
		_l( 255, "I_COMMON", false );
		_l( 256, "I_COMMON", false );
		_l( 257, "I_COMMON", false );
		_l( 258, "I_COMMON", false );
		_l( 260, "I_COMMON", false ); // IF RUNNING.IN.JBASE THEN
		if ( boolVal(_RUNNING_IN_JBASE ) ) {
			_l( 261, "I_COMMON", false ); // PRECISION 13
			PRECISION( 13 );
		}
		else {
			_l( 262, "I_COMMON", false );
			_l( 263, "I_COMMON", false ); // PRECISION 6
			PRECISION( 6 );
		}
		_l( 264, "I_COMMON", false );
		return 0;
	}

	public int INSERT__I__Table(  )
	{
		// Each slot is bound only while its field is null, so repeated runs reuse the same session
		// common jVars.
		if ( _Table_name == null ) {
			_Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
		}
		if ( _Table_title == null ) {
			_Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
		}
		if ( _Table_stereotype == null ) {
			_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
		}
		if ( _Table_product == null ) {
			_Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
		}
		if ( _Table_subProduct == null ) {
			_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
		}
		if ( _Table_idPrefix == null ) {
			_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
		}
		if ( _Table_blockedFunctions == null ) {
			_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
		}
		if ( _Table_systemClearFile == null ) {
			_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
		}
		if ( _Table_relatedFiles == null ) {
			_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
		}
		if ( _Table_isPostClosingFile == null ) {
			_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
		}
		if ( _Table_equatePrefix == null ) {
			_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
		}
		if ( _Table_classification == null ) {
			_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
		}
		return 0;
	}

	/**
	 * No equates are defined, so this returns 0 without side effects.
	 */
	public int INSERT__I__EQUATE(  )
	{
		return 0;
	}

	@Override
	public void init( jSession aSession )
	{
		// The superclass init comes first so that session is set before create or reset uses it.
		super.init(aSession);
		if ( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Lookup order is this field, then the session cache, then a new component stored via
	 * putComponentInCache, whose returned value is kept.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if ( APAP_REDOBATCH != null ) {
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if ( APAP_REDOBATCH == null ) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}
	private String[] _componentList_ = null;
	public String[] getComponentList() 
	{
		if ( _componentList_ == null ) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * Must run before reset, release or CLEAR, because those call methods on these three fields.
	 */
	public void create()
	{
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

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Table_trigger.CLEAR();
		_PASSED_NO.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before stack returns the instance to the cache.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_Table_trigger.release();
		_PASSED_NO.release();
	}



	protected void GOSUB( int aLabel )
	{
		GOSUB( aLabel, true );
	}
	/**
	 * When aCheck is true and checkCallStack throws, the session state and the label both become
	 * LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT. Label 0 runs main;
	 * other labels do nothing before check.
	 */
	protected void GOSUB( int aLabel, boolean aCheck )
	{
		int wReturnTo;
		wReturnTo = LABEL_NULL;

		if ( aCheck ) {
			try {
				checkCallStack("-gs:" + getLabelName(aLabel));
			}
			catch (Exception wE)
			{
				session.setStateSubroutine(LABEL_EXIT);
				aLabel = LABEL_EXIT;
				wReturnTo = LABEL_EXIT;
			}
		}
		switch ( aLabel ) {
			case 0: 
				wReturnTo = main();
				break;
			default:
				break;
		}
		check( wReturnTo );
	}
	/**
	 * Enters a label without the call-stack check that GOSUB performs by default.
	 */
	protected void CB(int aLabel)
	{
		GOSUB(aLabel, false);
	}
	 private String getLabelName( int aLabel )
	{
		String wResult;
		wResult = "";
		return wResult;
	}
	/**
	 * Static, so all instances share the same zero-length array.
	 */
	static private String[] _paramList_ = null;
	public String[] getParamList()
	{
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		jVar[] wParams = {  };
		return wParams;
	}

	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the prefix and joins the remainders with sFM,
	 * turning underscores into dots. For example, a field ending in "_A_B" gives "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder wResult = new StringBuilder();
		boolean wFirst = true;
		java.lang.reflect.Field[] wFlds = this.getClass().getFields();
		for ( Field wElt : wFlds ) {
			if ( wElt.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if ( ! wFirst ) {
					wResult.append(sFM);
				}
				wFirst = false;
				wResult.append(wElt.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(wResult.toString());
	}
	public jVar getDataStructureFields( Object aDataStructureName )
	{
		String wDataName = aDataStructureName.toString();
		StringBuilder wResult = new StringBuilder();
		try {
			// getField throws NoSuchFieldException rather than returning null. The catch below
			// turns an unknown name into an empty jVar, and wFld.get(null) expects a static
			// String[] field.
			Field wFld = this.getClass().getField("_h__i__d__d__e__n__fields_" + wDataName.replace('.', '_'));
			if ( wFld != null ) {
				String[] wElements = (String[]) wFld.get(null);
				boolean wFirst = true;
				for ( String wElt : wElements ) {
					if ( ! wFirst ) {
						wResult.append(sFM);
					}
					wFirst = false;
					wResult.append(wElt);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(wResult.toString());
	}
	public static String[] getDependenciesStatic()
	{
		String[] wResult = new String[0];

		return wResult;
	}

	/**
	 * This and the getters below come in instance and static pairs that return the same fixed
	 * strings.
	 */
	public String getPathFileNameBasic() 
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BCR.REPORT.DATA.b";
	}

	public static String getPathFileNameBasicStatic() 
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BCR.REPORT.DATA.b";
	}

	public String getCompileInfo() 
	{
		return "1693976703548\t06 Sep 2023 10:35:03\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() 
	{
		return "1693976703548\t06 Sep 2023 10:35:03\tbuilduser\t3";
	}

	public String getPackageBasic() 
	{
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic() 
	{
		return "APAP.REDOBATCH";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() 
	{
		return "false";
	}



}
