/*
 * Runs a short routine that stores three id values in the shared system-tables component and then
 * asks the template component to set its audit field position, wrapped in framework hooks for
 * invocation, session caching and debugging. A caller enters through invoke(Object...), which
 * rejects any arguments and calls invoke(). invoke() saves the session precision, runs main()
 * between the start and stop hooks, restores the precision and stores this instance in the session
 * cache so that INSTANCE can return it later. The three component fields are filled lazily by
 * their getters from the session's component cache, so programs in one session can share one
 * component object. getVarValue and setVarValue reach fields by name through reflection.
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
 * Holds no program variables or parameters of its own; its state is the three lazily looked-up
 * components plus flags for initialisation and polling.
 */
public class ESCROW_NEXT_ACTIVITY_FIELDS_cl extends jRunTime { // BP ESCROW.NEXT.ACTIVITY.FIELDS

//---------------------------------------------
// Components used by this program
public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null; //Complex Variable
/**
 * Like the fields beside it, this stays null until its getter first runs; after that the getter
 * returns the stored reference without consulting the session cache.
 */
public component_EB_SystemTables_19_cl EB_SystemTables = null; //Complex Variable
public component_EB_Template_16_cl EB_Template = null; //Complex Variable
//---------------------------------------------
//Flag for aynchronous execution
private boolean _inMove_=false;

//Flag for preserving / restoring common
private boolean _commonWasNull = false;

//
// Transfer info between paragraph
//
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

//---------------------------------------------
// Label constants
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
/**
 * main at 0 is the only label that GOSUB dispatches; the negative values are markers, with main()
 * returning LABEL_NULL on normal completion and LABEL_EXIT used when the call-stack check fails.
 */
protected static final int main=0;
//---------------------------------------------

//---------------------------------------------
// Array (flat) list of variable
private String[] _varList_ = null;
//---------------------------------------------

//
// List of sub-component used by this program :
//
private String[] _componentList_ = null;

/**
 * Static, so it is shared by every instance; getParamList and getParamListStatic build it lazily
 * as an empty array.
 */
private static String[] _paramList_ = null;
//=============================================


public void keepMoving()
//=====================
{
	// Sets the flag before looping, so a stopMoving made earlier is overridden; the loop then
	// polls in 200 ms sleeps until stopMoving clears the flag.
	_inMove_ = true ;
	
	while ( _inMove_ )
	{
		move() ;
	}
}

public void move()
//===============
{
	try
	{
		// An interrupt is swallowed and only cuts one sleep short; keepMoving keeps looping while
		// the flag is still set.
		Thread.sleep( 200 );
			
	} catch ( InterruptedException ex ) {}
}

public void stopMoving()
//======================
{
	_inMove_ = false ;
}


/*-----------------------------------------------------------------------------
 
                                   MAIN BODY
 
 --------------------------------------------------------------------------*/

// Defines the record id (ARR.NEXT.DATE, 65, A) and sets the audit fields position.
protected int main()
//==================
{  
	_l(36);
	getEB_SystemTables().setIdF("ARR.NEXT.DATE");
	getEB_SystemTables().setIdN("65");
	getEB_SystemTables().setIdT("A");
	_l(38);
	getEB_Template().TableSetauditposition();
	_l(40, 257);
	// Returning LABEL_NULL (-1) makes invoke() take the check branch, because only a positive
	// result is dispatched as a label through CB.
	_Sys_ReturnTo = LABEL_NULL;
	
	return LABEL_NULL;
}



/*=============================================================================

                    Main function

  =============================================================================*/
@Override
public jVar invoke(Object... args)
//=============================
{
	if ( args.length != 0 )
	{	throw new RuntimeException("Wrong number of arguments : ESCROW.NEXT.ACTIVITY.FIELDS has 0 arguments ");
	}
	// Retries until invoke() returns: each NeedRestartException runs the restart hook, clears the
	// restart flag and reruns create(), and then the whole body runs again.
	while (true)
	{	
		try {
			return invoke();
		} catch (NeedRestartException _nre_) {
			invokeRestart("ESCROW_NEXT_ACTIVITY_FIELDS_cl", false, new jVar[0]);
			// restore _NeedRestart indicator
			super.setNeedRestart(false);
			// Re-run create as at initialisation
			create();
		}
    }
}
	
/*=============================================================================

                    INSTANCE

  =============================================================================*/

public static jRunTime INSTANCE(jSession session)
//===============================================
{
    Object progInstance = null;

    // A cached instance is returned as is, without init; only a cache miss builds a new object and
    // runs init, which calls create() because _NeedInitialise_ starts true.
    jRunTime _pInstance_ = session.getRuntimeCache( "ESCROW_NEXT_ACTIVITY_FIELDS_cl" );

    if (_pInstance_ == null)
    {
	_pInstance_ = new ESCROW_NEXT_ACTIVITY_FIELDS_cl();

	_pInstance_.init(session);
    }

    return _pInstance_;
}

public void stack ( ESCROW_NEXT_ACTIVITY_FIELDS_cl inst )
//========================================================
{
	// When setRuntimeCache reports success, _NeedInitialise_ is cleared, so a later init on this
	// object calls reset() instead of create().
	if ( session.setRuntimeCache("ESCROW_NEXT_ACTIVITY_FIELDS_cl", inst) ) _NeedInitialise_ = false;
}

private boolean _NeedInitialise_=true;

public jVar invoke()
//==================
{
    // The precision is saved before main() and restored after invokeStop, so a change made while
    // the routine runs does not carry over to the caller's session.
    int _prevPrecision_ = session.getPrecision();
    
    invokeStart("ESCROW_NEXT_ACTIVITY_FIELDS_cl", false, new jVar[0]);
    //-----------------------------------------------------
    JBCCatchableException _ce=null;
    int res_main = 0;
    
    try {
		res_main = main();
		
    } catch (JBCCatchableException jce) {
	try {
	    // The catch handler decides the error's fate: only a result of Integer.MIN_VALUE keeps the
	    // original exception for rethrow, and an exception thrown by the handler itself replaces
	    // it.
	    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
		_ce = jce;
	    }
	} catch (JBCCatchableException jce2) {
	    _ce = jce2;
	}
    }

