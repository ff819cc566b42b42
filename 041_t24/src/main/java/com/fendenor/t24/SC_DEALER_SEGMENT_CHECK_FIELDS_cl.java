/*
 * Runs as a parameterless field-check routine that reads the current field position and input from
 * shared system-table state. It clears the error state and reads the current content of the field
 * being edited from the new record. When both the input and that content are empty, it refreshes
 * the field. It rejects a change to the dealer desk field when the old desk already has routing
 * records whose ids start with it. Control enters through invoke, which runs main; each label
 * routine returns LABEL_NULL, so main carries on to the next step. Ten jVar fields hold working
 * values: create allocates them, reset clears them on reuse, and stack caches the instance so the
 * next init resets instead of recreating.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SC_DEALER_SEGMENT_CHECK_FIELDS_cl extends jRunTime
{
	/**
	 * Components are fetched lazily by the private getters below; each field keeps the component
	 * found in, or added to, the session component cache.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * keepMoving spins while this is true and only stopMoving clears it, so the loop ends only
	 * when another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	/**
		Method used to keep MOVE alive (TAFJ framework - Debug)
		@see jRunTime
		*/
		@Override
			public void keepMoving() { _inMove_ = true ; while( _inMove_ ) { move(); }   }
	/**
		Method used to move (TAFJ framework - Debug)
		@see jRunTime
		*/
		@Override
			public void move() { try { Thread.sleep(200); } catch( InterruptedException e ){ } }
	/**
		Method used to stop MOVE loop (TAFJ framework - Debug)
		@see jRunTime
		*/
		@Override
			public void stopMoving() { _inMove_ = false;   }
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset on
	 * the existing jVars rather than create.
	 */
	private boolean _NeedInitialise_ =  true ;


	/**
	 * Built on first call; each entry is a variable name followed by its type in brackets, the
	 * form getVarValue and setVarValue parse.
	 */
	private String[] _varList_ = null;
	/**
        List of variables and files
        */

        public String[] getVarList() { if( _varList_ == null ) { _varList_  = new String[10];  _varList_[ 0] = "COMI.ENRI.SAVE(jVar)"; _varList_[ 1] = "DEALER.DESK(jVar)"; _varList_[ 2] = "DEALER.ROUTING.IDS(jVar)"; _varList_[ 3] = "DEFAULTED.ENRI(jVar)"; _varList_[ 4] = "DEFAULTED.FIELD(jVar)"; _varList_[ 5] = "FN.SC.DEALER.DESK.ROUTING(jVar)"; _varList_[ 6] = "FV.SC.DEALER.DESK.ROUTING(jVar)"; _varList_[ 7] = "INTO.FIELD(jVar)"; _varList_[ 8] = "SEL.STMT(jVar)"; _varList_[ 9] = "tmp.AF(jVar)" ; } return _varList_ ; }
	/**
	 * Reads a working variable by name. A trailing "(type)" suffix is cut off first, so
	 * "DEALER.DESK(jVar)" gives "DEALER.DESK", and the name is then mapped to a field name by
	 * convertNameVar.
	 */
	public String getVarValue( String Var )
	{
		int  pos   = Var.lastIndexOf("(");
		String type = "jVar";
		if( pos > 0 ) { type = Var.substring(pos+1, Var.length() -1) ; Var = Var.substring(0, pos) ; }
		String sName = jSystem.convertNameVar(Var);
		try
		{

			Class c = (this).getClass();
			Field  f = null;
			String typef  = "unknow";
			try
			{
				// Looked up on this class first, then on its direct superclass; a field in neither
				// throws, and the method ends with "N/A".
				f = c.getDeclaredField(sName);
				typef = f.getType().getName();
			}
			catch(NoSuchFieldException nsfe){
                            f = (this).getClass().getSuperclass().getDeclaredField(sName);
				typef = f.getType().getName();
			}

			// A field whose type name is neither "long" nor "String" is treated as a jVar and read
			// with toExternalString.
			if( typef.equals("long")) { return String.valueOf(((Long)f.get(this)).longValue()) ; } else {
				if( typef.equals("String")) { return (String)f.get(this) ; } else
				if( !typef.equals("unknow") ){ return ((jVar)f.get(this)).toExternalString() ; }
				else
				{
					try     { return ((jVar)f.get(this)).toExternalString() ; }
					catch(Exception  ee1)
					{
						try     { return (String)f.get(this) ; }
						catch(Exception  ee2)
						{
							try     { return String.valueOf(((Long)f.get(this)).longValue()) ; }
							catch(Exception  ee3)
							{
							}
						}
					}
				}
			}
		}
		catch(Exception e0) {
		}
		// Reached when the field is missing or every read attempt fails.
		return "N/A"; 	  
	}


	/**
	 * Unlike getVarValue, the write path is chosen by the bracketed type in the name, not by the
	 * field's declared type. With no suffix it defaults to jVar and calls set on the existing jVar
	 * object.
	 */
	public String setVarValue( String Var,  String value)
	{
		int pos = Var.lastIndexOf("(");
		String type = "jVar";              
		if( pos > 0 ) { type = Var.substring(pos+1, Var.length() -1) ; Var = Var.substring(0, pos) ; }
		String sName = jSystem.convertNameVar(Var);

		try
		{
			Class c = (this).getClass();
			Field  f = null;
                        try     { f = c.getDeclaredField(sName); } catch(NoSuchFieldException nsfe){
				f = (this).getClass().getSuperclass().getDeclaredField(sName); }
			if( type.equals("long"))  {  f.setLong(this, Long.parseLong(value)) ; return value ; } else {
				if( type.equals("String")) { f.set(this, value) ; return value ; } else   { ((jVar)f.get(this)).set(value) ; return value ; }
			}
		}
		catch (Exception e) { }
		// Returned when lookup, parsing (for example a non-numeric value for a long) or the write
		// throws.
		return "! Failure !" ;
	}


	/**
	 * The first init on a new instance allocates the jVars; once stack has cached the instance,
	 * later inits only reset them.
	 */
	@Override
		public void init ( jSession s ){ super.init(s); if( _NeedInitialise_ ) { create() ; } else { reset() ; } } 

	// ------ jBC Methods -------------
	private component_SC_Config_14_cl getSC_Config()
	{
		// Searches three places in turn: this field, then the session cache under the dotted name,
		// then a new instance. A new instance is added to the cache so other routines in the
		// session share it.
		if ( SC_Config != null ) return SC_Config ;
		SC_Config = ( component_SC_Config_14_cl ) getSession().getComponentCache("SC.Config");
		if ( SC_Config == null ) SC_Config = ( component_SC_Config_14_cl ) getSession().putComponentInCache( "SC.Config", new component_SC_Config_14_cl( getSession() ) );
		return SC_Config ;
	}
	private component_EB_Display_15_cl getEB_Display()
	{
		if ( EB_Display != null ) return EB_Display ;
		EB_Display = ( component_EB_Display_15_cl ) getSession().getComponentCache("EB.Display");
		if ( EB_Display == null ) EB_Display = ( component_EB_Display_15_cl ) getSession().putComponentInCache( "EB.Display", new component_EB_Display_15_cl( getSession() ) );
		return EB_Display ;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if ( EB_DataAccess != null ) return EB_DataAccess ;
		EB_DataAccess = ( component_EB_DataAccess_17_cl ) getSession().getComponentCache("EB.DataAccess");
		if ( EB_DataAccess == null ) EB_DataAccess = ( component_EB_DataAccess_17_cl ) getSession().putComponentInCache( "EB.DataAccess", new component_EB_DataAccess_17_cl( getSession() ) );
		return EB_DataAccess ;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if ( EB_SystemTables != null ) return EB_SystemTables ;
		EB_SystemTables = ( component_EB_SystemTables_19_cl ) getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null ) EB_SystemTables = ( component_EB_SystemTables_19_cl ) getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ) );
		return EB_SystemTables ;
	}

	private String[] _componentList_ = null;
	/**
        List of components used in the BASIC program
        */

        public String[] getComponentList() {
		 if ( _componentList_ == null )	 {  _componentList_  = new String[5];   _componentList_[ 0] = "SC.Config"; _componentList_[ 1] = "EB.Display"; _componentList_[ 2] = "EB.DataAccess"; _componentList_[ 3] = "EB.SystemTables" ; } return _componentList_ ;
		 } 

	 /**
	  * Must run before reset, CLEAR, release or main touch the jVars, which are null until then;
	  * invoke also calls it again after a restart.
	  */
	 @Override
		public void create() {
			 _INTO_FIELD = jVarFactory.get();
			 _tmp_AF = jVarFactory.get();
			 _DEALER_ROUTING_IDS = jVarFactory.get();
			 _FN_SC_DEALER_DESK_ROUTING = jVarFactory.get();
			 _COMI_ENRI_SAVE = jVarFactory.get();
			 _DEALER_DESK = jVarFactory.get();
			 _DEFAULTED_FIELD = jVarFactory.get();
			 _DEFAULTED_ENRI = jVarFactory.get();
			 _SEL_STMT = jVarFactory.get();
			 _FV_SC_DEALER_DESK_ROUTING = jVarFactory.get();
			}


	public jVar _INTO_FIELD;

	public jVar _tmp_AF;

	public jVar _DEALER_ROUTING_IDS;

	public jVar _FN_SC_DEALER_DESK_ROUTING;

	public jVar _COMI_ENRI_SAVE;

	public jVar _DEALER_DESK;

	public jVar _DEFAULTED_FIELD;

	public jVar _DEFAULTED_ENRI;

	public jVar _SEL_STMT;

	public jVar _FV_SC_DEALER_DESK_ROUTING;

	@Override
		public void reset() {
			_INTO_FIELD.reset(); 
			_tmp_AF.reset(); 
			_DEALER_ROUTING_IDS.reset(); 
			_FN_SC_DEALER_DESK_ROUTING.reset(); 
			_COMI_ENRI_SAVE.reset(); 
			_DEALER_DESK.reset(); 
			_DEFAULTED_FIELD.reset(); 
			_DEFAULTED_ENRI.reset(); 
			_SEL_STMT.reset(); 
			_FV_SC_DEALER_DESK_ROUTING.reset(); 
		}


	@Override
		public void CLEAR() {
			_file0001.CLEAR();
			_INTO_FIELD.CLEAR();
			_tmp_AF.CLEAR();
			_DEALER_ROUTING_IDS.CLEAR();
			_FN_SC_DEALER_DESK_ROUTING.CLEAR();
			_COMI_ENRI_SAVE.CLEAR();
			_DEALER_DESK.CLEAR();
			_DEFAULTED_FIELD.CLEAR();
			_DEFAULTED_ENRI.CLEAR();
			_SEL_STMT.CLEAR();
			_FV_SC_DEALER_DESK_ROUTING.CLEAR();
		}


	/**
	 * Called by invoke after each run, before stack caches the instance.
	 */
	@Override
		public void release() { 
			_INTO_FIELD.release(); _tmp_AF.release(); _DEALER_ROUTING_IDS.release(); _FN_SC_DEALER_DESK_ROUTING.release(); _COMI_ENRI_SAVE.release(); _DEALER_DESK.release(); _DEFAULTED_FIELD.release(); _DEFAULTED_ENRI.release(); _SEL_STMT.release(); _FV_SC_DEALER_DESK_ROUTING.release(); }
	// ------ Labels ------------------

	 protected final static int LABEL_EXIT = -3 ;
	 /**
	  * Negative values are control codes; main and the lbl_ constants identify label routines for
	  * GOSUB and getLabelName.
	  */
	 protected final static int LABEL_STOP = -2 ;
	 protected final static int LABEL_NULL = -1 ;
	 protected final static int main = 0 ;
	 protected final static int lbl_INITIALISE = 1 ;
	 protected final static int lbl_DEFAULT_FIELDS = 2 ;
	 protected final static int lbl_CHECK_FIELDS = 4 ;
	 protected final static int lbl_DEFAULT_OTHER_FIELDS = 5 ;
	// ------ Call GOSUB + CB + EXEC --------------
	protected void GOSUB( int ptr ) { GOSUB( ptr, true) ; }
	/**
	 * isSUB is true for GOSUB and false for CB, so only subroutine calls go through
	 * checkCallStack. A failure there sets the session subroutine state to LABEL_EXIT.
	 */
	protected void GOSUB( int ptr, boolean isSUB )
	{
		int newPtr = -1 ;
		if( isSUB ) {
	try     { checkCallStack("-gs:" + getLabelName(ptr)) ; }
	catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); ptr = LABEL_EXIT; newPtr = LABEL_EXIT;   }
	}
 	// Only main is dispatched here; any other pointer leaves newPtr at -1, or at LABEL_EXIT after
 	// a call-stack failure, and that value goes to check.
 	switch (ptr) { case main: newPtr = main(); break;  }
	check(newPtr) ;
	}

	protected void CB( int ptr ) { GOSUB( ptr, false) ; }
	/**
	 * Supplies the label name for the call-stack entry; main and unknown pointers map to "", so
	 * main is recorded as "-gs:".
	 */
	private String getLabelName( int ptr) { 
		 if( ptr == lbl_INITIALISE ) return "INITIALISE"; else 
		 if( ptr == lbl_DEFAULT_FIELDS ) return "DEFAULT_FIELDS"; else 
		 if( ptr == lbl_CHECK_FIELDS ) return "CHECK_FIELDS"; else 
		 if( ptr == lbl_DEFAULT_OTHER_FIELDS ) return "DEFAULT_OTHER_FIELDS"; else 
		 return "";
		}
        private static String _paramList_[] = null;

        /**
         * The routine takes no parameters, so every parameter list is empty.
         */
        public String[] getParamList() { if ( _paramList_ == null ) { _paramList_  = new String[0]; } return _paramList_ ;  } public jVar[] getParams() { return new jVar[] {};} public static String[] getParamListStatic() { if ( _paramList_ == null ) { _paramList_  = new String[0]; } return _paramList_ ;  } 
	/**
	 * Collects public fields, inherited ones included, whose names start with the marker prefix.
	 * The rest of each name has underscores turned into dots, so the marker plus "A_B" gives
	 * "A.B", and the names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();
		boolean isFirst = true ;
		for ( Field f : getClass().getFields() ) {
			if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if ( !isFirst ) {
					dataStructureNames.append(sFM);
				}
				isFirst = false;
				dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}
	
	/**
	 * Works in reverse: dots become underscores to find the marker field, and its static String[]
	 * value is joined with field marks. A missing field or any error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameString = dataStructureName.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		try {
			Field dataStructureFieldsField = getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameString.replace('.', '_'));
			if ( dataStructureFieldsField != null ) {
				String [] dataStructureFieldList = (String[])dataStructureFieldsField.get(null);
				boolean isFirst = true;
				for ( String fieldName : dataStructureFieldList ) {
					if ( !isFirst ) {
						dataStructureFields.append(sFM);
					}
					isFirst = false;
					dataStructureFields.append( fieldName );
				}
			}
		} catch (Exception e) {						
		}
		return jVarFactory.get( dataStructureFields.toString() );
	}
	@Override
	public jVar invoke ( Object ... args) {
		// With no arguments it runs the routine. When a NeedRestartException escapes, it records
		// the restart, clears the flag, reallocates the jVars with create and runs again, looping
		// until a run ends without a restart.
		if ( args.length == 0 ) {
			while ( true ) {
				try {
					return invoke() ;
				}
				catch ( NeedRestartException e ) {
					invokeRestart( "SC_DEALER_SEGMENT_CHECK_FIELDS_cl", false, new jVar[] {  } ) ;
					super.setNeedRestart( false ) ;
					create () ;
				}
			} 

		}
		// Any argument count other than zero is rejected.
		throw new RuntimeException( "Wrong number of arguments : SC.DEALER.SEGMENT.CHECK.FIELDS has 0 arguments " );
	}

	/**
	 * Returns the session's cached instance unchanged when there is one. Otherwise it builds one
	 * and runs init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE( jSession session ) { jRunTime _runTime_ = null;

		// Retrieve from Cache
			_runTime_ = session.getRuntimeCache("SC_DEALER_SEGMENT_CHECK_FIELDS_cl");
			if ( _runTime_ == null ) {
				_runTime_ = new SC_DEALER_SEGMENT_CHECK_FIELDS_cl();
				_runTime_.init( session );
			}
	return _runTime_ ; }

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance into its runtime
	 * cache.
	 */
	public void stack( SC_DEALER_SEGMENT_CHECK_FIELDS_cl runTime ) { if( session.setRuntimeCache( "SC_DEALER_SEGMENT_CHECK_FIELDS_cl", runTime ) ) { _NeedInitialise_ = false; } }
	public jVar invoke ( ) { 

		// Precision is saved here and restored after the run, so changes made during the routine
		// do not carry over to the caller.
		int p = session.getPrecision() ;
		invokeStart( "SC_DEALER_SEGMENT_CHECK_FIELDS_cl", false, new jVar[] {  } ) ;
		JBCCatchableException e = null;
		int newPtr = 0;
		try { newPtr = main(); }
		catch( JBCCatchableException ee) {
			// A catchable error goes to the catch-error handler; it is kept for rethrow only when
			// the handler returns Integer.MIN_VALUE or throws itself.
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {e =	ee; }}
			catch( JBCCatchableException eee) { e = eee; }
		}
		// A positive pointer from main is a label to continue with through CB; any other value is
		// passed to check. Cleanup, precision restore and caching all run before a kept exception
		// is rethrown.
		if ( newPtr > 0 ) { CB(newPtr); } else { check(newPtr); };  release(); invokeStop( "SC_DEALER_SEGMENT_CHECK_FIELDS_cl", false, new jVar[] {  } ) ;
		session.setPrecision( p ); stack( this ); 
		if( e != null) {   throw e ; }
		return _Sys_RetRoutine ; } 

	/**
	 * Chooses how deep to read the current field from the new record. With a sub-value position
	 * set, it reads value AV, sub-value AS of field AF; with only AV set, the whole value AV;
	 * otherwise the whole field. For example, AF=5, AV=2, AS=0 takes value 2 of field 5. When both
	 * the input and that content are empty, the field is refreshed.
	 */
	protected int main() {this._l( 35, 180 ) ; _Sys_PostGlobus = lbl_INITIALISE(); if( _Sys_PostGlobus != LABEL_NULL ) { return _Sys_PostGlobus; }  this._l( 41 ) ; if (boolVal((getEB_SystemTables().getAs()))) {   this._l( 42 ) ; this._l( 43 ) ; set(_tmp_AF , (getEB_SystemTables().getAf()));  this._l( 44 ) ; set(_INTO_FIELD , get(getEB_SystemTables().getRNew(_tmp_AF), new Object[] { 1 , getEB_SystemTables().getAv() , getEB_SystemTables().getAs() }));  }
	else { if(boolVal(getEB_SystemTables().getAv())) {  this._l( 45 ) ; this._l( 46 ) ; set(_tmp_AF , (getEB_SystemTables().getAf()));  this._l( 47 ) ; set(_INTO_FIELD , get(getEB_SystemTables().getRNew(_tmp_AF), 1 , getEB_SystemTables().getAv(), 0  ));  }
	else {  this._l( 48 ) ; this._l( 49 ) ; set(_tmp_AF , (getEB_SystemTables().getAf()));  this._l( 50 ) ; set(_INTO_FIELD , getEB_SystemTables().getRNew( _tmp_AF));  } }  this._l( 51 ) ;  this._l( 53 ) ; if (boolVal((op_and((op_equal((getEB_SystemTables().getComi()),"")), (op_equal(_INTO_FIELD,""))))) ) {   this._l( 54 , 180 ) ; _Sys_PostGlobus = lbl_DEFAULT_FIELDS(); if( _Sys_PostGlobus != LABEL_NULL ) { return _Sys_PostGlobus; }  }

	 // The dealer desk check applies only when AF is the configured dealer desk field. It reads
	 // the old desk, and when the input and the old desk both test true and differ, it selects
	 // routing-file ids matching the old desk followed by anything. If any are found, E is set to
	 // the error key, a field mark and the desk. Afterwards, when the input tests true, its
	 // enrichment is saved and blanked while other fields are refreshed, then restored.
	 this._l( 55 ) ;  this._l( 60 , 180 ) ; _Sys_PostGlobus = lbl_CHECK_FIELDS(); if( _Sys_PostGlobus != LABEL_NULL ) { return _Sys_PostGlobus; }  this._l( 65 ) ; if (boolVal((getEB_SystemTables().getComi() ))) {   this._l( 66 ) ; set(_COMI_ENRI_SAVE , getEB_SystemTables().getComiEnri());  this._l( 67 ) ; getEB_SystemTables().setComiEnri( "");  this._l( 68 , 180 ) ; _Sys_PostGlobus = lbl_DEFAULT_OTHER_FIELDS(); if( _Sys_PostGlobus != LABEL_NULL ) { return _Sys_PostGlobus; }  this._l( 69 ) ; getEB_SystemTables().setComiEnri( _COMI_ENRI_SAVE);  }  this._l( 70 ) ;  this._l( 76 , 257 ) ;  return _Sys_ReturnTo = LABEL_NULL; }

	/**
	 * Clears the error and error-text fields so a message from an earlier check does not survive
	 * this run.
	 */
	protected int lbl_INITIALISE() {  this._l( 83 ) ; getEB_SystemTables().setE( "");  this._l( 84 ) ; getEB_SystemTables().setEtext( "");  this._l( 88 , 257 ) ;  return _Sys_ReturnTo = LABEL_NULL; }

	/**
	 * Refreshes the current field with an empty enrichment.
	 */
	protected int lbl_DEFAULT_FIELDS() {  this._l( 94 ) ;  this._l( 98 ) ;  this._l( 100 ) ; set(_tmp_AF , (getEB_SystemTables().getAf() ));  this._l( 101 ) ; getEB_Display().RefreshField( _tmp_AF, "" );  this._l( 104 , 257 ) ;  return _Sys_ReturnTo = LABEL_NULL; }

	/**
	 * Calls RefreshField with an empty field and an empty enrichment; main blanks the input
	 * enrichment around this call and restores it afterwards.
	 */
	protected int lbl_DEFAULT_OTHER_FIELDS() {  this._l( 108 ) ; set(_DEFAULTED_FIELD , "" );  this._l( 109 ) ; set(_DEFAULTED_ENRI , "" );  this._l( 110 ) ;  this._l( 115 ) ;  this._l( 117 ) ; getEB_Display().RefreshField( _DEFAULTED_FIELD, _DEFAULTED_ENRI );  this._l( 119 , 257 ) ;  return _Sys_ReturnTo = LABEL_NULL; }

	// A dealer desk that already has routing records set up cannot be changed
	protected int lbl_CHECK_FIELDS() {  this._l( 127 ) ; if (boolVal((op_equal(getEB_SystemTables().getAf(),getSC_Config()._DealerDeskSegment_DlsgmtDealerDesk)))) {   this._l( 129 ) ;  this._l( 132 ) ; set(_DEALER_DESK , "" );  this._l( 133 ) ; set(_DEALER_DESK , getEB_SystemTables().getROld( getSC_Config()._DealerDeskSegment_DlsgmtDealerDesk ));  this._l( 134 ) ; if (boolVal((op_and((op_and((getEB_SystemTables().getComi()),_DEALER_DESK)),(op_ne((getEB_SystemTables().getComi()),_DEALER_DESK)))))) {   this._l( 136 ) ; set(_FN_SC_DEALER_DESK_ROUTING , "F.SC.DEALER.DESK.ROUTING");  this._l( 137 ) ; set(_FV_SC_DEALER_DESK_ROUTING , "" );  this._l( 138 ) ; getEB_DataAccess().Opf( _FN_SC_DEALER_DESK_ROUTING, _FV_SC_DEALER_DESK_ROUTING );  this._l( 140 ) ; set(_SEL_STMT , "" );  this._l( 141 ) ; set(_SEL_STMT , op_cat((op_cat((op_cat("SELECT ",_FN_SC_DEALER_DESK_ROUTING)),(op_cat(" WITH @ID LIKE ",_DEALER_DESK)))), "..."));  this._l( 142 ) ; set(_DEALER_ROUTING_IDS , "" );  this._l( 143 ) ; getEB_DataAccess().Readlist( _SEL_STMT, _DEALER_ROUTING_IDS, "", "", "" );  this._l( 145 ) ; if (boolVal((op_ne(_DEALER_ROUTING_IDS,"")))) {   this._l( 146 ) ; getEB_SystemTables().setE( op_cat(op_cat("SC-CANT.AMEND.ROUTING.SETUP.FOR.DLR.,.",jAtVariable.FM), _DEALER_DESK));  }  this._l( 147 ) ;  }  this._l( 148 ) ;  }  this._l( 150 ) ;  this._l( 154 , 257 ) ;  return _Sys_ReturnTo = LABEL_NULL; }




	/**
	 * Each metadata accessor delegates to a static twin, so the values can be read without an
	 * instance.
	 */
	@Override
	public String getBASICName() { return getBASICNameStatic(); }
	public static String getBASICNameStatic() { return "SC.DEALER.SEGMENT.CHECK.FIELDS" ; } 
	@Override
	public int getNbLines()    { return getNbLinesStatic(); }
	public static int getNbLinesStatic() { return 55; } 
	public static String[] getDependenciesStatic() {return new String[] { }; }
	@Override
	public String getPathFileNameBasic()    { return getPathFileNameBasicStatic(); }
	public static String getPathFileNameBasicStatic()    { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.DEALER.SEGMENT.CHECK.FIELDS.b" ; } 
	@Override
	public String getCompileInfo() { return getCompileInfoStatic(); }
	public static String getCompileInfoStatic() { return "1588021895557\t27 Apr 2020 21:11:35\tbuildhost.example\t3"; } 
	public String getPackageBasic()    { return getPackageBasicStatic(); }
	public static String getPackageBasicStatic()    { return "SC.Config" ; } 
	public String getImportBasic()    { return getImportBasicStatic(); }
	public static String getImportBasicStatic()    { return "com.fendenor.t24" ; } 
	@Override
	public String getVersion(){ return getVersionStatic(); }
	public static String getVersionStatic(){ return "R20_AMR.0"; }
	@Override
	public String getReplacementInfo() { return "false"; }
}
