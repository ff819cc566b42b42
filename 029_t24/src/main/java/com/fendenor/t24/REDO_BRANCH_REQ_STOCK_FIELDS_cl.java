/*
 * Defines a table's layout by calling the runtime's table-definition routines in a fixed order:
 * one call declares the record ID as a string, then twelve calls each add one field from a name,
 * length, type and neighbour value. main() drives this sequence and sends every field through
 * lbl_ADD_FIELDS, which reads the four instance variables set just before it, so name, length and
 * type must be assigned before each call. invoke() wraps main() with start and stop bookkeeping,
 * saves and restores precision, releases local variables, registers the instance in the session
 * cache and restarts on NeedRestartException. Reflection-based getters and setters read and write
 * variables by their listed names.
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
 * Runtime routine that keeps all its state in jVar fields; some are bound to shared session
 * commons and the rest are private to this instance.
 */
public class REDO_BRANCH_REQ_STOCK_FIELDS_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOBATCH, so read it through that method rather than directly.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to register this instance in the session cache; after that,
	 * init() calls reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share this one empty array once it is built.
	 */
	private static String[] _paramList_ = null;

    /**
     * _ID_N, _ID_T, _V, _RUNNING_IN_JBASE and _Table_currentFieldPosition are bound to session
     * commons by the INSERT methods, while the other six are allocated by create().
     */
    public jVar _PASSED_CHAR;
    public jVar _neighbour;
    public jVar _Table_currentFieldPosition;
    public jVar _ID_T;
    public jVar _ID_N;
    public jVar _PASSED_NO;
    public jVar _RUNNING_IN_JBASE;
    public jVar _fieldType;
    public jVar _fieldLength;
    public jVar _V;
    public jVar _fieldName;

	public REDO_BRANCH_REQ_STOCK_FIELDS_cl() {
	}

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_ == true) {
			move();
		}
	}

	/**
	 * The interruption is swallowed, so an interrupt does not end keepMoving; only clearing the
	 * flag does.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (java.lang.InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative values are control states, not labels: main() returns LABEL_NULL on a normal finish
	 * and LABEL_EXIT when a called routine asks to exit.
	 */
	protected static final int LABEL_EXIT =     -3;
	protected static final int LABEL_STOP =     -2;
	protected static final int LABEL_NULL =     -1;
	protected static final int main =            0;
	protected static final int lbl_ADD_FIELDS =  1;

	protected int main() {
		_l( 38 ,  true );
		// The INSERT calls must run first, because they bind the commons that the following set()
		// calls write into; without them _ID_N and the other commons would still be null.
		INSERT__I__COMMON();
		_l( 39 ,  true );
		INSERT__I__EQUATE();
		_l( 40 ,  true );
		INSERT__I__DataTypes();
		_l( 41 ,  true );
		INSERT__I__Table();
		_l( 44 );
		// A unit-test session calls the stub registered under the routine's name instead of the
		// real routine class.
		if( session.isUnitTest() ) {
			session.findStub( new String[] {"Table.defineId"} ).invoke( new Object[] {"@ID","T24.STRING"} );
		}
		else {
			Table_defineId_11_cl.INSTANCE( session ).invoke( new Object[] {"@ID","T24.STRING"} );
		}
		// Each external call is followed by this check, so an exit requested by the callee stops
		// main before any field is added.
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
		_l( 45 );
		set( _ID_N, "25" );
		set( _ID_T, "A" );
		_l( 48 );
		set( _neighbour, "" );
		_l( 54 );
		set( _fieldName, "CARD.TYPE" );
		set( _fieldLength, "25" );
		set( _fieldType, "A" );
		// Each field follows the same pattern: set the three locals, then call lbl_ADD_FIELDS; any
		// result other than LABEL_NULL, which in practice is LABEL_EXIT, returns at once and skips
		// the remaining fields.
		_Sys_PostGlobus = lbl_ADD_FIELDS(); if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 55 );
		set( _fieldName, "XX<INITIAL.STK" );
		set( _fieldLength, "25" );
		set( _fieldType, "" );
		_Sys_PostGlobus = lbl_ADD_FIELDS(); if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 56 );
		set( _fieldName, "XX-QTY.REQUEST" );
		set( _fieldLength, "25" );
		set( _fieldType, "" );
		_Sys_PostGlobus = lbl_ADD_FIELDS(); if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 57 );
		set( _fieldName, "XX-REQUEST.ID" );
		set( _fieldLength, "35" );
		set( _fieldType, "A" );
		_Sys_PostGlobus = lbl_ADD_FIELDS(); if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 58 );
		set( _fieldName, "XX-AGENCY" );
		set( _fieldLength, "15" );
		set( _fieldType, "A" );
		_Sys_PostGlobus = lbl_ADD_FIELDS(); if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 59 );
		set( _fieldName, "XX-LOST" );
		set( _fieldLength, "25" );
		set( _fieldType, "" );
		_Sys_PostGlobus = lbl_ADD_FIELDS(); if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 60 );
		set( _fieldName, "XX-DAMAGE" );
		set( _fieldLength, "25" );
		set( _fieldType, "" );
		_Sys_PostGlobus = lbl_ADD_FIELDS(); if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 61 );
		set( _fieldName, "XX-RETURN" );
		set( _fieldLength, "25" );
		set( _fieldType, "" );
		_Sys_PostGlobus = lbl_ADD_FIELDS(); if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 62 );
		set( _fieldName, "XX-DELIVERED" );
		set( _fieldLength, "25" );
		set( _fieldType, "" );
		_Sys_PostGlobus = lbl_ADD_FIELDS(); if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 63 );
		set( _fieldName, "XX-VIRGIN.LOAD" );
		set( _fieldLength, "25" );
		set( _fieldType, "" );
		_Sys_PostGlobus = lbl_ADD_FIELDS(); if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 64 );
		set( _fieldName, "XX>CURRENT.QTY" );
		set( _fieldLength, "25" );
		set( _fieldType, "" );
		_Sys_PostGlobus = lbl_ADD_FIELDS(); if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		// The last field is the only one with type "D" and length 8; the others use types "A" or
		// "".
		_l( 65 );
		set( _fieldName, "TXN.DATE" );
		set( _fieldLength, "8" );
		set( _fieldType, "D" );
		_Sys_PostGlobus = lbl_ADD_FIELDS(); if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 67 );
		set( _V, _Table_currentFieldPosition );
		_l( 69 ,  258 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Passes the current _fieldName, _fieldLength, _fieldType and _neighbour to the
	 * field-definition routine, so it adds whatever main set last.
	 */
	protected int lbl_ADD_FIELDS() {
		_l( 74 );
		if( session.isUnitTest() ) {
			session.findStub( new String[] {"Table.addFieldDefinition"} ).invoke( new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour} );
		}
		else {
			Table_addFieldDefinition_20_cl.INSTANCE( session ).invoke( new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour} );
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
		_l( 76 ,  258 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Any argument is rejected. After a NeedRestartException the loop records the restart, clears
	 * the flag, allocates fresh locals with create() and runs again.
	 */
	public jVar invoke( Object... obj ) {
		if( obj.length != 0 )
		{
			throw new RuntimeException( "Wrong number of arguments : REDO.BRANCH.REQ.STOCK.FIELDS has 0 arguments " );
		}
		while( true ) {
			try {
				return invoke();
			}
			catch( NeedRestartException nre ) {
				invokeRestart( "REDO_BRANCH_REQ_STOCK_FIELDS_cl", false, new jVar[] { } );
				super.setNeedRestart( false );
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds and initialises a
	 * new one, which is cached only when stack() runs at the end of invoke().
	 */
	public static jRunTime INSTANCE( jSession session_ ) {
		jRunTime result = null;
		result = session_.getRuntimeCache( "REDO_BRANCH_REQ_STOCK_FIELDS_cl" );
		if( result == null ) {
			result = new REDO_BRANCH_REQ_STOCK_FIELDS_cl();
			result.init( session_ );
		}
		return result;
	}

	/**
	 * Caches this instance; after that, later init() calls reuse its variables through reset()
	 * instead of allocating new ones.
	 */
	public void stack( REDO_BRANCH_REQ_STOCK_FIELDS_cl runtime ) {
		if( session.setRuntimeCache( "REDO_BRANCH_REQ_STOCK_FIELDS_cl", runtime ) ) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The session precision is saved first because INSERT__I__COMMON changes it, and it is
	 * restored before returning.
	 */
	public jVar invoke() {
		int pr = session.getPrecision();
		int goLabel = main;
		JBCCatchableException catchableException = null;
		invokeStart( "REDO_BRANCH_REQ_STOCK_FIELDS_cl", false, new jVar[] { } );
		try {
			goLabel = main();
		}
		catch( JBCCatchableException catch_ ) {
			try {
				// An exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception thrown by that handler replaces it.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					catchableException = catch_;
				}
			}
			catch( JBCCatchableException catch2 ) {
				catchableException = catch2;
			}
		}
		// A positive label means main stopped at a label to continue; zero or negative values go
		// to check().
		if( goLabel > 0 ) {
			CB(goLabel);
		}
		else {
			check(goLabel);
		}
		// Cleanup, precision restore and caching all finish before any stored exception is
		// rethrown.
		release();
		invokeStop( "REDO_BRANCH_REQ_STOCK_FIELDS_cl", false, new jVar[] { } );
		session.setPrecision( pr );
		stack( this );
		if( catchableException != null ) {
			throw catchableException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.BRANCH.REQ.STOCK.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "REDO.BRANCH.REQ.STOCK.FIELDS";
	}

	/**
	 * Returns a fixed count of 24.
	 */
	public int getNbLines() {
		return 24;
	}

	public static int getNbLinesStatic() {
		return 24;
	}

	/**
	 * Built lazily; each entry is a name followed by its source in parentheses, the format
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if( _varList_ == null ) {
			_varList_ = new String[ 11 ];
			_varList_[0] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
			_varList_[1] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5] = "Table.currentFieldPosition(Common:OBJECT.TEMPLATE:19)";
			_varList_[6] = "V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[7] = "fieldLength(jVar)";
			_varList_[8] = "fieldName(jVar)";
			_varList_[9] = "fieldType(jVar)";
			_varList_[10] = "neighbour(jVar)";
		}
		return _varList_;
	}

	/**
	 * Removes a trailing "(...)" suffix, for example "fieldName(jVar)" becomes "fieldName",
	 * converts the name, then looks up the field in this class or its superclass. It returns "N/A"
	 * when no field is found or reading it fails.
	 */
	public String getVarValue( String varName ) {
		int i = varName.lastIndexOf("(");
		if( i > 0 ) {
			String cDeft = varName.substring(i+1, varName.length()-1);
			varName = varName.substring(0,i);
		}
		String nVar = jSystem.convertNameVar(varName);
		try {
			Class cx = this.getClass();
			Field f = null;
			try {
				f = cx.getDeclaredField(nVar);
			} catch( java.lang.NoSuchFieldException excp ) {
				cx = this.getClass().getSuperclass();
				f = cx.getDeclaredField(nVar);
			}
			String type = f.getType().getName();
			if( type.equals("long") ) {
				return String.valueOf(((Long)f.get(this)).longValue());
			} else if( type.equals("String") ) {
				return (String) f.get(this);
			} else if( type.equals("unknow") ) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch( Exception e1 ) {
					try {
						return (String) f.get(this);
					} catch( Exception e2 ) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch( Exception e3 ) {
						}
					}
				}
			} else {
				return ((jVar)f.get(this)).toExternalString();
			}
		} catch( Exception ex ) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * The suffix chooses how to store the value: "long" is parsed with Long.parseLong, "String" is
	 * assigned directly, and anything else goes through jVar.set. Any failure, such as "abc" for a
	 * long, returns "! Failure !".
	 */
	public String setVarValue( String varName, String value ) {
		int i = varName.lastIndexOf("(");
		String typeTmp = "jVar";
		if( i > 0 ) {
			typeTmp = varName.substring(i+1, varName.length()-1);
			varName = varName.substring(0,i);
		}
		String nVar = jSystem.convertNameVar(varName);
		try {
			Class cx = this.getClass();
			Field f = null;
			try {
				f = cx.getDeclaredField(nVar);
			} catch( java.lang.NoSuchFieldException excp ) {
				cx = this.getClass().getSuperclass();
				f = cx.getDeclaredField(nVar);
			}
			if( typeTmp.equals("long") ) {
				f.setLong(this,Long.parseLong(value));
				return value;
			} else if( typeTmp.equals("String") ) {
				f.set(this,value);
				return value;
			} else {
				((jVar)f.get(this)).set(value);
				return value;
			}
		} catch( Exception ex ) {
			return "! Failure !";
		}
	}

	/**
	 * Each common is bound only while its field is null, so repeated runs on a cached instance
	 * keep the same bindings. Precision becomes 13 when RUNNING.IN.JBASE is true, and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if( _ID_N == null ) {
			_ID_N = session.getCommonNamed( "THE.GLOBUS.COMMON", 47, "ID.N" );
		}
		if( _ID_T == null ) {
			_ID_T = session.getCommonNamed( "THE.GLOBUS.COMMON", 53, "ID.T" );
		}
		if( _V == null ) {
			_V = session.getCommonNamed( "THE.GLOBUS.COMMON", 90, "V" );
		}
		if( _RUNNING_IN_JBASE == null ) {
			_RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE" );
		}
		_l( 253 , "I_COMMON",  false );
		set( _PASSED_NO, "" );
		_l( 254 , "I_COMMON",  false );
		set( _PASSED_CHAR, "" );
		_l( 255 , "I_COMMON",  false );
		_l( 256 , "I_COMMON",  false );
		_l( 257 , "I_COMMON",  false );
		_l( 258 , "I_COMMON",  false );
		_l( 260 , "I_COMMON",  false );
		if( boolVal( _RUNNING_IN_JBASE ) ) {
			_l( 261 , "I_COMMON",  false );
			PRECISION( 13 );
		}
		else {
			_l( 262 , "I_COMMON",  false );
			_l( 263 , "I_COMMON",  false );
			PRECISION( 6 );
		}
		_l( 264 , "I_COMMON",  false );
		return 0;
	}

	/**
	 * Binds slot 19 of the OBJECT.TEMPLATE common, which main copies into V at the end.
	 */
	public int INSERT__I__Table() {
		if( _Table_currentFieldPosition == null ) {
			_Table_currentFieldPosition = session.getCommonNamed( "OBJECT.TEMPLATE", 19, "Table.currentFieldPosition" );
		}
		return 0;
	}

	public int INSERT__I__DataTypes() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * create() runs on the first use; a cached instance only has its variables reset.
	 */
	public void init( jSession session_ ) {
		super.init( session_ );
		if( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks in this instance first, then the session component cache, and only then builds a new
	 * component and puts it in the cache.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if( APAP_REDOBATCH != null ) {
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH = ( component_APAP_REDOBATCH_9_cl )getSession().getComponentCache( "APAP.REDOBATCH" );
		if( APAP_REDOBATCH == null ) {
			APAP_REDOBATCH = ( component_APAP_REDOBATCH_9_cl )getSession().putComponentInCache( "APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl( getSession() ) );
		}
		return APAP_REDOBATCH;
	}

	public String[] getComponentList() {
		if( _componentList_ == null ) {
			_componentList_ = new String[ 2 ];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the six local variables; the commons are left to the INSERT methods.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_neighbour = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_neighbour.reset();
		_PASSED_NO.reset();
		_fieldType.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}

	public void CLEAR() { 
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_neighbour.CLEAR();
		_PASSED_NO.CLEAR();
		_fieldType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_neighbour.release();
		_PASSED_NO.release();
		_fieldType.release();
		_fieldLength.release();
		_fieldName.release();
	}

	/**
	 * If the call-stack check throws, the label is forced to LABEL_EXIT and the session state is
	 * set to match. Only main is dispatched; any other label leaves goTo at LABEL_NULL before
	 * check().
	 */
	protected void GOSUB( int label ) {
		GOSUB( label, true );
	}

	protected void GOSUB( int label, boolean checkStack ) {
		int goTo = LABEL_NULL;
		if( checkStack ) {
			try {
				checkCallStack( "-gs:"+getLabelName(label) );
			}
			catch( Exception e ) {
				goTo = LABEL_EXIT;
				label = LABEL_EXIT;
				session.setStateSubroutine( LABEL_EXIT );
			}
		}
		switch( label ) {
			case main :
				goTo = main();
				break;
		}
		check(goTo);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check, as invoke() uses it.
	 */
	protected void CB( int label ) {
		GOSUB( label, false );
	}

	/**
	 * Only ADD_FIELDS has a name; every other label yields "", which then appears in the "-gs:"
	 * stack tag.
	 */
	private String getLabelName( int label ) {
		switch (label) {
			case lbl_ADD_FIELDS :
			return "ADD_FIELDS";
		}
		return "";
	}

	public String[] getParamList() {
		if( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, removes the prefix, turns '_' into
	 * '.' and joins the results with sFM; for example, prefix plus "A_B" becomes "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder retVal = new StringBuilder();
		boolean firstTime = true;
		for( Field field : this.getClass().getFields() ) {
			if( field.getName().startsWith(data_structure_prefix) ) {
				if( !firstTime ) {
					retVal.append(sFM);
				}
				firstTime = false;
				retVal.append( field.getName().substring(data_structure_prefix.length()).replace('_','.') );
			}
		}
		return jVarFactory.get( retVal.toString() );
	}

	/**
	 * Maps the name back to a field by turning '.' into '_'; an unknown name makes getField throw,
	 * so the result is empty.
	 */
	public jVar getDataStructureFields( Object dataStructure ) {
		String dSName = dataStructure.toString();
		StringBuilder retVal = new StringBuilder();
		try {
			Field field = this.getClass().getField(data_structure_prefix+dSName.replace('.','_'));
			if( field != null ) {
				String[] fields = (String[])field.get(null);
				boolean firstTime = true;
				for( String f : fields ) {
					if( !firstTime ) {
						retVal.append(sFM);
					}
					firstTime = false;
					retVal.append(f);
				}
			}
		} catch ( Exception ex ) {
			// unknown data structure: return empty list
		}
		return jVarFactory.get( retVal.toString() );
	}
	
	private static final String data_structure_prefix = "_h__i__d__d__e__n__fields_";

	/**
	 * Lists the two routines main and lbl_ADD_FIELDS call.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = new String[2];
		deps[0] = "Table.defineId";
		deps[1] = "Table.addFieldDefinition";
		return deps;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BRANCH.REQ.STOCK.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BRANCH.REQ.STOCK.FIELDS.b";
	}

	/**
	 * Fixed tab-separated string returned unchanged.
	 */
	public String getCompileInfo() {
		return "1693976704191\t06 Sep 2023 10:35:04\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976704191\t06 Sep 2023 10:35:04\tbuilduser\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
