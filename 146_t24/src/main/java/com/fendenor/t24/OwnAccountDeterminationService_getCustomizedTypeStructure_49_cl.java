/*
 * Builds a delimited list of the field names for one named structure type and stores it in the
 * second parameter. The flow runs from invoke through main, which runs lbl_initialise and then
 * lbl_process. lbl_process compares the type name against each known name and runs the one builder
 * method that matches, which assigns a fixed literal joined by FM, VM or SM separators. Instances
 * are looked up per session through INSTANCE and put back by stack after each call. The remaining
 * methods let the runtime read and write variables by name, list parameters and labels, and report
 * metadata.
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

public  class OwnAccountDeterminationService_getCustomizedTypeStructure_49_cl extends jRunTime{ 

/**
 * Filled in on first use by getPP_OwnAccountDeterminationService from the session's component
 * cache, so all routines in one session share one component object.
 */
public component_PP_OwnAccountDeterminationService_35_cl PP_OwnAccountDeterminationService = null;
/**
 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;

private boolean _isBreak_ = false;
private boolean _isContinue_ = false;

private boolean _loop_ = true;

/**
 * When true, init calls create; when false, init calls reset. stack sets it to false once the
 * session has accepted this instance into its runtime cache.
 */
private boolean _NeedInitialise_ = true;

/**
 * Built on the first call to its getter and returned from then on.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so getParamList and getParamListStatic fill and share one array for all instances.
 */
private static String[] _paramList_ = null;
/**
 * First argument: the name of the structure type whose field list is wanted.
 */
public jVar _customizedTypeName;
/**
 * Second argument and the output: holds the separator-joined field names when the call returns.
 */
public jVar _customizedTypeStruct;
/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
 */
public void keepMoving() {
 	 _inMove_ = true;
	while (_inMove_)	{
		move();
	}
}
/**
 * An interrupt is swallowed, so an interrupted thread stays inside keepMoving until _inMove_ is
 * cleared.
 */
public void move () {
	try {
		  Thread.sleep(200);
	} catch (InterruptedException ie) {
	}
}
public void stopMoving() {
	_inMove_ = false;
}

/**
 * Negative values are control codes, and main is 0. The positive values index the labels that
 * getLabelName turns into names.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_process=1;
protected static final int lbl_getCreditPartyAccLineStructure=2;
protected static final int lbl_getCreditPartyIdCodeStructure=3;
protected static final int lbl_getOwnAdditionalContextStructure=4;
protected static final int lbl_getOwnAccIndicStructure=5;
protected static final int lbl_getResponseMessageStructure=6;
protected static final int lbl_getRoleDetailsStructure=7;
protected static final int lbl_getTransactionKeyStructure=8;
protected static final int lbl_getRepairIndicStructure=9;
protected static final int lbl_getCompanyBICStructure=10;
protected static final int lbl_getPaymentResponseStructure=11;
protected static final int lbl_getLoroNostroDetailStructure=12;
protected static final int lbl_getTransactionContextStructure=13;
protected static final int lbl_getChannelDetailsStructure=14;
protected static final int lbl_getDelCreditPartyIndicStructure=15;
protected static final int lbl_initialise=16;
/**
 * Each step returns -1 to mean that control carries on. Any other value is returned at once, so
 * the label-based code in invoke and GOSUB can act on it.
 */
