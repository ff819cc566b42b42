/*
 * Works out the data type, field length, vetting options, related file name and multi-value flag
 * for one field of a standard selection record, and writes them back through the seven jVar
 * parameters. invoke binds the arguments to fields. main then runs INITIALISE to blank the
 * outputs, followed by MAIN_PROCESS, which finds the field name in the record and reads its
 * attributes at that position. MAIN_PROCESS then either reformats the vetting options
 * (CHANGE_VETTING_OPTIONS) or clears them and picks a data type from the print type
 * (RESOLVE_DATA_TYPE, which hands IN2DP to GET_RELATIVE_FIELD_DATA_TYPE). Each label returns -1
 * when it finishes normally, and any other value is passed straight up to invoke. Instances are
 * cached per session, so the locals are recreated or reset on init and released after each call.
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

public class  OA_GET_ETD_DATA_TYPES_cl extends jRunTime
{
	  /**
	   * Session-wide component objects, filled lazily by getOA_Framework and getEB_SystemTables
	   * and then kept for the life of this instance.
	   */
	  public component_OA_Framework_17_cl OA_Framework=null;
	  public component_EB_SystemTables_19_cl EB_SystemTables=null;
	  /**
	   * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping in 200 ms steps
	   * while it stays true.
	   */
	  private boolean _inMove_=false;
	  private boolean _commonWasNull=false;
	  private boolean _isBreak_=false;
	  private boolean _isContinue_=false;
	  private boolean _loop_=true;
	  /**
	   * Stays true until stack succeeds in caching this instance in the session; after that, init
	   * resets the locals instead of creating new ones.
	   */
	  private boolean _NeedInitialise_=true;
	  private java.lang.String _varList_[]=null;
	  private java.lang.String _componentList_[]=null;
	  /**
	   * Static, so getParamList and getParamListStatic share one parameter-name array across all
	   * instances.
	   */
	  private static java.lang.String _paramList_[]=null;
	  /**
	   * Seven of these fields (FIELD_NAME, SS_RECORD, FIELD_LENGTH, DATA_TYPE, VETTING_OPTIONS,
	   * CHECK_FILE_NAME, MULTI_VALUE) are the call's parameters and are rebound by each invoke;
	   * the other six are locals handled by create, reset and release.
	   */
	  public jVar _SS_RECORD;
	  public jVar _PRINT_TYPE_FULL;
	  public jVar _FIRST_VALUE;
	  public jVar _CHECK_FILE_NAME;
	  public jVar _FLD_POS;
	  public jVar _SINGLE_MULT_VALUE;
	  public jVar _MULTI_VALUE;
	  public jVar _VETTING_OPTIONS;
	  public jVar _DISPLAY_FORMAT;
	  public jVar _DATA_TYPE;
	  public jVar _PRINT_TYPE;
	  public jVar _FIELD_LENGTH;
	  public jVar _FIELD_NAME;
	  /**
	   * Label ids: the negative values are control codes, 0 is the main entry, and 1 to 5 name the
	   * subroutines for getLabelName.
	   */
	  protected static final int LABEL_EXIT = -3;
	  protected static final int LABEL_STOP = -2;
	  protected static final int LABEL_NULL = -1;
	  protected static final int main = 0;
	  protected static final int lbl_INITIALISE = 1;
	  protected static final int lbl_GET_RELATIVE_FIELD_DATA_TYPE = 2;
	  protected static final int lbl_RESOLVE_DATA_TYPE = 3;
	  protected static final int lbl_CHANGE_VETTING_OPTIONS = 4;
	  protected static final int lbl_MAIN_PROCESS = 5;

	  public void keepMoving() {
		  _inMove_=true;
		  while (_inMove_) {
	      move();
	    }
	  }

	  public void move() {
	    try {
	      Thread.sleep(200);
	    }
	    catch (java.lang.InterruptedException ie) {}
	  }

	  public void stopMoving() {
	    _inMove_=false;
	  }

	  /**
	   * Runs INITIALISE and then MAIN_PROCESS, so the outputs are blanked before any lookup; a
	   * result other than -1 from either one ends the run and is returned to invoke.
	   */
	  protected int main(){
		_l(47,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus!= -1){
		    	return _Sys_PostGlobus;
		    }
		_l(48,180);
		_Sys_PostGlobus=lbl_MAIN_PROCESS();
		if(_Sys_PostGlobus!= -1){
		    	return _Sys_PostGlobus;
		    }
		_l(50,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Blanks the five outputs, so any path that does not set them leaves them empty instead of
	 * holding the values the caller passed in.
	 */
	protected int lbl_INITIALISE(){
		_l(59);
		set(_FIELD_LENGTH,"");
		_l(60);
		set(_DATA_TYPE,"");
		_l(61);
		set(_VETTING_OPTIONS,"");
		_l(62);
		set(_CHECK_FILE_NAME,"");
		_l(63);
		set(_MULTI_VALUE,"");
		_l(65,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_MAIN_PROCESS(){
		_l(73);
		jVar temp_refVar1=_FIELD_NAME;;
		jVar temp_refVar2=_SS_RECORD;;
		getEB_SystemTables();
		// Searches the field-name attribute of SS_RECORD for FIELD_NAME and stores the position in
		// _FLD_POS. Only a LOCATE result of 0 is handled; any other result skips all lookups and
		// leaves the outputs as INITIALISE set them.
		switch(LOCATE(temp_refVar1,temp_refVar2,Integer.valueOf(component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldName),Integer.valueOf(1),Integer.valueOf(0),null,null,_FLD_POS,1))
		{
			case 0:
				{
				_l(74);
				temp_refVar1=_DISPLAY_FORMAT;;
				getEB_SystemTables();
				set(temp_refVar1,get(temp_refVar2,Integer.valueOf(component_EB_SystemTables_19_cl._StandardSelection_SslSysDisplayFmt),_FLD_POS,0));
				_l(75);
				set(_FIELD_LENGTH,fGet(_DISPLAY_FORMAT,Integer.valueOf(1),Long.valueOf(LEN(_DISPLAY_FORMAT)-1L)));
				_l(76);
				temp_refVar1=_PRINT_TYPE_FULL;;
				getEB_SystemTables();
				set(temp_refVar1,get(temp_refVar2,Integer.valueOf(component_EB_SystemTables_19_cl._StandardSelection_SslSysValProg),_FLD_POS,0));
				_l(77);
				set(_PRINT_TYPE,FIELD(_PRINT_TYPE_FULL,"&",Integer.valueOf(1)));
				_l(78);
				set(_VETTING_OPTIONS,FIELDS(_PRINT_TYPE_FULL,"&",Integer.valueOf(2),Integer.valueOf(1)));
				_l(79);
				temp_refVar1=_CHECK_FILE_NAME;;
				getEB_SystemTables();
				set(temp_refVar1,get(temp_refVar2,Integer.valueOf(component_EB_SystemTables_19_cl._StandardSelection_SslSysRelFile),_FLD_POS,0));
				_l(80);
				temp_refVar1=_SINGLE_MULT_VALUE;;
				getEB_SystemTables();
				set(temp_refVar1,get(temp_refVar2,Integer.valueOf(component_EB_SystemTables_19_cl._StandardSelection_SslSysSingleMult),_FLD_POS,0));
				_l(81);
				// Only an exact "M" sets MULTI_VALUE to "1"; otherwise it stays blank from
				// INITIALISE.
				if (boolVal(op_equal(_SINGLE_MULT_VALUE,"M"))) {
					_l(82);
					set(_MULTI_VALUE,"1");
				}
				_l(83);
				_l(84);
				// The vetting options are kept and reformatted only when there are options and no
				// print type, as in "&A_B". In every other case they are cleared and a data type
				// is chosen from the print type instead, so on the vetting path DATA_TYPE stays
				// blank.
				if (boolVal(op_and(_VETTING_OPTIONS,NOT(_PRINT_TYPE)))) {
					_l(85,180);
					_Sys_PostGlobus=lbl_CHANGE_VETTING_OPTIONS();
					if(_Sys_PostGlobus!= -1){
					    return _Sys_PostGlobus;
					}
				}
				else {
					_l(86);
					_l(87);
					set(_VETTING_OPTIONS,"");
					_l(88,180);
					_Sys_PostGlobus=lbl_RESOLVE_DATA_TYPE();
					if(_Sys_PostGlobus!= -1){
					    return _Sys_PostGlobus;
					}
				}
				_l(89);
				break;
				}
		}
		_l(90);
		_l(92,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_CHANGE_VETTING_OPTIONS(){
		_l(100);
		set(_VETTING_OPTIONS,CHANGE(_VETTING_OPTIONS,"_",Character.valueOf(jAtVariable.SM)));
		_l(104);
		set(_FIRST_VALUE,FIELD(_VETTING_OPTIONS,Character.valueOf(jAtVariable.SM),Integer.valueOf(1),Integer.valueOf(1)));
		_l(107);
		if (boolVal(NOT(_FIRST_VALUE))) {
			_l(108);
			set(_VETTING_OPTIONS,FIELD(_VETTING_OPTIONS,Character.valueOf(jAtVariable.SM),Integer.valueOf(2),Integer.valueOf(100)));
			_l(109);
			jVar temp_refVar3 = _VETTING_OPTIONS; temp_refVar3.concat(jAtVariable.SM);
		}
		_l(110);
		_l(112,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_RESOLVE_DATA_TYPE(){
		_l(120);
		// The tests run in order. No related file and no print type gives ALPHANUMERIC. Any
		// related file gives an empty DATA_TYPE, whatever the print type. Otherwise PRINT_TYPE is
		// matched against fixed codes, and any code not listed gives SPL.TEXT.
		if (boolVal(op_and(NOT(_CHECK_FILE_NAME),NOT(_PRINT_TYPE)))) {
			_l(121);
			_l(122);
			set(_DATA_TYPE,"ALPHANUMERIC");
		}
		else {
			if (boolVal(_CHECK_FILE_NAME)) {
				_l(123);
				_l(124);
				set(_DATA_TYPE,"");
			}
			else {
				if (boolVal(op_equal(_PRINT_TYPE,"IN2A"))) {
					_l(125);
					_l(126);
					set(_DATA_TYPE,"ALPHANUMERIC");
				}
				else {
					if (boolVal(op_equal(_PRINT_TYPE,"IN2ANY"))) {
						_l(127);
						_l(128);
						set(_DATA_TYPE,"SPL.TEXT");
					}
					else {
						if (boolVal(op_equal(_PRINT_TYPE,"IN2CCY"))) {
							_l(129);
							_l(130);
							set(_DATA_TYPE,"CURRENCY");
						}
						else {
							if (boolVal(op_equal(_PRINT_TYPE,"IN2AMT"))) {
								_l(131);
								_l(132);
								set(_DATA_TYPE,"AMOUNT");
							}
							else {
								if (boolVal(op_equal(_PRINT_TYPE,"IN2CUS"))) {
									_l(133);
									_l(134);
									set(_DATA_TYPE,"CUSTOMER");
								}
								else {
									if (boolVal(op_equal(_PRINT_TYPE,"IN2D"))) {
										_l(135);
										_l(136);
										set(_DATA_TYPE,"DATE");
									}
									else {
										if (boolVal(op_equal(_PRINT_TYPE,"IN2PERIOD"))) {
											_l(137);
											_l(138);
											set(_DATA_TYPE,"PERIOD");
										}
										else {
											if (boolVal(op_equal(_PRINT_TYPE,"IN2R"))) {
												_l(139);
												_l(140);
												set(_DATA_TYPE,"RATE");
											}
											else {
												// This test uses the full validation program, not
												// PRINT_TYPE, and must come before the IN2FQU test:
												// for "IN2FQU&&&&&EXTENDED", PRINT_TYPE is also
												// "IN2FQU", so swapping the two tests would turn
												// RECURRENCE into FREQUENCY.
												if (boolVal(op_equal(_PRINT_TYPE_FULL,"IN2FQU&&&&&EXTENDED"))) {
													_l(141);
													_l(142);
													set(_DATA_TYPE,"RECURRENCE");
												}
												else {
													if (boolVal(op_equal(_PRINT_TYPE,"IN2FQU"))) {
														_l(143);
														_l(144);
														set(_DATA_TYPE,"FREQUENCY");
													}
													else {
														// IN2DP is the only code whose data type depends on
														// the field name rather than on the code alone.
														if (boolVal(op_equal(_PRINT_TYPE,"IN2DP"))) {
															_l(145);
															_l(146,180);
															_Sys_PostGlobus=lbl_GET_RELATIVE_FIELD_DATA_TYPE();
															if(_Sys_PostGlobus!= -1){
															    return _Sys_PostGlobus;
															}
														}
														else {
															_l(147);
															_l(148);
															set(_DATA_TYPE,"SPL.TEXT");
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
		_l(149);
		_l(151,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_GET_RELATIVE_FIELD_DATA_TYPE(){
		// Maps four exact field names to data types. Any other name leaves DATA_TYPE blank,
		// because on this path only INITIALISE has set it.
		_l(161);
		if (boolVal(op_equal(_FIELD_NAME,"CHANGE.PERIOD"))) {
			_l(162);
			_l(163);
			set(_DATA_TYPE,"CP.CHANGE.PERIOD");
		}
		else {
			if (boolVal(op_equal(_FIELD_NAME,"INITIAL.RESET.DATE"))) {
				_l(164);
				_l(165);
				set(_DATA_TYPE,"INITIAL.RESET.DATE");
			}
			else {
				if (boolVal(op_equal(_FIELD_NAME,"START.DATE"))) {
					_l(166);
					_l(167);
					set(_DATA_TYPE,"PS.START.DATE");
				}
				else {
					if (boolVal(op_equal(_FIELD_NAME,"END.DATE"))) {
						_l(168);
						_l(169);
						set(_DATA_TYPE,"PS.END.DATE");
					}
				}
			}
		}
		_l(170);
		_l(172,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	@Override
	public jVar invoke(java.lang.Object ... jBCParams)
	{
	    // Requires exactly seven arguments, in the order given by getParamList, and otherwise
	    // throws before any state is touched.
	    if(jBCParams.length!=7)
	      throw new java.lang.RuntimeException("Wrong number of arguments : OA.GET.ETD.DATA.TYPES has 7 arguments ");
	    while(true)
	    {
	      try
	      {
	    	return invoke(jBCParams[0],jBCParams[1],jBCParams[2],jBCParams[3],jBCParams[4],jBCParams[5],jBCParams[6]);
	      }
	      catch(NeedRestartException NRE)
	      {
	          // On a restart request the runtime is told, the flag is cleared and the six locals
	          // are rebuilt, then the loop retries with the same arguments; it ends only by a
	          // return or by another exception.
	          invokeRestart("OA_GET_ETD_DATA_TYPES_cl",false,
	    		  new jVar[]{_FIELD_NAME,_SS_RECORD,_FIELD_LENGTH,_DATA_TYPE,_VETTING_OPTIONS,_CHECK_FILE_NAME,_MULTI_VALUE});
	          setNeedRestart(false);
	          create();
	      }
	    }
	 }

	  /**
	   * Returns the instance cached in the session if there is one, without calling init on it;
	   * otherwise it builds and initialises a new one.
	   */
	  public static jRunTime INSTANCE(jSession session){
	    jRunTime instance = (jRunTime)session.getRuntimeCache("OA_GET_ETD_DATA_TYPES_cl");
	    if(instance==null)
	    {
	       instance=new  OA_GET_ETD_DATA_TYPES_cl();
	       instance.init(session);
	    }
	    return instance;
	  }

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance into its cache, so
	 * later init calls reset it instead of recreating it.
	 */
	public void stack(OA_GET_ETD_DATA_TYPES_cl instance){
	    if(session.setRuntimeCache("OA_GET_ETD_DATA_TYPES_cl",instance))
	       _NeedInitialise_=false;
	}

	public jVar invoke(java.lang.Object FIELD_NAME,java.lang.Object SS_RECORD,
			java.lang.Object FIELD_LENGTH,java.lang.Object DATA_TYPE,java.lang.Object VETTING_OPTIONS,
			java.lang.Object CHECK_FILE_NAME,java.lang.Object MULTI_VALUE){

		_FIELD_NAME = toVarNoCache(FIELD_NAME);
		_SS_RECORD = toVarNoCache(SS_RECORD);
		_FIELD_LENGTH = toVarNoCache(FIELD_LENGTH);
		_DATA_TYPE = toVarNoCache(DATA_TYPE);
		_VETTING_OPTIONS = toVarNoCache(VETTING_OPTIONS);
		_CHECK_FILE_NAME = toVarNoCache(CHECK_FILE_NAME);
		_MULTI_VALUE = toVarNoCache(MULTI_VALUE);
		// Precision is saved here and restored after the run, so whatever the routine leaves set
		// does not carry over into the caller.
		int _lastRetThreadPrecision_=session.getPrecision();
		invokeStart("OA_GET_ETD_DATA_TYPES_cl",false,
			new jVar[]{_FIELD_NAME,_SS_RECORD,_FIELD_LENGTH,_DATA_TYPE,_VETTING_OPTIONS,_CHECK_FILE_NAME,_MULTI_VALUE});
		JBCCatchableException temp_JBCCatchableException = null;
		int _Sys_Rtn_ = 0;	
		try {
			_Sys_Rtn_ = main();
		}
		catch(JBCCatchableException jBCCatchableException) {
			// A catchable error goes to lbl_CATCH__ERROR. The exception is held and rethrown at
			// the end if that handler returns Integer.MIN_VALUE or throws in turn, so the cleanup
			// below runs first in either case.
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					temp_JBCCatchableException = jBCCatchableException;
				}
			}catch(JBCCatchableException jBCCatchableException2){
				temp_JBCCatchableException = jBCCatchableException2;
			}
		}
		// A positive return is a label to run through CB; zero or a negative code goes to check.
		if (_Sys_Rtn_>0) CB(_Sys_Rtn_);
		else check(_Sys_Rtn_);
		release();
		invokeStop("OA_GET_ETD_DATA_TYPES_cl",false,
			new jVar[]{_FIELD_NAME,_SS_RECORD,_FIELD_LENGTH,_DATA_TYPE,_VETTING_OPTIONS,_CHECK_FILE_NAME,_MULTI_VALUE});
		session.setPrecision(_lastRetThreadPrecision_);
		// Caching the instance here is what lets INSTANCE hand it back on the next call in the
		// same session.
		stack(this);
		if(temp_JBCCatchableException!=null)throw temp_JBCCatchableException;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){return "OA.GET.ETD.DATA.TYPES";}
		public static String getBASICNameStatic(){return "OA.GET.ETD.DATA.TYPES";}
		public int getNbLines(){return 77;}
	public static int getNbLinesStatic(){return 77;}
	/**
	 * Entries use the dotted name with a (type) suffix, which getVarValue and setVarValue strip
	 * and convert back into field names.
	 */
	public String[] getVarList(){
	        if (_varList_ == null)
		{
		    _varList_ = new java.lang.String[13];
		    _varList_[0] = "CHECK.FILE.NAME(jVar)";
		    _varList_[1] = "DATA.TYPE(jVar)";
		    _varList_[2] = "DISPLAY.FORMAT(jVar)";
		    _varList_[3] = "FIELD.LENGTH(jVar)";
		    _varList_[4] = "FIELD.NAME(jVar)";
		    _varList_[5] = "FIRST.VALUE(jVar)";
		    _varList_[6] = "FLD.POS(jVar)";
		    _varList_[7] = "MULTI.VALUE(jVar)";
		    _varList_[8] = "PRINT.TYPE(jVar)";
		    _varList_[9] = "PRINT.TYPE.FULL(jVar)";
		    _varList_[10] = "SINGLE.MULT.VALUE(jVar)";
		    _varList_[11] = "SS.RECORD(jVar)";
		    _varList_[12] = "VETTING.OPTIONS(jVar)";
		}
		return _varList_;
	}
	public java.lang.String getVarValue(java.lang.String name){
		java.lang.String typ = "jVar";			
		java.lang.String res ="N/A";
			
			// A name like "DATA.TYPE(jVar)" is split at the last "(" into the name and the type
			// between the brackets; a name with no "(" after its first character keeps the default
			// jVar type.
			int i=name.lastIndexOf("(");
			if (i>0) {
			typ = name.substring(i+1,name.length()-1);
			name = name.substring(0,i);
			}
			name = jSystem.convertNameVar(name);
			try {
				java.lang.Class<? extends java.lang.Object> c = getClass();
				java.lang.reflect.Field field=null;
				try {
				  // The field is looked up in this class first and then in its direct superclass,
				  // and its declared type name replaces the type taken from the suffix.
				  field = c.getDeclaredField(name);
					typ = field.getType().getName();
				} catch (java.lang.NoSuchFieldException e1) {
			     field = getClass().getSuperclass().getDeclaredField(name);
					typ = field.getType().getName();
				}
	
				// Fields of type long are read as numbers; any other field falls through to the
				// final cast to jVar, and any failure, including a missing field, returns "N/A".
				if (typ.equals("long")){  
					res = String.valueOf(field.getLong(this));
					return res;
				}
				if (typ.equals("String")) return  (java.lang.String)field.get(this);
				if (typ.equals("unknow")){
				 try {
					return ((jVar )field.get(this)).toExternalString();
				} catch (java.lang.Exception e1) {
					try {
						return  (java.lang.String)field.get(this);
					} catch (java.lang.Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (java.lang.Exception e3) {
							return res;
						}
					}
				}
			}
			return res=((jVar )field.get(this)).toExternalString();
			} catch (java.lang.Exception e) {
				return res;
				}
	}
	/**
	 * Unlike getVarValue, the type here comes only from the name's suffix, so a plain name is
	 * treated as a jVar and set in place; success returns the given value and any failure returns
	 * "! Failure !".
	 */
	public java.lang.String setVarValue(java.lang.String name,java.lang.String value){
		java.lang.String typ = "jVar";			
		java.lang.String res ="! Failure !";
			
			int i=name.lastIndexOf("(");
			if (i>0) {
			typ = name.substring(i+1,name.length()-1);
			name = name.substring(0,i);
			}
			name = jSystem.convertNameVar(name);
			try {
				java.lang.Class<? extends java.lang.Object> c = getClass();
				java.lang.reflect.Field field=null;
				try {
				  field = c.getDeclaredField(name);
				} catch (java.lang.NoSuchFieldException e1) {
			     field = getClass().getSuperclass().getDeclaredField(name);
				}
	
				if (typ.equals("long")){  
					field.setLong(this,Long.parseLong(value));
					return value;
				}
				if (typ.equals("String")){ 
					field.set(this,value);
					return value;
				}
				
				((jVar )field.get(this)).set(value);
				return value;

			} catch (java.lang.Exception e) {
				return res;
				}
	}
	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_){
			create();
		}
		else {
			reset();
		}
	}
	/**
	 * Looks in this object, then in the session component cache, and only then builds a new
	 * component and stores it, so all routines in a session share one component object.
	 */
	private component_OA_Framework_17_cl getOA_Framework(){
		if (OA_Framework!=null) return OA_Framework;
		OA_Framework=((component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework"));
		if (OA_Framework==null){
			OA_Framework=((component_OA_Framework_17_cl)(getSession().putComponentInCache("OA.Framework",new  component_OA_Framework_17_cl(getSession()))));
		}
		return OA_Framework;
	}

	/**
	 * MAIN_PROCESS ignores the return value; the call makes sure the component is in the session
	 * cache before its static field positions are used.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables==null){
			EB_SystemTables=((component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables",new  component_EB_SystemTables_19_cl(getSession()))));
		}
		return EB_SystemTables;
	}
	public String[] getComponentList(){
		if (_componentList_ == null)
		{
		    _componentList_ = new java.lang.String[3];
		    _componentList_[0] = "OA.Framework";
		    _componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Builds only the six locals; the seven parameters are bound to the caller's values on each
	 * invoke.
	 */
	public void create(){
		_PRINT_TYPE_FULL  = jVarFactory.get();
		_FIRST_VALUE  = jVarFactory.get();
		_FLD_POS  = jVarFactory.get();
		_SINGLE_MULT_VALUE  = jVarFactory.get();
		_DISPLAY_FORMAT  = jVarFactory.get();
		_PRINT_TYPE  = jVarFactory.get();
	}
	public void reset(){
		_PRINT_TYPE_FULL .reset();
		_FIRST_VALUE .reset();
		_FLD_POS .reset();
		_SINGLE_MULT_VALUE .reset();
		_DISPLAY_FORMAT .reset();
		_PRINT_TYPE .reset();
	}
	public void CLEAR(){
		_file0001.CLEAR(); 
		_SS_RECORD.CLEAR();
		_PRINT_TYPE_FULL.CLEAR();
		_FIRST_VALUE.CLEAR();
		_CHECK_FILE_NAME.CLEAR();
		_FLD_POS.CLEAR();
		_SINGLE_MULT_VALUE.CLEAR();
		_MULTI_VALUE.CLEAR();
		_VETTING_OPTIONS.CLEAR();
		_DISPLAY_FORMAT.CLEAR();
		_DATA_TYPE.CLEAR();
		_PRINT_TYPE.CLEAR();
		_FIELD_LENGTH.CLEAR();
		_FIELD_NAME.CLEAR();
	}
	/**
	 * Called at the end of every invoke, after the run and before invokeStop.
	 */
	public void release(){
		_PRINT_TYPE_FULL .release();
		_FIRST_VALUE .release();
		_FLD_POS .release();
		_SINGLE_MULT_VALUE .release();
		_DISPLAY_FORMAT .release();
		_PRINT_TYPE .release();
	}
	protected void GOSUB (int jumpToLabel)
	{
		GOSUB (jumpToLabel,true);
	}
	/**
	 * When checking is on, a failed call-stack check records LABEL_EXIT in the session and jumps
	 * there. Only main is dispatched here, so any other label runs nothing and its return code of
	 * -1 goes straight to check.
	 */
	protected void GOSUB (int jumpToLabel,boolean checkCallStack)
	{
		int _Sys_localRetLabel=-1;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:"+getLabelName(jumpToLabel));
			} catch (Exception _error_){
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_localRetLabel =jumpToLabel = LABEL_EXIT;
			}
		}
		switch (jumpToLabel)
		{
		case main: {_Sys_localRetLabel=main();};
		break;
		}
		check(_Sys_localRetLabel);
	}
	/**
	 * Callbacks from invoke skip the call-stack check.
	 */
	protected void CB (int callBack)
	{
		GOSUB(callBack,false);
	}
	/**
	 * Gives the names used by the call-stack check in GOSUB; main and unknown ids give an empty
	 * string.
	 */
	private java.lang.String getLabelName(int label)
	{
	if (label == lbl_INITIALISE)
	return "INITIALISE";
	if (label == lbl_GET_RELATIVE_FIELD_DATA_TYPE)
	return "GET_RELATIVE_FIELD_DATA_TYPE";
	if (label == lbl_RESOLVE_DATA_TYPE)
	return "RESOLVE_DATA_TYPE";
	if (label == lbl_CHANGE_VETTING_OPTIONS)
	return "CHANGE_VETTING_OPTIONS";
	if (label == lbl_MAIN_PROCESS)
	return "MAIN_PROCESS";
	return "";
}
	public java.lang.String[] getParamList(){
		if (_paramList_ == null)
		{
		    _paramList_ = new java.lang.String[7];
		    _paramList_[0] = "FIELD.NAME";
		    _paramList_[1] = "SS.RECORD";
		    _paramList_[2] = "FIELD.LENGTH";
		    _paramList_[3] = "DATA.TYPE";
		    _paramList_[4] = "VETTING.OPTIONS";
		    _paramList_[5] = "CHECK.FILE.NAME";
		    _paramList_[6] = "MULTI.VALUE";
		}
		return _paramList_;
	}
	public jVar [] getParams(){
		jVar [] _params_=new jVar[7];
		_params_[0] = _FIELD_NAME;
		_params_[1] = _SS_RECORD;
		_params_[2] = _FIELD_LENGTH;
		_params_[3] = _DATA_TYPE;
		_params_[4] = _VETTING_OPTIONS;
		_params_[5] = _CHECK_FILE_NAME;
		_params_[6] = _MULTI_VALUE;
		return _params_;
	}
		public static String[] getParamListStatic(){
			if (_paramList_ == null)
			{
			    _paramList_ = new java.lang.String[7];
			    _paramList_[0] = "FIELD.NAME";
			    _paramList_[1] = "SS.RECORD";
			    _paramList_[2] = "FIELD.LENGTH";
			    _paramList_[3] = "DATA.TYPE";
			    _paramList_[4] = "VETTING.OPTIONS";
			    _paramList_[5] = "CHECK.FILE.NAME";
			    _paramList_[6] = "MULTI.VALUE";
			}
			return _paramList_;
		}
		/**
		 * Collects the public fields whose names start with the _h__i__d__d__e__n__fields_ prefix,
		 * strips the prefix, turns underscores into dots and joins the results with field marks;
		 * with no such fields it returns an empty jVar.
		 */
		public jVar getDataStructureNames(){
			StringBuilder resultB=new StringBuilder();
			java.lang.reflect.Field[] myFields= getClass().getFields();
			boolean first=true;
			for (java.lang.reflect.Field field:myFields){
				if (!field.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
				if (!first) resultB.append(sFM);
				first=false;
				resultB.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
			return jVarFactory.get(resultB.toString());
		}
		/**
		 * Reverses that naming by turning dots into underscores, reads the static String array in
		 * the matching field and joins it with field marks; any failure, such as a missing field,
		 * gives an empty result.
		 */
		public jVar getDataStructureFields(final Object className){
			String classNameStr=className.toString();
			java.lang.String[] myFields=null;
			StringBuilder resultB=new StringBuilder();
			try {
				java.lang.reflect.Field field= getClass().getField("_h__i__d__d__e__n__fields_"+classNameStr.replace('.', '_'));
				if (field!=null)	{
					myFields=(java.lang.String[])field.get(null);	
					boolean first=true;
					for(java.lang.String myField:myFields ){
						if (!first) resultB.append(sFM);
						first=false;
						resultB.append(myField);
					}
				}
			} catch (java.lang.Exception e) {
				// nothing to do..
			}
			return jVarFactory.get(resultB.toString());
		}
		public static String[] getDependenciesStatic(){
			return new String[]{				
		};
			}
		public String getPathFileNameBasic(){
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.GET.ETD.DATA.TYPES.b";}
		
		public static String getPathFileNameBasicStatic(){
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.GET.ETD.DATA.TYPES.b";}
		
		public String getCompileInfo(){
			return "1588020107811\t27 Apr 2020 20:41:47\tbuild-host.example\t3";}
		
		public static String getCompileInfoStatic(){
			return "1588020107811\t27 Apr 2020 20:41:47\tbuild-host.example\t3";}
		
		public String getPackageBasic(){
			return "OA.Framework";}
		
		public static String getPackageBasicStatic() {return "OA.Framework";}
		public String getImportBasic() {return "com.fendenor.t24";}
		public static String getImportBasicStatic() {return "com.fendenor.t24";}
		public String getVersion() {return "R20_AMR.0";}
		public static String getVersionStatic() {return "R20_AMR.0";}
		public String getReplacementInfo() {return "false";}
}
