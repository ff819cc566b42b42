package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PAYMENT_RATE_FIXING_PROCESS_SELECT_cl extends jRunTime
{

	//===============
	// Declaration of all community
	//===============
	public component_EB_Service_15_cl EB_Service = null;
	public component_PP_FXService_15_cl PP_FXService = null;
	
	//===============
	// To force the next move
	private boolean _inMove_ = false;
	//===============

	//===============
	private boolean _commonWasNull = false;
	//===============

	boolean _NeedInitialise_ = true;
	
	//===============
	String[] _varList_ = null;
	
	private String[] _componentList_ = null;
	
	//===============
	static String[] _paramList_ = null;

	//=======================================
	// Declaration for function parameters
	//=======================================
	public jVar _iListParameters;

	//=======================================
	public void keepMoving() {
		// This blocks the calling thread, checking every 200 ms, until stopMoving() clears the
		// flag from elsewhere.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	public void move() {
		try { Thread.sleep(200); }
		catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


private static final int lbl_programEnd            = 7;
private static final int lbl_initialise            = 4;
private static final int lbl_openFile              = 5;
private static final int MAIN_PAYMENT_RATE_FIXING_PROCESS_SELECT = 0;
private static final int _int_lbl_2                = 3;
private static final int lbl_process               = 6;
private static final int _int_lbl_1                = 2;
private static final int _int_lbl_0                = 1;
//----------------------------------------------------------------
private jVar codeblock0(jStack _programStack)
{
	// Runs labels from the program stack until it empties or meets a label outside 0..7. A caller
	// pushes its return label and then the subroutine label. The stack is last in, first out, so
	// the subroutine runs first and its break pops the return label to resume the caller.
	int _a = _programStack.peek(); _programStack.pop();
	while (true)
	{
		switch (_a)
		{
			//------------------------------------------
			// Program Entry
			//------------------------------------------
			case MAIN_PAYMENT_RATE_FIXING_PROCESS_SELECT:
			{
				_l(50,180);
//---------------------------------------------
// Initialise the programs and open files
//---------------------------------------------
				_programStack.push(_int_lbl_0);
				// This is pushed after _int_lbl_0 so it is popped first. _int_lbl_0 then continues
				// the main flow, which opens files next.
				_programStack.push(lbl_initialise);
				break;
			}
				case _int_lbl_0:
				{
					_l(51,180);
					_programStack.push(_int_lbl_1);
					_programStack.push(lbl_openFile);
				break;
				}
				case _int_lbl_1:
				{
				_l(52,180);
					//---------------------------------------------
					// Build the rate fixing process list
					//---------------------------------------------
				_programStack.push(_int_lbl_2);
				_programStack.push(lbl_process);
				break;
				}
				case _int_lbl_2:
				{
				_l(54,257);
			
				//--------------------------------------
				// End of program
				//--------------------------------------
				break;
				}
					//--------------------------------------------------------------
					// Subroutine to initialise all variables required
					//--------------------------------------------------------------
             				case lbl_initialise:
             				{
					_l(64);
					set(_iListParameters, "");
					_l(66,257);
					break;
             				}
					//--------------------------------------------------------------
					// Subroutine to open files/tables
					//--------------------------------------------------------------
             				case lbl_openFile:
             				{
					_l(76,257);
					break;
             				}
					//--------------------------------------------------------------
					// Subroutine to build the list for the batch job
					//--------------------------------------------------------------
					case lbl_process:
					{
						_l(86);
						// Name of the list file to build
						set(_iListParameters, 2, 0, 0, "F.PAYMENT.RATE.FIXING.PROCESS.LIST");
						_l(87);
						// This passes the parameter list built above, with an empty string as the
						// second argument.
						getEB_Service().BatchBuildList(_iListParameters, "");
						_l(89,257);
					
						//--------------------------------------
						// End of subroutine
						//--------------------------------------
						break;
					}
					//--------------------------------------------------------------
					// Subroutine to end the program
					//--------------------------------------------------------------
					case lbl_programEnd:
					{
						_l(99,257);
						_programStack.pop();
						_programStack.push(lbl_programEnd);
						break;
					}
				}
				// An empty stack means the main flow has finished, and invoke's loop ends with it.
				if (_programStack.empty()) break;
				_a = _programStack.peek(); _programStack.pop();
				//Check if the return label is still valid
				if ((_a >= 0) && (_a < 8))
				{
					continue;
				}
				// Not a label of this block : give it back to the caller
				if ( ! ((_a >= 0) && (_a < 8)) )
				{
					// A label outside this block's range 0..7 is pushed back unpopped so the
					// caller's loop can handle it.
					_programStack.push(_a);
				}
				break;
		}
				return null;
	}

	//=======================================
	// To create a new runtime
	//   Returns the cached runtime of the session, or creates and initialises a new one
	//=======================================
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _runtime_ = null;
		// This reuses the runtime this session cached through stack(). A new one is built and
		// initialised only when nothing is cached.
		_runtime_ = session.getRuntimeCache("PAYMENT_RATE_FIXING_PROCESS_SELECT_cl");
		//  The cache is not yet set
		if (_runtime_ == null)
		{
			_runtime_ = new PAYMENT_RATE_FIXING_PROCESS_SELECT_cl();
			_runtime_.init(session);
		}
		return _runtime_;
	}
	//=======================================
	// To stack a runtime
	//	 Puts the runtime in the session cache; once stacked, no new initialisation is needed
	//=======================================
	public void stack(PAYMENT_RATE_FIXING_PROCESS_SELECT_cl _p_)
	{
		boolean _stacked_ = session.setRuntimeCache("PAYMENT_RATE_FIXING_PROCESS_SELECT_cl",_p_);
		// The flag clears only if the cache accepted the runtime. From then on init() calls
		// reset() instead of create().
		if (_stacked_) _NeedInitialise_ = false;
	}

	//=======================================
	// This Call procedure need to be sure to really call the runTime
	// NOT the init or create program
	//=======================================
	@Override
	public jVar invoke( Object ... _p_)
	{
		// This program takes no arguments, so any argument count other than zero is rejected.
		if (_p_.length != 0) throw new RuntimeException("Wrong number of arguments : PAYMENT.RATE.FIXING.PROCESS.SELECT has 0 arguments ");
		// On NeedRestartException, this reports the restart, clears the flag, recreates the
		// variables and runs again. The loop repeats until one run returns without that exception.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				// Depiling
				invokeRestart("PAYMENT_RATE_FIXING_PROCESS_SELECT_cl", false,new jVar[] {});
				super.setNeedRestart(false);
				// We need to recreate the object
				this.create();
			}
		}
	}

	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so changes made during
		// the run do not leak to the caller.
		int _precision_ = session.getPrecision();
		jVar _r_ = null;
		jStack _programStack = new jStack();
		invokeStart("PAYMENT_RATE_FIXING_PROCESS_SELECT_cl", false,new jVar[] {});
		// Execution starts at label 0, MAIN_PAYMENT_RATE_FIXING_PROCESS_SELECT.
		_programStack.push(0);
		while ( ! _programStack.empty())
		{
			int _l = _programStack.peek();
			if (_l < 0)
			{
				continue ;
			}
			if (_l >= 8)
			{
					continue;
			}
			else
			{
				_r_ = codeblock0(_programStack);
			}
		}
		// To free the jVars
		this.release();
		invokeStop("PAYMENT_RATE_FIXING_PROCESS_SELECT_cl", false,new jVar[] {});
		// To restore the precision
		session.setPrecision(_precision_);
		// This caches the runtime in the session, so a later INSTANCE call for the same session
		// returns it instead of building a new one.
		stack(this);
		return _r_;
	}

	// To get the execution name !!
	public String getBASICName()
	{
		return "PAYMENT.RATE.FIXING.PROCESS.SELECT";
	}
	public static String getBASICNameStatic()
	{
		return "PAYMENT.RATE.FIXING.PROCESS.SELECT";
	}
	
	
	public int getNbLines()
	{
		return 11;
	}
	
	public static int getNbLinesStatic()
	{
		return 11;
	}
	
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[1];
			_varList_[0] = "iListParameters(jVar)";
		}
		return _varList_;
	}
	
	//=======================================
	// To get/set the value of a variable
	// For now we only manage files and variables not in commons
	//		in insert or included
	//=======================================
	public String getVarValue(String _v_)
	{
		// The name may carry its type in parentheses, as in "iListParameters(jVar)" from
		// getVarList. That suffix is cut off before the field lookup.
		int _p_ = _v_.lastIndexOf("(");
		String _t_ = "jVar";
		if (_p_ > 0)
		{
			_v_.substring(_p_ +1, _v_.length() - 1);
			_v_ = _v_.substring(0, _p_);
		} 
		_v_ = jSystem.convertNameVar(_v_);
		
		try
		{
			// Handling types !!!!!
			String _type_;
			Class _c_ = this.getClass();
			// From the subclass (of object) we need to go to the superclass (real class)		 
			Class _sc_ = null;
			
			Field _f_;
			try 
			{
				// The field is looked up first in this class and then in its direct superclass.
				// Any failure ends in "N/A".
				_f_ = _c_.getDeclaredField(_v_);
				_type_ = _f_.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				_f_ = this.getClass().getSuperclass().getDeclaredField(_v_);
				_type_ = _f_.getType().getName();
			}

			if (_type_.equals("long")) return String.valueOf(_f_.getLong(this));
			if (_type_.equals("String")) return (String)_f_.get(this);
			if (!_type_.equals("unknow"))
			{
				return ((jVar)_f_.get(this)).toExternalString();
			}
			try
			{
				return ((jVar)_f_.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String)_f_.get(this);
				}
				catch (Exception eString)
				{
					try
					{
						return String.valueOf(_f_.getLong(this));
					}
					catch (Exception elong) {}
				} // Try catch String
			} // Try catch jVar
		}// try catch any kind
		catch (Exception e)
		{
		}
		return "N/A";
	}

	//=======================================
	// To set the value of a variable, typed by the name between parentheses
	//=======================================
	public String setVarValue(String _v_, String _value_)
	{
		// The type in parentheses selects the conversion. For example, "x(long)" parses the value
		// with Long.parseLong, "x(String)" stores it as is, and any other type goes through
		// jVar.set.
		int _p_ = _v_.lastIndexOf("(");
		String _t_ = "jVar";
		if (_p_ > 0)
		{
			_t_ = _v_.substring(_p_ +1, _v_.length() - 1);
			_v_ = _v_.substring(0, _p_);
		} // if Index
		_v_ = jSystem.convertNameVar(_v_);
		
		try
		{
			// Handling types !!!!!
			Class _c_ = this.getClass();
			Class _sc_ = null;
			Field _f_;
			try 
			{
				_f_ = _c_.getDeclaredField(_v_);
			}
			catch (NoSuchFieldException e)
			{
				_f_ = this.getClass().getSuperclass().getDeclaredField(_v_);
			}

			if (_t_.equals("long"))
			{
				// A value that does not parse as a long throws here and ends in "! Failure !".
				_f_.setLong(this,Long.parseLong(_value_));
				return _value_;
			}
			if (_t_.equals("String"))
			{
				_f_.set(this, _value_);
				return _value_;
			}
			
			((jVar)_f_.get(this)).set(_value_);
			return _value_;
		} // Try catch
		catch (Exception e)
		{
		}
	 
		return "! Failure !";
	}

	//=======================================
	// To init a new runtime and put it in the cache
	//=======================================
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// The first initialisation creates the variables. After the runtime is stacked, later ones
		// only reset them.
		if (_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}

	//=======================================
	// Declaration of the getters for components
	//=======================================
	private component_EB_Service_15_cl getEB_Service()
	{
		// The component is taken from the session cache so programs in one session share it. It is
		// created and cached only on the first request, and the field then skips the lookup on
		// later calls.
		if (this.EB_Service != null) return this.EB_Service;
		this.EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (this.EB_Service == null)
		{
			this.EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return this.EB_Service;
	}

	private component_PP_FXService_15_cl getPP_FXService()
	{
		// The same rule applies as for getEB_Service: the session-cached instance is reused, and
		// one is created only if none is cached.
		if (this.PP_FXService != null) return this.PP_FXService;
		this.PP_FXService = (component_PP_FXService_15_cl)getSession().getComponentCache("PP.FXService");
		if (this.PP_FXService == null)
		{
			this.PP_FXService = (component_PP_FXService_15_cl)getSession().putComponentInCache("PP.FXService", new component_PP_FXService_15_cl(getSession()));
		}
		return this.PP_FXService;
	}

	public String[] getComponentList()
	{
	  	if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "PP.FXService";
		}
		return _componentList_;
	}

	//=======================================
	// Create the variables needed
	//=======================================
	public void create()
	{
		// This takes a jVar from the factory, and release() hands it back at the end of invoke().
		_iListParameters = jVarFactory.get();
	}

	//=======================================
	// To reset all local variables 
	//=======================================
	public void reset()
	{
		_iListParameters.reset();
	}

	//=======================================
	// To clear all local variables 
	//=======================================
	public void CLEAR()
	{
		_file0001.CLEAR();
		_iListParameters.CLEAR();
	}

	//=======================================
	// Restore variables to the factory
	//=======================================
	public void release()
	{
		// Restore non commons variables
		_iListParameters.release();
	}
	//=======================================
	// Return the list of parameters
	//=======================================
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			// The list is empty, which matches invoke() rejecting any arguments.
			_paramList_ = new String[0];
		}
	return _paramList_;
	}
	//=======================================
	// Get the parameters values
	//=======================================
	public jVar[] getParams()
	{
		return new jVar[] {} ;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
	return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder _builders = new StringBuilder();
		Boolean _isFirst = true;
		// Only public fields with this prefix count. Underscores in the rest of the name become
		// dots, so a field "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are joined with
		// sFM.
		for (Field _f : this.getClass().getFields())
		{
			if (_f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!_isFirst) _builders.append(sFM);
				_isFirst = false;
				_builders.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_builders.toString());
	}
	public jVar getDataStructureFields(Object _p_)
	{
		String _n_ = _p_.toString();
		StringBuilder _builders = new StringBuilder();
		try
		{
			// The name maps back to a field by turning dots into underscores. The field is read as
			// static, and any lookup or cast failure leaves the result empty.
			Field _f2_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _n_.replace('.','_'));
			if (_f2_ != null)
			{
				String[] _sL_ = (String[])_f2_.get(null);
				Boolean _isFirst = true;
				for (String _f3_ : _sL_)
				{
					if (!_isFirst) _builders.append(sFM);
					_isFirst = false;
					_builders.append(_f3_);
				}
			}
		}
		catch (Exception _e_)
		{
		}
		return jVarFactory.get(_builders.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[] {};
	}

public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Source/Private/"+getBASICName()+".b";
}
public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Source/Private/"+getBASICNameStatic()+".b";
}
public String getCompileInfo()
{
	return "1588020749210"+"\t"+"27 Apr 2020 20:52:29"+"\t"+"build01.example"+"\t"+"0";
}
public static String getCompileInfoStatic() {return "1588020749210"+"\t"+"27 Apr 2020 20:52:29"+"\t"+"build01.example"+"\t"+"0"; }
public String getPackageBasic()
{
  	return "PP.FXService";
}
public static String getPackageBasicStatic() {return "PP.FXService"; }
public String getImportBasic()
{
  	return "com.fendenor.t24";
}
public static String getImportBasicStatic() {return "com.fendenor.t24"; }
	public String getVersion()
	{
	  	return "R20_AMR.0";
	}
	public static String getVersionStatic() {return "R20_AMR.0"; }
	public String getReplacementInfo()
	{
	  	return "false";
	}
}
