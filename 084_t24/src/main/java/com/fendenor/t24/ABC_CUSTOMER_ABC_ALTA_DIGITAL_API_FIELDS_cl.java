/*
 * Defines a table layout by calling an `EB_Template` component in a fixed order: first the record
 * ID as a string type, then 28 named fields, each passed the same three extra arguments, and
 * finally the audit position. Callers get a runtime through `INSTANCE`, which reuses the session's
 * cached runtime or builds and initialises a new one. `invoke` wraps `main` with precision save
 * and restore, start and stop hooks, error handling and label dispatch, then stacks the instance
 * back into the session cache. Components are resolved lazily and shared through the session's
 * component cache. Reflection helpers read and write fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_CUSTOMER_ABC_ALTA_DIGITAL_API_FIELDS_cl extends jRunTime {  

	// * Inserting table
	public component_AbcTable_15_cl AbcTable = null;

	/**
	 * Like the other component fields, this stays null until its getter first resolves it from the
	 * session.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// * Inserting template
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Polled by `keepMoving`; `stopMoving` clears it to end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ =false;
	private boolean _isContinue_ =false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first `init` runs `create`; once `stack` succeeds in caching this
	 * instance it becomes false, so later `init` calls run `reset` instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance of this class shares one parameter list.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Label results: `main` returns `LABEL_STOP` (-2), and `invoke` sends only positive results to
	 * `CB`, so negatives like this go to `check`.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	/**
	 * Blocks the caller, sleeping 200 ms per pass, until `stopMoving` sets the flag false.
	 */
	public void keepMoving()  {
		_inMove_ = true ;
		while (_inMove_ )  { move () ; }
	} //keepMoving

	public void move() {
		// An interrupt is swallowed, so the wait loop keeps going.
		try  { Thread.sleep ( 200) ; } catch( InterruptedException e)  {} }

	public void stopMoving()  { _inMove_ = false ; } 

	protected int main()  {

		//* Define the table element ID
		_l(26);
		// The ID is defined before any field definition.
		getEB_Template().TableDefineid("ID",component_EB_Template_16_cl._T24String) ;

		//* Define the table's fields
		_l(30);
		getEB_Template().TableAddfielddefinition("SHORT.NAME", "100", "A", "") ;
		_l(31);
		getEB_Template().TableAddfielddefinition("NAME.1", "100", "A", "") ;
		_l(32);
		getEB_Template().TableAddfielddefinition("NAME.2", "100", "A", "") ;
		_l(33);
		getEB_Template().TableAddfielddefinition("DATE.OF.BIRTH", "100", "A", "") ;
		_l(34);
		getEB_Template().TableAddfielddefinition("LUG.NAC", "100", "A", "") ;
		_l(35);
		getEB_Template().TableAddfielddefinition("GENDER", "100", "A", "") ;
		_l(36);
		getEB_Template().TableAddfielddefinition("EXTERN.CUS.ID", "100", "A", "") ;
		_l(37);
		getEB_Template().TableAddfielddefinition("SMS.1", "100", "A", "") ;
		_l(38);
		getEB_Template().TableAddfielddefinition("EMAIL.1", "100", "A", "") ;
		_l(39);
		getEB_Template().TableAddfielddefinition("STREET", "100", "A", "") ;
		_l(40);
		getEB_Template().TableAddfielddefinition("ADDRESS.1.1", "100", "A", "") ;
		_l(41);
		getEB_Template().TableAddfielddefinition("ADDRESS.1.2", "100", "A", "") ;
		_l(42);
		getEB_Template().TableAddfielddefinition("POST.CODE", "100", "A", "") ;
		_l(43);
		getEB_Template().TableAddfielddefinition("DIR.COLONIA", "100", "A", "") ;
		_l(44);
		getEB_Template().TableAddfielddefinition("LEGAL.DOC.NAME", "100", "A", "") ;
		_l(45);
		getEB_Template().TableAddfielddefinition("LEGAL.ID", "100", "A", "") ;
		_l(46);
		getEB_Template().TableAddfielddefinition("LEGAL.ISS.DATE", "100", "A", "") ;
		_l(47);
		getEB_Template().TableAddfielddefinition("LEGAL.EXP.DATE", "100", "A", "") ;
		_l(48);
		getEB_Template().TableAddfielddefinition("TAX.ID", "100", "A", "") ;
		_l(49);
		getEB_Template().TableAddfielddefinition("DOM.FISC", "100", "A", "") ;
		_l(50);
		getEB_Template().TableAddfielddefinition("USO.CFDI", "100", "A", "") ;
		_l(51);
		getEB_Template().TableAddfielddefinition("CANAL", "100", "A", "") ;
		_l(52);
		getEB_Template().TableAddfielddefinition("OCCUPATION", "100", "A", "") ;
		_l(53);
		getEB_Template().TableAddfielddefinition("OTHER.NATIONALITY", "100", "A", "") ;
		_l(54);
		getEB_Template().TableAddfielddefinition("NATIONALITY", "100", "A", "") ;
		_l(55);
		getEB_Template().TableAddfielddefinition("REG.FISCAL", "100", "A", "") ;
		_l(56);
		getEB_Template().TableAddfielddefinition("ACTIVIDAD.ECONO", "100", "A", "") ;
		_l(57);
		getEB_Template().TableAddfielddefinition("ID.CUSTOMER", "100", "A", "") ;

		//* Set the table's audit position
		_l(58);
		// Runs after the last field is added; returning `LABEL_STOP` makes `invoke` call
		// `check(-2)` rather than `CB`.
		getEB_Template().TableSetauditposition() ;
		return LABEL_STOP ;
	} //main

	@Override
	public jVar invoke(Object... args) {
		// Only an empty argument list is accepted; anything else fails before any work starts.
		if (args.length != 0 )  throw new RuntimeException ( "Wrong number of arguments : ABC.CUSTOMER.ABC.ALTA.DIGITAL.API.FIELDS has 0 arguments " ) ;
		// Retries the whole run for as long as it keeps asking for a restart; any other outcome
		// returns or propagates out of the loop.
		while ( true) {
			try {
				return invoke ( ) ;
			} catch ( NeedRestartException e) {
				// The restart hook runs first, then the flag is cleared and `create` is called
				// again, so the next pass starts fresh.
				invokeRestart ( "ABC_CUSTOMER_ABC_ALTA_DIGITAL_API_FIELDS_cl" , false, new jVar [ ] { }  ) ;
				super.setNeedRestart ( false ) ;
				create ( ) ;
			}
		}
	} //invoke

	public static jRunTime INSTANCE(jSession session)  {
		Object o_runtimeCache = null ;
		// A cached runtime is returned without calling `init` again; only a newly built one is
		// initialised against the session.
		jRunTime runtime = session . getRuntimeCache ( "ABC_CUSTOMER_ABC_ALTA_DIGITAL_API_FIELDS_cl" ) ;
		if ( runtime == null ) { 
			runtime = new ABC_CUSTOMER_ABC_ALTA_DIGITAL_API_FIELDS_cl( ) ;
			runtime . init ( session ) ; 
		}
		return runtime;
	} //INSTANCE

	// * Stacked in the runtime cache on exit
	public void stack(ABC_CUSTOMER_ABC_ALTA_DIGITAL_API_FIELDS_cl runtime)  {
		// `_NeedInitialise_` becomes false only when the session accepts this instance into the
		// cache.
		if(session.setRuntimeCache("ABC_CUSTOMER_ABC_ALTA_DIGITAL_API_FIELDS_cl", runtime) ) {
			_NeedInitialise_ = false;
		}		
	}

	public jVar invoke()  {
		// Saved so the session precision can be restored after the run, whatever `main` changed.
		int currentPrecision = session . getPrecision ( ) ;
		invokeStart ( "ABC_CUSTOMER_ABC_ALTA_DIGITAL_API_FIELDS_cl" , false, new jVar [ ] { }  ) ;
		JBCCatchableException exc = null;
		int gosub = 0 ;
		try {
			gosub = main ( ) ;
		}
		catch (JBCCatchableException exception) {
			try  {
				// If the catch handler returns `Integer.MIN_VALUE`, the original exception is kept
				// for rethrow. If the handler itself throws, that second exception replaces it.
				// Any other return value drops the error.
				if((lbl_CATCH__ERROR ( ) == Integer.MIN_VALUE)) {
					exc = exception ;
				}
			} catch (JBCCatchableException exception2) {
				exc = exception2 ;
			}
		}
		// A positive label result is dispatched without the call-stack check; zero or negative
		// results go to `check`.
		if ( gosub > 0 ) { CB ( gosub ) ; } else { check ( gosub ) ; }
		release ( ) ;
		invokeStop ( "ABC_CUSTOMER_ABC_ALTA_DIGITAL_API_FIELDS_cl" , false, new jVar [ ] { }  ) ;
		session . setPrecision ( currentPrecision ) ;
		// Stacking happens before any rethrow, so the instance is cached even when the run failed.
		stack ( this ) ;
		if(exc!=null) throw exc;
		return _Sys_RetRoutine ;
	} //invoke

	public String getBASICName() { return "ABC.CUSTOMER.ABC.ALTA.DIGITAL.API.FIELDS"; }
	public static String getBASICNameStatic() { return "ABC.CUSTOMER.ABC.ALTA.DIGITAL.API.FIELDS"; }
	public int getNbLines() { return 30; }
	public static int getNbLinesStatic() { return 30; }

	/**
	 * Lazily builds an empty list once and then reuses it.
	 */
	public String[] getVarList()  {
		if ( _varList_ == null ) {
			_varList_ = new String [ 0 ] ;
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// A trailing parenthesised suffix selects the value kind. For example, "X(long)" gives
		// i=1, `arrayExp` "long" and `varName` "X". A "(" at position 0 is not split, because i
		// must be greater than 0.
		int i = varName.lastIndexOf("(");
		String arrayExp = "jVar";
		if (i > 0) {
			arrayExp = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		String name = jSystem.convertNameVar(varName);
		try {
			Field field;
			String field_type;
			try {
				// The field is looked up on this class first and then on the direct superclass
				// only.
				field = this.getClass().getDeclaredField(name);
				field_type = field.getType().getName();
			} catch(java.lang.NoSuchFieldException e0) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				field_type = field.getType().getName();
			}
			// Each branch that cannot read the value falls through to the next one. Any lookup or
			// access failure ends in "N/A".
			if (field_type.equals("long")) return String.valueOf(field.getLong(this));
			else if (field_type.equals("String")) return (String) field.get(this);
			else if (!field_type.equals("unknow")) return ((jVar) field.get(this)).toExternalString();
			else try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception e3) {

					}
				}
			}
			return "N/A";
		} catch(Exception e) {
		}
		return "N/A";   
	}

	/**
	 * The suffix, not the field's declared type, picks how the value is written. Without a suffix,
	 * the field is treated as a `jVar` and updated in place. On success this returns the value; on
	 * any exception it returns the failure marker.
	 */
	public String setVarValue(String varName, String value) {
		int i = varName.lastIndexOf("(");
		String arrayExp = "jVar";
		if (i > 0) {
			arrayExp = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		String name = jSystem.convertNameVar(varName);
		try {
			Field field;
			try {
				field = this.getClass().getDeclaredField(name);
			} catch(java.lang.NoSuchFieldException e0) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (arrayExp.equals("long")) field.setLong(this, Long.parseLong(value));
			else if (arrayExp.equals("String")) field.set(this, value);
			else ((jVar) field.get(this)).set(value);
			return value;
		} catch(Exception e) { }
		return ( "! Fail" + "ure !");
	}

	@Override
	public void init(jSession sess)  {
		super.init ( sess ) ;
		// Decides between a full `create` and a lighter `reset`, according to whether this
		// instance has already been stacked in the cache.
		if ( _NeedInitialise_ ) { create ( ) ; } else { reset ( ) ; }
	} //init

	/**
	 * Resolution order is the instance field, then the session cache under the key "AbcTable",
	 * then a new component. The value returned by `putComponentInCache` is kept, so instances
	 * share whatever the cache holds.
	 */
	public final component_AbcTable_15_cl getAbcTable()  {
		if (AbcTable != null) return AbcTable;
		AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
		if ( AbcTable == null ) { AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession())); }
		return AbcTable;
	} //getAbcTable

	public final component_EB_SystemTables_19_cl getEB_SystemTables()  {
		if (EB_SystemTables != null) return EB_SystemTables;
		// The cache key here uses the dotted name "EB.SystemTables", not the field name.
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null ) { EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())); }
		return EB_SystemTables;
	} //getEB_SystemTables

	public final component_EB_Template_16_cl getEB_Template()  {
		if (EB_Template != null) return EB_Template;
		// Looked up under "EB.Template"; `main` reaches it only through this getter, so it is
		// created on first use.
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if ( EB_Template == null ) { EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession())); }
		return EB_Template;
	} //getEB_Template

	/**
	 * Entries are the same keys the component getters use for the session cache.
	 */
	public String[] getComponentList()  {
		if ( _componentList_ == null ) {
			_componentList_ = new String [ 4 ] ;
			_componentList_ [ 0 ] = "AbcTable";
			_componentList_ [ 1 ] = "EB.SystemTables";
			_componentList_ [ 2 ] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Nothing to set up, so both `create` and `reset` return immediately.
	 */
	public void create()  {

		// * Initialise component
		return ;
	} //create

	public void reset()  { return ; } 

	public void CLEAR()  {
		_file0001 . CLEAR ( ) ;
		return ;
	} //CLEAR

	public void release()  { return ; } 

	/**
	 * Label calls made this way go through the call-stack check by default.
	 */
	protected void GOSUB ( int gosub )  {
		GOSUB ( gosub , true ) ;
	}

	protected void GOSUB ( int gosub, boolean checkStack )  {
		int destination = LABEL_NULL ;
		if ( checkStack) {
			try {
				// If the check throws, the session subroutine state becomes `LABEL_EXIT`, no label
				// body runs, and `check(LABEL_EXIT)` follows.
				checkCallStack ( ( "-gs" + ":" ) + getLabelName ( gosub ) ) ;
			}
			catch  ( Exception e )  {
				session . setStateSubroutine ( LABEL_EXIT ) ;
				gosub = LABEL_EXIT ;
				destination = LABEL_EXIT ;
			}
		}
		// Only label 0 (`main`) has a body. Any other value leaves the destination at `LABEL_NULL`
		// or `LABEL_EXIT`.
		switch ( gosub ) {
		case main :
			destination = main ( ) ;
			break ;
		}
		check ( destination ) ;
	} //GOSUB

	/**
	 * Used by `invoke` for positive label results, skipping the call-stack check.
	 */
	protected void CB ( int gosub )  {
		GOSUB ( gosub , false ) ;
	}

	/**
	 * The switch has no cases, so the name passed to `checkCallStack` is always empty.
	 */
	private String getLabelName ( int gosub )  {
		String name = "" ;
		switch ( gosub ) {
		}
		return name;
	}

	public String[] getParamList()   {
		if (_paramList_ == null) {
			_paramList_ =new String [0];
		}
		return _paramList_ ;
	}

	/**
	 * Returns a new empty array on each call, since the routine takes no parameters.
	 */
	public jVar [ ] getParams()  {
		return new jVar [ 0];
	}

	/**
	 * Shares the static list with `getParamList`, so whichever runs first creates it.
	 */
	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String [ 0 ] ;
		}
		return _paramList_;
	}

	/**
	 * Builds a new empty array on every call.
	 */
	public static String[] getDependenciesStatic()   {
		String tabDepend [] = new String[0];
		return tabDepend;
	}

	public String getPathFileNameBasic()  { return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.CUSTOMER.ABC.ALTA.DIGITAL.API.FIELDS.b" ; } 
	public static String getPathFileNameBasicStatic()  { return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.CUSTOMER.ABC.ALTA.DIGITAL.API.FIELDS.b" ; } 
	public String getCompileInfo() {return "1753068480873\t21 Jul 2025 03:28:00\tbuild-host.example\t3";}
	public static String getCompileInfoStatic() {return "1753068480873\t21 Jul 2025 03:28:00\tbuild-host.example\t3";}
	public String getPackageBasic() { return "AbcTable"; }
	public static String getPackageBasicStatic() { return "AbcTable"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R24_SP1.0"; }
	public static String getVersionStatic() { return "R24_SP1.0"; }
	public String getReplacementInfo() { return "false"; }
}
