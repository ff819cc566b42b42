/*
 * Sets one field of a customer security record to a caller-supplied reconciliation frequency. It
 * locks the record for CUSTOMER_ID through the session-shared SC.Config component, overwrites one
 * attribute with RECON_FREQ, and writes the record back. Callers enter through invoke, which binds
 * the two arguments, runs main, routes catchable exceptions to lbl_CATCH__ERROR, and releases the
 * working variables. It then restores the session precision and offers the instance to the session
 * runtime cache. INSTANCE and stack together let a later call reuse that cached object, resetting
 * its variables instead of recreating them. The reflection accessors read and write the routine's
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

//========================================
public class SC_CS_UPD_RECONFREQ_cl extends jRunTime
{
	//============
	// Components
	//============
	public component_SC_Config_14_cl SC_Config = null;
	
	//====================
	// Private attributes
	//====================
	private boolean _inMove_ 				= false ;
	private	boolean _commonWasNull			= false	;
	
	private boolean _isBreak_				= false	;
	private boolean _isContinue_			= false	;
	private boolean _loop_					= true	;
	
	//----------------
	private boolean _NeedInitialise_ 		= true	; // Global variable telling to initialise routine
	
	//===============================
	
	private String[] _varList_ 				= null 	;
	private String[] _componentList_		= null	;
	/**
	 * Static, so every instance shares one array, filled lazily by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_		= null 	;
	
	
	//=========
	// Locals
	//=========
	public jVar _R_CUSTOMER_SECURITY;
	/**
	 * invoke binds _CUSTOMER_ID and _RECON_FREQ from the caller's arguments; the other three are
	 * working variables built by create, cleared by reset and released after each call.
	 */
	public jVar _RETRY;
	public jVar _RECON_FREQ;
	public jVar _ERR;
	public jVar _CUSTOMER_ID;
	
	//=========
	// Labels
	//=========
	protected final static  int LABEL_EXIT = -3;
	/**
	 * GOSUB's switch runs main only for label 0; LABEL_NULL and every other code fall to its
	 * default branch and do nothing.
	 */
	protected final static  int LABEL_STOP = -2;
	protected final static  int LABEL_NULL = -1;
	protected final static  int main = 0;
	
	//===============
	//Public methods
	//===============
	public void keepMoving() // allows to run move method at intervals (see Thread.sleep in move)
	{
		// keepMoving blocks the calling thread, calling move about every 200 ms, until stopMoving
		// clears this flag from elsewhere.
		_inMove_ = true ;
		while(_inMove_) // runs until stopMoving sets _inMove_ to false
			move() ;
	} 
	
	public void move()  // stays between executing T24 instructions 
	{
		try {
			// An interrupt is swallowed, so it does not end the keepMoving loop; only stopMoving
			// does.
			Thread.sleep(200);
		} catch (InterruptedException ie) {
			// ignore
		}
			
	} // move
	
	
	public void stopMoving()	// stops execution
	{
		_inMove_ = false ;
	} // stopMoving
	
	
	
	
	//===================	=======================================================================================================================================================================================
	protected int main()
	{
		
		// Initialise Variables
		_l(24) ;                                                                                           
		set( _R_CUSTOMER_SECURITY , "" ) ;                                    
		
		_l(25) ;                                                                                           
		set( _RETRY , "R" ) ;                                                 
		
		// ERR is emptied before the lock call, so any text it holds afterwards came from that
		// call.
		_l(26) ;                                                                                       
		set( _ERR , "" ) ;                                                    
		
		_l(27) ;                                                                                       
		// The lock call receives the customer id, the record variable, ERR and RETRY; ERR is not
		// tested before the write below, so the write runs whatever the lock call left in it.
		getSC_Config().CustomerSecurityLock( _CUSTOMER_ID,  _R_CUSTOMER_SECURITY,  _ERR,  _RETRY, "") ;
		
		_l(29) ;                                                                                                                  
		// Loads or fetches the cached component; the attribute position in the next line comes
		// from the static _CustomerSecurity_CscReconFreq constant, and the zeros are passed as the
		// two remaining position arguments.
		getSC_Config() ;
		set( _R_CUSTOMER_SECURITY , Integer.valueOf(component_SC_Config_14_cl._CustomerSecurity_CscReconFreq), Integer.valueOf(0), Integer.valueOf( 0), _RECON_FREQ) ;
		
		_l(30) ;                                                                                       
		// Writes the whole record, with only the one attribute changed, back for the same customer
		// id.
		getSC_Config().CustomerSecurityWrite( _CUSTOMER_ID,  _R_CUSTOMER_SECURITY, "") ;
		
		_l(32,257) ;                                                                                       
		// main always ends with LABEL_NULL, so invoke takes the check path and never CB.
		_Sys_ReturnTo = LABEL_NULL ;
		return( LABEL_NULL ) ;                                            
	}                                                                                                 
	
	//=================================================================   
	
	@Override
	public jVar invoke(Object... args)
	{
		// Enforces exactly two arguments before they are unpacked positionally as CUSTOMER_ID and
		// RECON_FREQ.
		if( args.length != 2 )
			throw new RuntimeException("Wrong number of arguments : SC.CS.UPD.RECONFREQ has " + 2 + " arguments "); // test number of arguments
		
		while(true)
		{
			try
			{
				return invoke(args[ 0 ] , args[ 1 ]) ;
			}
			catch(NeedRestartException nre) // In case we did a suspend, originalArgs have been saved during suspend
			{
				// After a suspend the runtime is told of the restart with the same two parameters
				// invokeStart used, the restart flag is cleared, and create rebuilds the working
				// variables before the loop tries again.
				invokeRestart("SC_CS_UPD_RECONFREQ_cl" ,false, new jVar[] { this._CUSTOMER_ID, this._RECON_FREQ } ) ;
				super.setNeedRestart(false);
				create() ;
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session) // Avoids getCall create an object
	{
		// Reuses the session's cached instance when present; only a fresh object gets init here,
		// so a cached one keeps its state.
		jRunTime subR = session.getRuntimeCache("SC_CS_UPD_RECONFREQ_cl") ;
	
		if( subR == null)
		{
			subR = new SC_CS_UPD_RECONFREQ_cl() ;
			((SC_CS_UPD_RECONFREQ_cl)subR).init(session) ;
		}
		
		return subR ;
	} 
	
	public void stack(SC_CS_UPD_RECONFREQ_cl self) // Stack rec_TAFC_SUB_CACHE jRunTime cache
	{
		// The flag is cleared only when the session accepts the object, so a later init resets the
		// existing variables instead of allocating new ones.
		if(session.setRuntimeCache("SC_CS_UPD_RECONFREQ_cl" ,self))
			_NeedInitialise_ = false ; // Object in cache -> no need to call create again
	}

	
	public jVar invoke(Object CUSTOMER_ID,Object RECON_FREQ)
	{
		_CUSTOMER_ID = toVarNoCache(CUSTOMER_ID) ;
		_RECON_FREQ = toVarNoCache(RECON_FREQ) ;
		
		// Save the precision, restore it at the end
		int savedPrecision = session.getPrecision() ;
		
		// invokeStart and invokeStop receive the same parameter array, bracketing the run of main.
		invokeStart("SC_CS_UPD_RECONFREQ_cl" ,false, new jVar[] { this._CUSTOMER_ID, this._RECON_FREQ } ) ;
		
		JBCCatchableException exceptionToThrow = null ;
		int returnCode = 0 ;
		
		try {
			returnCode = main();
		} catch (JBCCatchableException jce) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is
				// rethrown; any other result swallows it; an exception raised by the handler
				// itself replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) // When truly throw the exception
					exceptionToThrow = jce ;
			} catch (JBCCatchableException jce2) { // if another exception throw then this one 
				exceptionToThrow = jce2 ;
			}
		}
		// A positive code is a label to resume through CB, which skips the call-stack check; zero
		// or negative codes only go to check.
		if(returnCode > 0)
			CB(returnCode) ;
		else
			check(returnCode) ;
		
		// Cleanup runs before any pending exception is thrown, so release, precision restore and
		// caching happen on failure as well.
		release();
		
		invokeStop("SC_CS_UPD_RECONFREQ_cl" ,false, new jVar[] { this._CUSTOMER_ID, this._RECON_FREQ } ) ;
		session.setPrecision(savedPrecision) ;
		stack(this) ;
		
		if(exceptionToThrow != null)
			throw exceptionToThrow ;
		
		return _Sys_RetRoutine;
	} // invoke
	
	public String getBASICName()
	{
		return "SC.CS.UPD.RECONFREQ" ;
	} // getBASICName
	
	public static String getBASICNameStatic()
	{
		return "SC.CS.UPD.RECONFREQ" ;
	} // getBASICName
	//===============================================================
	
	
	//==============================================================
	
	public int getNbLines()
	{
		return 7 ;
	}
	
	public static int getNbLinesStatic() 
	{
		return 7 ;
	}
	
	//===============================================================
	public String[] getVarList()
	{
		if( _varList_ == null)
		{
			_varList_ = new String[5] ;
			_varList_[0] = "CUSTOMER.ID(jVar)" ;
			_varList_[1] = "ERR(jVar)" ;
			_varList_[2] = "R.CUSTOMER.SECURITY(jVar)" ;
			_varList_[3] = "RECON.FREQ(jVar)" ;
			_varList_[4] = "RETRY(jVar)" ;
		}
		return _varList_ ;
	}
	
	public String getVarValue( String varName )
	{
		// Splits "NAME(type)": for "RECON.FREQ(jVar)", rank is 10, varType becomes "jVar" and
		// varName "RECON.FREQ"; with no "(" the whole string is the name.
		int rank = varName.lastIndexOf("(") ;
		String varType = "jVar" ;
		
		if (rank > 0)
		{
			varType = varName.substring( rank+1 , varName.length()-1)  ;
			varName = varName.substring(0 , rank) ;
		}
		
		varName = jSystem.convertNameVar(varName); // converts non-Latin characters in the variable name to standard "Internal String Constraints"
		
		// Case class member
		try {
			Field f = null;
			String fieldType = "unknow" ;  
					
			try {
				// Searches this class and then only its direct superclass; a name missing from
				// both reaches the outer catch and yields "N/A".
				f = this.getClass().getDeclaredField(varName);
				fieldType = f.getType().getName() ;
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType = f.getType().getName() ;
			}
			
			// getName returns "long" for a primitive long field, and f.get boxes it, so the Long
			// cast succeeds.
			if (fieldType.equals("long"))
			{
				return  String.valueOf(((Long)f.get(this)).longValue()) ; // For label
			}
			else
			{
				if (fieldType.equals("String") ) 
				{
					return (String)f.get(this) ;
				}
				else if (!fieldType.equals("unknow"))
				{
					// A null jVar field, or a private field that reflection may not read, throws
					// here and ends in the outer "N/A".
					return  ((jVar)f.get(this)).toExternalString() ;
				}
				else
				{
					try
					{
						return ((jVar)f.get(this)).toExternalString() ;
					}
					catch(Exception e1)
					{
						try	{
							return (String)f.get(this) ;
						} catch(Exception e2)
						{
							try	{
								return  String.valueOf(((Long)f.get(this)).longValue()) ; // For label
							} catch(Exception e3)
							{
								return "N/A" ;
							}
						}
					}
				}
			}
			
		} catch (Exception e)
		{
			return "N/A" ;
		}
	}
	
	public String setVarValue( String varName , String value)
	{
		// Unlike getVarValue, the type parsed from the name, not the field's declared type,
		// decides how the value is stored.
		int rank = varName.lastIndexOf("(") ;
		String varType = "jVar" ;
		
		if (rank > 0)
		{
			varType = varName.substring( rank+1 , varName.length()-1)  ;
			varName = varName.substring(0 , rank) ;
		}
		varName = jSystem.convertNameVar(varName); // converts non-Latin characters in the variable name to standard "Internal String Constraints"
		
		// Case class member
		try {
			Field f = null;
			
			Class c = this.getClass();
			
			try {
				f = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			
			if (varType.equals("long"))
			{
				// A value that is not a valid long throws NumberFormatException, which returns "!
				// Failure !".
				f.setLong(this, Long.parseLong(value)) ;
			}
			else
			{
				if (varType.equals("String") ) 
				{
					f.set(this,value) ;
				}
				else // any other type is handled as jVar
				{
					((jVar)f.get(this)).set(value) ;
				}
			}
			
			return value ;
			
		} catch (Exception e)
		{
			return "! Failure !" ;
		}
	}
	
	@Override
	public void init(jSession session)
	{
		super.init(session) ;
		
		// stack clears _NeedInitialise_ once the object is cached, so only a first init allocates
		// variables; reset assumes create ran before.
		if(_NeedInitialise_)
			create() ;
		else
			reset() ;
	}
	//===========================================================
	// Components
	//===========================================================
	
	//-----------------------	
	private component_SC_Config_14_cl getSC_Config()
	{
		// Cached per instance, then per session under "SC.Config", so all routines in one session
		// share a single component object.
		if(SC_Config != null)
			return SC_Config ;
		
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config") ;

		if(SC_Config == null)
			SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession())) ;
		
		return SC_Config ;
	}
	//-----------------------	

	//==============================================================
	
	public String[] getComponentList()
	{
		if( _componentList_ == null)
		{
			_componentList_ = new String[2] ;
			
			_componentList_[0] = "SC.Config" ;
		}
		return _componentList_ ;
	}
	
	//==============================================================
	public void create()
	{
		// Parameters are not created here because invoke binds them to the caller's values on
		// every call.
		_R_CUSTOMER_SECURITY= jVarFactory.get() ;  
		_RETRY				= jVarFactory.get() ;  
		_ERR				= jVarFactory.get() ;
	} // create
	
	
	public void reset()
	{
		_R_CUSTOMER_SECURITY.reset() ; 
		_RETRY		         .reset() ;
		_ERR		         .reset() ;
		
	} // reset
	
	
	public void CLEAR()
	{
		_file0001 			.CLEAR() ;
		_R_CUSTOMER_SECURITY.CLEAR() ;
		_RETRY				.CLEAR() ;
		_RECON_FREQ			.CLEAR() ;
		_ERR				.CLEAR() ;
		_CUSTOMER_ID		.CLEAR() ;
	}
	
	public void release()
	{
		   // Only the working variables are released; the two parameter variables are left as
		   // invoke bound them.
		   _R_CUSTOMER_SECURITY.release() ;
			_RETRY				.release() ;
			_ERR				.release() ;
			
	} // release
	
	//===============================================================
	protected void GOSUB(int label)
	{
		GOSUB(label,true) ;
	}
	
	protected void GOSUB(int label, boolean checkStack)
	{
		int returnCode = LABEL_NULL ;
		if(checkStack)
		{
			try {
				// If the call-stack check throws, the label becomes LABEL_EXIT, the switch does
				// nothing, and check receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(label)) ;
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT) ;
				label = LABEL_EXIT ;
				returnCode = LABEL_EXIT ;
			}
		}
		
		switch (label) 
		{
		case 0	:
			returnCode = main() ;
			break ;
		default: // LABEL_NULL
			break ;
		} // switch
		
		check(returnCode) ; // set flag after end of subroutine
	} // GOSUB
	
	//Call Back from a call or execute we exit of the current program or subroutine 
	protected void CB(int label)
	{
		// Resumes a label after a call or execute without the call-stack check.
		GOSUB(label, false) ;
		
	} // CB
	//===============================================================
	private String getLabelName(int label)
	{
		// Always empty, so the call-stack entry built in GOSUB is just "-gs:".
		return "" ;
		
	} // getLabelName
	
	//======================================================================
	
	public String[] getParamList()
	{
		if( _paramList_ == null)
		{
			_paramList_ = new String[2] ;
			_paramList_[0] = "CUSTOMER.ID" ;
			_paramList_[1] = "RECON.FREQ" ;
			
		}
		return _paramList_ ;
	}
	
	public jVar[] getParams()
	{
		// Builds a new array on each call, but it holds the same jVar objects the routine uses, so
		// changes through it affect the routine.
		return new jVar[] { this._CUSTOMER_ID, this._RECON_FREQ } ;
	}

	public static String[] getParamListStatic()
	{
		if( _paramList_ == null)
		{
			_paramList_ = new String[2] ;
			_paramList_[0] = "CUSTOMER.ID" ;
			_paramList_[1] = "RECON.FREQ" ;
			
		}
		return _paramList_ ;
	}
	
	public jVar getDataStructureNames()
	{ 
		StringBuilder datas = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields())
		{
			// A field named "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD"; names are joined
			// with the field mark, and the result is empty when no public field has the prefix.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{ 
				if (!first) 
					datas.append(sFM) ;
				
				first = false;
				String ds = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				datas.append(ds);
			}
		}
		
		return jVarFactory.get(datas.toString()) ;
	}
	
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String name = dataStructureName.toString();
		
		StringBuilder fields = new StringBuilder();
		try
		{
		  // getField throws for an unknown name, which the empty catch turns into an empty result;
		  // f.get(null) needs the field to be static.
		  Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		  if (f != null) 
		  {
			  String[] vls = ((String[])f.get(null));
			  boolean first = true;
			  for(String v : vls)
			  {
				  if (!first) 
					  	fields.append(sFM) ;
				  first = false;
				  fields.append(v);
			  }
		  }
		}
		catch (Exception e) {}
		
		return jVarFactory.get(fields.toString()) ;
	}
	
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.CS.UPD.RECONFREQ.b" ;
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.CS.UPD.RECONFREQ.b" ;
	}
	
	public String getCompileInfo()
	{
		return "1588021895321\t27 Apr 2020 21:11:35\tbuild-01.example\t3" ;
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588021895321\t27 Apr 2020 21:11:35\tbuild-01.example\t3" ;
	}
	
	public String getPackageBasic()
	{
		// Matches the key getSC_Config uses for the session component cache.
		return "SC.Config" ;
	}
	
	public static String getPackageBasicStatic()
	{
		return "SC.Config" ;
	}
	
	public String getImportBasic()
	{
		return "com.fendenor.t24" ;
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24" ;
	}
	
	public String getVersion()
	{
		return "R20_AMR.0" ;
	}
	
	public static String getVersionStatic()
	{
		return "R20_AMR.0" ;
	}
	
	public String getReplacementInfo()
	{
		return "false" ;
	}
	//===============================================================
	
} // SC.CS.UPD.RECONFREQ_cl
