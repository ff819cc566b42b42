package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/*
    *** Class for the program ABC.VERIFICA.FOLIO.BIOMETRICO.COT.b
    *** This class inherits from the jRunTime class.
    */
public class ABC_VERIFICA_FOLIO_BIOMETRICO_COT_cl extends jRunTime  {
	
	/*
	*********************************************************************************************
	Variable definition
	********************************************************************************************* 
	*/
	public component_EB_Display_15_cl EB_Display = null ;
	/**
	 * Component handles start null and are filled on first use by the matching getter, which
	 * checks this field before the session cache.
	 */
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null ;
	public component_ABC_BP_9_cl ABC_BP = null ;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null ;
	public component_EB_DataAccess_17_cl EB_DataAccess = null ;
	public component_EB_Updates_15_cl EB_Updates = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	public component_ST_Customer_16_cl ST_Customer = null ;
	/**
	 * _inMove_ is the flag that keepMoving polls; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull =false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * _NeedInitialise_ decides whether init() builds fresh jVars with create() or reuses them with
	 * reset(); stack() clears it once this instance is accepted into the session cache.
	 */
	private boolean _NeedInitialise_ = true ;
	/**
	 * _varList_ and _componentList_ are built on first request and then kept for the life of the
	 * instance.
	 */
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	/**
	 * Static, so the same empty parameter array is shared by the instance and static accessors.
	 */
	private static String[] _paramList_ = null ;
	public jVar _F_ABC_BIOM ;
	public jVar _FN_ABC_BIOM ;
	public jVar _R_FOL_BIO ;
	public jVar _Y_FNCTION ;
	public jVar _BAND_IUB_VER ;
	public jVar _Y_IUB_BIO ;
	public jVar _Y_STA_IUB ;
	public jVar _BANDE_IUB_VER ;
	public jVar _ERR_FOL ;
	public jVar _POS_IUB ;
	
	/*
	*********************************************************************************************
	Label identifiers
	********************************************************************************************* 
	*/
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	/**
	 * LABEL_NULL (-1) means a paragraph finished normally and the caller carries on; main and
	 * lbl_PROCESO pass any other value upward unchanged.
	 */
	protected static final int LABEL_NULL = -1 ;
	/**
	 * Paragraph numbers used by getLabelName and GOSUB.
	 */
	protected static final int 	main	 = 0 ;
	protected static final int 	lbl_INICIALIZA	 = 1 ;
	protected static final int 	lbl_VERIFICA_IUB	 = 2 ;
	protected static final int 	lbl_PROCESO	 = 3 ;
	
	/**
	 * Blocks the calling thread until another thread calls stopMoving, waking every 200 ms to
	 * recheck the flag.
	 */
	public void keepMoving() {
		_inMove_ = true ;
		while ( _inMove_ )
		move() ;
		
	}
	
	public void move() {
		try{
			// An interruption only cuts this sleep short; the exception is ignored and keepMoving
			// goes on looping while _inMove_ is true.
			Thread.sleep(200);
		} catch ( InterruptedException e) {
			
		}
		
	}
	
	public void stopMoving() {
		_inMove_ = false ;
	}
	
	/*
	**********************************************************************************************
	********** START OF THE PROGRAM ***********
	**********************************************************************************************
	*/
	protected int main() {
		_l( 22 , 182) ;
		// Initialisation must run first because lbl_PROCESO relies on the file handle and _POS_IUB
		// set there; a return other than LABEL_NULL stops main and is handed to invoke().
		_Sys_PostGlobus = lbl_INICIALIZA()	;
		if ( _Sys_PostGlobus != LABEL_NULL )
		return _Sys_PostGlobus	;
		_l( 23 , 182) ;
		_Sys_PostGlobus = lbl_PROCESO()	;
		if ( _Sys_PostGlobus != LABEL_NULL )
		return _Sys_PostGlobus	;
		_l( 25 , 260) ;
		// Returning -1 tells invoke() the routine ended normally, so invoke calls check(-1) rather
		// than CB.
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}
	