    // A positive result is a label id, dispatched through CB without a call-stack check; zero or a
    // negative result, such as LABEL_NULL, goes to check. If main() threw, res_main is still 0.
    if ( res_main > 0 )
    {
    	CB(res_main);
    }
    
    else {
    	check(res_main);
    }

    
	//-----------------------------------------------------
	release();
	
	invokeStop("ESCROW_NEXT_ACTIVITY_FIELDS_cl", false, new jVar[0]);
	
	session.setPrecision(_prevPrecision_ );
	
	// The instance is cached before any kept exception is rethrown, so it is reused on the next
	// call even after a failure.
	stack(this);
	if (_ce!=null) throw _ce;
	return _Sys_RetRoutine ;
}

public String getBASICName()
//==========================
{
	return "ESCROW.NEXT.ACTIVITY.FIELDS";
}

public static String getBASICNameStatic()
//========================================
{
	return "ESCROW.NEXT.ACTIVITY.FIELDS";
}


public int getNbLines()
//=====================
{
	return  3;
}

public static int getNbLinesStatic()
//==================================
{
	return 3;
}


public String[] getVarList()
//==========================
{
	if ( _varList_ == null )
	{
		// The program declares no variables, so an empty array is built once and then reused.
		_varList_ = new String[0];
	}
	
	return _varList_;
}

/*=============================================================================

getVarValue

=============================================================================*/
public String getVarValue(String varName)
//=======================================
{
	// A name such as AMT(String) is split at its last '(': lastIndexOf is 3, so the name becomes
	// AMT and substring(4, 10) gives String. A '(' at index 0 is not taken as a suffix, because
	// the test requires an index above zero.
	int lastIndexOf = varName.lastIndexOf("(") ;

	String typeString     = "jVar" ;

	// Strip a trailing "(type)" suffix from the name
	if ( lastIndexOf > 0 )
	{
		String typeVariable = varName.substring( lastIndexOf + 1 , varName.length() - 1 );

		varName = varName.substring(0 , lastIndexOf );
	}

	Field fld = null;

	String nameVar = jSystem.convertNameVar(varName);

	String value = "" ;

	try
	{
		Class  refThis = this.getClass();
		String fieldType = "";

		try
		{
			// Looks for the declared field on this class first and then on its direct superclass
			// only; a field that is in neither raises an exception, which the outer catch turns
			// into N/A.
			fld = refThis.getDeclaredField(nameVar);
			fieldType = fld.getType().getName();
		} catch ( NoSuchFieldException ex )
		{
		     fld = this.getClass().getSuperclass().getDeclaredField(nameVar);

		     fieldType = fld.getType().getName();
		}

		// The branch is chosen from the reflected type name: a primitive long reports "long" and
		// its boxed value is formatted, and any name other than the ones tested here is cast to
		// jVar and shown in its external form.
		if ( fieldType.equals("long") )
		{
			value = String.valueOf( ((Long) fld.get(this)).longValue() );
		} else if ( fieldType.equals("String") )
		{
			value = (String) fld.get(this);
		} else if ( !fieldType.equals("unknow") )
		{
			value = ((jVar) fld.get(this)).toExternalString();

		} else {
		   // Tries jVar, then String, then Long in turn, falling back to N/A when all three casts
		   // fail.
		   try
		    {
			    value = ((jVar) fld.get(this)).toExternalString();
		    } catch ( Exception _ee )
			{
			   try
			    {
				    value = (String) fld.get(this);
			    } catch ( Exception ee )
				{
				   try
				    {
					    value = String.valueOf( ((Long) fld.get(this)).longValue() );
				    } catch ( Exception eee )
					{
						value = "N/A" ;
					}
				}
			}
		}
	} catch (Exception ee )
	{
		// Any failure, including a missing field or a failed cast, yields N/A instead of
		// propagating an exception.
		value = "N/A" ;
	}
	return value;
}

