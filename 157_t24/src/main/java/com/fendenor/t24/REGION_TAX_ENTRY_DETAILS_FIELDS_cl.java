/*
 * Defines the field layout of a record table in one fixed sequence. main sets the "@ID" key, then
 * adds a run of field definitions. Each definition is written into four shared jVars and passed to
 * EB_Template, and some are followed by a check-file link. It then adds ten reserved no-input
 * fields and sets the audit position. invoke wraps main with start and stop bookkeeping, error
 * handling, precision restore and release of the jVars. It then stores the instance in the
 * session's runtime cache so INSTANCE can reuse it.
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
 * Converted subroutine REGION.TAX.ENTRY.DETAILS.FIELDS
 */
 @SuppressWarnings("unused")
public class REGION_TAX_ENTRY_DETAILS_FIELDS_cl extends jRunTime {

	/**
	 * Static and shared by getParamList and getParamListStatic; built once as an empty array
	 * because the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The component fields start null and are filled on first use by the private getters below,
	 * from the session component cache.
	 */
	public component_CALEND_Taxes_13_cl CALEND_Taxes = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	public component_EB_Template_16_cl EB_Template = null ;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Stays true until stack succeeds in caching this object; init reads it to choose between
	 * allocating the jVars (create) and clearing them (reset).
	 */
	private boolean _NeedInitialise_ = true ;
	/**
	 * Filled on the first getVarList call and then returned unchanged.
	 */
	private String[]  _varList_ = null ;
	private String[]  _componentList_ = null ;
	/**
	 * The routine's only variables: main overwrites all four before each field definition, create
	 * allocates them, reset clears them and invoke releases them after every run.
	 */
	public jVar _neighbour ;
	public jVar _fieldType ;
	public jVar _fieldLength ;
	public jVar _fieldName ;

	/**
	 * Negative values are control codes handed to check; main is the only label GOSUB can dispatch
	 * to.
	 */
	protected final static int LABEL_EXIT = -3 ;
	protected final static int LABEL_STOP = -2 ;
	protected final static int LABEL_NULL = -1 ;
	protected final static int main = 0 ;

	/**
	 * Blocks the calling thread until another thread calls stopMoving; each pass sleeps 200 ms, so
	 * the stop takes effect on the next wake-up.
	 */
	public void keepMoving () {
		_inMove_ = true ;		
		while ( _inMove_) {
			move() ;
		}
	}

	public void move () {
		try {
			// An interrupt only ends the current sleep early; the loop keeps running until the
			// flag is cleared.
			Thread.sleep( 200) ;
		} catch (InterruptedException e) {			
		}		
	}

	public void stopMoving () {
		_inMove_ = false ;
	}

