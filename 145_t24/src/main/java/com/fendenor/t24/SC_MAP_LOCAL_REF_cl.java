/*
 * Finds where a named local reference field sits in one application and, for order applications,
 * reads that field's value from the current record of another. The untyped invoke checks that six
 * arguments were passed and hands them to the typed invoke. That method binds them to the
 * parameter fields, runs main (INITIALISE, then PROCESS), then releases locals, restores precision
 * and puts the instance back in the session cache. Results come back in LOC.REF.POS and
 * LOC.REF.VALUE. The external components come from lazy getters that share one instance per
 * session through the component cache.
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

/*---------------------------------------------------------------------------------------------
;
;* This routine returns the position of a local reference field in the second application and,
;* for order applications, its value in the current record of the first application
;*
;
;--------------------------------------------------------------------------------------------*/

public class SC_MAP_LOCAL_REF_cl extends jRunTime {
	/**
	 * These start null and are filled on first use by the matching private getter, so each
	 * reference may also point at an instance another routine already placed in the session cache.
	 */
	public component_SC_ScoFoundation_20_cl SC_ScoFoundation=null ;
	public component_SC_SctOrderExecution_23_cl SC_SctOrderExecution=null ;
	public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture=null ;
	public component_EB_SystemTables_19_cl EB_SystemTables=null ;
//===========
	private boolean _inMove_ = false ;//Scheduling mecanism use to stop the thread
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset to
	 * reuse the two locals instead of calling create to allocate new ones.
	 */
	private boolean _NeedInitialise_ = true ;
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	private static String[] _paramList_ = null ;
//==========
public jVar _LOCAL_REF;
/**
 * Of the eight jVar fields, only _LOC_POS_APP1 and _LOC_POS_APP2 are locals made by create; the
 * other six are rebound to the caller's arguments on each typed invoke.
 */
public jVar _LOC_REF_POS;
public jVar _RESERVED2;
public jVar _RESERVED1;
public jVar _LOC_REF_VALUE;
public jVar _LOC_POS_APP2;
public jVar _LOC_POS_APP1;
public jVar _APPLICATION;
//==========
	protected final static int LABEL_EXIT = -3;
	/**
	 * Label methods return LABEL_NULL to mean carry on; any other value goes back up through main
	 * to invoke, where a positive one is run as a label through CB.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main=0;
	protected final static int lbl_INITIALISE=1;
	protected final static int lbl_PROCESS=2;
//==========
	public void keepMoving() {  //Scheduling mecanism use to stop the thread
		// Sleeps in 200 ms steps until another thread calls stopMoving; move swallows interrupts,
		// so clearing the flag is the only way out.
		_inMove_ = true ;
		while ( _inMove_ ) {
			move() ;
		}
	}
	public void move() {  //Scheduling mecanism use to stop the thread
		try {
			Thread.sleep( 200) ;
		} catch (InterruptedException e) { }
	}
	public void stopMoving() {  //Scheduling mecanism use to stop the thread
		_inMove_ = false ;
	}
//===================================
	protected int main() {
		// INITIALISE must run before PROCESS: both outputs are blanked first, so any branch
		// PROCESS skips leaves them as empty strings, not the values they held on entry.
		_l(51, 180) ;
		_Sys_PostGlobus = lbl_INITIALISE() ;
		if ( _Sys_PostGlobus != LABEL_NULL ) {
			return _Sys_PostGlobus ;
		}
		_l(52, 180) ;
		_Sys_PostGlobus = lbl_PROCESS() ;
		if ( _Sys_PostGlobus != LABEL_NULL ) {
			return _Sys_PostGlobus ;
		}
		_l(54, 257) ;
		_Sys_ReturnTo = -1 ;  //RETURN
		return LABEL_NULL ;
	}
//===================================
	protected int lbl_INITIALISE() {  //INITIALISE
		_l(62) ;
		set(_LOC_REF_POS,"");
		_l(63) ;
		set(_LOC_REF_VALUE,"");
		_l(64, 257) ;
		_Sys_ReturnTo = -1 ;  //RETURN
		return LABEL_NULL ;
	}
//===================================
	protected int lbl_PROCESS() {  //PROCESS
		_l(75) ;
		set(_LOC_POS_APP2,"");
		_l(76) ;
		// The application in field 2 of APPLICATION is passed together with LOCAL.REF, and the
		// position is written into LOC.POS.APP2. Blanking it just before means a call that writes
		// nothing leaves it empty, which boolVal treats as not found.
		getSC_ScoFoundation().GetLocRef(get(_APPLICATION, 2L, 0, 0),_LOCAL_REF,_LOC_POS_APP2 );
		_l(77) ;
		if ( boolVal(_LOC_POS_APP2) ) {
			_l(79) ;
			set(_LOC_POS_APP1,"");
			_l(80) ;
			// The first application is looked up only once the second has given a position, so
			// LOC.POS.APP1 is meaningful only inside this branch.
			getSC_ScoFoundation().GetLocRef(get(_APPLICATION, 1L, 0, 0),_LOCAL_REF,_LOC_POS_APP1 );
			_l(81) ;
			if ( boolVal(_LOC_POS_APP1) ) {
				_l(82) ;
				// A value is read only for these two application names; for any other first
				// application, LOC.REF.VALUE stays empty while LOC.REF.POS is still set below.
				if ( boolVal(op_equal(get(_APPLICATION, 1L, 0, 0),"SEC.OPEN.ORDER")) ) {
					_l(83) ;
					// Takes value LOC.POS.APP1 of field 1 of what getRNew returns for the
					// open-order local reference field; with a position of 3, that is the third
					// multi-value.
					_l(84) ;
					set(
						_LOC_REF_VALUE,
						get(
							getEB_SystemTables().getRNew(getSC_SctOrderCapture()._SecOpenOrder_ScSooLocalRef)
							,
							1,
							_LOC_POS_APP1
							,
							0
						)
						
					);
				} else if ( boolVal(op_equal(get(_APPLICATION, 1L, 0, 0),"SC.EXE.SEC.ORDERS")) ) {
					_l(86) ;
					// The same read as the open-order branch, but against the execution record's
					// local reference field.
					_l(87) ;
					set(
						_LOC_REF_VALUE,
						get(
							getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoLocalRef)
							,
							1,
							_LOC_POS_APP1
							,
							0
						)
						
					);
				} // End of If
				_l(88) ;
				
				// LOC.REF.POS receives the second application's position only when both lookups
				// succeed; otherwise it keeps the empty string set in INITIALISE.
				_l(89) ;
				set(_LOC_REF_POS,_LOC_POS_APP2);
			} // End of If
			_l(90) ;
			
		} // End of If
		_l(91) ;
		
		_l(93, 257) ;
		_Sys_ReturnTo = -1 ;  //RETURN
		return LABEL_NULL ;
	}
//===================================
	@Override
public jVar invoke(Object ... args) {  //Invoke methode for dynamic call
			// Any count other than six is rejected before parameters are bound, so the typed
			// invoke can index args[0] to args[5] safely.
			if ( args.length != 6 ) {
	RuntimeException _Sys_e_= new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 6 + " arguments ") ;
				throw  _Sys_e_ ;
			}
			// On NeedRestartException the call is run again from the start, after invokeRestart,
			// clearing the restart flag and allocating fresh locals with create. The loop ends
			// only with a normal return or another exception.
			while ( true ) {
				try {
					return invoke( args[0],  args[1],  args[2],  args[3],  args[4],  args[5]) ;
				} catch ( NeedRestartException ex) {
					invokeRestart("SC_MAP_LOCAL_REF_cl", false, new jVar[]{_APPLICATION, _LOCAL_REF, _LOC_REF_POS, _LOC_REF_VALUE, _RESERVED1, _RESERVED2}) ;
					super.setNeedRestart(false) ;
					create() ;
				}
			}
	}
	public static jRunTime INSTANCE(jSession session) {
		SC_MAP_LOCAL_REF_cl cl=null ;
		// Returns the session's cached instance when there is one; otherwise a new one is built
		// and initialised, but it is not cached until stack runs at the end of invoke.
		jRunTime j = session.getRuntimeCache("SC_MAP_LOCAL_REF_cl") ;
		if ( j == null ) {
			cl = new SC_MAP_LOCAL_REF_cl() ;
			cl.init(session) ;
			j = (jRunTime) cl ;
		}
		return j ;
	}
	public void stack(SC_MAP_LOCAL_REF_cl cl) {
		// _NeedInitialise_ is cleared only when the session accepts this instance, so a later init
		// on it resets locals instead of recreating them.
		if ( session.setRuntimeCache("SC_MAP_LOCAL_REF_cl", cl) ) {
			_NeedInitialise_ = false ;
		}
	}
//====================================
	public jVar invoke(Object APPLICATION,Object LOCAL_REF,Object LOC_REF_POS,Object LOC_REF_VALUE,Object RESERVED1,Object RESERVED2) { //Standard Entrypoint for subroutine
		// Parameters are rebound on every call, so these fields always refer to the current
		// caller's arguments.
		_APPLICATION=toVarNoCache(APPLICATION) ;
		_LOCAL_REF=toVarNoCache(LOCAL_REF) ;
		_LOC_REF_POS=toVarNoCache(LOC_REF_POS) ;
		_LOC_REF_VALUE=toVarNoCache(LOC_REF_VALUE) ;
		_RESERVED1=toVarNoCache(RESERVED1) ;
		_RESERVED2=toVarNoCache(RESERVED2) ;
	int returned=0,initialPres ;
	JBCCatchableException firstException = null ;
		// The session precision is saved here and restored after the routine, so any change made
		// during the call does not leak to the caller.
		initialPres = session.getPrecision() ;
		invokeStart("SC_MAP_LOCAL_REF_cl", false, new jVar[]{_APPLICATION, _LOCAL_REF, _LOC_REF_POS, _LOC_REF_VALUE, _RESERVED1, _RESERVED2}) ;
try {
				returned=main() ;
	} catch (JBCCatchableException r) {  //CATCH
		try {
				// no error handler: keep the original exception to rethrow
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					firstException = r ;
				}
			} catch (JBCCatchableException r2) {  //CATCH
				firstException = r2 ;
			}
	}
		// A positive return is a label to jump to, run through CB without a call-stack check;
		// anything else goes to check.
		if ( returned >0) {
			CB(returned) ;
		} else {
			check(returned) ;
		}
		// Cleanup, invokeStop, restoring precision and re-caching all happen before the saved
		// exception is rethrown, so they run whether or not the routine failed.
		release() ;
		invokeStop("SC_MAP_LOCAL_REF_cl", false, new jVar[]{_APPLICATION, _LOCAL_REF, _LOC_REF_POS, _LOC_REF_VALUE, _RESERVED1, _RESERVED2}) ;
		session.setPrecision(initialPres) ;
		stack(this) ;
		if ( firstException != null ) {
			throw firstException ;
		}
		return _Sys_RetRoutine ;
	}
//=======
//*****************************************
// --- Utilities ---
//*****************************************
	public String getBASICName() {
		return "SC.MAP.LOCAL.REF";
	}
	public static String getBASICNameStatic() {
		return "SC.MAP.LOCAL.REF";
	}
	public int getNbLines() {
		return 22;
	}
	public static int getNbLinesStatic() {
		return 22;
	}
	public String[] getVarList() {
		if ( _varList_ == null ) {
			_varList_ = new String[8] ;
			_varList_[0] = "APPLICATION(jVar)" ; //_APPLICATION
			_varList_[1] = "LOC.POS.APP1(jVar)" ; //_LOC_POS_APP1
			_varList_[2] = "LOC.POS.APP2(jVar)" ; //_LOC_POS_APP2
			_varList_[3] = "LOC.REF.POS(jVar)" ; //_LOC_REF_POS
			_varList_[4] = "LOC.REF.VALUE(jVar)" ; //_LOC_REF_VALUE
			_varList_[5] = "LOCAL.REF(jVar)" ; //_LOCAL_REF
			_varList_[6] = "RESERVED1(jVar)" ; //_RESERVED1
			_varList_[7] = "RESERVED2(jVar)" ; //_RESERVED2
		}
		return _varList_;
	}
	public String getVarValue(String _name_) {
		// A name such as "LOC.REF.POS(jVar)" is split into "LOC.REF.POS" and type "jVar"; a name
		// with no parenthesis keeps the default type jVar.
		int _i_ = _name_.lastIndexOf("(") ;
		String _type_ = "jVar" ;
		if ( _i_ > 0 ) {
			_type_ = _name_.substring(_i_ + 1, _name_.length() - 1) ;
			_name_ = _name_.substring(0, _i_) ;
		}
		_name_ = jSystem.convertNameVar(_name_) ;
		try {
			Class<?> cls = this.getClass() ;
			Field field = null ;
			try {
				field = cls.getDeclaredField(_name_) ;
				// The type read from the field replaces the one parsed from the name, so for a
				// getter, the suffix only matters when the name has one and the field lookup
				// fails.
				_type_ = field.getType().getName() ;
			} catch ( NoSuchFieldException _sys_e_) {
				field = this.getClass().getSuperclass().getDeclaredField(_name_) ;
				_type_ = field.getType().getName() ;
			}
			if ( _type_.equals("long") ) {
				return String.valueOf(((Long) field.get(this)).longValue()) ;
			}
			if ( _type_.equals("String") ) {
				return (String) field.get(this) ;
			}
			// For this type, jVar, String and long readings are tried in turn, and "N/A" is
			// returned if none works.
			if ( _type_.equals("unknow") ) {
				try {
					return ((jVar) field.get(this)).toExternalString() ;
				} catch ( Exception _sys_e_) {
					try {
						return  (String) field.get(this) ;
					} catch ( Exception e) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue()) ;
						} catch ( Exception e2) { }
					}
				}
				return "N/A" ;
			}
			// Any other field type is read as a jVar; a cast or lookup failure falls into the
			// outer catch and yields "N/A".
			return ((jVar) field.get(this)).toExternalString() ;
		} catch ( Exception _sys_e_) {
			return "N/A" ;
		}
	}
	public String setVarValue(String name, String _value_) {  //setVarValue
		int _i_ = name.lastIndexOf("(") ;
		String _type_ = "jVar" ;
		if ( _i_ > 0 ) {
			// Unlike getVarValue, the setter chooses its conversion from the suffix in the name,
			// not from the field's declared type.
			_type_ = name.substring(_i_ + 1, name.length() - 1) ;
			name = name.substring(0, _i_) ;
		}
		name = jSystem.convertNameVar(name) ;
		try {
			Field field = null ;
			try {
				field = this.getClass().getDeclaredField(name) ;
			} catch ( NoSuchFieldException _sys_e_) {
				field = this.getClass().getSuperclass().getDeclaredField(name) ;
			}
			if ( _type_.equals("long") ) {
				field.setLong(this, Long.parseLong(_value_)) ;
			} else if ( _type_.equals("String") ) {
				field.set(this, _value_) ;
			} else {
				((jVar) field.get(this)).set(_value_) ;
			}
		} catch (Exception _sys_e_) {
			// Any failure, including a non-numeric value for long, is reported with this marker
			// instead of an exception. On success the value given is echoed back.
			return "! Failure !" ;
		}
		return _value_ ;
	}
	@Override
	public void init(jSession session) {
		super.init(session) ;
		// The first init allocates the locals; an instance that has already been through stack has
		// them reset in place.
		if ( _NeedInitialise_ ) {
			create() ;
		} else {
			reset() ;
		}
	}
//=======
//*****************************************
// --- references to external subroutines ---
//*****************************************
	private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {
		if ( SC_ScoFoundation != null ) {
			return SC_ScoFoundation ;
		}
		// Lookup order is this field, then the session component cache, then a new component
		// stored in the cache. The cache's return value is kept, so a concurrently stored instance
		// would be reused.
		SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().getComponentCache("SC.ScoFoundation") ;
		if ( SC_ScoFoundation != null ) {
			return SC_ScoFoundation ;
		}
		SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl(getSession())) ;
		return SC_ScoFoundation ;
	}
//=======
//*****************************************
// --- references to external subroutines ---
//*****************************************
	private component_SC_SctOrderExecution_23_cl getSC_SctOrderExecution() {
		if ( SC_SctOrderExecution != null ) {
			return SC_SctOrderExecution ;
		}
		SC_SctOrderExecution = (component_SC_SctOrderExecution_23_cl) getSession().getComponentCache("SC.SctOrderExecution") ;
		if ( SC_SctOrderExecution != null ) {
			return SC_SctOrderExecution ;
		}
		SC_SctOrderExecution = (component_SC_SctOrderExecution_23_cl) getSession().putComponentInCache("SC.SctOrderExecution", new component_SC_SctOrderExecution_23_cl(getSession())) ;
		return SC_SctOrderExecution ;
	}
//=======
//*****************************************
// --- references to external subroutines ---
//*****************************************
	private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture() {
		if ( SC_SctOrderCapture != null ) {
			return SC_SctOrderCapture ;
		}
		SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl) getSession().getComponentCache("SC.SctOrderCapture") ;
		if ( SC_SctOrderCapture != null ) {
			return SC_SctOrderCapture ;
		}
		SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl) getSession().putComponentInCache("SC.SctOrderCapture", new component_SC_SctOrderCapture_21_cl(getSession())) ;
		return SC_SctOrderCapture ;
	}
//=======
//*****************************************
// --- references to external subroutines ---
//*****************************************
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( EB_SystemTables != null ) {
			return EB_SystemTables ;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables") ;
		if ( EB_SystemTables != null ) {
			return EB_SystemTables ;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ;
		return EB_SystemTables ;
	}
//=======
	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[5] ;
			_componentList_[0] = "SC.ScoFoundation" ;
			_componentList_[1] = "SC.SctOrderExecution" ;
			_componentList_[2] = "SC.SctOrderCapture" ;
			_componentList_[3] = "EB.SystemTables" ;
		}
		return _componentList_;
	}
	public void create() {
		// Only the two internal positions are allocated here; the parameter fields are set in
		// invoke.
		_LOC_POS_APP2 = jVarFactory.get() ;
		_LOC_POS_APP1 = jVarFactory.get() ;
	}
	public void reset() {
	// Reuses the existing local objects, so create must have run at least once on this instance.
	_LOC_POS_APP2.reset() ;
	_LOC_POS_APP1.reset() ;
	}
//======
	public void CLEAR() {  // CLEAR (Global & local variables)
		_file0001.CLEAR() ;
		_LOCAL_REF.CLEAR() ;
		_LOC_REF_POS.CLEAR() ;
		_RESERVED2.CLEAR() ;
		_RESERVED1.CLEAR() ;
		_LOC_REF_VALUE.CLEAR() ;
		_LOC_POS_APP2.CLEAR() ;
		_LOC_POS_APP1.CLEAR() ;
		_APPLICATION.CLEAR() ;
	}
//========================
	public void release() {  // CLEAR (Local variables)
	// Called after each run in invoke, before the instance is returned to the session cache.
	_LOC_POS_APP2.release() ;
	_LOC_POS_APP1.release() ;
	}
//=======
	protected void GOSUB(int label) {
		GOSUB(label, true) ;
	}
	protected void GOSUB(int label, boolean checkStack) {
		int _temp_ = LABEL_NULL ;
		if ( checkStack ) {
			try {
			// If the call-stack check throws, the jump is turned into LABEL_EXIT and the session
			// subroutine state is set to exit, so no label runs.
			checkCallStack("-gs:"+getLabelName(label)) ;
			} catch (Exception _sys_e_) {
				session.setStateSubroutine(LABEL_EXIT) ;
				label = LABEL_EXIT ;
				_temp_ = LABEL_EXIT ;
			}
		}  //checkStack
		// Only main is dispatched; any other label leaves _temp_ as LABEL_NULL, or as LABEL_EXIT
		// after a failed stack check, and it is passed to check.
		switch ( label ) {
			case main :
				_temp_ = main() ;
				break ;
		} // end switch
		check(_temp_) ;
	}
//============================
	protected void CB(int label) {
		// Skips the call-stack check that a GOSUB performs by default.
		GOSUB(label, false) ;
	}
//======
	private String getLabelName(int label) {
		// Used only to build the call-stack key in GOSUB; an unknown label gives an empty name.
		if ( label == lbl_INITIALISE ) {
			return "INITIALISE" ;
		} else if ( label == lbl_PROCESS ) {
			return "PROCESS" ;
		}
		return "" ;
	}
	public String[] getParamList() {  //getParamList
		if ( _paramList_ == null ) {
			_paramList_ = new String[6] ;
			_paramList_[0] = "APPLICATION" ;
			_paramList_[1] = "LOCAL.REF" ;
			_paramList_[2] = "LOC.REF.POS" ;
			_paramList_[3] = "LOC.REF.VALUE" ;
			_paramList_[4] = "RESERVED1" ;
			_paramList_[5] = "RESERVED2" ;
		}
		return _paramList_;
	}
	/**
	 * Order matches getParamList and the argument order of invoke, so index i in one corresponds
	 * to index i in the others.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[6] ;
		params[0] = _APPLICATION ;
		params[1] = _LOCAL_REF ;
		params[2] = _LOC_REF_POS ;
		params[3] = _LOC_REF_VALUE ;
		params[4] = _RESERVED1 ;
		params[5] = _RESERVED2 ;
		return params;
	}
	public static String[] getParamListStatic() {
		// Shares the static array with getParamList, so whichever runs first builds it.
		if ( _paramList_ == null ) {
			_paramList_ = new String[6] ;
			_paramList_[0] = "APPLICATION" ;
			_paramList_[1] = "LOCAL.REF" ;
			_paramList_[2] = "LOC.REF.POS" ;
			_paramList_[3] = "LOC.REF.VALUE" ;
			_paramList_[4] = "RESERVED1" ;
			_paramList_[5] = "RESERVED2" ;
		}
		return _paramList_ ;
	}
	public jVar getDataStructureNames() {  //getDataStructureNames
		StringBuilder output = new StringBuilder();
		boolean first = true;

		// Each public field with the prefix gives one name, with underscores turned into dots; for
		// example, a suffix "AB_CD" yields "AB.CD". Names are joined with field marks.
		for (java.lang.reflect.Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) {
					output.append(sFM);
				}
				first = false;
				output.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(output.toString());
	}
	public jVar getDataStructureFields(Object dataStructure) {  //getDataStructureFields
		String dataStructureStr = dataStructure.toString();
		StringBuilder output = new StringBuilder();

		try
		{
			// Reverses the name mapping to find the field, then joins its string array with field
			// marks. An unknown name or any reflection failure yields an empty jVar.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureStr.replace('.', '_'));
			if (field != null)
			{
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;

				for (String s : fieldNames)
				{
					if (!first) {
						output.append(sFM);
					}
					first = false;
					output.append(s);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(output.toString());
	}
	public static String[] getDependenciesStatic() {
		// Returns an empty array, so no dependencies are declared.
		return new String[]{
		};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.MAP.LOCAL.REF.b" ;
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.MAP.LOCAL.REF.b" ;
	}
	public String getCompileInfo() {
		return "1588021995906\t27 Apr 2020 21:13:15\tbuildhost.example\t3" ;
	}
	public static String getCompileInfoStatic() {
		return "1588021995906\t27 Apr 2020 21:13:15\tbuildhost.example\t3" ;
	}
	public String getPackageBasic() {
		return "SC.ScoFoundation" ;
	}
	public static String getPackageBasicStatic() {
		return "SC.ScoFoundation" ;
	}
	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}
	public String getVersion() {
		return "R20_AMR.0" ;
	}
	public static String getVersionStatic() {
		return "R20_AMR.0" ;
	}
	public String getReplacementInfo() {
		return "false" ;
	}
}  //end class