/*=============================================================================

setVarValue

=============================================================================*/
public String setVarValue(String varName , String varValue )
//======================================================
{
	String typeString   = "jVar" ;

	int lastIndexOf = varName.lastIndexOf("(") ;

	// A trailing "(type)" suffix gives the field type
	if ( lastIndexOf > 0 )
	{
		// Here the suffix selects the setter: (long) parses the text, (String) stores it directly,
		// and no suffix or any other suffix writes into the jVar object already held by the field.
		typeString = varName.substring( lastIndexOf + 1 , varName.length() - 1 );

		varName = varName.substring(0 , lastIndexOf );

	}

	String nameVar = jSystem.convertNameVar(varName);

	Field fld;
	try
	{
		Class refThis = this.getClass();
		String fieldType = "";
		
		try
		{
		    fld = refThis.getDeclaredField(nameVar);

		} catch ( NoSuchFieldException ex )
		{
		   fld = this.getClass().getSuperclass().getDeclaredField(nameVar);
		}
	    
		if ( typeString.equals("long") )
		{
			// Long.parseLong throws on non-numeric text such as "12a", and the catch below turns
			// that into the failure marker.
			fld.setLong( this , Long.parseLong(varValue));
		
		} else if ( typeString.equals("String") )
		{
			fld.set(this , varValue);
		} else {
			
			// The field's current jVar is updated in place rather than replaced, so a null field
			// fails here and reports the failure marker.
			jVar jvar_value = (jVar) fld.get(this);
			jvar_value.set (varValue);
		}	
		
	} catch ( Exception ex )
	{
		// The caller receives either its input echoed back on success or this marker.
		varValue = "! Failure !";
	}

	return varValue;
}

/*-----------------------------------------------------------------------------	
	
								INITIALISE VARIABLES	
	
--------------------------------------------------------------------------*/
@Override
public void init(jSession session)
{
	super.init(session);
	// A fresh instance runs create(), while one that stack has cached runs reset(); both methods
	// are empty here.
	if (_NeedInitialise_) create();
	else reset();    
}

private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
    // Checks the field first, then the session's component cache under the dotted key, and only on
    // a miss builds a component and keeps whatever putComponentInCache returns, so later lookups
    // with this key in the same session can find it.
    if ( ESCROW_Foundation != null ) { return ESCROW_Foundation; }
    ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().getComponentCache("ESCROW.Foundation") ;
    if ( ESCROW_Foundation == null ) {
        ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession()));
    } 
    return ESCROW_Foundation;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
    // Same lazy lookup as getESCROW_Foundation, keyed by "EB.SystemTables".
    if ( EB_SystemTables != null ) { return EB_SystemTables; }
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables") ;
    if ( EB_SystemTables == null ) {
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    } 
    return EB_SystemTables;
}

private component_EB_Template_16_cl getEB_Template() {
    // Same lazy lookup as getESCROW_Foundation, keyed by "EB.Template".
    if ( EB_Template != null ) { return EB_Template; }
    EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template") ;
    if ( EB_Template == null ) {
        EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
    } 
    return EB_Template;
}

public String[] getComponentList()
//================================
{
	if ( _componentList_ == null )
	{		
        _componentList_ = new String[4];
        // These are the same dotted keys that the component getters use for the session cache.
        _componentList_[0]/*  0 */ = "ESCROW.Foundation"; 
        _componentList_[1]/*  1 */ = "EB.SystemTables"; 
        _componentList_[2]/*  2 */ = "EB.Template"; 
    }
	
	return _componentList_ ;

}

public void create()
//==================
{
}

public void reset()
//=================
{
}

public void CLEAR()
//=================
{
	_file0001.CLEAR();
}

public void release()
//===================
{
}

/*=============================================================================

GOSUB

=============================================================================*/
protected void GOSUB(int target)
//==============================
{
	// The single-argument form always performs the call-stack check before dispatching.
	GOSUB( target, true );
}	

