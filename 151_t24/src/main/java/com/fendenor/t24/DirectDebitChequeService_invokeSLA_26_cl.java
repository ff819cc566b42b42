/*
 * Derives an SLA context from a payment order, runs the SLA determination service for qualifying
 * orders, and writes the returned SLA id back into the order, copying any response message into
 * the caller's response. invoke binds the three parameters and runs main, which calls
 * lbl_initialise and then lbl_process between TPSLogging start, parameter and end calls;
 * lbl_process calls lbl_assignResponse when a message type comes back. Each label returns
 * LABEL_NULL (-1) so its caller goes on, and any other value is passed straight up. Instances are
 * kept per session through INSTANCE and stack, while create, reset and release manage the four
 * local jVars.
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

public class DirectDebitChequeService_invokeSLA_26_cl extends jRunTime {


	/**
	 * Filled lazily by getPP_DirectDebitChequeService; every access in this class goes through
	 * that getter, never this field directly.
	 */
	public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService=null;
	/**
	 * Polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_=false; 
	private boolean _commonWasNull=false; 
	private boolean _isBreak_=false; 
	private boolean _isContinue_=false; 
	private boolean _loop_=true; 
	/**
	 * Chooses create over reset in init; stack clears it once the session cache accepts this
	 * instance.
	 */
	private boolean _NeedInitialise_=true; 
	private String[] _varList_= null;
	private String[] _componentList_= null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array.
	 */
	private static String[] _paramList_= null;
	public jVar _oSLADetResponse;
	public jVar _iTransactionContext;
	public jVar _oSLAID;
	public jVar _ioPaymentOrder;
	public jVar _iSLAAdditionalContext;
	public jVar _msgType;
	public jVar _oDDSLAResponse;


	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_ !=false) {
			move();
		}
	}


	/**
	 * An interrupt is swallowed, so keepMoving simply re-checks its flag and keeps looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}


	public void stopMoving() {
		_inMove_=false;
	}


	protected static final int LABEL_EXIT = -3;


	protected static final int LABEL_STOP = -2;


	protected static final int LABEL_NULL = -1;


	protected static final int main = 0;


	/**
	 * Runs the whole routine; after every external call it returns LABEL_EXIT at once if the
	 * session reports an exit state, skipping the remaining logging.
	 */
	protected int main() {


		_l(33,true);
		INSERT__I__EQUATE();;

		_l(34,true);
		INSERT__I__DirectDebitChequeService__TransactionContext();;

		_l(35,true);
		INSERT__I__PaymentWorkflowDASService__PaymentRecord();;

		_l(36,true);
		INSERT__I__DirectDebitChequeService__PaymentResponse();;

		_l(37,true);
		INSERT__I__DirectDebitChequeService__ResponseMessage();;

		_l(38,true);
		INSERT__I__SLADeterminationService__SLAAdditionalContext();;

		_l(39,true);
		INSERT__I__SLADeterminationService__SLAID();;

		// Any result other than LABEL_NULL from a label is returned unchanged so an exit or jump
		// reaches invoke.
		_l(41,180);
		_Sys_PostGlobus=lbl_initialise();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;

		_l(42);
		// In unit-test sessions the logger is looked up as a stub by name; otherwise the session's
		// TPSLogging instance is used, with the same four arguments.
		if (session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).invoke( "Start",  "DD.invokeSLA",  "",  ""  );
		} else {TPSLogging_6_cl.INSTANCE(session).invoke(  "Start",  "DD.invokeSLA",  "",  ""  );
		};
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;

		_l(43);
		if (session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).invoke( "Input Parameter",  "DD.invokeSLA",  op_cat("iTransactionContext : <",_iTransactionContext).concat(">"),  ""  );
		} else {TPSLogging_6_cl.INSTANCE(session).invoke(  "Input Parameter",  "DD.invokeSLA",  op_cat("iTransactionContext : <",_iTransactionContext).concat(">"),  ""  );
		};
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;

		_l(44);
		if (session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).invoke( "Input / Output Parameter",  "DD.invokeSLA",  op_cat("ioPaymentOrder : <",_ioPaymentOrder).concat(">"),  ""  );
		} else {TPSLogging_6_cl.INSTANCE(session).invoke(  "Input / Output Parameter",  "DD.invokeSLA",  op_cat("ioPaymentOrder : <",_ioPaymentOrder).concat(">"),  ""  );
		};
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;

		_l(45,180);
		_Sys_PostGlobus=lbl_process();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;

		_l(46);
		if (session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).invoke( "Input / Output Parameter",  "DD.invokeSLA",  op_cat("ioPaymentOrder : <",_ioPaymentOrder).concat(">"),  ""  );
		} else {TPSLogging_6_cl.INSTANCE(session).invoke(  "Input / Output Parameter",  "DD.invokeSLA",  op_cat("ioPaymentOrder : <",_ioPaymentOrder).concat(">"),  ""  );
		};
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;

		_l(47);
		if (session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).invoke( "Output Parameter",  "DD.invokeSLA",  op_cat("oDDSLAResponse : <",_oDDSLAResponse).concat(">"),  ""  );
		} else {TPSLogging_6_cl.INSTANCE(session).invoke(  "Output Parameter",  "DD.invokeSLA",  op_cat("oDDSLAResponse : <",_oDDSLAResponse).concat(">"),  ""  );
		};
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;

		_l(48);
		if (session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).invoke( "End",  "DD.invokeSLA",  "",  ""  );
		} else {TPSLogging_6_cl.INSTANCE(session).invoke(  "End",  "DD.invokeSLA",  "",  ""  );
		};
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;

		_l(49,257);
		_Sys_ReturnTo=-1;
		return -1;
	}


	protected static final int lbl_initialise = 3;


	/**
	 * Clears the output response and all locals first, so a caller whose order skips the SLA call
	 * in lbl_process still gets an empty response rather than stale data.
	 */
	protected int lbl_initialise() {


		_l(54);
		set(_oDDSLAResponse,"");

		_l(55);
		set(_oSLAID,"");

		_l(56);
		set(_oSLADetResponse,"");

		_l(57);
		set(_msgType,"");

		_l(58);
		set(_iSLAAdditionalContext,"");

		// Attributes 1, 2 and 3 of the additional context come from fields 10, 11 and 14 of the
		// payment order, in that order.
		_l(60);
		set(_iSLAAdditionalContext,1,0,0,get(_ioPaymentOrder,10L,0,0));

		_l(61);
		set(_iSLAAdditionalContext,2,0,0,get(_ioPaymentOrder,11L,0,0));

		_l(62);
		set(_iSLAAdditionalContext,3,0,0,get(_ioPaymentOrder,14L,0,0));

		_l(64,257);
		_Sys_ReturnTo=-1;
		return -1;
	}


	protected static final int lbl_process = 2;


	/**
	 * Calls the SLA service only for qualifying orders, then copies any message and, unless the
	 * message type is FATAL_ERROR, stores the SLA id in the order.
	 */
	protected int lbl_process() {


		_l(69);
		// Returns early unless field 122 equals BACSDDST or field 133 equals Y; e.g. 122 = "X" and
		// 133 = "N" makes both inequalities true, so the order is left untouched.
		if(boolVal(op_and(op_ne(get(_ioPaymentOrder,122L,0,0),"BACSDDST"),op_ne(get(_ioPaymentOrder,133L,0,0),"Y")))) {

			_l(70,257);
			_Sys_ReturnTo=-1;
			return -1;
		}

		_l(71);
		;

		_l(72);
		// Passes the context and additional context in, and receives the SLA id and the detailed
		// response through the last two arguments.
		if (session.isUnitTest()) { session.findStub(new String[]{"SLADeterminationService.determineSLA"}).invoke( _iTransactionContext,  _iSLAAdditionalContext,  _oSLAID,  _oSLADetResponse  );
		} else {SLADeterminationService_determineSLA_27_cl.INSTANCE(session).invoke(  _iTransactionContext,  _iSLAAdditionalContext,  _oSLAID,  _oSLADetResponse  );
		};
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;

		_l(74);
		set(_msgType,get(_oSLADetResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageType));

		_l(75);
		if(boolVal(op_ne(_msgType,""))) {

			_l(76,180);
			_Sys_PostGlobus=lbl_assignResponse();
			if(_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
		}


		_l(77);
		;

		_l(78);
		// A fatal error stops here, so field 199 of the order keeps its earlier value; any other
		// non-empty type was already copied and still lets the SLA id be written.
		if(boolVal(op_equal(_msgType,"FATAL_ERROR"))) {

			_l(79,257);
			_Sys_ReturnTo=-1;
			return -1;
		}

		_l(80);
		;

		_l(82);
		set(_ioPaymentOrder,199,0,0,get(_oSLAID,1L,0,0));

		_l(83);
		;

		_l(84,257);
		_Sys_ReturnTo=-1;
		return -1;
	}


	protected static final int lbl_assignResponse = 1;


	/**
	 * Copies the return code, service name and the code, info, text and type of the first response
	 * message from the SLA response into the caller's response, using the positions defined by the
	 * shared component.
	 */
	protected int lbl_assignResponse() {


		_l(90);
		set(_oDDSLAResponse,getPP_DirectDebitChequeService()._PaymentResponse_returnCode,0,0,get(_oSLADetResponse,getPP_DirectDebitChequeService()._PaymentResponse_returnCode,0,0));

		_l(91);
		set(_oDDSLAResponse,getPP_DirectDebitChequeService()._PaymentResponse_serviceName,0,0,get(_oSLADetResponse,getPP_DirectDebitChequeService()._PaymentResponse_serviceName,0,0));

		_l(92);
		set(_oDDSLAResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageCode,get(_oSLADetResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageCode));

		_l(93);
		set(_oDDSLAResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageInfo,get(_oSLADetResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageInfo));

		_l(94);
		set(_oDDSLAResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageText,get(_oSLADetResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageText));

		_l(95);
		set(_oDDSLAResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageType,get(_oSLADetResponse,getPP_DirectDebitChequeService()._PaymentResponse_responseMessages,1,getPP_DirectDebitChequeService()._ResponseMessage_messageType));

		_l(97,257);
		_Sys_ReturnTo=-1;
		return -1;
	}


	@Override
	public jVar invoke(Object... params) {
		if (params.length !=3) throw new RuntimeException(
			"Wrong number of arguments : DirectDebitChequeService.invokeSLA has 3 arguments "
			);
		while (true) {
			try {
				return invoke(
					params[0],
					params[1],
					params[2]
					);
			} catch (NeedRestartException e) {
				invokeRestart("DirectDebitChequeService_invokeSLA_26_cl", false, new jVar[]{_iTransactionContext,_ioPaymentOrder,_oDDSLAResponse});
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**** INSTANCIATION****/	


	public static jRunTime INSTANCE(jSession s) {


		// Reuses the instance held in the session's runtime cache; otherwise a new one is built
		// and initialised, which allocates its locals through create.
		jRunTime o = null;
		  o = s.getRuntimeCache("DirectDebitChequeService_invokeSLA_26_cl");
		if (o == null) {
			jRunTime _p = (jRunTime)new DirectDebitChequeService_invokeSLA_26_cl();
			_p.init(s);
			o=_p;
		} 
		return o;
	}


	/**
	 * Returning this instance to the session cache means the next init on it resets the locals
	 * instead of reallocating them.
	 */
	public void stack(DirectDebitChequeService_invokeSLA_26_cl o) {
		if (session.setRuntimeCache("DirectDebitChequeService_invokeSLA_26_cl", o))
			_NeedInitialise_=false;
	}
	
	
	/**
	 * Parameters are bound as the caller's variables, so values written to ioPaymentOrder and
	 * oDDSLAResponse reach the caller.
	 */
	public jVar invoke(Object i1, Object io1, Object o1) {
		/**** POINTER for parameters in input/output****/
		_iTransactionContext = toVarNoCache(i1);
		_ioPaymentOrder = toVarNoCache(io1);
		_oDDSLAResponse = toVarNoCache(o1);
		// The session precision is saved here and restored after the run so the routine cannot
		// leave it changed.
		int CurrentPrecision = session.getPrecision() ;
		int _Sys_stateVAR=0; 
		invokeStart("DirectDebitChequeService_invokeSLA_26_cl",false, new jVar[]{_iTransactionContext,_ioPaymentOrder,_oDDSLAResponse});
		JBCCatchableException e1 =null; 
		try {
			_Sys_stateVAR=main();
		} catch (JBCCatchableException e) {
			try {
				// A catchable error is kept for rethrowing only when the error label reports
				// Integer.MIN_VALUE, or when the error handling itself throws; otherwise it is
				// treated as handled.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					e1 = e;
				}
			} catch(JBCCatchableException e2) {
				e1 = e2;
			}
		}
		// A positive state is a label to jump to and is dispatched through CB without the
		// call-stack check; zero or negative states go to check.
		if( _Sys_stateVAR>0) CB(_Sys_stateVAR);else check(_Sys_stateVAR);
		release();
		invokeStop("DirectDebitChequeService_invokeSLA_26_cl",false, new jVar[]{_iTransactionContext,_ioPaymentOrder,_oDDSLAResponse});
		session.setPrecision(CurrentPrecision);;
		// Cleanup, the stop notification, precision restore and caching all run before a kept
		// error is rethrown.
		stack(this);
		if (e1 !=null) {
			throw e1;
		}
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "DirectDebitChequeService.invokeSLA";
	}


	public static String getBASICNameStatic() {
		return "DirectDebitChequeService.invokeSLA";
	}


	public int getNbLines() {
		return 46;
	}


	public static int getNbLinesStatic() {
		return 46;
	}


	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0]="iSLAAdditionalContext(jVar)";
			_varList_[1]="iTransactionContext(jVar)";
			_varList_[2]="ioPaymentOrder(jVar)";
			_varList_[3]="msgType(jVar)";
			_varList_[4]="oDDSLAResponse(jVar)";
			_varList_[5]="oSLADetResponse(jVar)";
			_varList_[6]="oSLAID(jVar)";
		}
		return _varList_;
	}


	/**
	 * Accepts names such as "msgType(jVar)": the text in the last parentheses is split off
	 * ("jVar") and the rest ("msgType") is mapped to a field name.
	 */
	public String getVarValue(String _VarName) {


		String _SubVarName="jVar";
		  int lIndex ;lIndex=_VarName.lastIndexOf("(");
		if (lIndex>0) {
			_SubVarName=_VarName.substring(lIndex+1,_VarName.length()-1);
			_VarName=_VarName.substring(0,lIndex);
		}


		try {


			String _varName = jSystem.convertNameVar(_VarName);

			  Field _field=null;
			  java.lang.Class _class = this.getClass();
			_field = null;
			try  {
				// Looks in this class first and then in the direct superclass; the field's type
				// name then replaces the suffix taken from the argument.
				_field=_class.getDeclaredField(_varName);
				_SubVarName = _field.getType().getName();		
			} catch(java.lang.NoSuchFieldException e1) {
				_field=this.getClass().getSuperclass().getDeclaredField(_varName);
				_SubVarName = _field.getType().getName();		
			}

			if(_SubVarName.equals("long")) return  String.valueOf(((Long)_field.get(this)).longValue());
			if(_SubVarName.equals("String")) return (String)_field.get(this);
			if(!_SubVarName.equals("unknow")) return  ((jVar)_field.get(this)).toExternalString();
			if(true)  {
				try { return ((jVar)_field.get(this)).toExternalString();
				} catch(Exception e2) {
					try {return (String)_field.get(this);	
					} catch(Exception e3) {
						try {return String.valueOf(((Long)_field.get(this)).longValue());
						} catch(Exception e4) {	
						}	
					}
				}
			}
		} catch(Exception e) {
			// Any lookup or conversion failure yields "N/A".
			return  "N/A";
		}	
		return  "N/A";
	}


	/**
	 * Unlike getVarValue, the suffix in the name alone picks the conversion: "long" parses the
	 * text, "String" stores it as is, anything else is passed to the jVar's set.
	 */
	public String setVarValue(String _VarName, String _Value) {


		String _SubVarName="jVar";
		  int lIndex ;lIndex=_VarName.lastIndexOf("(");
		if (lIndex>0) {
			_SubVarName=_VarName.substring(lIndex+1,_VarName.length()-1);
			_VarName=_VarName.substring(0,lIndex);
		}


		try {


			String _varName = jSystem.convertNameVar(_VarName);

			  Field _field=null;
			  java.lang.Class _class = this.getClass();
			_field = null;
			try  {
				_field=_class.getDeclaredField(_varName);
			} catch(java.lang.NoSuchFieldException e1) {
				_field=this.getClass().getSuperclass().getDeclaredField(_varName);
			}

			if(_SubVarName.equals("long")) {_field.setLong(this,Long.parseLong(_Value)); return _Value;}
			if(_SubVarName.equals("String")) { _field.set(this,_Value);return _Value;}
			 ((jVar)_field.get(this)).set(_Value);return _Value;
		} catch(Exception e) {
			// Any failure, such as a suffix of long with non-numeric text, returns this marker
			// instead of throwing.
			return "! Failure !";
		}


	}


	public int INSERT__I__DirectDebitChequeService__PaymentResponse() { return 0;}


	public int INSERT__I__SLADeterminationService__SLAAdditionalContext() { return 0;}


	public int INSERT__I__DirectDebitChequeService__ResponseMessage() { return 0;}


	public int INSERT__I__PaymentWorkflowDASService__PaymentRecord() { return 0;}


	public int INSERT__I__DirectDebitChequeService__TransactionContext() { return 0;}


	public int INSERT__I__SLADeterminationService__SLAID() { return 0;}


	public int INSERT__I__EQUATE() { return 0;}


	/***********INITIALISATION of the Component***********/
	
	
	@Override
	public void init(jSession s) {
		super.init(s);
		// Only the four locals are allocated or reset; the parameters are bound later in invoke.
		if(_NeedInitialise_) create();
		else reset();
	}

	

    /***********INITIALISATION of the Component pools and objects components***********/	

	private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService() {
		// Resolved once per instance: first the session component cache, else a new component is
		// built and the cache's returned object is kept.
		if (PP_DirectDebitChequeService != null) return PP_DirectDebitChequeService;
		PP_DirectDebitChequeService=(component_PP_DirectDebitChequeService_29_cl)getSession().getComponentCache("PP.DirectDebitChequeService");
		if (PP_DirectDebitChequeService == null) {
			  component_PP_DirectDebitChequeService_29_cl p=new  component_PP_DirectDebitChequeService_29_cl(getSession());
			PP_DirectDebitChequeService=(component_PP_DirectDebitChequeService_29_cl)getSession().putComponentInCache("PP.DirectDebitChequeService", p);
		}
		return PP_DirectDebitChequeService;
	}


	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ =  new String[2]; 
			 _componentList_[0]="PP.DirectDebitChequeService";
		}
		return _componentList_;
	}


	/**
	 * Allocates fresh jVars for the four locals; invoke(Object...) also calls this after a
	 * restart.
	 */
	public void create() {


		_oSLADetResponse=jVarFactory.get();
		_oSLAID=jVarFactory.get();
		_iSLAAdditionalContext=jVarFactory.get();
		_msgType=jVarFactory.get();
	}


	public void reset() {


		_oSLADetResponse.reset();
		_oSLAID.reset();
		_iSLAAdditionalContext.reset();
		_msgType.reset();
	}


	/**** RAZ of the indices****/

	
	public void CLEAR() {


		_file0001.CLEAR();
		_oSLADetResponse.CLEAR();
		_iTransactionContext.CLEAR();
		_oSLAID.CLEAR();
		_ioPaymentOrder.CLEAR();
		_iSLAAdditionalContext.CLEAR();
		_msgType.CLEAR();
		_oDDSLAResponse.CLEAR();
	}


	/**** RELEASE of the indices****/	


	public void release() {


		// Called by invoke after every run, before the instance is returned to the cache.
		_oSLADetResponse.release();
		_oSLAID.release();
		_iSLAAdditionalContext.release();
		_msgType.release();
	}


	/****GOSUB****/	


	protected void GOSUB( int _VAR_) {
		GOSUB(_VAR_,true);
	}


	/**
	 * With the view check on, a failing call-stack check turns the jump into LABEL_EXIT and marks
	 * the session state; only label 0, main, is dispatched, and any other value just reaches
	 * check.
	 */
	protected void GOSUB( int _VAR_, boolean _Sys_View) {
		int _Sys_RetSubrout=LABEL_NULL;;
		if (_Sys_View == true) {
			try {
				checkCallStack("-gs:"+getLabelName(_VAR_));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_VAR_ = LABEL_EXIT;
				_Sys_RetSubrout=LABEL_EXIT;
			}
		}
		switch (_VAR_) {
			case 0:
				_Sys_RetSubrout=main();
				break;
			default :
				break;
		}
		check(_Sys_RetSubrout);
	}


	protected void CB( int _VAR_) {
		GOSUB(_VAR_,false);;
	}


	/**
	 * Maps the label constants 1, 2 and 3 to their names; every other value, including 0, gives an
	 * empty name.
	 */
	private String getLabelName(int lbl) {


		String labelName = "";
		if (lbl == 1) {labelName = "assignResponse";}
		else if (lbl == 2) {labelName = "process";}
		else if (lbl == 3) {labelName = "initialise";}
		return labelName;
	}


	public String[] getParamList() {
		if (_paramList_== null) {
			_paramList_ = new String[3];
			_paramList_[0]="iTransactionContext"; 
			_paramList_[1]="ioPaymentOrder"; 
			_paramList_[2]="oDDSLAResponse"; 
		}
		return _paramList_;
	}
	/**
	 * A new array is built on each call in the same order as invoke's parameters, so replacing its
	 * entries does not change the fields.
	 */
	public jVar[] getParams() {
		jVar[] array=new jVar[]{	
			_iTransactionContext, 
			_ioPaymentOrder, 
			_oDDSLAResponse
		};
		return array;
	}


	public static String[] getParamListStatic() {
		if (_paramList_== null) {
			_paramList_ = new String[3];
			_paramList_[0]="iTransactionContext"; 
			_paramList_[1]="ioPaymentOrder"; 
			_paramList_[2]="oDDSLAResponse"; 
		}
		return _paramList_;
	}


	/**
	 * Collects public fields carrying the prefix and joins their suffixes with sFM, turning
	 * underscores into dots; e.g. suffix A_B gives A.B.
	 */
	public jVar getDataStructureNames() {


		StringBuilder builder = new StringBuilder();
		boolean bFirst = true;
		for (Field field : this.getClass().getFields())
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst)
					builder.append(sFM);
				else
					bFirst = !bFirst;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}


		return jVarFactory.get(builder.toString());
	}


	/**
	 * Reverses that naming: "A.B" looks up the static String array in the field with suffix A_B
	 * and joins its entries with sFM; when no such field exists the result is empty.
	 */
	public jVar getDataStructureFields(Object p0) {


		String structure = p0.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean bFirst = true;
				for (String fieldVal : fields) {
					if (!bFirst)
						builder.append(sFM);
					else
						bFirst = !bFirst;
					builder.append(fieldVal);
				}
			}
		} catch (Exception e) {
			return jVarFactory.get(builder.toString());
		}


		return jVarFactory.get(builder.toString());
	}


	/***********Misc method of the constantes and metadata***********/	


	public static String[] getDependenciesStatic() {
		return new String[] {
			 "SLADeterminationService.determineSLA"
			,"TPSLogging"
			}; 
		}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/"+"./Source/Private/DirectDebitChequeService.invokeSLA.b";
	}


	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/"+"./Source/Private/DirectDebitChequeService.invokeSLA.b";
	}


	public String getCompileInfo() {
		return "1588020678660"+"\t"+
			"27 Apr 2020 20:51:18"+"\t"+
			"build-host.example"+"\t"+
			"3";
		}


	public static String getCompileInfoStatic() {
		return "1588020678660"+"\t"+
			"27 Apr 2020 20:51:18"+"\t"+
			"build-host.example"+"\t"+
			"3";
		}


	public String getPackageBasic() {
		return "PP.DirectDebitChequeService";
	}


	public static String getPackageBasicStatic() {
		return "PP.DirectDebitChequeService";
	}


	public String getImportBasic() {
		return "com.fendenor.t24";
	}


	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}


	public String getVersion() {
		return "R20_AMR.0";
		}


	public static String getVersionStatic() {
		return "R20_AMR.0";
		}


	public String getReplacementInfo() {
		return "false";
		}


}