	protected int main () {

		// [Line 42] EB.Template.TableDefineid("@ID", T24String)
		_l ( 42) ;
		// Java evaluates getEB_Template() before the argument list, so the EB_Template field is
		// already filled when its _T24String member is read.
		getEB_Template().TableDefineid ( "@ID", EB_Template._T24String) ;

		// [Line 43] EB.SystemTables.setIdF("@ID"), setIdN("50"), setIdT("A")
		_l ( 43) ;
		// The key gets its name, length "50" and type "A" through three separate setter calls
		// rather than one definition call.
		this.getEB_SystemTables().setIdF ( "@ID") ;
		this.getEB_SystemTables().setIdN ( "50") ;
		this.getEB_SystemTables().setIdT ( "A") ;

		// [Line 45] EB.Template.TableAddfielddefinition("DR.INTERNAL.AC", "19", "POSANT", "")
		_l ( 45) ;
		set( _fieldName,"DR.INTERNAL.AC");
		_l ( 46) ;
		set( _fieldLength,"19");
		_l ( 47) ;
		set( _fieldType,"POSANT");
		_l ( 48) ;
		set( _neighbour,"");

		// [Line 49] EB.Template.TableAddfielddefinition(fieldName, fieldLength, fieldType, neighbour)
		_l ( 49) ;
		// The call reads all four jVars as they are now, so each must be set just before it; an
		// empty neighbour is passed every time.
		getEB_Template().TableAddfielddefinition ( _fieldName, _fieldLength, _fieldType, _neighbour) ;

		// [Line 50] EB.Template.FieldSetcheckfile("ACCOUNT")
		_l ( 50) ;
		// FieldSetcheckfile is given only a file name, no field name, so it must stay directly
		// after the definition it goes with; moving it changes which field it sits next to.
		getEB_Template().FieldSetcheckfile ( "ACCOUNT") ;

		// [Line 52] EB.Template.TableAddfielddefinition("CURRENCY", "4", "CCY", "")
		_l ( 52) ;
		set( _fieldName,"CURRENCY");
		_l ( 53) ;
		set( _fieldLength,"4");
		_l ( 54) ;
		set( _fieldType,"CCY");
		_l ( 55) ;
		set( _neighbour,"");

		// [Line 56] EB.Template.TableAddfielddefinition(fieldName, fieldLength, fieldType, neighbour)
		_l ( 56) ;
		getEB_Template().TableAddfielddefinition ( _fieldName, _fieldLength, _fieldType, _neighbour) ;

		// [Line 57] EB.Template.FieldSetcheckfile("CURRENCY")
		_l ( 57) ;
		getEB_Template().FieldSetcheckfile ( "CURRENCY") ;

		// [Line 59] EB.Template.TableAddfielddefinition("TAX.AMOUNT", "19", "AMT", "")
		_l ( 59) ;
		set( _fieldName,"TAX.AMOUNT");
		_l ( 60) ;
		set( _fieldLength,"19");
		_l ( 61) ;
		set( _fieldType,"AMT");
		_l ( 62) ;
		set( _neighbour,"");

		// [Line 63] EB.Template.TableAddfielddefinition(fieldName, fieldLength, fieldType, neighbour)
		_l ( 63) ;
		getEB_Template().TableAddfielddefinition ( _fieldName, _fieldLength, _fieldType, _neighbour) ;

		// [Line 65] EB.Template.TableAddfielddefinition("PROVINCE.ACCOUNT", "19", "POSANT", "")
		_l ( 65) ;
		set( _fieldName,"PROVINCE.ACCOUNT");
		_l ( 66) ;
		set( _fieldLength,"19");
		_l ( 67) ;
		set( _fieldType,"POSANT");
		_l ( 68) ;
		set( _neighbour,"");

		// [Line 69] EB.Template.TableAddfielddefinition(fieldName, fieldLength, fieldType, neighbour)
		_l ( 69) ;
		getEB_Template().TableAddfielddefinition ( _fieldName, _fieldLength, _fieldType, _neighbour) ;

		// [Line 70] EB.Template.FieldSetcheckfile("ACCOUNT")
		_l ( 70) ;
		getEB_Template().FieldSetcheckfile ( "ACCOUNT") ;

		// [Line 72] EB.Template.TableAddfielddefinition("ARRANGEMENT.ID", "19", "A", "")
		_l ( 72) ;
		set( _fieldName,"ARRANGEMENT.ID");
		_l ( 73) ;
		set( _fieldLength,"19");
		_l ( 74) ;
		set( _fieldType,"A");
		_l ( 75) ;
		set( _neighbour,"");

		// [Line 76] EB.Template.TableAddfielddefinition(fieldName, fieldLength, fieldType, neighbour)
		_l ( 76) ;
		getEB_Template().TableAddfielddefinition ( _fieldName, _fieldLength, _fieldType, _neighbour) ;

		// [Line 77] EB.Template.FieldSetcheckfile("AA.ARRANGEMENT")
		_l ( 77) ;
		getEB_Template().FieldSetcheckfile ( "AA.ARRANGEMENT") ;

		// [Line 79] EB.Template.TableAddfielddefinition("CHARGE.TYPE", "30", "A", "")
		_l ( 79) ;
		set( _fieldName,"CHARGE.TYPE");
		_l ( 80) ;
		set( _fieldLength,"30");
		_l ( 81) ;
		set( _fieldType,"A");
		_l ( 82) ;
		set( _neighbour,"");

		// [Line 83] EB.Template.TableAddfielddefinition(fieldName, fieldLength, fieldType, neighbour)
		_l ( 83) ;
		getEB_Template().TableAddfielddefinition ( _fieldName, _fieldLength, _fieldType, _neighbour) ;

		// [Line 84] EB.Template.FieldSetcheckfile("AA.PROPERTY")
		_l ( 84) ;
		getEB_Template().FieldSetcheckfile ( "AA.PROPERTY") ;

		// [Line 86] EB.Template.TableAddfielddefinition("CHARGE.AMOUNT", "19", "AMT", "")
		_l ( 86) ;
		set( _fieldName,"CHARGE.AMOUNT");
		_l ( 87) ;
		set( _fieldLength,"19");
		_l ( 88) ;
		set( _fieldType,"AMT");
		_l ( 89) ;
		set( _neighbour,"");

		// [Line 90] EB.Template.TableAddfielddefinition(fieldName, fieldLength, fieldType, neighbour)
		_l ( 90) ;
		// CHARGE.AMOUNT gets no check file; the same holds for STATUS, ENTRY.DATE and
		// REVERSAL.DATE.
		getEB_Template().TableAddfielddefinition ( _fieldName, _fieldLength, _fieldType, _neighbour) ;

		// [Line 92] EB.Template.TableAddfielddefinition("STATUS", "19", "A", "")
		_l ( 92) ;
		set( _fieldName,"STATUS");
		_l ( 93) ;
		set( _fieldLength,"19");
		_l ( 94) ;
		set( _fieldType,"A");
		_l ( 95) ;
		set( _neighbour,"");

		// [Line 96] EB.Template.TableAddfielddefinition(fieldName, fieldLength, fieldType, neighbour)
		_l ( 96) ;
		getEB_Template().TableAddfielddefinition ( _fieldName, _fieldLength, _fieldType, _neighbour) ;

		// [Line 98] EB.Template.TableAddfielddefinition("PROVINCE.NAME", "4", "A", "")
		_l ( 98) ;
		set( _fieldName,"PROVINCE.NAME");
		_l ( 99) ;
		set( _fieldLength,"4");
		_l ( 100) ;
		set( _fieldType,"A");
		_l ( 101) ;
		set( _neighbour,"");

		// [Line 102] EB.Template.TableAddfielddefinition(fieldName, fieldLength, fieldType, neighbour)
		_l ( 102) ;
		getEB_Template().TableAddfielddefinition ( _fieldName, _fieldLength, _fieldType, _neighbour) ;

		// [Line 103] EB.Template.FieldSetcheckfile("US.STATE")
		_l ( 103) ;
		getEB_Template().FieldSetcheckfile ( "US.STATE") ;

		// [Line 105] EB.Template.TableAddfielddefinition("ENTRY.DATE", "8", "D", "")
		_l ( 105) ;
		set( _fieldName,"ENTRY.DATE");
		_l ( 106) ;
		set( _fieldLength,"8");
		_l ( 107) ;
		set( _fieldType,"D");
		_l ( 108) ;
		set( _neighbour,"");

		// [Line 109] EB.Template.TableAddfielddefinition(fieldName, fieldLength, fieldType, neighbour)
		_l ( 109) ;
		getEB_Template().TableAddfielddefinition ( _fieldName, _fieldLength, _fieldType, _neighbour) ;

		// [Line 111] EB.Template.TableAddfielddefinition("TRANSACTION.REF", "25", "A", "")
		_l ( 111) ;
		set( _fieldName,"TRANSACTION.REF");
		_l ( 112) ;
		set( _fieldLength,"25");
		_l ( 113) ;
		set( _fieldType,"A");
		_l ( 114) ;
		set( _neighbour,"");

		// [Line 115] EB.Template.TableAddfielddefinition(fieldName, fieldLength, fieldType, neighbour)
		_l ( 115) ;
		getEB_Template().TableAddfielddefinition ( _fieldName, _fieldLength, _fieldType, _neighbour) ;

		// [Line 116] EB.Template.FieldSetcheckfile("FUNDS.TRANSFER")
		_l ( 116) ;
		getEB_Template().FieldSetcheckfile ( "FUNDS.TRANSFER") ;

		// [Line 118] EB.Template.TableAddfielddefinition("REVERSAL.DATE", "8", "D", "")
		_l ( 118) ;
		set( _fieldName,"REVERSAL.DATE");
		_l ( 119) ;
		set( _fieldLength,"8");
		_l ( 120) ;
		set( _fieldType,"D");
		_l ( 121) ;
		set( _neighbour,"");

		// [Line 122] EB.Template.TableAddfielddefinition(fieldName, fieldLength, fieldType, neighbour)
		_l ( 122) ;
		getEB_Template().TableAddfielddefinition ( _fieldName, _fieldLength, _fieldType, _neighbour) ;

		// [Line 124] EB.Template.TableAddfielddefinition("REVERSAL.REF", "25", "A", "")
		_l ( 124) ;
		set( _fieldName,"REVERSAL.REF");
		_l ( 125) ;
		set( _fieldLength,"25");
		_l ( 126) ;
		set( _fieldType,"A");
		_l ( 127) ;
		set( _neighbour,"");

		// [Line 128] EB.Template.TableAddfielddefinition(fieldName, fieldLength, fieldType, neighbour)
		_l ( 128) ;
		getEB_Template().TableAddfielddefinition ( _fieldName, _fieldLength, _fieldType, _neighbour) ;

		// [Line 129] EB.Template.FieldSetcheckfile("FUNDS.TRANSFER")
		_l ( 129) ;
		getEB_Template().FieldSetcheckfile ( "FUNDS.TRANSFER") ;

		// [Line 131] EB.Template.TableAddfield("RESERVED.10", T24String, FieldNoInput, "")
		_l ( 131) ;
		// The reserved fields are added in descending order, RESERVED.10 down to RESERVED.1. Each
		// is a string field marked no-input with an empty last argument, and none goes through the
		// shared jVars.
		getEB_Template().TableAddfield ( "RESERVED.10", EB_Template._T24String, EB_Template._FieldNoInput, "") ;

		// [Line 132] EB.Template.TableAddfield("RESERVED.9", T24String, FieldNoInput, "")
		_l ( 132) ;
		getEB_Template().TableAddfield ( "RESERVED.9", EB_Template._T24String, EB_Template._FieldNoInput, "") ;

		// [Line 133] EB.Template.TableAddfield("RESERVED.8", T24String, FieldNoInput, "")
		_l ( 133) ;
		getEB_Template().TableAddfield ( "RESERVED.8", EB_Template._T24String, EB_Template._FieldNoInput, "") ;

		// [Line 134] EB.Template.TableAddfield("RESERVED.7", T24String, FieldNoInput, "")
		_l ( 134) ;
		getEB_Template().TableAddfield ( "RESERVED.7", EB_Template._T24String, EB_Template._FieldNoInput, "") ;

		// [Line 135] EB.Template.TableAddfield("RESERVED.6", T24String, FieldNoInput, "")
		_l ( 135) ;
		getEB_Template().TableAddfield ( "RESERVED.6", EB_Template._T24String, EB_Template._FieldNoInput, "") ;

		// [Line 136] EB.Template.TableAddfield("RESERVED.5", T24String, FieldNoInput, "")
		_l ( 136) ;
		getEB_Template().TableAddfield ( "RESERVED.5", EB_Template._T24String, EB_Template._FieldNoInput, "") ;

		// [Line 137] EB.Template.TableAddfield("RESERVED.4", T24String, FieldNoInput, "")
		_l ( 137) ;
		getEB_Template().TableAddfield ( "RESERVED.4", EB_Template._T24String, EB_Template._FieldNoInput, "") ;

		// [Line 138] EB.Template.TableAddfield("RESERVED.3", T24String, FieldNoInput, "")
		_l ( 138) ;
		getEB_Template().TableAddfield ( "RESERVED.3", EB_Template._T24String, EB_Template._FieldNoInput, "") ;

		// [Line 139] EB.Template.TableAddfield("RESERVED.2", T24String, FieldNoInput, "")
		_l ( 139) ;
		getEB_Template().TableAddfield ( "RESERVED.2", EB_Template._T24String, EB_Template._FieldNoInput, "") ;

		// [Line 140] EB.Template.TableAddfield("RESERVED.1", T24String, FieldNoInput, "")
		_l ( 140) ;
		getEB_Template().TableAddfield ( "RESERVED.1", EB_Template._T24String, EB_Template._FieldNoInput, "") ;

		// [Line 143] EB.Template.TableSetauditposition()
		_l ( 143) ;
		// Called once, after every field has been added.
		getEB_Template().TableSetauditposition() ;

		_l( 145,257) ;

		// main's only return value, so invoke receives -1 and takes the check path rather than CB.
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	@Override
	public jVar invoke ( Object ...args ) {
		// Any argument at all is rejected. A NeedRestartException restarts the routine, clears the
		// restart flag and rebuilds the jVars with create. The loop then runs again and repeats
		// for as long as restarts keep being thrown.
		if ( args.length != 0) throw new RuntimeException( "Wrong number of arguments : REGION.TAX.ENTRY.DETAILS.FIELDS has 0 arguments ") ;
		while (true) {
			try {
				return invoke() ;
			} catch ( NeedRestartException e) {
				invokeRestart( "REGION_TAX_ENTRY_DETAILS_FIELDS_cl", false) ;
				super.setNeedRestart( false) ;
				this.create() ;
			}
		}
	}

	/**
	 * @return jRunTime
	 * @Description Returns the cached runtime of the session, or a new initialised one
	 */
	public static jRunTime INSTANCE (jSession s) {
		 jRunTime o = null  ;
		// On a cache miss, a new instance still has _NeedInitialise_ set, so init runs create and
		// allocates its jVars.
		if( (  o = s.getRuntimeCache( "REGION_TAX_ENTRY_DETAILS_FIELDS_cl")) == null)
		{
			o = new  REGION_TAX_ENTRY_DETAILS_FIELDS_cl() ;
			o.init( s) ;
		}
		return o ;
	}

	/**
	 * @param o the runtime to cache
	 * @return void
	 * @Description  update the cache of Runtime mechanisme
	 */
	public void stack ( REGION_TAX_ENTRY_DETAILS_FIELDS_cl o) {
		// Only when the session accepts the entry does the flag drop, so a later init on this
		// object resets the existing jVars instead of allocating new ones.
		if ( this.session.setRuntimeCache( "REGION_TAX_ENTRY_DETAILS_FIELDS_cl", o)) { 
			_NeedInitialise_ =  false ;
		}
	}

	/**
	 * @return jVar
	 * @Description Runs the program
	 */
	public jVar invoke () {		
		// The session precision is saved here and restored after the run, even when main has
		// thrown.
		int savePrecision = session.getPrecision() ;
		invokeStart( "REGION_TAX_ENTRY_DETAILS_FIELDS_cl", false) ;

		JBCCatchableException sysError = null ;			
		int r = 0 ;
		try{
			r = main() ;
		} catch ( JBCCatchableException e) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow. If the handler throws, its exception is kept instead. Any other
				// return swallows the error.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) sysError = e ;
			} catch ( JBCCatchableException e1) {
				sysError = e1 ;		
			}
		}
		// r is -1 after a normal run and stays 0 when main throws, so here it is never positive
		// and check is the path taken.
		if ( r > 0) CB( r) ;
		else check( r) ;