// Runs the given label; when push is set the call stack is checked first.
protected void GOSUB(int target , boolean push)
//=============================================
{
	int trap = LABEL_NULL;
	if (push)
	{
		// The key checked is "-gs:" plus the label name, and getLabelName returns an empty name
		// for every id. If the check throws, the session's subroutine state and the target are
		// both set to LABEL_EXIT.
		try
		{	checkCallStack("-gs:"+getLabelName(target));
		} catch (Exception ce)
		{
			session.setStateSubroutine(LABEL_EXIT);
			target = LABEL_EXIT;
			
			trap = LABEL_EXIT;
		}
	}
	
	// Only label 0 runs code; any other target leaves trap as it was, either LABEL_NULL or
	// LABEL_EXIT, and that value is passed to check.
	switch ( target )
	{

		case main : trap = main() ; break;
	}

	check(trap);
}

protected void CB(int target)
//===========================
{
	// Dispatches without the call-stack check; invoke() uses this path for positive results from
	// main().
	GOSUB( target, false );
}


	
    
/*=============================================================================

								getLabelName
UTILITY

=============================================================================*/
private String getLabelName(int labelID)
//======================================
{
	return "";
}

public String[] getParamList()
//============================
{
	if ( _paramList_ == null )
	{
		_paramList_ = new String[0];
	}
	
	return _paramList_ ;
}

public jVar[] getParams()
//=======================
{
	// Returns a new empty array on every call, since the program takes no parameters.
	return new jVar[0] ;
}

public static String[] getParamListStatic()
//=========================================
{
	if ( _paramList_ == null )
	{
		_paramList_ = new String[0];
	}
	
	return _paramList_ ;
}

public jVar getDataStructureNames()
//=================================
{
	String _lst_ = "" ;
	boolean _first_ = true ;
	
	// Keeps the public fields whose names carry the hidden-fields prefix, strips the prefix and
	// turns underscores back into dots, so a field named with suffix AB_CD adds AB.CD. Entries are
	// joined with sFM, and the result is empty when no field matches.
	for ( Field _flds_ : this.getClass().getFields() )
	{
		if ( _flds_.getName().startsWith( "_h__i__d__d__e__n__fields_" ) )
		{
			if ( !_first_ )
			{
				_lst_ = _lst_ + sFM ;
			}
			
			_first_ = false ;

			_lst_ = _lst_ + _flds_.getName().substring("_h__i__d__d__e__n__fields_".length() ).replace('_', '.');
		}
	}

	return jVarFactory.get(_lst_) ;
}

public jVar getDataStructureFields(Object Key)
//============================================
{
	String KeyJbases = Key.toString();
	String _lst_ = "" ;
      try
      {
	  // A key of AB.CD is looked up as the public field with suffix AB_CD. getField throws when no
	  // such field exists, and that exception, like a failed cast, is swallowed, which leaves an
	  // empty list.
	  Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + KeyJbases.replace('.', '_'));

	  if ( fld != null )
	  {
		     // The field is read with a null receiver, so it must be static.
		     String[] sFlds = (String[]) fld.get(null) ;
		     boolean _first_ = true ;

		     for (String sFld : sFlds )
		    	{
			    	 if ( !_first_ )
			    	{
				    	_lst_ = _lst_ + sFM ;
			    	}
				 _first_ = false ;
				
				 _lst_ = _lst_ + sFld ;
		    	}
	    }

      } catch (Exception ex )
      {
      }
	return jVarFactory.get(_lst_);
}

public static String[] getDependenciesStatic()
//============================================
{
	// Returns a new empty array; no dependencies are declared.
	return new String[0] ;
}

public String getPathFileNameBasic()
//==================================
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.NEXT.ACTIVITY.FIELDS.b";
}

public static String getPathFileNameBasicStatic()
//===============================================
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.NEXT.ACTIVITY.FIELDS.b";
}

public String getCompileInfo()
//============================
{
	return "1588019551119\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
}

public static String getCompileInfoStatic()
//=========================================
{
	return "1588019551119\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
}

public String getPackageBasic()
//=============================
{
	// Matches the component cache key used by getESCROW_Foundation.
	return "ESCROW.Foundation";
}

public static String getPackageBasicStatic()
//==========================================
{
	return "ESCROW.Foundation";
}

public String getImportBasic()
//============================
{
	return "com.fendenor.t24";
}

public static String getImportBasicStatic()
//=========================================
{
	return "com.fendenor.t24";
}

public String getVersion()
//========================
{
	return "R20_AMR.0";
}

public static String getVersionStatic()
//=====================================
{
	return "R20_AMR.0";
}

public String getReplacementInfo()
//================================
{
	// The value is returned as text rather than as a boolean.
	return "false";
}

}
