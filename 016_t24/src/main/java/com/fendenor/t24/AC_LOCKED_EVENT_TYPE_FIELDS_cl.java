/*
 * Describes one table's layout through the template component: it sets a string key named
 * LOCK.TYPE.ID, adds two described fields and five reserved no-input fields, then adds local
 * reference and override fields and sets the audit position. invoke(Object...) accepts no
 * arguments and retries invoke() whenever a NeedRestartException is thrown. invoke() runs main,
 * hands a caught exception to the error handler, releases the four shared jVars, restores the
 * session precision and stores the instance in the session cache. INSTANCE reuses that cached
 * instance when there is one. The four jVar fields are scratch values that main overwrites for
 * each field definition.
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

public class AC_LOCKED_EVENT_TYPE_FIELDS_cl extends jRunTime  {

	/**
	 * Filled lazily by getAC_AccountOpening and getEB_Template from the session's component cache,
	 * so instances in one session share the same component objects.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;


	/**
	 * Chooses what init does: true makes create() allocate new jVars, false makes reset() clear
	 * the existing ones. It turns false once stack() has put this instance in the session cache.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Both arrays are built on the first call to their getters and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the same empty parameter array.
	 */
	private static String[] _paramList_ = null;

	//
	// Public shared vars
	//
	public jVar _neighbour ;
	/**
	 * Scratch values passed together to TableAddfielddefinition; main overwrites all four before
	 * each call.
	 */
	public jVar _fieldType ;
	public jVar _fieldLength ;
	public jVar _fieldName ;

	// Constants of branches for GOTO
	protected final static int LABEL_EXIT=-3;
	/**
	 * Label codes. main (0) is the only real entry. When main returns LABEL_NULL, invoke calls
	 * check() instead of jumping.
	 */
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;




	//--------------------------------
	// Methods to animate the program
	//--------------------------------

	/**
	 * Keep Moving the code, slowly to have the time to see it.
	 */
	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
		// stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/** Enables you to move in the Basic between instructions.
	 */
	public void move() {
		try {
			// An interrupt is swallowed, so move just returns early.
			Thread.sleep(200);
		} catch (InterruptedException ie) { }
	}

	/** Stop the movement or interruption
	 */
	public void stopMoving() {
		_inMove_ = false;
	}


	protected  int main () {
		// Each _l call records the BASIC source line of the statement that follows it.
		_l(27); // Automatic statement inserted

		getEB_Template().TableDefineid( "LOCK.TYPE.ID" , getEB_Template()._T24String ) ;

		_l(29); // Automatic statement inserted

		//Table field definitions
		set( _fieldName, "XX.LL.DESCRIPTION" ) ;

		_l(30); // Automatic statement inserted

		set( _fieldLength, "35.1" ) ;

		_l(31); // Automatic statement inserted

		set( _fieldType, "A" ) ;

		_l(32); // Automatic statement inserted

		set( _neighbour, "" ) ;

		_l(33); // Automatic statement inserted

		// First field: XX.LL.DESCRIPTION, length 35.1, type A, with an empty neighbour.
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour ) ;

		_l(35); // Automatic statement inserted

		set( _fieldName, "ACCOUNT.LINK" ) ;

		_l(36); // Automatic statement inserted

		set( _fieldLength, "3.1" ) ;

		_l(37); // Automatic statement inserted

		set( _fieldType, "" ) ;

		// Empties _fieldType so that the A left from the previous field is not carried into this
		// one.
		_l(38); // Automatic statement inserted

		set( _fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO" ) ;

		// Writes YES_NO at position 2,0,0 of _fieldType, which was just emptied.
		_l(39); // Automatic statement inserted

		set( _neighbour, "" ) ;

		_l(40); // Automatic statement inserted

		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour ) ;

		_l(44); // Automatic statement inserted

		// Five string fields marked no-input are added with descending numbers, RESERVED.5 down to
		// RESERVED.1.
		getEB_Template().TableAddfield( "RESERVED.5", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "" ) ;

		_l(45); // Automatic statement inserted

		getEB_Template().TableAddfield( "RESERVED.4", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "" ) ;

		_l(46); // Automatic statement inserted

		getEB_Template().TableAddfield( "RESERVED.3", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "" ) ;

		_l(47); // Automatic statement inserted

		getEB_Template().TableAddfield( "RESERVED.2", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "" ) ;

		_l(48); // Automatic statement inserted

		getEB_Template().TableAddfield( "RESERVED.1", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "" ) ;

		_l(53); // Automatic statement inserted

		// Adds a local reference field, called with an empty-string argument.
		getEB_Template().TableAddlocalreferencefield( "" ) ;

		_l(54); // Automatic statement inserted

		getEB_Template().TableAddoverridefield(  ) ;

		_l(55); // Automatic statement inserted

		// Audit position is set after every field has been added.
		getEB_Template().TableSetauditposition(  ) ;

		_l(  57,257); // Automatic statement inserted
		// Sets the return marker and returns LABEL_NULL, so invoke takes the check() path rather
		// than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	@Override
	public jVar invoke(Object... args) {
		// Any argument at all is rejected with a RuntimeException.
		if (args.length != 0)
			throw new RuntimeException ( "Wrong number of arguments : AC.LOCKED.EVENT.TYPE.FIELDS has 0 arguments " );
		// The loop exits only by a return or by an exception other than NeedRestartException.
		// After a restart it clears the restart flag and calls create() to make new jVars before
		// trying again.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("AC_LOCKED_EVENT_TYPE_FIELDS_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}

	}
	public static jRunTime INSTANCE(jSession session) {
		jRunTime p = null;
		// On a cache miss a new instance is created and initialised. A cached instance is returned
		// as it is, without calling init again.
		p = (jRunTime)session.getRuntimeCache("AC_LOCKED_EVENT_TYPE_FIELDS_cl");
		if (p == null) {
			p = new AC_LOCKED_EVENT_TYPE_FIELDS_cl();
			((AC_LOCKED_EVENT_TYPE_FIELDS_cl)p).init(session);
		}
		return p;
	}

	public void stack(AC_LOCKED_EVENT_TYPE_FIELDS_cl p) {
		// When the cache accepts p, later init calls on this instance reset the jVars instead of
		// recreating them.
		boolean cached = session.setRuntimeCache("AC_LOCKED_EVENT_TYPE_FIELDS_cl", p);
		if (cached)
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Saved here and restored near the end of the method, after the run.
		int oldPrecision = session.getPrecision();
		invokeStart("AC_LOCKED_EVENT_TYPE_FIELDS_cl",false, new jVar[0]);
		// Stays 0 when main throws, so that case ends in check(0).
		int currLabel = 0;
		JBCCatchableException catchedException = null;
		try {
			currLabel = main();
		} catch (JBCCatchableException e1) {
			try {
				// If the handler returns Integer.MIN_VALUE, the original exception is kept to
				// rethrow. If the handler itself throws, that exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchedException = e1;
				}
			} catch (JBCCatchableException e2) {
				catchedException = e2;
			}
		}
		// A positive label is a jump target; CB runs it through GOSUB without the call-stack
		// check.
		if (currLabel > 0) {
			CB(currLabel);
		} // sinon il n'y as pas de saut
		else
			check(currLabel);
		release();
		invokeStop("AC_LOCKED_EVENT_TYPE_FIELDS_cl",false, new jVar[0]);
		session.setPrecision(oldPrecision);
		// Release, precision restore and caching all happen before a kept exception is rethrown,
		// so a failed run still stores this instance.
		stack(this);
		if (catchedException != null) {
			throw catchedException;
		}
		// Returns the routine's result variable.
		return _Sys_RetRoutine;
	}
	

	public String getBASICName() {
		return "AC.LOCKED.EVENT.TYPE.FIELDS";
	}


	public static String getBASICNameStatic() {
		return "AC.LOCKED.EVENT.TYPE.FIELDS";
	}

	public int getNbLines() {
		return  21;
	}


	public static int getNbLinesStatic() {
		return  21;
	}

	public  String[] getVarList() {
		if (_varList_ == null) {

			// Each entry has the form "name(type)", which getVarValue and setVarValue split at the
			// last "(".
			_varList_ = new String[4];
			_varList_ [ 0 ] = "fieldLength(jVar)";
			_varList_ [ 1 ] = "fieldName(jVar)";
			_varList_ [ 2 ] = "fieldType(jVar)";
			_varList_ [ 3 ] = "neighbour(jVar)";

		}
		return _varList_;
	}

	public String getVarValue(String intNameVar) {
		String valueVarStr = "N/A" ;
		String TypeVar = "jVar" ;
		String IndexVar = "" ;
		String NameVar = "" ;

		int PosDebBrack ;
		// For "fieldName(jVar)", IndexVar becomes "jVar" and NameVar becomes "fieldName". NameVar
		// then goes through jSystem.convertNameVar before the field lookup. Without a "(" past
		// position 0, the whole string is the name.
		PosDebBrack = intNameVar.lastIndexOf ( "(" ) ;

		if ( PosDebBrack > 0 )  {
			IndexVar = intNameVar.substring ( PosDebBrack + 1, intNameVar.length() - 1) ;
			NameVar = intNameVar.substring ( 0, PosDebBrack ) ;
		}
		else
			NameVar = intNameVar ;
		// On transforme les tiret en souligne
		NameVar = jSystem.convertNameVar( NameVar ) ;

		try  {
			java.lang.reflect.Field FieldVar ;
			try {
				// Looks in this class first, then only in the direct superclass.
				FieldVar = this.getClass().getDeclaredField( NameVar ) ;
				TypeVar = FieldVar.getType().getName() ;
			}
			catch (NoSuchFieldException e1) {
				FieldVar = this.getClass().getSuperclass().getDeclaredField( NameVar ) ;
				TypeVar = FieldVar.getType().getName() ;
			}
			// Compares the reflected type name. A jVar field goes to the final else branch and is
			// shown with toExternalString. Any failure leaves the result as "N/A".
			if ( TypeVar.equals( "long" ) ) {
				Long LongVar = (Long)FieldVar.get(this) ;
				valueVarStr  = String.valueOf( LongVar.longValue() ) ;
			}
			else if ( TypeVar.equals( "String" ) ) {
				String StringVar = (String)FieldVar.get(this) ;
				valueVarStr  = StringVar ;
			}
			else if ( TypeVar.equals( "unknow" ) ) {
				try {
					valueVarStr  = ((jVar)FieldVar.get(this)).toExternalString() ;
				} catch ( Exception e1 )  {
					try {
						String StringVar = (String)FieldVar.get(this) ;
						valueVarStr  = StringVar ;
					} catch ( Exception e2 ) {
						try {
							Long LongVar = (Long)FieldVar.get(this) ;
							valueVarStr  = String.valueOf( LongVar.longValue() ) ;
						} catch ( Exception e3 )  { }
					}
				}
			}
			else {
				valueVarStr  = ((jVar)FieldVar.get(this)).toExternalString() ;
			}
		} catch ( Exception ex )  { }
		return( valueVarStr ) ;
	}



	public String setVarValue(String intNameVar, String setValue) {
		String valueVarStr = "! Failure !" ;
		String TypeVar = "jVar" ;
		String NameVar = "" ;

		int PosDebBrack ;
		PosDebBrack = intNameVar.lastIndexOf ( "(" ) ;

		if ( PosDebBrack > 0 )  {
			// Here the text in brackets is read as the target type, not as an index. "long" is
			// parsed with Long.parseLong, and every other type is written through the jVar's own
			// set.
			TypeVar = intNameVar.substring ( PosDebBrack + 1, intNameVar.length() - 1) ;
			NameVar = intNameVar.substring ( 0, PosDebBrack ) ;
		}
		else
			NameVar = intNameVar ;
		// On transforme les tiret en souligne
		NameVar = jSystem.convertNameVar( NameVar ) ;
		// Any exception is swallowed and "! Failure !" is returned. On success, setValue is
		// returned unchanged.
		try  {
			java.lang.reflect.Field FieldVar ;
			try {
				FieldVar = this.getClass().getDeclaredField( NameVar ) ;
			}
			catch (NoSuchFieldException e1) {
				FieldVar = this.getClass().getSuperclass().getDeclaredField( NameVar ) ;
			}
			if ( TypeVar.equals( "long" ) ) {
				FieldVar.setLong( this, Long.parseLong( setValue ) ) ;
				valueVarStr = setValue ;
			}
			else if ( TypeVar.equals( "String" ) ) {
				FieldVar.set( this, setValue ) ;
				valueVarStr = setValue ;
			}
			else {
				jVar varTemp = ((jVar)FieldVar.get( this )) ;
				varTemp.set( setValue ) ;
				valueVarStr = setValue ;
			}
		} catch ( Exception ex )  { }
		return( valueVarStr ) ;
	}


	@Override
	public void init(jSession session) {
		// super.init runs first, before the jVars are created or reset.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		// Looks up the component by its dotted name. A new component is built and cached only on a
		// miss, and the field then stops any further lookups.
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[ 3 ];
			_componentList_[ 0 ] = "AC.AccountOpening";
			_componentList_[ 1 ] = "EB.Template";
		}
		return _componentList_;
	};

	/**
	 * Allocates new jVars; reset() clears the existing ones instead.
	 */
	public void create() {
		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}
	

	
	public void reset() {
		_neighbour.reset();
		_fieldType.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}
	

	
	public void CLEAR(){
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}
	
	public void release() {
		// Called at the end of every invoke run.
		_neighbour.release();
		_fieldType.release();
		_fieldLength.release();
		_fieldName.release();
	}
	
	
	protected void GOSUB(int lbl) { GOSUB(lbl, true); }
	
	/**
	 * If checkCallStack throws, the subroutine state becomes LABEL_EXIT. LABEL_EXIT matches no
	 * case, so it passes straight to check. A label other than main is also never run and goes to
	 * check as LABEL_NULL.
	 */
	protected void GOSUB(int lbl,boolean checkStack) {
		int nextLabel = LABEL_NULL;
		if (checkStack) {
			try {
				// getLabelName returns "" for every label, so the tag is always "-gs:".
				checkCallStack("-gs:" + getLabelName(lbl)); 
			} catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				nextLabel = LABEL_EXIT;
			}
		}
		switch (lbl) {
			case main:nextLabel = main();
				break;
		}
		check(nextLabel);
	}
	protected void CB(int lbl) { GOSUB(lbl, false); }
	

	private String getLabelName(int label) {
		switch (label) {


			default:
				return "";
		}
		
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0] ;
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true; 
		for(java.lang.reflect.Field f : this.getClass().getFields()) {
			// Public fields carrying this prefix name data structures. For example
			// "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are joined with the field mark
			// sFM.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				String name = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				names.append(name);
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder fields = new StringBuilder();   		
		try {
			// Reverses the naming: "A.B" looks up the field "_h__i__d__d__e__n__fields_A_B" and
			// reads its static String array. A missing field gives an empty string, because the
			// exception is swallowed.
			java.lang.reflect.Field myField = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (myField != null) {
				String[] fieldNames  = (String[])myField.get(null);
				boolean first = true;
				for(String fieldName : fieldNames) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(fieldName);
				}
			}
		} catch(Exception e) {}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * getDependenciesStatic
	 *
	 * @return list of component.method or function used in this Basic.
	 */
	public static String[] getDependenciesStatic() {
		// Returns an empty dependency list.
		String[] dep = new String[] { };;
		return dep;
	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.LOCKED.EVENT.TYPE.FIELDS.b"; 
	}


	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.LOCKED.EVENT.TYPE.FIELDS.b"; 
	}



	/**
	 * return information on compilation has this format : <br>
	 * time \t date \t host \t NumVersionCompilation
	 */
	public String getCompileInfo() {
		return "1588018888280\t27 Apr 2020 20:21:28\tbuildhost.example\t3";
	}

	/**
	 * return information on compilation has this format : <br>
	 * time \t date \t host \t NumVersionCompilation
	 */
	public static String getCompileInfoStatic() {
		return "1588018888280\t27 Apr 2020 20:21:28\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AC.AccountOpening";
	}

	public static String getPackageBasicStatic() {
		return "AC.AccountOpening";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * getVersion
	 *
	 * <p>
	 * Return the current project version
	 * <p>
	 *
	 * @return current version
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}



	public static String getVersionStatic() {
		return "R20_AMR.0";
	}


	/**
	 * getReplacementInfo
	 *
	 * <p>
	 * Return true if this Basic replace a predefine one. <br>
	 * Return true if this Basic have no equivalent on predefine and need to be exposed as own Basic to the user. <br>
	 * Return false if this Basic is a new one but can be see as a predefined Basic by the user. <br>
	 * <p>
	 */
	public String getReplacementInfo() {
		// Returned as the string "false", not as a boolean.
		return "false";
	}

}