		// Cleanup and caching run before any rethrow, so the instance is released, stopped and
		// cached even when main failed.
		release() ;
		invokeStop( "REGION_TAX_ENTRY_DETAILS_FIELDS_cl", false) ;

		session.setPrecision( savePrecision) ;
		stack( this) ;

		if ( sysError != null) throw sysError ;
		return _Sys_RetRoutine ;
	}
	public String getBASICName () { return "REGION.TAX.ENTRY.DETAILS.FIELDS" ; }
	public static String getBASICNameStatic () { return "REGION.TAX.ENTRY.DETAILS.FIELDS" ; }

	public int getNbLines () { return 87 ; }
	public static int getNbLinesStatic () { return 87 ; }

	/**
	 * @return <b>String[]</b> with name of instantiated vars in this program
	 */
	public String[] getVarList () {
		// Each name carries a "(jVar)" suffix, the same form that getVarValue and setVarValue
		// split apart.
		if ( _varList_ == null) {	
			_varList_ = new String[ 4] ;	
			_varList_[ 0] = "fieldLength(jVar)" ;
			_varList_[ 1] = "fieldName(jVar)" ;
			_varList_[ 2] = "fieldType(jVar)" ;
			_varList_[ 3] = "neighbour(jVar)" ;
		}
		return _varList_ ;
	}

	/**
	 * @param <b>varName</b> a variable name
	 * @return <b>String</b> value contains in the variable
	 */

	public String getVarValue( String varName) {

		// For "fieldName(jVar)", oneOpen is 9, typeVar becomes "jVar" and varName becomes
		// "fieldName". A name with no "(" keeps the default type.
		int oneOpen = varName.lastIndexOf( "(") ;
		String typeVar = "jVar" ;
		if ( oneOpen > 0) {
			typeVar = varName.substring( oneOpen+1 , varName.length()-1) ;
			varName = varName.substring( 0 , oneOpen) ;
		}

		varName = jSystem.convertNameVar( varName) ;
		Class<?> c = this.getClass() ;
		try {
			Field f_nom = null ;
			try {
				 // The lookup tries this class, then only its direct superclass; a name found in
				 // neither ends in the outer catch.
				 f_nom = c.getDeclaredField(varName) ;
			} catch ( NoSuchFieldException e) {
				c = this.getClass().getSuperclass() ;
				f_nom = c.getDeclaredField(varName) ;
			}

			// The declared type name picks the read path; a jVar field reaches the
			// toExternalString branch. Any exception on the way yields "N/A".
			String typeF = f_nom.getType().getName() ;
			if ( typeF.equals( "long")) return String.valueOf( ((Long)f_nom.get( this)).longValue()) ;
			else if ( typeF.equals( "String")) return (String)f_nom.get( this) ;
			else if ( !typeF.equals( "unknow")) return ((jVar)f_nom.get( this)).toExternalString() ;
			else {

				// For a type marked "unknow", the jVar, String and long reads are tried in that
				// order, and the first one that does not throw wins.
				try {
					return ((jVar)f_nom.get( this)).toExternalString() ;
				} catch ( Exception e) {

					try {
						return (String)f_nom.get( this) ;
					} catch ( Exception e1) {
						try {
							return String.valueOf( ((Long)f_nom.get( this)).longValue()) ;
						} catch ( Exception e2) {
							return "N/A" ;
						}
					}
				}
			}
		} catch ( Exception e) {
			return "N/A" ;
		}

	}

	/**
	 * @param <b>varName</b> a variable name, <value> a value
	 * @return <b>String</b> status  set operation
	 */

	public String setVarValue( String varName, String value) {

		// Same name parsing as getVarValue. Here typeVar decides the write: "long" parses the
		// value, "String" stores it as is, and anything else sets the existing jVar.
		int oneOpen = varName.lastIndexOf( "(") ;
		String typeVar = "jVar" ;
		if ( oneOpen > 0) {
			typeVar = varName.substring( oneOpen+1 , varName.length()-1) ;
			varName = varName.substring( 0 , oneOpen) ;
		}

		varName = jSystem.convertNameVar( varName) ;
		Class<?> c = this.getClass() ;
		try {
			Field f_nom = null ;
			try {
				 f_nom = c.getDeclaredField(varName) ;
			} catch ( NoSuchFieldException e) {
				c = this.getClass().getSuperclass() ;
				f_nom = c.getDeclaredField(varName) ;
			}
			if ( typeVar.equals( "long")) f_nom.setLong( this, Long.parseLong( value)) ;
			else if ( typeVar.equals( "String")) f_nom.set( this , value) ;
			else ((jVar)f_nom.get( this)).set( value) ;
			// Echoes the value on success. Any exception, for example a non-numeric value for a
			// long, returns "! Failure !" instead.
			return value ;
		} catch ( Exception e) {
			return "! Failure !" ;
		}

	}

	/**
	 * Initialises the program for the session
	 */
	@Override
	public void init ( jSession s) {
		// super.init runs first, so the session is attached before create or reset.
		super.init( s) ;
		if ( _NeedInitialise_) {
			this.create() ;
		} else {
			this.reset() ;
		}
	}

	/**
	 * Fixed descriptive strings for the routine's source and build; the static getters at the end
	 * return the same literals.
	 */
	public String getVersion() { return "R20_AMR.0" ; }
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Taxes/./Source/Private/REGION.TAX.ENTRY.DETAILS.FIELDS.b"; }
	public String getReplacementInfo() { return "false"; }
	public String getCompileInfo() { return "1588019066965\t27 Apr 2020 20:24:26\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "CALEND.Taxes"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	
	/**
	 * @return component_CALEND_Taxes_13_cl
	 */
	private component_CALEND_Taxes_13_cl getCALEND_Taxes () {
		if ( CALEND_Taxes != null) return CALEND_Taxes  ;
		// The session cache is checked before anything is built, so all routines in one session
		// share one component per key.
		CALEND_Taxes = ((component_CALEND_Taxes_13_cl)getSession().getComponentCache( "CALEND.Taxes")) ;
		if ( CALEND_Taxes == null) {
			// The object that putComponentInCache returns is the one kept, not necessarily the new
			// one built here.
			CALEND_Taxes = (component_CALEND_Taxes_13_cl)getSession().putComponentInCache( "CALEND.Taxes", new component_CALEND_Taxes_13_cl( getSession())) ;
		}
		return CALEND_Taxes ;
	}

	/**
	 * @return component_EB_SystemTables_19_cl
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables () {
		if ( EB_SystemTables != null) return EB_SystemTables  ;
		// Same three-step lookup as getCALEND_Taxes: the field first, then the session cache, then
		// a newly built component put into the cache.
		EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables")) ;
		if ( EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl( getSession())) ;
		}
		return EB_SystemTables ;
	}

	/**
	 * @return component_EB_Template_16_cl
	 */
	private component_EB_Template_16_cl getEB_Template () {
		if ( EB_Template != null) return EB_Template  ;
		// Same lookup under the "EB.Template" key; main reaches it only through this getter.
		EB_Template = ((component_EB_Template_16_cl)getSession().getComponentCache( "EB.Template")) ;
		if ( EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache( "EB.Template", new component_EB_Template_16_cl( getSession())) ;
		}
		return EB_Template ;
	}
	/**
	 * @return  <b>String[]</b> of components (CALEND.Taxes, ...) in this program
	 */
	public String[] getComponentList () {
		if ( _componentList_ == null) {	
			_componentList_ = new String[ 4] ;	
			// The names are the same keys the private getters use with the session component
			// cache.
			_componentList_[ 0] = "CALEND.Taxes" ;
			_componentList_[ 1] = "EB.SystemTables" ;
			_componentList_[ 2] = "EB.Template" ;
		}
		return _componentList_ ;
	}

	public void create() {

		// Each call replaces all four jVars with fresh ones from the factory; it runs on first
		// init and after a restart.
		_neighbour = jVarFactory.get() ;
		_fieldType = jVarFactory.get() ;
		_fieldLength = jVarFactory.get() ;
		_fieldName = jVarFactory.get() ;
	}
	public void reset() {

		// Requires create to have run earlier, because it clears the existing jVars in place
		// rather than allocating new ones.
		_neighbour.reset() ;
		_fieldType.reset() ;
		_fieldLength.reset() ;
		_fieldName.reset() ;
	}
	public void CLEAR() {
		_file0001.CLEAR() ;

		_neighbour.CLEAR() ;
		_fieldType.CLEAR() ;
		_fieldLength.CLEAR() ;
		_fieldName.CLEAR() ;
	}
	public void release() {

		// Runs at the end of every invoke, before the instance is cached.
		_neighbour.release() ;
		_fieldType.release() ;
		_fieldLength.release() ;
		_fieldName.release() ;
	}

	protected void GOSUB ( int label) { GOSUB( label, true) ; }
	/**
	 * With stacking on, a failed checkCallStack sets the session subroutine state and forces
	 * LABEL_EXIT. Only main is dispatched; any other label leaves retour as LABEL_NULL or
	 * LABEL_EXIT for check.
	 */
	protected void GOSUB ( int label, boolean _stackIt_) { 
		int retour = LABEL_NULL  ;
		if ( _stackIt_) {
			try {
				checkCallStack( "-gs:" + getLabelName( label)) ;
			} catch ( Exception e) {		
				session.setStateSubroutine( LABEL_EXIT) ;
				label = LABEL_EXIT ;
				retour = LABEL_EXIT ;
			}
		}
		switch (label) {

		case main :
			retour = main() ;
			break ;
		}
		check( retour) ;
	}

	protected void CB ( int label) {
		// Calls GOSUB without the call-stack check; invoke uses it for positive results from main.
		GOSUB( label, false) ;
	}
	private String getLabelName ( int label) {
		// Returns "" for every label, so the call-stack entry is always "-gs:".
		switch (label) {
		default :
			return "" ;
		}
	}

	public String[] getParamList() { 
		if ( _paramList_ == null) {	
			_paramList_ = new String[ 0] ;
		}
		return _paramList_ ;
	}

	public jVar[] getParams() { 
		// Builds a new empty array on each call.
		return new jVar[0];
	}


	public static String[] getParamListStatic() { 
		if ( _paramList_ == null) {	
			_paramList_ = new String[ 0] ;
		}
		return _paramList_ ;
	}

	/*

	return list of common (dataStructure) in this program
	 */
	public jVar getDataStructureNames () {
		// Scans the public fields whose names start with the prefix and strips the prefix. It
		// turns underscores into dots and joins the results with sFM. For example, a field named
		// "_h__i__d__d__e__n__fields_MY_GROUP" gives "MY.GROUP".
		StringBuilder lst = new StringBuilder() ;
		boolean first =  true ;
		for ( Field fl : this.getClass().getFields()) {
			if ( fl.getName().startsWith( "_h__i__d__d__e__n__fields_")) {
				if ( ! first) lst.append( sFM) ; else first = false ;
				lst.append( fl.getName().substring( "_h__i__d__d__e__n__fields_".length()).replace( '_','.')) ;
			}
		}
		return jVarFactory.get( lst.toString()) ;
	}

	/*

	return list of variable used by this common  (dataStructure)
	 */
	public jVar getDataStructureFields (Object gname) {
		String key = gname.toString() ;
		StringBuilder lst = new StringBuilder() ;
		boolean first = true ;

		try {
			// Reverses the mapping by turning dots into underscores, then reads the static
			// String[] with get(null). Any failure, such as no matching field, is swallowed and
			// gives an empty list.
			Field tmp = this.getClass().getField( "_h__i__d__d__e__n__fields_" + key.replace( '.','_')) ;
			if ( tmp != null) {
				String[] ret = (String[])tmp.get( null) ;
				for ( String s : ret) {
					if ( ! first) lst.append( sFM) ; else first = false ;
					lst.append( s) ;
				}
			}
		} catch ( Exception e) { }
		return jVarFactory.get( lst.toString()) ;
	}

	/**
	 * No dependencies are listed.
	 */
	public static String[] getDependenciesStatic () { return new String[0] ; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Taxes/./Source/Private/REGION.TAX.ENTRY.DETAILS.FIELDS.b"; }
	public static String getCompileInfoStatic()       { return "1588019066965\t27 Apr 2020 20:24:26\tbuildhost.example\t3"; }                      
	public static String getPackageBasicStatic()      { return "CALEND.Taxes"; }                
	public static String getImportBasicStatic()       { return "com.fendenor.t24"; }                 
	public static String getVersionStatic()           { return "R20_AMR.0"; }                       

}
