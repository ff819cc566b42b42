/*
 * Deletes one response message record, with logging around the work. The two-argument invoke binds
 * the input and output parameters and runs main, which calls LogAtStart, Initialise, OpenFiles,
 * Process and LogAtEnd in that order. Initialise reads the message ID and queue name out of
 * iResponseMsgDel, using field positions held by the shared PP.PaymentRouterService component.
 * OpenFiles hands the queue name to OPF, and Process has F.DELETE remove the record by ID. Each
 * label returns -1 to let main go on, or -3 to stop it at once. In unit-test sessions every
 * external routine is reached through a stub looked up by name.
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

public class PaymentRouterService_deleteResponseMessage_36_cl extends jRunTime
{
	/**
	 * Filled lazily by getPP_PaymentRouterService and reused for the rest of this instance's life.
	 */
	public component_PP_PaymentRouterService_26_cl PP_PaymentRouterService = null;

	private component_PP_PaymentRouterService_26_cl getPP_PaymentRouterService()
	{
		if( PP_PaymentRouterService != null) { return PP_PaymentRouterService; }
		// Looks in the session-wide cache first, so every routine in the session shares one
		// component instance.
		PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl) this.getSession().getComponentCache("PP.PaymentRouterService");
		if( PP_PaymentRouterService == null)
		{
			// Keeps whatever putComponentInCache returns, so the field always holds the instance
			// the cache reports.
			PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl) this.getSession().putComponentInCache("PP.PaymentRouterService", new component_PP_PaymentRouterService_26_cl(this.getSession()));
		}
		return PP_PaymentRouterService;
	}

	/**
	 * Shared by keepMoving and stopMoving; clearing it is the only way out of the keepMoving loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_=null;
	private String[] _componentList_ = null;



	/**
	 * Blocks the calling thread and polls every 200 ms until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while ( _inMove_ == true)
		{
			move();
		}

	}

	/**
	 * An interrupt only cuts the current 200 ms sleep short; the interruption is swallowed, so
	 * keepMoving goes on looping.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		} catch (InterruptedException e)
		{
			;
		}

	}

	public void stopMoving()
	{
		this._inMove_ = false;
	}


	/**
	 * Built on the first call and then returned as the same array each time.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{

			_componentList_ = new String[2];
			_componentList_[0] = "PP.PaymentRouterService";
		}
		return _componentList_;
	}



	/**
	 * Allocates only the three local variables; the two parameters are assigned by invoke instead.
	 */
	public void create()
	{
		_responseMessageID = jVarFactory.get();
		_F_FILE_NAME = jVarFactory.get();
		_FN_FILE_NAME = jVarFactory.get();
	}


	/**
	 * Used instead of create when a cached instance is reused, clearing the existing jVars in
	 * place.
	 */
	public void reset()
	{
		_responseMessageID.reset();
		_F_FILE_NAME.reset();
		_FN_FILE_NAME.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_responseMessageID.CLEAR();
		_F_FILE_NAME.CLEAR();
		_iResponseMsgDel.CLEAR();
		_FN_FILE_NAME.CLEAR();
		_oResponseMsgDelError.CLEAR();
		return;
	}

	/**
	 * Called at the end of each invoke, before the instance is stacked back into the session
	 * cache.
	 */
	public void release()
	{
		_responseMessageID.release();
		_F_FILE_NAME.release();
		_FN_FILE_NAME.release();
		return;
	}



	/**
	 * The order matters: Initialise must run before OpenFiles and Process, because both of their
	 * calls read FN.FILE.NAME, and Process also reads responseMessageID, which Initialise sets.
	 */
	protected int main()
	{
		// Program File Path : ./Source/Private/PaymentRouterService.deleteResponseMessage.b
		// Main control part.
		{
			_l(29, true);
			// Both INSERT methods return 0 and do nothing; their results are ignored.
			INSERT__I__EQUATE();
			_l(30, true);
			INSERT__I__PaymentRouterService__InResponseMsgDetails();

			_l(33, 180);
			_Sys_PostGlobus = lbl_LogAtStart();
			// Any result other than -1 (LABEL_NULL) stops the sequence and goes back to invoke
			// unchanged, so a failure at start-up logging skips the delete.
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

			_l(34, 180);
			_Sys_PostGlobus = lbl_Initialise();
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

			_l(35, 180);
			_Sys_PostGlobus = lbl_OpenFiles();
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

			_l(36, 180);
			_Sys_PostGlobus = lbl_Process();
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

			_l(37, 180);
			_Sys_PostGlobus = lbl_LogAtEnd();
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

		}
		//end of main code
		_l(38, 257);
		// On normal completion both the return target and the result are LABEL_NULL.
		_Sys_ReturnTo = -1;
		return -1;
	}




	/**
	 * get(record, position, 0, 0) extracts the whole field at the component's position for
	 * responseMessageID and for ackNACKQueue. F.FILE.NAME starts empty so that OPF receives an
	 * empty handle variable.
	 */
	protected int lbl_Initialise()
	{
		_l(43);
		// Initialise the necessary variables	
		set(_responseMessageID, get(_iResponseMsgDel, getPP_PaymentRouterService()._InResponseMsgDetails_responseMessageID, 0, 0));
		_l(44);
		set(_FN_FILE_NAME, get(_iResponseMsgDel, getPP_PaymentRouterService()._InResponseMsgDetails_ackNACKQueue, 0, 0));
		_l(45);
		set(_F_FILE_NAME, "");
		_l(46, 257);
		_Sys_ReturnTo = -1;
		return -1; //RETURN
		//end of Initialise
	}

	/**
	 * OPF receives the queue name and the handle variable, in that order.
	 */
	protected int lbl_OpenFiles()
	{
		_l(52);
		// To open the file.	
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FILE_NAME,_F_FILE_NAME});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FILE_NAME,_F_FILE_NAME});
		}
		// A state of -3 after the call means the subroutine asked to exit; returning it makes main
		// stop at once.
		if ( session.getStateSubroutineAfterCall() == -3 ) { return -3; };
		_l(53, 257);
		_Sys_ReturnTo = -1;
		return -1; //RETURN
		//end of OpenFiles
	}

	/**
	 * Only delegates, passing any non -1 result from DeleteResponseMessage straight up to main.
	 */
	protected int lbl_Process()
	{
		_l(58, 180);
		// Process the request
		_Sys_PostGlobus = lbl_DeleteResponseMessage();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

		_l(59, 257);
		_Sys_ReturnTo = -1;
		return -1; //RETURN
		//end of Process
	}

	protected int lbl_DeleteResponseMessage()
	{
		_l(64);
		if ( session.isUnitTest() )
		{
			// F.DELETE is given the queue name in FN.FILE.NAME and the record key, not the handle
			// from OPF.
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_FILE_NAME,_responseMessageID});
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_FILE_NAME,_responseMessageID});
		}
		if ( session.getStateSubroutineAfterCall() == -3 ) { return -3; };
		_l(65, 257);
		_Sys_ReturnTo = -1;
		return -1; //RETURN
		//end of DeleteResponseMessage
	}

	/**
	 * Makes three TPSLogging calls (Start, Version, DB Input), checking the exit state after each.
	 * DB Input wraps the input in angle brackets: an input of X is logged as "iResponseMsgDel :
	 * <X>".
	 */
	protected int lbl_LogAtStart()
	{
		_l(71);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start","PRO.deleteResponseMessage","",""});
		}
		else
		{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start","PRO.deleteResponseMessage","",""});
		}
		if ( session.getStateSubroutineAfterCall() == -3 ) { return -3; };
		_l(72);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version","PRO.deleteResponseMessage","Task - 998584, Date - 02-Jun-2014",""});
		}
		else
		{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version","PRO.deleteResponseMessage","Task - 998584, Date - 02-Jun-2014",""});
		}
		if ( session.getStateSubroutineAfterCall() == -3 ) { return -3; };
		_l(73);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"DB Input","PRO.deleteResponseMessage",op_cat("iResponseMsgDel : <",_iResponseMsgDel).concat(">"),""});
		}
		else
		{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Input","PRO.deleteResponseMessage",op_cat("iResponseMsgDel : <",_iResponseMsgDel).concat(">"),""});
		}
		if ( session.getStateSubroutineAfterCall() == -3 ) { return -3; };
		_l(75, 257);
		_Sys_ReturnTo = -1;
		return -1; //RETURN
		//end of LogAtStart
	}

	/**
	 * Logs the output parameter as "oResponseMsgDelError : <...>" and then the End marker,
	 * stopping early if either call reports exit.
	 */
	protected int lbl_LogAtEnd()
	{
		_l(81);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"DB Output","PRO.deleteResponseMessage",op_cat("oResponseMsgDelError : <",_oResponseMsgDelError).concat(">"),""});
		}
		else
		{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Output","PRO.deleteResponseMessage",op_cat("oResponseMsgDelError : <",_oResponseMsgDelError).concat(">"),""});
		}
		if ( session.getStateSubroutineAfterCall() == -3 ) { return -3; };
		_l(82);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End","PRO.deleteResponseMessage","",""});
		}
		else
		{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End","PRO.deleteResponseMessage","",""});
		}
		if ( session.getStateSubroutineAfterCall() == -3 ) { return -3; };
		_l(84, 257);
		_Sys_ReturnTo = -1;
		return -1; //RETURN
		//end of LogAtEnd
	}



	/**
	 * Exactly two arguments are required. A NeedRestartException makes the runtime record the
	 * restart, clear the flag and reallocate the locals, then run again; the loop has no retry
	 * limit.
	 */
	@Override
	public jVar invoke(final Object ...args)
	{
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : PaymentRouterService.deleteResponseMessage has 2 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0], args[1]);
			}
			catch (NeedRestartException e)
			{
				this.invokeRestart("PaymentRouterService_deleteResponseMessage_36_cl", false, new jVar[]{_iResponseMsgDel,_oResponseMsgDelError} );
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * The negative values are control codes; 0 to 6 number the labels that getLabelName and GOSUB
	 * use.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_LogAtStart = 1;
	protected static final int lbl_LogAtEnd = 2;
	protected static final int lbl_Initialise = 3;
	protected static final int lbl_OpenFiles = 4;
	protected static final int lbl_Process = 5;
	protected static final int lbl_DeleteResponseMessage = 6;

	protected void GOSUB(final int label) {GOSUB(label, true);}
	/**
	 * When check is set, a failed call-stack check sets the session state to -3 and switches to
	 * LABEL_EXIT, so no case runs. Only main has a case, so any other label leaves toGo at -1
	 * before check.
	 */
	protected void GOSUB(final int label, final boolean check)
	{
		int toGo = -1;
		int ompus = label;
		if (check) {try{checkCallStack("-gs:"+getLabelName(label));}catch (Exception e){session.setStateSubroutine(-3);toGo = -3;ompus = LABEL_EXIT;}}
		switch (ompus) {
			case main:
				toGo = main();
				break;
			default:
				break;
		}
		check(toGo);
	}
	/**
	 * Skips the call-stack check; invoke uses it when main returns a positive label.
	 */
	protected void CB(final int label) {GOSUB(label, false);}

	/**
	 * Maps 1 to 6 to label names; 0 and any other value give an empty string.
	 */
	private String getLabelName(final int label)
	{
		if(label == 1) return "LogAtStart";
		if(label == 2) return "LogAtEnd";
		if(label == 3) return "Initialise";
		if(label == 4) return "OpenFiles";
		if(label == 5) return "Process";
		if(label == 6) return "DeleteResponseMessage";
		return "";
	}


	public String getBASICName()
	{
		return "PaymentRouterService.deleteResponseMessage";
	}

	public static String getBASICNameStatic()
	{
		return "PaymentRouterService.deleteResponseMessage";
	}

	public int getNbLines() { return 25; }
	public static int getNbLinesStatic() { return 25; }
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/PaymentRouterService.deleteResponseMessage.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/PaymentRouterService.deleteResponseMessage.b";}
	public String getCompileInfo() {return "1588021501291\t27 Apr 2020 21:05:01\tbuild-01.example\t3";}
	public static String getCompileInfoStatic() {return "1588021501291\t27 Apr 2020 21:05:01\tbuild-01.example\t3";}
	public String getPackageBasic() {return "PP.PaymentRouterService";}
	public static String getPackageBasicStatic() {return "PP.PaymentRouterService";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() {return "false";}
	public jVar _responseMessageID;
	public jVar _F_FILE_NAME;
	public jVar _iResponseMsgDel;
	public jVar _FN_FILE_NAME;
	public jVar _oResponseMsgDelError;
	/**
	 * Each entry carries its type in parentheses, the form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[5];
			_varList_[0] = "F.FILE.NAME(jVar)";
			_varList_[1] = "FN.FILE.NAME(jVar)";
			_varList_[2] = "iResponseMsgDel(jVar)";
			_varList_[3] = "oResponseMsgDelError(jVar)";
			_varList_[4] = "responseMessageID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits off a trailing "(type)": for "FN.FILE.NAME(jVar)" the last "(" is at index 12, so the
	 * type is "jVar" and the name is "FN.FILE.NAME". The field is looked up on this class, then on
	 * its superclass, and its declared type replaces the parsed one. Any failure yields "N/A".
	 */
	public String getVarValue(String fullVarName)
	{
		String varType = "jVar";
		int i = fullVarName.lastIndexOf("(");
		if( i>0 )
		{
			String sVarType = fullVarName.substring(i+1, fullVarName.length()-1);
			varType = sVarType;
			fullVarName = fullVarName.substring(0, i);
		}
		String varNam = jSystem.convertNameVar(fullVarName);
		try
		{
			java.lang.reflect.Field f = null;
			Class _c = this.getClass();
			try{ f = _c.getDeclaredField(varNam);varType=f.getType().getName();}
			catch(NoSuchFieldException ee){ _c=this.getClass().getSuperclass();f = _c.getDeclaredField(varNam);varType=f.getType().getName();}

			if(varType.equals("long")){ return String.valueOf(((Long)f.get(this)).longValue());}
			else if(varType.equals("String")) { return (String)f.get(this);}
			else if(!varType.equals("unknow")) { return ((jVar)f.get(this)).toExternalString(); }
			else
			{
				try { return ((jVar)f.get(this)).toExternalString(); }
				catch (Exception e) {  /* just to try */  }
				try { return (((String)f.get(this))); }
				catch (Exception e) {  /* just to try */  }
				try { return String.valueOf(((Long)f.get(this)).longValue());}
				catch (Exception e) {  /* just to try */  }
				return "N/A";
			}
		} catch(Exception e) { }
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this trusts the parsed type suffix. A long is parsed, a String is stored
	 * directly, and anything else is set through jVar.set. It returns the value on success and "!
	 * Failure !" on any exception, including a bad number.
	 */
	public String setVarValue(String fullVarName, final String value)
	{
		String varType = "jVar";
		int i = fullVarName.lastIndexOf("(");
		if( i>0 )
		{
			String sVarType = fullVarName.substring(i+1, fullVarName.length()-1);
			varType = sVarType;
			fullVarName = fullVarName.substring(0, i);
		}
		String varNam = jSystem.convertNameVar(fullVarName);
		try
		{
			java.lang.reflect.Field f = null;
			Class _c = this.getClass();
			try{ f = _c.getDeclaredField(varNam);}
			catch(NoSuchFieldException e) { _c=this.getClass().getSuperclass();f = _c.getDeclaredField(varNam);}

			if(varType.equals("long")){ f.setLong(this, Long.parseLong(value) );}
			else if(varType.equals("String")){ f.set(this, value);}
			else { ((jVar)f.get(this)).set(value);}
		} catch(Exception e) { return "! Failure !"; }
		return value;
	}

	public String[] getParamList()
	{
		// Shares one static array with getParamListStatic; whichever is called first builds it.
		if(_paramList_!=null) return _paramList_;
		_paramList_ = new String[2];
		_paramList_[0] = "iResponseMsgDel";
		_paramList_[1] = "oResponseMsgDelError";
		return _paramList_;
	}
	private static String[] _paramList_ = null;

	/**
	 * Builds a new array on each call, holding the parameter jVars as they are now.
	 */
	public jVar[] getParams() { return new jVar[]{_iResponseMsgDel, _oResponseMsgDelError}; }
	public static String[] getParamListStatic()
	{
		if(_paramList_!=null) return _paramList_;
		_paramList_ = new String[2];
		_paramList_[0] = "iResponseMsgDel";
		_paramList_[1] = "oResponseMsgDelError";
		return _paramList_;
	}
	/**
	 * Finds public fields with the hidden-fields prefix, strips the prefix, turns underscores into
	 * dots and joins the names with sFM; a field "_h__i__d__d__e__n__fields_A_B" gives "A.B". With
	 * no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder out = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(first)
				{
					first = false;
				}
				else
				{
					out.append(sFM);
				}
				out.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(out.toString());
	}

	/**
	 * Reverses the name mapping, with dots becoming underscores, and joins the field's static
	 * String array with sFM. An unknown name makes getField throw, which leaves the result empty.
	 */
	public jVar getDataStructureFields(Object arg)
	{
		String interceptedName = arg.toString();
		StringBuilder out = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+interceptedName.replace('.', '_'));
			if(f != null)
			{
				String[] tmp = (String[]) f.get(null);
				boolean first = true;
				for(String t : tmp)
				{
					if(first)
					{
						first = false;
					}
					else
					{
						out.append(sFM);
					}
					out.append(t);
				}
			}
		}
		catch (Exception e) { /* unknown data structure: empty result */ }
		return jVarFactory.get(out.toString());
	}


	public int INSERT__I__PaymentRouterService__InResponseMsgDetails()
	{
		return 0;
	} // END_OF_METHOD

	public int INSERT__I__EQUATE()
	{
		return 0;
	} // END_OF_METHOD

	/**
	 * A new instance is initialised but not cached here; it only enters the cache through stack at
	 * the end of invoke.
	 */
	public static jRunTime INSTANCE(
			final jSession session)
	{
		jRunTime runtime = session
				.getRuntimeCache("PaymentRouterService_deleteResponseMessage_36_cl");
		if (runtime == null) {
			runtime = new PaymentRouterService_deleteResponseMessage_36_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public static String[] getDependenciesStatic() { return new String[]{"F.DELETE", "OPF", "TPSLogging"}; }

	@Override
	public void init(final jSession session) {
		super.init(session);
		// The first init allocates the locals; after stack has cached this instance,
		// _NeedInitialise_ is false and init only resets them.
		if(_NeedInitialise_) create(); else reset();
}

	public void stack(final PaymentRouterService_deleteResponseMessage_36_cl runtime) {
		// The flag is cleared only if the session accepts the cache entry, so a refused entry
		// means the next init calls create again.
		if ( session.setRuntimeCache("PaymentRouterService_deleteResponseMessage_36_cl", runtime) ) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * If main throws a catchable exception, toGo stays 0 and lbl_CATCH__ERROR runs.
	 * Integer.MIN_VALUE from it, or an exception thrown inside it, is kept and rethrown only after
	 * cleanup. Cleanup releases the locals, signals the stop, restores the precision saved at
	 * entry and caches this instance.
	 */
	public jVar invoke(final Object pVar_iResponseMsgDel, final Object pVar_oResponseMsgDelError)
	{
		_iResponseMsgDel = toVarNoCache(pVar_iResponseMsgDel);
		_oResponseMsgDelError = toVarNoCache(pVar_oResponseMsgDelError);
		final int precision = session.getPrecision();
		invokeStart("PaymentRouterService_deleteResponseMessage_36_cl", false, new jVar[]{_iResponseMsgDel,_oResponseMsgDelError});
		int toGo = 0;
		JBCCatchableException catchable = null;
		try { toGo = main(); }
		catch ( JBCCatchableException e) { try { //CATCH
		if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) { catchable=e;}}//CATCH
		catch ( JBCCatchableException e2) { catchable=e2; }}//CATCH
		// Only a positive label is dispatched again, through CB; 0 and the negative codes go to
		// check.
		if(toGo>0){CB(toGo);} else{ check(toGo);};
		release();
		invokeStop("PaymentRouterService_deleteResponseMessage_36_cl", false, new jVar[]{_iResponseMsgDel,_oResponseMsgDelError});
		session.setPrecision(precision);
		stack(this);
		if(catchable != null){throw catchable;}
		else return this._Sys_RetRoutine;
	}
}