	/* ********************************** */
	protected int lbl_INICIALIZA() {
		// The file name is stored and the handle variable emptied before Opf opens the file into
		// _F_ABC_BIOM.
		_l( 31 ) ;
		set(_FN_ABC_BIOM , "F.ABC.BIOMETRICOS") ;
		_l( 32 ) ;
		set(_F_ABC_BIOM , "") ;
		_l( 33 ) ;
		getEB_DataAccess().Opf(_FN_ABC_BIOM, _F_ABC_BIOM) ;
		// The key, record and flag are cleared so a reused cached instance starts without values
		// from an earlier run.
		_l( 35 ) ;
		set(_Y_IUB_BIO , "") ;
		_l( 36 ) ;
		set(_R_FOL_BIO , "") ;
		_l( 37 ) ;
		set(_BAND_IUB_VER , "") ;
		_l( 39 ) ;
		// The position of the IUB local reference on CUSTOMER goes into _POS_IUB; lbl_PROCESO uses
		// it as the value index into the customer's local-reference field.
		getEB_LocalReferences().GetLocRef("CUSTOMER","IUB",_POS_IUB) ;
		_l( 41 , 260) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}
	
	/* ********************************** */
	protected int lbl_PROCESO() {
		// The key is attribute 1, value _POS_IUB of the local-reference field of the customer
		// record from getRNew; with _POS_IUB = 3, for example, the third value becomes _Y_IUB_BIO.
		_l( 46 ) ;
		set(_Y_IUB_BIO , get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef),1, _POS_IUB, 0)) ;
		// The function code read here decides below whether the record is updated at all.
		_l( 48 ) ;
		set(_Y_FNCTION , getEB_SystemTables().getVFunction()) ;
		// The biometric record keyed by the IUB is read into _R_FOL_BIO through the handle opened
		// in lbl_INICIALIZA; any read error is placed in _ERR_FOL.
		_l( 51 ) ;
		getEB_DataAccess().FRead(_FN_ABC_BIOM, _Y_IUB_BIO, _R_FOL_BIO, _F_ABC_BIOM, _ERR_FOL) ;
		// _Y_STA_IUB holds the record's current verified value; only the D path uses it.
		_l( 52 ) ;
		set(_Y_STA_IUB , get(_R_FOL_BIO,getABC_BP()._AbcBiometricos_AbcBiomVerificado, 0, 0)) ;
		_l( 55 ) ;
		// Function D copies the stored verified value into _BAND_IUB_VER, so lbl_VERIFICA_IUB
		// flips it: stored SI becomes NO, anything else becomes SI.
		if ( boolVal(op_equal(_Y_FNCTION,"D")) ) {
			_l( 57 ) ;
			_l( 58 ) ;
			set(_BAND_IUB_VER , _Y_STA_IUB) ;
			_l( 59 , 182) ;
			_Sys_PostGlobus = lbl_VERIFICA_IUB()	;
			if ( _Sys_PostGlobus != LABEL_NULL )
			return _Sys_PostGlobus	;
		}
		else {
			if ( boolVal(op_equal(_Y_FNCTION,"I")) ) {
				_l( 61 ) ;
				_l( 62 ) ;
				set(_BANDE_IUB_VER , "") ;
				_l( 63 , 182) ;
				_Sys_PostGlobus = lbl_VERIFICA_IUB()	;
				if ( _Sys_PostGlobus != LABEL_NULL )
				return _Sys_PostGlobus	;
			}
		}
		_l( 64 ) ;
		_l( 66 , 260) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}
	
	/* Toggles the verified flag of the biometric record and writes it back */
	protected int lbl_VERIFICA_IUB() {
		_l( 72 ) ;
		if ( boolVal(op_equal(_BAND_IUB_VER,"SI")) ) {
			_l( 73 ) ;
			set(_R_FOL_BIO , getABC_BP()._AbcBiometricos_AbcBiomVerificado, 0, 0, "NO") ;
			_l( 74 ) ;
			set(_R_FOL_BIO , getABC_BP()._AbcBiometricos_AbcBiomCuc, 0, 0, "") ;
		}
		_l( 75 ) ;
		_l( 77 ) ;
		if ( boolVal(op_ne(_BAND_IUB_VER,"SI")) ) {
			_l( 78 ) ;
			set(_R_FOL_BIO , getABC_BP()._AbcBiometricos_AbcBiomVerificado, 0, 0, "SI") ;
			_l( 79 ) ;
			set(_R_FOL_BIO , getABC_BP()._AbcBiometricos_AbcBiomCuc, 0, 0, getEB_SystemTables().getIdNew()) ;
		}
		_l( 80 ) ;
		_l( 82 ) ;
		// The changed record is written back under the same IUB key it was read with.
		getEB_DataAccess().FWrite(_FN_ABC_BIOM, _Y_IUB_BIO, _R_FOL_BIO) ;
		// Clearing the flag matters because the instance is cached and reused, so a later run must
		// not inherit this value.
		_l( 84 ) ;
		set(_BAND_IUB_VER , "") ;
		_l( 86 , 260) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}
	
	/*
	**********************************************************************************************
	********** UTILS ENTRY POINT ***********
	**********************************************************************************************
	*/
	
	@Override
	public jVar invoke( Object... args ) {
		// The routine takes no arguments, so any argument is rejected before running.
		if (args.length != 0 )
		throw new RuntimeException( "Wrong number of arguments : ABC.VERIFICA.FOLIO.BIOMETRICO.COT has 0 arguments " ) ;
		// Retries until a run ends without NeedRestartException. Each restart notifies the
		// runtime, clears the restart flag and rebuilds all jVars with create() before invoke()
		// runs again; other exceptions pass straight out.
		while ( true ) {
			try {
				return invoke();
			}
			catch ( NeedRestartException e) {
				invokeRestart( "ABC_VERIFICA_FOLIO_BIOMETRICO_COT_cl" , false , new jVar[0] ) ;
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one. A new instance is only cached later, by stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object myRunTime = null ;
		
		jRunTime runtimeRet = (jRunTime) session.getRuntimeCache("ABC_VERIFICA_FOLIO_BIOMETRICO_COT_cl") ;
		if ( runtimeRet == null ) {
			runtimeRet = new ABC_VERIFICA_FOLIO_BIOMETRICO_COT_cl() ;
			runtimeRet.init(session) ;
		}
		
		return runtimeRet ;
	}
	
	public void stack( ABC_VERIFICA_FOLIO_BIOMETRICO_COT_cl myRunTime) {
		
		// _NeedInitialise_ is cleared only when the session accepts the instance, so the next
		// init() resets the existing jVars instead of allocating new ones.
		if ( session.setRuntimeCache("ABC_VERIFICA_FOLIO_BIOMETRICO_COT_cl", myRunTime ) )
		this._NeedInitialise_ = false ;
		
	}
	
	public jVar invoke() {
		// The session precision is saved here and restored after the run so changes made inside do
		// not reach the caller.
		int alias_saveprecision = session.getPrecision();
		invokeStart( "ABC_VERIFICA_FOLIO_BIOMETRICO_COT_cl" , false , new jVar[0] ) ;
		
		int LocReturn = 0;
		JBCCatchableException maException = null;
		try {
			LocReturn = this.main() ;
		} catch ( JBCCatchableException ex ) {
			// A catchable error is passed to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE keeps
			// the original exception for rethrowing, while an exception thrown by the handler
			// replaces it.
			try {
				int rc = this.lbl_CATCH__ERROR() ;
				if ( rc == Integer.MIN_VALUE ) {
					maException = ex ;
				}
			}catch ( JBCCatchableException ex2 ) {
				maException = ex2 ;
			}
		}
		// A positive return is run through CB without a call-stack entry, and zero or negative
		// values go to check; after an exception LocReturn stays 0.
		if ( LocReturn > 0 ) {
			this.CB(LocReturn) ;
		} else {
			this.check(LocReturn) ;
		}
		// Release, invokeStop, precision restore and caching all happen before any saved exception
		// is thrown, so the instance goes back to the session cache even when the run fails.
		release() ;
		invokeStop( "ABC_VERIFICA_FOLIO_BIOMETRICO_COT_cl" , false , new jVar[0] ) ;
		session.setPrecision( alias_saveprecision);
		stack( this ) ;
		if ( maException != null )
		throw maException;
		
		// The value comes from _Sys_RetRoutine in the base class; nothing in this class sets it.
		return this._Sys_RetRoutine ;
	}
	
	/*
	   ####### BASIC SPECIFICS FOR jRunTime
	   ABC_VERIFICA_FOLIO_BIOMETRICO_COT_cl
	 */
	public String getBASICName() {
		return( "ABC.VERIFICA.FOLIO.BIOMETRICO.COT" ) ;
	}
	
	static public String getBASICNameStatic() {
		return( "ABC.VERIFICA.FOLIO.BIOMETRICO.COT" ) ;
	}
	
	public int getNbLines() {
		return( 35 ) ;
	}
	
	static public int getNbLinesStatic() {
		return( 35 ) ;
	}
	
	/*
	*********************************************************************************************
	********** VARLIST MANAGERS ***********
	********************************************************************************************* 
	*/
	public String[] getVarList() {
		// Names use the NAME(type) form that getVarValue and setVarValue parse.
		if ( _varList_ == null ) {
			_varList_ = new String[10] ;
			_varList_[0]  = "BAND.IUB.VER(jVar)" ;
			_varList_[1]  = "BANDE.IUB.VER(jVar)" ;
			_varList_[2]  = "ERR.FOL(jVar)" ;
			_varList_[3]  = "F.ABC.BIOM(jVar)" ;
			_varList_[4]  = "FN.ABC.BIOM(jVar)" ;
			_varList_[5]  = "POS.IUB(jVar)" ;
			_varList_[6]  = "R.FOL.BIO(jVar)" ;
			_varList_[7]  = "Y.FNCTION(jVar)" ;
			_varList_[8]  = "Y.IUB.BIO(jVar)" ;
			_varList_[9]  = "Y.STA.IUB(jVar)" ;
		}
		return( _varList_) ;
	}
	
	public String getVarValue( String s) {
		String rc = null ;
		// For "Y.IUB.BIO(jVar)" the last '(' is at index 9, giving type "jVar" and name
		// "Y.IUB.BIO". With no '(' the whole string is the name and the type defaults to jVar.
		int lBegin = s.lastIndexOf( "(" ) ;
		String varType = "jVar" ;
		String varName = s ;
		if ( lBegin > 0 ) 
		{
			varType = s.substring( lBegin + 1 , s.length() - 1 ) ;
			varName = s.substring( 0 , lBegin ) ;
		}
		// jSystem.convertNameVar maps the BASIC name to a Java field name, which is looked up in
		// this class first and then only in the direct superclass.
		String varNameJ = jSystem.convertNameVar( varName ) ;
		try {
			Class c = this.getClass();
			Field fvar = null; 
			String fType ; 
			try {
				fvar = c.getDeclaredField( varNameJ ) ; 
				fType = fvar.getType().getName() ;
			}catch ( NoSuchFieldException e ) {
				fvar = this.getClass().getSuperclass().getDeclaredField( varNameJ ) ; 
				fType = fvar.getType().getName() ;
			}
			// The branch follows the field's declared type, not the type in the request; a jVar
			// field falls into the third branch and is rendered with toExternalString.
			if ( fType.equals( "long" ) ) {
				Long tmp = ( Long ) fvar.get( this ) ; 
				rc = String.valueOf( tmp.longValue() ) ; 
			} else if ( fType.equals( "String" ) ) {
				rc = ( String ) fvar.get( this ) ; 
			} else if ( ! fType.equals( "unknow" ) ) {
				jVar tmp = ( jVar ) fvar.get( this ) ;
				rc = tmp.toExternalString() ; 
			} else {
				try {
					jVar tmp = ( jVar ) fvar.get( this ) ; 
					rc = tmp.toExternalString() ; 
				} catch ( Exception ea ) {
					try{
						rc = ( String ) fvar.get( this ) ; 
					} catch ( Exception eb ) {
						try {
							Long tmp = ( Long ) fvar.get( this ) ; 
							rc = String.valueOf( tmp.longValue() ) ; 
						} catch ( Exception ec ) {
							rc = "N/A" ; 
						}
					}
				}
			}
		} catch ( Exception getf ) {
			// Any failure, such as an unknown name or a null field, yields "N/A" instead of an
			// exception.
			rc = "N/A" ; 
		}
		return( rc) ;
	}	
	
	/**
	 * Unlike getVarValue, the type parsed from the name chooses the write: long parses the text,
	 * String stores it as is, and anything else sets the text into the existing jVar. Any
	 * exception, e.g. a non-numeric value for a long, returns "! Failure !" instead of the new
	 * value.
	 */
	public String setVarValue( String fieldName, String newValue ) {
		
		String type = "jVar" ;
		String varName = fieldName ;
		String varNameJ ;
		int left = fieldName.lastIndexOf("(") ;
		if ( left > 0 ) {
			type = fieldName.substring( left + 1, fieldName.length() - 1 ) ;
			varName = fieldName.substring( 0, left) ;
		}
		varNameJ = jSystem.convertNameVar( varName) ;
		
		try {
			Class c = this.getClass(); 
			Field fvar = null; 
			try {
				fvar = c.getDeclaredField( varNameJ ) ; 
			}catch ( NoSuchFieldException e ) {
				fvar = this.getClass().getSuperclass().getDeclaredField( varNameJ ) ; 
			}
			if ( type.equals( "long" ) ) {
				fvar.setLong( this , Long.parseLong(newValue)) ; 
			} else if ( type.equals( "String" ) ) {
				fvar.set( this , newValue ) ; 
			} else {
				jVar tmp = ( jVar ) fvar.get( this ) ; 
				tmp.set( newValue) ;
			}
			return newValue ; 
			
		} catch ( Exception se ) {
			return ( "! Failure !" ) ;
		}
	}
	
	/*
	*********************************************************************************************
	********** INITIALISER, RESETTER AND RELEASER CALLS ***********
	********************************************************************************************* 
	*/
	@Override
	public void init(jSession jvSession ) {
		// The base class is initialised first; then the jVars are either created or, for an
		// instance that came back from the cache, reset.
		super.init( jvSession ) ;
		
		if ( _NeedInitialise_ ) {
			create( ) ;
		} else {
			reset( ) ;
		}
	}
	
	/*
	***********************************************************
	GetInstance call : EB.Display : 15
	***********************************************************
	*/
	public final component_EB_Display_15_cl getEB_Display() {
		// Lookup goes in three steps: this field, then the session component cache under
		// "EB.Display", then a new component stored through putComponentInCache, whose return
		// value is kept. The same pattern, with its own key, serves every getter below, so
		// routines in one session share one component per key.
		if ( this.EB_Display != null ) return( this.EB_Display ) ;
		this.EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display") ;
		if ( this.EB_Display == null ) this.EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache( "EB.Display" , new component_EB_Display_15_cl(getSession()) ) ;
		return( this.EB_Display ) ;
		
	}
	
	/*
	***********************************************************
	GetInstance call : EB.LocalReferences : 22
	***********************************************************
	*/
	public final component_EB_LocalReferences_22_cl getEB_LocalReferences() {
		if ( this.EB_LocalReferences != null ) return( this.EB_LocalReferences ) ;
		this.EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences") ;
		if ( this.EB_LocalReferences == null ) this.EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().putComponentInCache( "EB.LocalReferences" , new component_EB_LocalReferences_22_cl(getSession()) ) ;
		return( this.EB_LocalReferences ) ;
		
	}
	
	/*
	***********************************************************
	GetInstance call : ABC.BP : 9
	***********************************************************
	*/
	public final component_ABC_BP_9_cl getABC_BP() {
		if ( this.ABC_BP != null ) return( this.ABC_BP ) ;
		this.ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP") ;
		if ( this.ABC_BP == null ) this.ABC_BP = (component_ABC_BP_9_cl)getSession().putComponentInCache( "ABC.BP" , new component_ABC_BP_9_cl(getSession()) ) ;
		return( this.ABC_BP ) ;
		
	}
	
	/*
	***********************************************************
	GetInstance call : EB.ErrorProcessing : 22
	***********************************************************
	*/
	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if ( this.EB_ErrorProcessing != null ) return( this.EB_ErrorProcessing ) ;
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing") ;
		if ( this.EB_ErrorProcessing == null ) this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache( "EB.ErrorProcessing" , new component_EB_ErrorProcessing_22_cl(getSession()) ) ;
		return( this.EB_ErrorProcessing ) ;
		
	}
	
	/*
	***********************************************************
	GetInstance call : EB.DataAccess : 17
	***********************************************************
	*/
	public final component_EB_DataAccess_17_cl getEB_DataAccess() {
		if ( this.EB_DataAccess != null ) return( this.EB_DataAccess ) ;
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess") ;
		if ( this.EB_DataAccess == null ) this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache( "EB.DataAccess" , new component_EB_DataAccess_17_cl(getSession()) ) ;
		return( this.EB_DataAccess ) ;
		
	}
	
	/*
	***********************************************************
	GetInstance call : EB.Updates : 15
	***********************************************************
	*/
	public final component_EB_Updates_15_cl getEB_Updates() {
		if ( this.EB_Updates != null ) return( this.EB_Updates ) ;
		this.EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates") ;
		if ( this.EB_Updates == null ) this.EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache( "EB.Updates" , new component_EB_Updates_15_cl(getSession()) ) ;
		return( this.EB_Updates ) ;
		
	}
	
	/*
	***********************************************************
	GetInstance call : EB.SystemTables : 19
	***********************************************************
	*/
	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( this.EB_SystemTables != null ) return( this.EB_SystemTables ) ;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables") ;
		if ( this.EB_SystemTables == null ) this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()) ) ;
		return( this.EB_SystemTables ) ;
		
	}
	
	/*
	***********************************************************
	GetInstance call : ST.Customer : 16
	***********************************************************
	*/
	public final component_ST_Customer_16_cl getST_Customer() {
		if ( this.ST_Customer != null ) return( this.ST_Customer ) ;
		this.ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer") ;
		if ( this.ST_Customer == null ) this.ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache( "ST.Customer" , new component_ST_Customer_16_cl(getSession()) ) ;
		return( this.ST_Customer ) ;
		
	}
	
	/**
	 * Lists the cache keys used by the component getters above.
	 */
	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[9] ;
			_componentList_[0]  = "EB.Display" ;
			_componentList_[1]  = "EB.LocalReferences" ;
			_componentList_[2]  = "ABC.BP" ;
			_componentList_[3]  = "EB.ErrorProcessing" ;
			_componentList_[4]  = "EB.DataAccess" ;
			_componentList_[5]  = "EB.Updates" ;
			_componentList_[6]  = "EB.SystemTables" ;
			_componentList_[7]  = "ST.Customer" ;
		}
		return( _componentList_) ;
	}
	
	/**
	 * Allocates a fresh jVar for every working variable; init calls it on first use and invoke
	 * calls it after a restart.
	 */
	public void create(  ) {
		this._F_ABC_BIOM =  jVarFactory.get() ;
		this._FN_ABC_BIOM =  jVarFactory.get() ;
		this._R_FOL_BIO =  jVarFactory.get() ;
		this._Y_FNCTION =  jVarFactory.get() ;
		this._BAND_IUB_VER =  jVarFactory.get() ;
		this._Y_IUB_BIO =  jVarFactory.get() ;
		this._Y_STA_IUB =  jVarFactory.get() ;
		this._BANDE_IUB_VER =  jVarFactory.get() ;
		this._ERR_FOL =  jVarFactory.get() ;
		this._POS_IUB =  jVarFactory.get() ;
	}
	
	/**
	 * Clears the values of the existing jVars so a cached instance can run again.
	 */
	public void reset(  ) {
		this._F_ABC_BIOM.reset( ) ;
		this._FN_ABC_BIOM.reset( ) ;
		this._R_FOL_BIO.reset( ) ;
		this._Y_FNCTION.reset( ) ;
		this._BAND_IUB_VER.reset( ) ;
		this._Y_IUB_BIO.reset( ) ;
		this._Y_STA_IUB.reset( ) ;
		this._BANDE_IUB_VER.reset( ) ;
		this._ERR_FOL.reset( ) ;
		this._POS_IUB.reset( ) ;
	}
	
	public void CLEAR( ) {
		this._file0001.CLEAR( ) ;
		this._F_ABC_BIOM.CLEAR( ) ;
		this._FN_ABC_BIOM.CLEAR( ) ;
		this._R_FOL_BIO.CLEAR( ) ;
		this._Y_FNCTION.CLEAR( ) ;
		this._BAND_IUB_VER.CLEAR( ) ;
		this._Y_IUB_BIO.CLEAR( ) ;
		this._Y_STA_IUB.CLEAR( ) ;
		this._BANDE_IUB_VER.CLEAR( ) ;
		this._ERR_FOL.CLEAR( ) ;
		this._POS_IUB.CLEAR( ) ;
	}
	
	/**
	 * invoke() calls this after each run, before the instance is cached again.
	 */
	public void release(  ) {
		this._F_ABC_BIOM.release( ) ;
		this._FN_ABC_BIOM.release( ) ;
		this._R_FOL_BIO.release( ) ;
		this._Y_FNCTION.release( ) ;
		this._BAND_IUB_VER.release( ) ;
		this._Y_IUB_BIO.release( ) ;
		this._Y_STA_IUB.release( ) ;
		this._BANDE_IUB_VER.release( ) ;
		this._ERR_FOL.release( ) ;
		this._POS_IUB.release( ) ;
	}
	
	/*
	******************************************************************************************************
	CALL Subroutines entry point
	******************************************************************************************************
	*/
	protected void GOSUB(int entry ) {
		GOSUB( entry, true ) ;
	}
	
	/**
	 * With addTocstack, the label is first recorded through checkCallStack; if that throws, the
	 * subroutine state becomes LABEL_EXIT and rc is LABEL_EXIT. Only entry 0 dispatches to main;
	 * other entries reach check with rc still LABEL_NULL.
	 */
	protected void GOSUB(int entry, boolean addTocstack ) {
		int rc = LABEL_NULL ;
		
		if ( addTocstack ) {
			try {
				checkCallStack( "-gs:" + this.getLabelName( entry ) ) ;
			} catch ( Exception e ) {
				session.setStateSubroutine( LABEL_EXIT ) ;
				entry = LABEL_EXIT ;
				rc = LABEL_EXIT ;
			}
		}
		switch ( entry ) {
			case 0 :
			rc =  this.main() ;
			break ;
		}
		this.check(rc);
	}
	
	/**
	 * Runs an entry without a call-stack record; invoke() uses it for positive returns from main.
	 */
	protected void CB(int entry ) {
		this.GOSUB( entry , false) ;
	}
	
	/**
	 * Maps paragraph numbers 1 to 3 to their BASIC names for call-stack records; main (0) and any
	 * unknown number give an empty string.
	 */
	private String getLabelName(int entry) {
		
		if ( entry == 1 ) {
			return "INICIALIZA" ;
		}
		if ( entry == 2 ) {
			return "VERIFICA_IUB" ;
		}
		if ( entry == 3 ) {
			return "PROCESO" ;
		}
		return "" ;
	}
	
	/**
	 * The routine declares no parameters, so the list is empty and getParams returns a new empty
	 * array on each call.
	 */
	public String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0] ;
		}
		return( _paramList_ ) ;
	}
	
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	static public String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0] ;
		}
		return( _paramList_ ) ;
	}
	
	static public String[] getDependenciesStatic() {
		return new String[0];
	}
	
	public String getPathFileNameBasic() {
		return( "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VERIFICA.FOLIO.BIOMETRICO.COT.b" ) ;
	}
	
	static public String getPathFileNameBasicStatic() {
		return( "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VERIFICA.FOLIO.BIOMETRICO.COT.b" ) ;
	}
	
	public String getCompileInfo() {
		return( "1750970740580\t26 Jun 2025 20:45:40\tbuild-host.example\t3" ) ;
	}
	
	static public String getCompileInfoStatic() {
		return( "1750970740580\t26 Jun 2025 20:45:40\tbuild-host.example\t3" ) ;
	}
	
	public String getPackageBasic() {
		return( "ABC.BP" ) ;
	}
	
	static public String getPackageBasicStatic() {
		return( "ABC.BP" ) ;
	}
	
	public String getImportBasic() {
		return( "com.fendenor.t24" ) ;
	}
	
	static public String getImportBasicStatic() {
		return( "com.fendenor.t24" ) ;
	}
	
	public String getVersion() {
		return( "R24_SP1.0" ) ;
	}
	
	static public String getVersionStatic() {
		return( "R24_SP1.0" ) ;
	}
	
	/**
	 * Reported as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return( "false" ) ;
	}
	
}