protected int main() {
	_l(15,180);
	_Sys_PostGlobus = lbl_initialise();
	if (_Sys_PostGlobus !=-1)
		return _Sys_PostGlobus;
	_l(16,180);
	_Sys_PostGlobus = lbl_process();
	if (_Sys_PostGlobus !=-1)
		return _Sys_PostGlobus;
	_l(18,257);
	// Clears the return target before the routine reports normal completion with -1.
	_Sys_ReturnTo=-1;
	return -1;
}
protected int lbl_process() {
	// The output is emptied first, so a name that matches none of the branches below returns an
	// empty structure.
	_l(22);
	set(_customizedTypeStruct,"");
	_l(24);
	// The names are tested in order and are all different, so at most one builder runs. For
	// example, "RoleDetails" fails the first four tests and then sets the output to
	// creditPartyRole FM creditPartyRoleInd.
	if (boolVal(op_equal(_customizedTypeName,"TransactionKey"))) {
		_l(25);
		_l(26,180);
		_Sys_PostGlobus = lbl_getTransactionKeyStructure();
		if (_Sys_PostGlobus !=-1)
			return _Sys_PostGlobus;
	} else {
		if (boolVal(op_equal(_customizedTypeName,"TransactionContext"))) {
			_l(27);
			_l(28,180);
			_Sys_PostGlobus = lbl_getTransactionContextStructure();
			if (_Sys_PostGlobus !=-1)
				return _Sys_PostGlobus;
		} else {
			if (boolVal(op_equal(_customizedTypeName,"OwnAdditionalContext"))) {
				_l(29);
				_l(30,180);
				_Sys_PostGlobus = lbl_getOwnAdditionalContextStructure();
				if (_Sys_PostGlobus !=-1)
					return _Sys_PostGlobus;
			} else {
				if (boolVal(op_equal(_customizedTypeName,"OwnAccIndic"))) {
					_l(31);
					_l(32,180);
					_Sys_PostGlobus = lbl_getOwnAccIndicStructure();
					if (_Sys_PostGlobus !=-1)
						return _Sys_PostGlobus;
				} else {
					if (boolVal(op_equal(_customizedTypeName,"RoleDetails"))) {
						_l(33);
						_l(34,180);
						_Sys_PostGlobus = lbl_getRoleDetailsStructure();
						if (_Sys_PostGlobus !=-1)
							return _Sys_PostGlobus;
					} else {
						if (boolVal(op_equal(_customizedTypeName,"CreditPartyAccLine"))) {
							_l(35);
							_l(36,180);
							_Sys_PostGlobus = lbl_getCreditPartyAccLineStructure();
							if (_Sys_PostGlobus !=-1)
								return _Sys_PostGlobus;
						} else {
							if (boolVal(op_equal(_customizedTypeName,"CreditPartyIdCode"))) {
								_l(37);
								_l(38,180);
								_Sys_PostGlobus = lbl_getCreditPartyIdCodeStructure();
								if (_Sys_PostGlobus !=-1)
									return _Sys_PostGlobus;
							} else {
								if (boolVal(op_equal(_customizedTypeName,"CompanyBIC"))) {
									_l(39);
									_l(40,180);
									_Sys_PostGlobus = lbl_getCompanyBICStructure();
									if (_Sys_PostGlobus !=-1)
										return _Sys_PostGlobus;
								} else {
									if (boolVal(op_equal(_customizedTypeName,"LoroNostroDetail"))) {
										_l(41);
										_l(42,180);
										_Sys_PostGlobus = lbl_getLoroNostroDetailStructure();
										if (_Sys_PostGlobus !=-1)
											return _Sys_PostGlobus;
									} else {
										if (boolVal(op_equal(_customizedTypeName,"ChannelDetails"))) {
											_l(43);
											_l(44,180);
											_Sys_PostGlobus = lbl_getChannelDetailsStructure();
											if (_Sys_PostGlobus !=-1)
												return _Sys_PostGlobus;
										} else {
											if (boolVal(op_equal(_customizedTypeName,"PaymentResponse"))) {
												_l(45);
												_l(46,180);
												_Sys_PostGlobus = lbl_getPaymentResponseStructure();
												if (_Sys_PostGlobus !=-1)
													return _Sys_PostGlobus;
											} else {
												if (boolVal(op_equal(_customizedTypeName,"ResponseMessage"))) {
													_l(47);
													_l(48,180);
													_Sys_PostGlobus = lbl_getResponseMessageStructure();
													if (_Sys_PostGlobus !=-1)
														return _Sys_PostGlobus;
												} else {
													if (boolVal(op_equal(_customizedTypeName,"DelCreditPartyIndic"))) {
														_l(49);
														_l(50,180);
														_Sys_PostGlobus = lbl_getDelCreditPartyIndicStructure();
														if (_Sys_PostGlobus !=-1)
															return _Sys_PostGlobus;
													} else {
														if (boolVal(op_equal(_customizedTypeName,"RepairIndic"))) {
															_l(51);
															_l(52,180);
															// RepairIndic is the last test and has no else
															// branch, so an unknown name falls through and the
															// output stays empty.
															_Sys_PostGlobus = lbl_getRepairIndicStructure();
															if (_Sys_PostGlobus !=-1)
																return _Sys_PostGlobus;
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
	// Whether or not a builder ran, process ends with -1 and main carries on.
	_l(53);
	_l(55,257);
	_Sys_ReturnTo=-1;
	return -1;
}
protected int lbl_getTransactionKeyStructure() {
	// Two fields: companyID and ftNumber, joined by one FM.
	_l(58);
	set(_customizedTypeStruct,op_cat("companyID",jAtVariable.FM).concat("ftNumber"));
	_l(59,257);
	_Sys_ReturnTo=-1;
	return -1;
}
protected int lbl_getTransactionContextStructure() {
	// Three fields: the same two as TransactionKey, followed by businessDate.
	_l(61);
	set(_customizedTypeStruct,op_cat("companyID",jAtVariable.FM).concat("ftNumber").concat(jAtVariable.FM).concat("businessDate"));
	_l(62,257);
	_Sys_ReturnTo=-1;
	return -1;
}
protected int lbl_getOwnAdditionalContextStructure() {
	// Twelve fields, from specificWeightCode to singleMultipleIndicator. Their order here is the
	// order of the positions in the returned list.
	_l(64);
	set(_customizedTypeStruct,op_cat("specificWeightCode",jAtVariable.FM).concat("weightCode").concat(jAtVariable.FM).concat("outputChannel").concat(jAtVariable.FM).concat("originatingSource").concat(jAtVariable.FM).concat("incomingMessageType").concat(jAtVariable.FM).concat("companyBIC").concat(jAtVariable.FM).concat("transactionCurrencyCode").concat(jAtVariable.FM).concat("settlementTransactionIndicator").concat(jAtVariable.FM).concat("repairIndicator").concat(jAtVariable.FM).concat("clearingTransactionType").concat(jAtVariable.FM).concat("returnTrigger").concat(jAtVariable.FM).concat("singleMultipleIndicator"));
	_l(65,257);
	_Sys_ReturnTo=-1;
	return -1;
}
protected int lbl_getOwnAccIndicStructure() {
	// A single field, so the result contains no separator.
	_l(67);
	set(_customizedTypeStruct,"ownAccIndicator");
	_l(68,257);
	_Sys_ReturnTo=-1;
	return -1;
}
protected int lbl_getRoleDetailsStructure() {
	// Two fields: the party role and its indicator.
	_l(70);
	set(_customizedTypeStruct,op_cat("creditPartyRole",jAtVariable.FM).concat("creditPartyRoleInd"));
	_l(71,257);
	_Sys_ReturnTo=-1;
	return -1;
}
protected int lbl_getCreditPartyAccLineStructure() {
	// A single field with no separator.
	_l(73);
	set(_customizedTypeStruct,"creditPartyAccountLine");
	_l(74,257);
	_Sys_ReturnTo=-1;
	return -1;
}
protected int lbl_getCreditPartyIdCodeStructure() {
	// Two fields: the identifier code and singleMultipleIndicator.
	_l(76);
	set(_customizedTypeStruct,op_cat("creditPartyIdCode",jAtVariable.FM).concat("singleMultipleIndicator"));
	_l(77,257);
	_Sys_ReturnTo=-1;
	return -1;
}
protected int lbl_getCompanyBICStructure() {
	// Two fields: companyBIC and businessDate.
	_l(79);
	set(_customizedTypeStruct,op_cat("companyBIC",jAtVariable.FM).concat("businessDate"));
	_l(80,257);
	_Sys_ReturnTo=-1;
	return -1;
}
protected int lbl_getLoroNostroDetailStructure() {
	// Two fields: transactionCurrency and accountNumberType.
	_l(82);
	set(_customizedTypeStruct,op_cat("transactionCurrency",jAtVariable.FM).concat("accountNumberType"));
	_l(83,257);
	_Sys_ReturnTo=-1;
	return -1;
}
protected int lbl_getChannelDetailsStructure() {
	// A single field, outputChannel.
	_l(85);
	set(_customizedTypeStruct,"outputChannel");
	_l(86,257);
	_Sys_ReturnTo=-1;
	return -1;
}
protected int lbl_getPaymentResponseStructure() {
	// Nested result with three FM fields: returnCode, serviceName, and a third field split by VM
	// into COMPLEX_LIST, responseMessages and a third value. That third value is split by SM into
	// messageCode, messageInfo, messageText and messageType, giving four subvalues.
	_l(88);
	set(_customizedTypeStruct,op_cat("returnCode",jAtVariable.FM).concat("serviceName").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("responseMessages").concat(jAtVariable.VM).concat("messageCode").concat(jAtVariable.SM).concat("messageInfo").concat(jAtVariable.SM).concat("messageText").concat(jAtVariable.SM).concat("messageType"));
	_l(89,257);
	_Sys_ReturnTo=-1;
	return -1;
}
protected int lbl_getResponseMessageStructure() {
	// Four flat FM fields. They carry the same names that PaymentResponse nests as subvalues.
	_l(91);
	set(_customizedTypeStruct,op_cat("messageCode",jAtVariable.FM).concat("messageInfo").concat(jAtVariable.FM).concat("messageText").concat(jAtVariable.FM).concat("messageType"));
	_l(92,257);
	_Sys_ReturnTo=-1;
	return -1;
}
protected int lbl_getDelCreditPartyIndicStructure() {
	// A single field with no separator.
	_l(94);
	set(_customizedTypeStruct,"delCreditPartyIndic");
	_l(95,257);
	_Sys_ReturnTo=-1;
	return -1;
}
protected int lbl_getRepairIndicStructure() {
	// A single field, repairIndicator.
	_l(97);
	set(_customizedTypeStruct,"repairIndicator");
	_l(98,257);
	_Sys_ReturnTo=-1;
	return -1;
}
/**
 * Empties the output before lbl_process runs.
 */
protected int lbl_initialise() {
	_l(102);
	set(_customizedTypeStruct,"");
	_l(104,257);
	_Sys_ReturnTo=-1;
	return -1;
}
/**
 * Accepts exactly two arguments and throws on any other count. When a NeedRestartException
 * escapes, the restart is logged with the current parameters, the restart flag is cleared, create
 * runs, and the call is retried with the same arguments for as long as restarts keep being raised.
 */
public jVar invoke(Object... arg) {
	int l = arg.length;
	if (l != 2 ) throw new RuntimeException("Wrong number of arguments : OwnAccountDeterminationService.getCustomizedTypeStructure has 2 arguments ");
	while (true) {
		try {
			return invoke(arg[0],arg[1]);
		}
		catch (NeedRestartException n) {
			invokeRestart("OwnAccountDeterminationService_getCustomizedTypeStructure_49_cl", false, new jVar[] { _customizedTypeName, _customizedTypeStruct} );
			super.setNeedRestart(false);
			
			create();
		}
	}
}
/**
 * Reuses the instance cached in the session under this class name. A new instance is created and
 * initialised only when the cache has none.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime _self = null;
	jRunTime _old = null;
	_old = session.getRuntimeCache("OwnAccountDeterminationService_getCustomizedTypeStructure_49_cl");
	if ( _old == null ) {
		_self = new OwnAccountDeterminationService_getCustomizedTypeStructure_49_cl();
		_self.init(session);
	} else 
		_self = _old;
	return _self;
}
/**
 * Offers the instance back to the session cache after a call. Initialisation is switched off only
 * if the session accepts it.
 */
public void stack(OwnAccountDeterminationService_getCustomizedTypeStructure_49_cl _self) {
	if (session.setRuntimeCache("OwnAccountDeterminationService_getCustomizedTypeStructure_49_cl",_self))
		 _NeedInitialise_ = false;  	
}
/**
 * Wraps both arguments as jVar, then brackets main with invokeStart and invokeStop. The session
 * precision is saved first and restored afterwards, so a routine that changes it does not leak the
 * change to the caller.
 */
public jVar invoke(Object custom_type_name,Object custom_type_struct) {
	_customizedTypeName=toVarNoCache(custom_type_name);
	_customizedTypeStruct=toVarNoCache(custom_type_struct);
	int precision = session.getPrecision();
	invokeStart("OwnAccountDeterminationService_getCustomizedTypeStructure_49_cl", false, new jVar[] { _customizedTypeName, _customizedTypeStruct} );
	JBCCatchableException exception = null;
	int ret = 0;
	try {
		ret = main(); 
	} catch ( JBCCatchableException n ) { 
		try {
			 // If the error handler returns Integer.MIN_VALUE, the original exception is kept to
			 // be rethrown. If the handler itself throws, that new exception is kept instead. Any
			 // other result means the error was handled and nothing is rethrown.
			 if (lbl_CATCH__ERROR() ==  Integer.MIN_VALUE)
				exception = n;
		} catch (JBCCatchableException n1) {
			exception = n1;
		}
	} 
	// A positive result is a label to continue at and goes through CB. Zero or negative results
	// are passed to check.
	if ( ret > 0) 
		CB(ret);
	else
		check(ret);
	release();
	invokeStop("OwnAccountDeterminationService_getCustomizedTypeStructure_49_cl", false, new jVar[] { _customizedTypeName, _customizedTypeStruct} );
	session.setPrecision(precision);
	// Caching happens before any rethrow, so a failed call still leaves its instance in the
	// session.
	stack(this);
	// The kept exception is thrown only after release, invokeStop and the precision restore have
	// run.
	if ( exception != null ) throw exception;
	return _Sys_RetRoutine;
}

public String getBASICName() {
	return "OwnAccountDeterminationService.getCustomizedTypeStructure";
}

public static String getBASICNameStatic() {
	return "OwnAccountDeterminationService.getCustomizedTypeStructure";
}

public int getNbLines() {
	return 65 ;
}

public static int getNbLinesStatic() {
	return 65 ;
}

/**
 * Each entry has the form name(type). setVarValue reads the text in parentheses as the type.
 */
public  String[] getVarList() {
  if (_varList_==null) {
	_varList_=new String[2];
	_varList_[0]="customizedTypeName(jVar)";
	_varList_[1]="customizedTypeStruct(jVar)";
  }
  return _varList_;
}
/**
 * Removes any "(...)" suffix, converts the name to a field name, and looks for it on this class
 * and then on the direct superclass. A long field is returned as its number; most other fields are
 * read as jVar through toExternalString. A missing field or any failure gives "N/A".
 */
public  String getVarValue(String name) {
	int pos = name.lastIndexOf("(");
	String type = "jVar";
	if (pos > 0) {
		String index = name.substring(pos + 1,name.length() - 1);
		name = name.substring(0,pos);
	}
	String varName = jSystem.convertNameVar(name);
	try {
		java.lang.Class _class = this.getClass();
		Field varObject = null;
		String typeName = null;
		try {
			varObject = _class.getDeclaredField(varName);
			typeName = varObject.getType().getName();
		} catch (NoSuchFieldException e) {
			varObject = this.getClass().getSuperclass().getDeclaredField(varName);
			typeName = varObject.getType().getName();
		}
		if (typeName.equals("long")) {
			return String.valueOf(((Long)varObject.get(this)).longValue());
		} else if (typeName.equals("String")) {
			return (String)varObject.get(this);
		} else if (!typeName.equals("unknow")) {
			return ((jVar)varObject.get(this)).toExternalString();
		} else {
			try {
				return ((jVar)varObject.get(this)).toExternalString();
			} catch (Exception nVarJ) {
				try {
					return (String)varObject.get(this);
				} catch (Exception nVarS) {
					try {
						return String.valueOf(((Long)varObject.get(this)).longValue());
					} catch (Exception nVarL) {
					}
				}
			}
		}
	} catch (Exception e){
		return "N/A";
	}
	return "N/A";
}
/**
 * The suffix picks the write path. For example, "x(long)" is parsed with Long.parseLong and stored
 * with setLong, and "customizedTypeName(jVar)" calls set on the existing jVar. A bad number, a
 * missing field or a null jVar returns "! Failure !".
 */
public  String setVarValue(String name,String value) {
	int pos = name.lastIndexOf("(");
	String type = "jVar";
	if (pos > 0) {
		type = name.substring(pos + 1,name.length() - 1);
		name = name.substring(0,pos);
	}
	String varName = jSystem.convertNameVar(name);
	try {
		java.lang.Class _class = this.getClass();
		Field varObject;
		try {
			varObject = _class.getDeclaredField(varName);
		}catch (NoSuchFieldException e) {
			varObject = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if (type.equals("long")) {
			varObject.setLong(this,Long.parseLong(value));
			return value;
		}
		else if (type.equals("String")) {
			varObject.set(this,value);
			return value;
		}else {
			((jVar)varObject.get(this)).set(value);
			return value;
		}
	} catch (Exception e) {
	}
	return "! Failure !";
}

/**
 * The superclass init runs first, so the session is available to create or reset.
 */
public void init(jSession env) {
	super.init(env);
	if (_NeedInitialise_)
		create();
	else
		reset();
}
/**
 * Checks the session's component cache and creates and stores a new component only when the cache
 * holds none. Later calls return the field directly.
 */
private component_PP_OwnAccountDeterminationService_35_cl getPP_OwnAccountDeterminationService() {
	if (PP_OwnAccountDeterminationService != null) {
		return PP_OwnAccountDeterminationService;
	} else {
		PP_OwnAccountDeterminationService = (component_PP_OwnAccountDeterminationService_35_cl) getSession().getComponentCache("PP.OwnAccountDeterminationService");
		if (PP_OwnAccountDeterminationService == null) {
			PP_OwnAccountDeterminationService = (component_PP_OwnAccountDeterminationService_35_cl) getSession().putComponentInCache("PP.OwnAccountDeterminationService", new component_PP_OwnAccountDeterminationService_35_cl(getSession()));
		}
		return PP_OwnAccountDeterminationService;
	}
}

public String[] getComponentList() {
	if (_componentList_==null) {
		_componentList_=new String[2];
		_componentList_[0] = "PP.OwnAccountDeterminationService" ;
	}
	return _componentList_;
}
/**
 * Runs when init sees _NeedInitialise_ and after each restart in invoke; it has no body.
 */
public void create() {
}
public void reset() {
}
/**
 * Clears every variable the routine holds back to an empty value.
 */
public void CLEAR() {
	
	_file0001.CLEAR();
	_customizedTypeName.CLEAR();
	_customizedTypeStruct.CLEAR();
}
public void release() {
	
}

/**
 * A plain jump to a label always records a call-stack entry.
 */
protected void GOSUB(int label) {
	GOSUB(label,true);
}
/**
 * If checkCallStack throws, the session is put into the exit state and LABEL_EXIT is passed to
 * check. Only main is dispatched here; any other label leaves -1, which reaches check unchanged.
 */
protected void GOSUB(int label, boolean incSP) {
	int memLabel = -1;
	if (incSP) {
		try {
			checkCallStack("-gs:" + getLabelName( label) );
		} catch (Exception ex) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			memLabel = LABEL_EXIT;
		}
	}
	switch (label) {
		case main:
		    memLabel = main();
		    break;
		default:
	}
	check(memLabel);
}
/**
 * Continues at a label without a call-stack check, which is the path invoke takes for a positive
 * result.
 */
protected void CB(int label) {
	GOSUB(label,false);
}
/**
 * Supplies the label text used in call-stack entries. main and unknown values give an empty
 * string.
 */
private String getLabelName(int label) {
	if (label == lbl_process) return "process";
	if (label == lbl_getCreditPartyAccLineStructure) return "getCreditPartyAccLineStructure";
	if (label == lbl_getCreditPartyIdCodeStructure) return "getCreditPartyIdCodeStructure";
	if (label == lbl_getOwnAdditionalContextStructure) return "getOwnAdditionalContextStructure";
	if (label == lbl_getOwnAccIndicStructure) return "getOwnAccIndicStructure";
	if (label == lbl_getResponseMessageStructure) return "getResponseMessageStructure";
	if (label == lbl_getRoleDetailsStructure) return "getRoleDetailsStructure";
	if (label == lbl_getTransactionKeyStructure) return "getTransactionKeyStructure";
	if (label == lbl_getRepairIndicStructure) return "getRepairIndicStructure";
	if (label == lbl_getCompanyBICStructure) return "getCompanyBICStructure";
	if (label == lbl_getPaymentResponseStructure) return "getPaymentResponseStructure";
	if (label == lbl_getLoroNostroDetailStructure) return "getLoroNostroDetailStructure";
	if (label == lbl_getTransactionContextStructure) return "getTransactionContextStructure";
	if (label == lbl_getChannelDetailsStructure) return "getChannelDetailsStructure";
	if (label == lbl_getDelCreditPartyIndicStructure) return "getDelCreditPartyIndicStructure";
	if (label == lbl_initialise) return "initialise";
	return "";
}
public  String[] getParamList() {
  if (_paramList_==null) {
	_paramList_=new String[2];
	_paramList_[0]="customizedTypeName";
	_paramList_[1]="customizedTypeStruct";
  }
  return _paramList_;
}
/**
 * Returns a new array on each call, holding the current parameter objects themselves.
 */
public jVar[] getParams() {
	return new jVar[] { _customizedTypeName, _customizedTypeStruct} ;
}
public static String[] getParamListStatic() {
  if (_paramList_==null) {
	_paramList_=new String[2];
	_paramList_[0]="customizedTypeName";
	_paramList_[1]="customizedTypeStruct";
  }
  return _paramList_;
}
/**
 * Collects every public field, inherited ones included, whose name starts with the marker prefix.
 * The prefix is cut off and underscores become dots, so a field named with the marker followed by
 * A_B is listed as A.B, and the names are joined by sFM.
 */
public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	boolean addsep = true;
	for( java.lang.reflect.Field f : this.getClass().getFields() ){
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!addsep) sb.append(sFM);
			else addsep = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(sb.toString());
}
// Reads the field names of a data structure from its hidden static field.
public jVar getDataStructureFields(Object arg)  {
	String name = arg.toString();
	StringBuilder sb = new StringBuilder();
	try {
		// Reverses the name mapping, with dots becoming underscores. A missing field or a value
		// that is not a String array is swallowed and gives an empty result.
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
		if (f != null) {
			String[] fields = (String[])f.get(null);
			boolean addsep = true;
			for( String s : fields ){
				if (!addsep) sb.append(sFM);
				else addsep = false;
				sb.append(s);
			}
		}
	} catch (Exception f)  {
	}	
	return jVarFactory.get(sb.toString());
}
/**
 * Returns an empty array, so no dependencies are reported.
 */
public static String[] getDependenciesStatic(){
	return new	String[]{
	};
}
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_OwnAccountDeterminationService/./Definition/../../../build/PP_OwnAccountDeterminationService/generated/t24services/JBCAPI/OwnAccountDeterminationService.getCustomizedTypeStructure.b" ;
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_OwnAccountDeterminationService/./Definition/../../../build/PP_OwnAccountDeterminationService/generated/t24services/JBCAPI/OwnAccountDeterminationService.getCustomizedTypeStructure.b" ;
}
public String getCompileInfo()	{
	return "1588018192218\t27 Apr 2020 20:09:52\tbuildhost.example\t3" ;
}
public static String getCompileInfoStatic() {
	return "1588018192218\t27 Apr 2020 20:09:52\tbuildhost.example\t3" ;
}
/**
 * Package and import names reported for this routine. Static twins let them be read without an
 * instance.
 */
public String getPackageBasic() {
	return "PP.OwnAccountDeterminationService" ;
}
public static String getPackageBasicStatic() {
	return "PP.OwnAccountDeterminationService" ;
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
}
