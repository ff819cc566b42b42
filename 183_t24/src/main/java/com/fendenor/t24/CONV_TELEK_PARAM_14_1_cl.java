/*
 * Runs a one-off conversion of the TELEK parameter file: it shifts fields in every record of each
 * company's copy and of its $NAU and $HIS variants, then logs a per-file record count. codeblock0
 * holds the whole routine as a label-driven state machine: each case is a label, and a jStack of
 * label numbers serves as both the goto target and the GOSUB return stack. The run checks the
 * program and file-control records first, then asks the operator to confirm. It then calls
 * MODIFY.FILE for each company file, and that calls MODIFY.FILE.START for each variant that opens.
 * Finally PRINT.SUMMARY pages the report on screen and appends it to the program record. Prompts
 * and replies pass through the shared TEXT common, and FILE.TYPE, F.FILE and YFILE carry state
 * between the labels.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance is cached per session and reused across runs; invoke() resets and returns it to the
 * cache, so field values are not carried from one run to the next unless a common binding keeps
 * them.
 */
public class CONV_TELEK_PARAM_14_1_cl extends jRunTime 
 { 
 
// Components declaration 
 public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null; 

// Threading
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread by sleeping in 200 ms steps until another thread calls stopMoving;
	 * the flag is raised before the loop so a stop issued earlier is overwritten.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) { move(); }
	}
	/**
	 * An interrupt only cuts the current 200 ms sleep short; keepMoving then simply sleeps again.
	 */
	public void move(){try{Thread.sleep(200L);}catch(InterruptedException e){}}
	/**
	 * Lets the keepMoving loop leave after its current sleep finishes.
	 */
	public void stopMoving(){_inMove_ = false;}

private boolean _commonWasNull = false;

// Public variables declaration 
	boolean _NeedInitialise_ = true;
	/**
	 * Built once by getVarList and then reused for the life of the instance.
	 */
	String[] _varList_ = null;
	private String[] _componentList_=null;
	/**
	 * Static and shared by getParamList and getParamListStatic; it stays an empty array because
	 * the routine takes no arguments.
	 */
	static String[] _paramList_ = null;
 /**
  * BASIC variables of the routine. create() allocates all of them except seven: APPLICATION,
  * FILE.TYPE, TEXT, F.FILE, F.FILE.CONTROL, R.USER and RUNNING.IN.JBASE. Those seven are bound to
  * session named commons on the first pass through the MAIN label. Their values are therefore
  * shared with other routines, and TEXT, for example, carries a question to OVE and the operator's
  * answer back.
  */
 public jVar _PASSED_CHAR = null; 
 public jVar _END_OF_FILE = null; 
 public jVar _R_PGM_FILE = null; 
 public jVar _F_FILE_CONTROL = null; 
 public jVar _LINE_NO = null; 
 public jVar _FILE_TYPE = null; 
 public jVar _DESCRIPTION = null; 
 public jVar _K_COMPANY = null; 
 public jVar _YSEL = null; 
 public jVar _FILE_NAME = null; 
 public jVar _R_FILE_CONTROL = null; 
 public jVar _COMPANY_CODE_POS = null; 
 public jVar _END_OF_COMPANIES = null; 
 public jVar _F_COMPANY = null; 
 public jVar _RUNNING_IN_JBASE = null; 
 public jVar _R_USER = null; 
 public jVar _PASSED_NO = null; 
 public jVar _CLS = null; 
 public jVar _ADD_FIELD = null; 
 public jVar _YFILE = null; 
 public jVar _COM_LIST = null; 
 public jVar _ABORT_FLAG = null; 
 public jVar _YID = null; 
 public jVar _MORE = null; 
 public jVar _POS = null; 
 public jVar _APPLICATION = null; 
 public jVar _CANCEL_FIELD = null; 
 public jVar _NOF = null; 
 public jVar _TEXT = null; 
 public jVar _V_d_COUNT = null; 
 public jVar _Y = null; 
 public jVar _X = null; 
 public jVar _YREC = null; 
 public jVar _SUFFIX = null; 
 public jVar _F_FILE = null; 
 public jVar _MULTI_COMPANY_FILE = null; 
 public jVar _LINE = null; 
 public jVar _MNEMONIC = null; 
 public jVar _ID = null; 
 public jVar _SEL_CMD = null; 
 public jVar _SUMMARY_REPORT = null; 
 public jVar _F_PGM_FILE = null; 
// Labels declaration 
  private static final int     lbl_MODIFY_FILE=	27; 
  /**
   * Label numbers used as case values in codeblock0. They run from 0 to 69, which is why
   * codeblock0 and invoke treat only 0 to 69 as labels of this routine.
   */
  private static final int                   _int_lbl_4=	4; 
  private static final int                   _int_lbl_3=	6; 
  private static final int                   _int_lbl_2=	5; 
  private static final int                   _int_lbl_1=	2; 
  private static final int                   _int_lbl_0=	1; 
  private static final int                  _int_lbl_19=	17; 
  private static final int                  _int_lbl_18=	18; 
  private static final int                  _int_lbl_49=	51; 
  private static final int                  _int_lbl_17=	16; 
  private static final int                  _int_lbl_48=	61; 
  private static final int                  _int_lbl_16=	20; 
  private static final int                  _int_lbl_47=	49; 
  private static final int                  _int_lbl_15=	15; 
  private static final int                  _int_lbl_46=	50; 
  private static final int                  _int_lbl_14=	21; 
  private static final int           lbl_FATAL_ERROR=	69; 
  private static final int                  _int_lbl_45=	48; 
  private static final int                  _int_lbl_13=	26; 
  private static final int                  _int_lbl_44=	47; 
  private static final int                  _int_lbl_12=	14; 
  private static final int                  _int_lbl_43=	46; 
  private static final int                  _int_lbl_11=	13; 
  private static final int                  _int_lbl_42=	44; 
  private static final int                  _int_lbl_10=	12; 
  private static final int                  _int_lbl_41=	43; 
  private static final int                  _int_lbl_40=	42; 
  private static final int              lbl_INITIALISE=	3; 
  private static final int                  _int_lbl_39=	45; 
  private static final int                  _int_lbl_38=	62; 
  private static final int                  _int_lbl_37=	41; 
  private static final int                  _int_lbl_36=	37; 
  private static final int                  _int_lbl_35=	35; 
  private static final int                  _int_lbl_34=	36; 
  private static final int                  _int_lbl_33=	34; 
  private static final int                  _int_lbl_32=	31; 
  private static final int                  _int_lbl_63=	66; 
  private static final int                  _int_lbl_31=	30; 
  private static final int                  _int_lbl_62=	65; 
  private static final int              lbl_PRINT_SUMMARY=	63; 
  private static final int                  _int_lbl_30=	29; 
  private static final int                  _int_lbl_61=	67; 
  private static final int                  _int_lbl_60=	68; 
  private static final int       lbl_MODIFY_FILE_START=	40; 
  private static final int                  _int_lbl_29=	33; 
  private static final int                  _int_lbl_28=	32; 
  private static final int                  _int_lbl_59=	64; 
  private static final int                  _int_lbl_27=	28; 
  private static final int        MAIN_CONV_TELEK_PARAM_14_1=	0; 
  private static final int                  _int_lbl_58=	57; 
  private static final int                  _int_lbl_26=	39; 
  private static final int                  _int_lbl_57=	59; 
  private static final int                  _int_lbl_25=	38; 
  private static final int                  _int_lbl_56=	58; 
  private static final int                  _int_lbl_24=	25; 
  private static final int                  _int_lbl_55=	60; 
  private static final int                  _int_lbl_23=	24; 
  private static final int                  _int_lbl_54=	56; 
  private static final int                  _int_lbl_22=	22; 
  private static final int                  _int_lbl_53=	52; 
  private static final int                  _int_lbl_21=	23; 
  private static final int                  _int_lbl_52=	54; 
  private static final int                  _int_lbl_20=	19; 
  private static final int                  _int_lbl_51=	53; 
  private static final int                  _int_lbl_50=	55; 
  private static final int                   _int_lbl_9=	11; 
  private static final int                   _int_lbl_8=	10; 
  private static final int                   _int_lbl_7=	9; 
  private static final int                   _int_lbl_6=	8; 
  private static final int                   _int_lbl_5=	7; 
//Basic Main Thread 
 private jVar codeblock0(jStack i_RTNStk) { 
 // Pops the next label and runs its case. A case jumps by pushing a label and breaking. A GOSUB
 // pushes its return label first and then the target, so the target's final plain break pops the
 // return label. When the stack empties the routine has finished; a label outside 0 to 69 is
 // pushed back and handed to the caller.
 int i_Goto; 
 i_Goto=i_RTNStk.peek(); 
 i_RTNStk.pop(); 
 do { 
 switch(i_Goto) { 
 case MAIN_CONV_TELEK_PARAM_14_1: 
 _l(11,true);
 // Commons are bound only while the field is null, so a cached instance keeps the bindings it got
 // on an earlier run.
 if(_APPLICATION==null){ _APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION"); }; 
 if(_FILE_TYPE==null){ _FILE_TYPE=session.getCommonNamed("THE.GLOBUS.COMMON",34,"FILE.TYPE"); }; 
 if(_TEXT==null){ _TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT"); }; 
 if(_F_FILE==null){ _F_FILE=session.getCommonNamed("THE.GLOBUS.COMMON",125,"F.FILE"); }; 
 if(_F_FILE_CONTROL==null){ _F_FILE_CONTROL=session.getCommonNamed("THE.GLOBUS.COMMON",135,"F.FILE.CONTROL"); }; 
 if(_R_USER==null){ _R_USER=session.getCommonNamed("GLOBUS1",0,"R.USER"); }; 
 if(_RUNNING_IN_JBASE==null){ _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); }; 
 _l(249,"I_COMMON",false);
  set(_PASSED_NO,"");
 _l(250,"I_COMMON",false);
  set(_PASSED_CHAR,"");
 _l(251,"I_COMMON",false);
 _l(252,"I_COMMON",false);
 _l(253,"I_COMMON",false);
 _l(254,"I_COMMON",false);
 _l(256,"I_COMMON",false);
 // Sets 13 digits of precision when RUNNING.IN.JBASE is true and 6 digits otherwise; both paths
 // then meet at _int_lbl_1.
 if(!boolVal(_RUNNING_IN_JBASE)){ i_RTNStk.push(_int_lbl_0);break; }
 _l(257,"I_COMMON",false);
 PRECISION(13);
 i_RTNStk.push(_int_lbl_1);break;
 case _int_lbl_0: 
 _l(258,"I_COMMON",false);
 _l(259,"I_COMMON",false);
 PRECISION(6);
 _l(260,"I_COMMON",false);
 case _int_lbl_1: 
 _l(12,true);
 _l(13,true);
 _l(14,true);
 _l(15,true);
 _l(16,true);
 _l(20,true);
 case lbl_INITIALISE: 
 _l(26);
  set(_CLS,"");
 _l(27);
 // Builds CLS for screen rows 4 to 16 (13 rows). For each row it adds a cursor move to column 0
 // and the escape sequence that getEscapeSequence returns for -4. It then ends by placing the
 // cursor at column 0, row 4, and PRINT.SUMMARY prints this string before each page.
 if(!_ForAccepted_(4,16,1)){ i_RTNStk.push(_int_lbl_3);break; }
  set(_X,4L);
 case _int_lbl_4: 
 _l(28);
 _CLS.concat(positionScreenAt(Integer.valueOf(0),_X)).concat(getEscapeSequence(op_neg(4L)));
 _l(29);
 case _int_lbl_2: 
  set(_X,op_add(_X,1L));
 _l(28);
 if(!_TestFor_(_X,16L,1L)){ i_RTNStk.push(_int_lbl_3); }else{ i_RTNStk.push(_int_lbl_4); }
 break;
 case _int_lbl_3: 
 _l(30);
 _CLS.concat(positionScreenAt(Integer.valueOf(0),Integer.valueOf(4)));
 _l(31);
  set(_YFILE,"F.TELEK.PARAMETERS");
 _l(32);
  set(_COMPANY_CODE_POS,20L);
 _l(33);
  set(_F_PGM_FILE,"");
 _l(34);
 // OPF opens the program file into F.PGM.FILE. A subroutine state of -3 makes the case break
 // without pushing anything, so control goes to whatever label is on the stack, and with none the
 // run ends.
 if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke("F.PGM.FILE",_F_PGM_FILE);}else{OPF_cl.INSTANCE(session).invoke("F.PGM.FILE",_F_PGM_FILE);};
 if(session.getStateSubroutineAfterCall()==-3) break;
 _l(36);
 i_RTNStk.push(_int_lbl_6);break;
 case _int_lbl_5: 
 _l(37);
  set(_ID,_APPLICATION);
 _l(38);
  set(_YFILE,"F.PGM.FILE");
 _l(39);
 i_RTNStk.push(lbl_FATAL_ERROR);break;
 case _int_lbl_6: 
 _l(40);
 // A READ result of 1 takes the missing-record path, which first sets ID and YFILE so that the
 // FATAL.ERROR message names the key and the file.
 switch(READ(_R_PGM_FILE,_F_PGM_FILE,_APPLICATION,null,2)){case 1:i_RTNStk.push(_int_lbl_5);break;default:i_RTNStk.push(_int_lbl_7);break;}
 break;
 case _int_lbl_7: 
 _l(41);
  set(_DESCRIPTION,get(_R_PGM_FILE,7L,0,0));
 _l(43);
  set(_ID,FIELD(_YFILE,".",Integer.valueOf(2),Integer.valueOf(99)));
 _l(44);
 i_RTNStk.push(_int_lbl_9);break;
 case _int_lbl_8: 
 _l(45);
  set(_YFILE,"F.FILE.CONTROL");
 _l(46);
 i_RTNStk.push(lbl_FATAL_ERROR);break;
 case _int_lbl_9: 
 _l(47);
 switch(READ(_R_FILE_CONTROL,_F_FILE_CONTROL,_ID,null,2)){case 1:i_RTNStk.push(_int_lbl_8);break;default:i_RTNStk.push(_int_lbl_10);break;}
 break;
 case _int_lbl_10: 
 _l(48);
  set(_MULTI_COMPANY_FILE,op_ne(get(_R_FILE_CONTROL,6L,0,0),"INT"));
 _l(49);
  set(_F_COMPANY,"");
 _l(50);
 if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke("F.COMPANY",_F_COMPANY);}else{OPF_cl.INSTANCE(session).invoke("F.COMPANY",_F_COMPANY);};
 if(session.getStateSubroutineAfterCall()==-3) break;
 _l(59);
  set(_CANCEL_FIELD,"");
 _l(71);
  set(_ADD_FIELD,"");
 // Together with the next line this makes a single pair: insert 4 empty fields before field 11.
 _l(72);
  set(_ADD_FIELD,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(11));
 _l(73);
  set(_ADD_FIELD,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(4));
 _l(80);
 PRINT(0,op_cat(positionScreenAt(5,4),"Reason:"),true);
 _l(81);
 case _int_lbl_11: 
 _l(82);
 // REMOVE takes the next delimited element of DESCRIPTION and sets MORE to 0 after the last one,
 // so every element is printed on its own indented line.
 REMOVE(_LINE,_DESCRIPTION,_MORE);
 _l(83);
 PRINT(0,op_cat(SPACE(5),_LINE),true);
 _l(84);
 if(!boolVal(_MORE)){ i_RTNStk.push(_int_lbl_12);break; }
 _l(85);
 i_RTNStk.push(_int_lbl_11);break;
 case _int_lbl_12: 
 _l(86);
 PRINT(0,"",true);
 _l(87);
  set(_TEXT,"DO YOU WANT TO RUN THIS CONVERSION");
 _l(88);
 // OVE leaves the operator's reply in TEXT. Any reply other than exactly "Y" jumps to _int_lbl_13
 // and ends the run before any file is opened for conversion.
 if(session.isUnitTest()){session.findStub(new String[]{"OVE"}).invoke(new Object[0]);}else{OVE_cl.INSTANCE(session).invoke(new Object[0]);};
 if(session.getStateSubroutineAfterCall()==-3) break;
 _l(89);
 if(!boolVal(op_equal(_TEXT,"Y"))){ i_RTNStk.push(_int_lbl_13);break; }
 _l(90);
  set(_SUMMARY_REPORT,op_cat(get(_R_USER,1L,0,0)," ").concat(TIMEDATE()));
 _l(91);
 if(!boolVal(_MULTI_COMPANY_FILE)){ i_RTNStk.push(_int_lbl_14);break; }
 _l(92);
  set(_SEL_CMD,"SSELECT F.COMPANY");
 _l(93);
  set(_COM_LIST,"");
 _l(94);
  set(_YSEL,0L);
 _l(95);
 // EB.READLIST runs the sorted company select and leaves the company keys in COM_LIST, with YSEL
 // receiving the count.
 if(session.isUnitTest()){session.findStub(new String[]{"EB.READLIST"}).invoke(_SEL_CMD,_COM_LIST,"",_YSEL,"");}else{EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD,_COM_LIST,"",_YSEL,"");};
 if(session.getStateSubroutineAfterCall()==-3) break;
 _l(96);
 case _int_lbl_15: 
 _l(97);
 REMOVE(_K_COMPANY,_COM_LIST,_END_OF_COMPANIES);
 _l(98);
 // The loop ends only when both the key and its trailing delimiter are empty. An empty key that
 // still has a delimiter after it therefore does not stop the loop; it falls to the READV, which
 // decides whether the company is processed.
 if(!boolVal(op_cat(_K_COMPANY,_END_OF_COMPANIES))){ i_RTNStk.push(_int_lbl_16);break; }
 _l(99);
 i_RTNStk.push(_int_lbl_18);break;
 case _int_lbl_17: 
 _l(100);
  set(_FILE_NAME,op_cat("F",_MNEMONIC).concat(".").concat(FIELD(_YFILE,".",Integer.valueOf(2),Integer.valueOf(99))));
 _l(101,180);
 // GOSUB MODIFY.FILE, returning to _int_lbl_19
 i_RTNStk.push(_int_lbl_19);
 i_RTNStk.push(lbl_MODIFY_FILE);break;
 case _int_lbl_19: 
 i_RTNStk.push(_int_lbl_20);break;
 case _int_lbl_18: 
 _l(102);
 // Reads field 3 (the mnemonic) of the company record. A result of 0 converts that company's
 // files, and any other result skips to the next company.
 switch(READV(_MNEMONIC,_F_COMPANY,_K_COMPANY,3,null,1)){case 0:i_RTNStk.push(_int_lbl_17);break;default:i_RTNStk.push(_int_lbl_20);break;}
 break;
 case _int_lbl_20: 
 _l(103);
 i_RTNStk.push(_int_lbl_15);break;
 case _int_lbl_16: 
 i_RTNStk.push(_int_lbl_21);break;
 case _int_lbl_14: 
 _l(104);
 _l(105);
  set(_FILE_NAME,_YFILE);
 // Single-file case: the same GOSUB as in the company loop, on the plain file name.
 i_RTNStk.push(_int_lbl_22);
 i_RTNStk.push(lbl_MODIFY_FILE);break;
 case _int_lbl_22: 
 _l(106);
 case _int_lbl_21: 
 _l(108);
 if(!boolVal(NOT(_ABORT_FLAG))){ i_RTNStk.push(_int_lbl_23);break; }
 _l(112);
 case _int_lbl_23: 
 // PRINT.SUMMARY runs whether or not a scan was aborted; the report then holds one line for each
 // file that was opened.
 _l(114,180);
 i_RTNStk.push(_int_lbl_24);
 i_RTNStk.push(lbl_PRINT_SUMMARY);break;
 case _int_lbl_24: 
 _l(115);
 PRINT(0,"",true);
 _l(116);
  set(_TEXT,"CONVERSION COMPLETE");
 _l(117);
 // REM is called after TEXT is set to the completion message.
 if(session.isUnitTest()){session.findStub(new String[]{"REM"}).invoke(new Object[0]);}else{REM_cl.INSTANCE(session).invoke(new Object[0]);};
 if(session.getStateSubroutineAfterCall()==-3) break;
 _l(118);
 case _int_lbl_13: 
 // The run ends here: the break leaves the stack empty, so codeblock0 returns.
 _l(120,257);
 break;
 case lbl_MODIFY_FILE: 
 _l(126);
 // MODIFY.FILE expects FILE.NAME to be set. It tries the live, $NAU and $HIS variants in turn,
 // converting each one that opens, and then restores YFILE to the file name with no suffix.
 if(session.isUnitTest()){session.findStub(new String[]{"SF.CLEAR.STANDARD"}).invoke(new Object[0]);}else{SF_CLEAR_STANDARD_cl.INSTANCE(session).invoke(new Object[0]);};
 if(session.getStateSubroutineAfterCall()==-3) break;
 _l(127);
  set(_TEXT,"");
 _l(128);
 // FILE.TYPE is the loop counter and is a shared common. Values 1, 2 and 3 select the suffix, and
 // after the third pass the increment takes it past 3.
 if(!_ForAccepted_(1,3,1)){ i_RTNStk.push(_int_lbl_26);break; }
  set(_FILE_TYPE,1L);
 case _int_lbl_27: 
 _l(129);
 i_RTNStk.push(_int_lbl_28);break;
 case _int_lbl_30: 
 _l(131);
  set(_SUFFIX,"");
 i_RTNStk.push(_int_lbl_29);break;
 case _int_lbl_31: 
 _l(133);
  set(_SUFFIX,"$NAU");
 i_RTNStk.push(_int_lbl_29);break;
 case _int_lbl_32: 
 _l(135);
  set(_SUFFIX,"$HIS");
 i_RTNStk.push(_int_lbl_29);break;
 case _int_lbl_28: 
 if(boolVal(op_equal(_FILE_TYPE,1L))) { 
 _l(130);
 i_RTNStk.push(_int_lbl_30);break; }
 if(boolVal(op_equal(_FILE_TYPE,2L))) { 
 _l(132);
 i_RTNStk.push(_int_lbl_31);break; }
 if(boolVal(op_equal(_FILE_TYPE,3L))) { 
 _l(134);
 i_RTNStk.push(_int_lbl_32);break; }
 case _int_lbl_29: 
 _l(136);
 _l(137);
  set(_YFILE,op_cat(_FILE_NAME,_SUFFIX));
 _l(138);
  set(_F_FILE,"");
 _l(139);
 i_RTNStk.push(_int_lbl_34);break;
 case _int_lbl_33: 
 _l(140,180);
 i_RTNStk.push(_int_lbl_35);
 i_RTNStk.push(lbl_MODIFY_FILE_START);break;
 case _int_lbl_35: 
 i_RTNStk.push(_int_lbl_36);break;
 case _int_lbl_34: 
 _l(141);
 // An OPEN result of 0 means the file opened and runs MODIFY.FILE.START on it. Any other result
 // skips that variant with no message, so a company without a $HIS file is simply passed over.
 switch(OPEN("",_YFILE,_F_FILE,null,8)){case 0:i_RTNStk.push(_int_lbl_33);break;default:i_RTNStk.push(_int_lbl_36);break;}
 break;
 case _int_lbl_36: 
 _l(142);
 case _int_lbl_25: 
  set(_FILE_TYPE,op_add(_FILE_TYPE,1L));
 _l(140);
 if(!_TestFor_(_FILE_TYPE,3L,1L)){ i_RTNStk.push(_int_lbl_26);break; }
 i_RTNStk.push(_int_lbl_27);break;
 case _int_lbl_26: 
 _l(143);
  set(_YFILE,FIELD(_YFILE,"$",Integer.valueOf(1)));
 _l(145,257);
 break;
 case lbl_MODIFY_FILE_START: 
 _l(151);
 // Scans every record of the open F.FILE. It skips records that already pass the converted test,
 // rewrites the others with the field changes, and finally adds a count line to the report.
 if(session.isUnitTest()){session.findStub(new String[]{"SF.CLEAR"}).invoke(1,5,op_cat("CONVERTING:         ",_YFILE));}else{SF_CLEAR_cl.INSTANCE(session).invoke(1,5,op_cat("CONVERTING:         ",_YFILE));};
 if(session.getStateSubroutineAfterCall()==-3) break;
 _l(153);
  set(_V_d_COUNT,0L);
 _l(154);
 // Builds the active select list of every key in F.FILE; READNEXT consumes it one key per pass.
 SELECT(_F_FILE,null,null,0);
 _l(155);
  set(_END_OF_FILE,"");
 _l(156);
  set(_ABORT_FLAG,"");
 _l(157);
 case _int_lbl_37: 
 _l(158);
 if(!boolVal(NOT(_END_OF_FILE))){ i_RTNStk.push(_int_lbl_39);break; }
 _l(159);
 i_RTNStk.push(_int_lbl_41);break;
 case _int_lbl_40: 
  set(_END_OF_FILE,1L);
 i_RTNStk.push(_int_lbl_42);break;
 case _int_lbl_41: 
 // A READNEXT result of 1 means the list is used up. END.OF.FILE is set, and the next test leaves
 // the loop.
 switch(READNEXT(_YID,null,null,null,null,2)){case 1:i_RTNStk.push(_int_lbl_40);break;default:i_RTNStk.push(_int_lbl_42);break;}
 break;
 case _int_lbl_42: 
 _l(160);
 case _int_lbl_39: 
 _l(161);
 if(boolVal(_END_OF_FILE)){ i_RTNStk.push(_int_lbl_38);break; }
 _l(163);
 i_RTNStk.push(_int_lbl_44);break;
 case _int_lbl_43: 
 i_RTNStk.push(lbl_FATAL_ERROR);break;
 case _int_lbl_44: 
 // A key that is on the list but cannot be read sends control to FATAL.ERROR, which stops the
 // program.
 switch(READ(_YREC,_F_FILE,_YID,null,2)){case 1:i_RTNStk.push(_int_lbl_43);break;default:i_RTNStk.push(_int_lbl_45);break;}
 break;
 case _int_lbl_45: 
 _l(164);
 if(session.isUnitTest()){session.findStub(new String[]{"SF.CLEAR"}).invoke(1,7,op_cat("CONVERTING RECORD:  ",_YID));}else{SF_CLEAR_cl.INSTANCE(session).invoke(1,7,op_cat("CONVERTING RECORD:  ",_YID));};
 if(session.getStateSubroutineAfterCall()==-3) break;
 _l(166);
 // Field 20 matching two letters followed by seven digits counts as already converted. Such a
 // record is neither counted nor rewritten; instead the operator is asked whether to abort.
 if(!boolVal(op_match(get(_YREC,_COMPANY_CODE_POS,0,0),"2A7N"))){ i_RTNStk.push(_int_lbl_46);break; }
 _l(167);
  set(_TEXT,"CONVERSION ALREADY DONE... ABORT ?");
 _l(168);
 if(session.isUnitTest()){session.findStub(new String[]{"OVE"}).invoke(new Object[0]);}else{OVE_cl.INSTANCE(session).invoke(new Object[0]);};
 if(session.getStateSubroutineAfterCall()==-3) break;
 _l(169);
 // A "Y" reply ends this file's scan at once. Any other reply goes on to the next key, leaving the
 // matching record unchanged.
 if(!boolVal(op_equal(_TEXT,"Y"))){ i_RTNStk.push(_int_lbl_47);break; }
 _l(170);
  set(_END_OF_FILE,1L);
 _l(171);
  set(_ABORT_FLAG,1L);
 _l(172);
 case _int_lbl_47: 
 i_RTNStk.push(_int_lbl_48);break;
 case _int_lbl_46: 
 _l(173);
 _l(174);
  set(_V_d_COUNT,op_add(_V_d_COUNT,1L));
 _l(178);
  set(_X,0L);
 _l(179);
 case _int_lbl_49: 
  set(_X,op_add(_X,1L));
 // Walks the pairs with X = 1, 2, ... and stops at the first empty start field; because
 // CANCEL.FIELD is empty, that happens on the first pass.
 if(boolVal(op_equal(get(_CANCEL_FIELD,Integer.valueOf(1),_X,0),""))){ i_RTNStk.push(_int_lbl_50);break; }
 _l(180);
  set(_POS,get(_CANCEL_FIELD,Integer.valueOf(1),_X,0));
 _l(181);
  set(_NOF,get(_CANCEL_FIELD,Integer.valueOf(2),_X,0));
 _l(182);
 // Deleting NOF times at the same field number removes NOF consecutive fields, because each DEL
 // moves the later fields down by one; for example, POS 5 with NOF 2 removes the original fields 5
 // and 6. The entry check skips the body when NOF is below 1.
 if(!_ForAccepted_(1,_NOF,1)){ i_RTNStk.push(_int_lbl_52);break; }
  set(_Y,1L);
 case _int_lbl_53: 
 _l(183);
  DEL(_YREC,_POS,0,0);
 _l(184);
 case _int_lbl_51: 
  set(_Y,op_add(_Y,1L));
 _l(183);
 if(!_TestFor_(_Y,_NOF,1L)){ i_RTNStk.push(_int_lbl_52);break; }
 i_RTNStk.push(_int_lbl_53);break;
 case _int_lbl_52: 
 _l(185);
 i_RTNStk.push(_int_lbl_49);break;
 case _int_lbl_50: 
 _l(189);
  set(_X,0L);
 _l(190);
 case _int_lbl_54: 
  set(_X,op_add(_X,1L));
 // Insertions run after deletions, so ADD.FIELD positions refer to the record as it is once the
 // cancellations are done.
 if(boolVal(op_equal(get(_ADD_FIELD,Integer.valueOf(1),_X,0),""))){ i_RTNStk.push(_int_lbl_55);break; }
 _l(191);
  set(_POS,get(_ADD_FIELD,Integer.valueOf(1),_X,0));
 _l(192);
  set(_NOF,get(_ADD_FIELD,Integer.valueOf(2),_X,0));
 _l(193);
 if(!_ForAccepted_(1,_NOF,1)){ i_RTNStk.push(_int_lbl_57);break; }
  set(_Y,1L);
 case _int_lbl_58: 
 _l(194);
  // Each pass inserts one empty field at POS, pushing the rest up. With POS 11 and NOF 4, the old
  // field 11 becomes field 15, and the old field 16 becomes field 20, which is the field the
  // already-converted test reads.
  INS_BEFORE("",_YREC,_POS,0,0);
 _l(195);
 case _int_lbl_56: 
  set(_Y,op_add(_Y,1L));
 _l(194);
 if(!_TestFor_(_Y,_NOF,1L)){ i_RTNStk.push(_int_lbl_57);break; }
 i_RTNStk.push(_int_lbl_58);break;
 case _int_lbl_57: 
 _l(196);
 i_RTNStk.push(_int_lbl_54);break;
 case _int_lbl_55: 
 _l(198);
 // The record is rewritten under the same key in the same file variant it was read from.
 WRITE(_YREC,_F_FILE,_YID,null,0);
 _l(200);
 case _int_lbl_48: 
 _l(202);
 i_RTNStk.push(_int_lbl_37);break;
 case _int_lbl_38: 
 _l(203);
  set(_SUMMARY_REPORT,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),op_cat(FMT(_YFILE,"30L"),FMT(_V_d_COUNT,"6R0,")));
 _l(204,257);
 break;
 case lbl_PRINT_SUMMARY: 
 _l(209);
  set(_LINE_NO,0L);
 _l(210);
 PRINT(0,_CLS,false);
 _l(211);
 case _int_lbl_59: 
 _l(212);
 REMOVE(_LINE,_SUMMARY_REPORT,_MORE);
 _l(213);
 PRINT(0,_LINE,true);
 _l(214);
  set(_LINE_NO,op_add(_LINE_NO,1L));
 _l(215);
 // pause every 16 lines
 if(!boolVal(NOT(MOD(_LINE_NO,Integer.valueOf(16))))){ i_RTNStk.push(_int_lbl_61);break; }
 _l(216);
  set(_TEXT,"CONTINUE");
 _l(217);
 // Any reply other than "Y" clears MORE, which ends the listing early. A "Y" prints CLS again and
 // goes on with the next line.
 if(session.isUnitTest()){session.findStub(new String[]{"OVE"}).invoke(new Object[0]);}else{OVE_cl.INSTANCE(session).invoke(new Object[0]);};
 if(session.getStateSubroutineAfterCall()==-3) break;
 _l(218);
 if(!boolVal(op_ne(_TEXT,"Y"))){ i_RTNStk.push(_int_lbl_62);break; }
 _l(219);
  set(_MORE,"");
 i_RTNStk.push(_int_lbl_63);break;
 case _int_lbl_62: 
 _l(220);
 _l(221);
 PRINT(0,_CLS,false);
 _l(222);
 case _int_lbl_63: 
 _l(223);
 case _int_lbl_61: 
 _l(224);
 if(!boolVal(_MORE)){ i_RTNStk.push(_int_lbl_60);break; }
 _l(225);
 i_RTNStk.push(_int_lbl_59);break;
 case _int_lbl_60: 
 _l(227);
  set(_R_PGM_FILE,Integer.valueOf(7),op_neg(1L),Integer.valueOf(0),TRIM(LOWER(_SUMMARY_REPORT)));
 _l(228);
 // Writes the updated program record back under the APPLICATION key it was read with.
 WRITE(_R_PGM_FILE,_F_PGM_FILE,_APPLICATION,null,0);
 _l(230,257);
 break;
 case lbl_FATAL_ERROR: 
 _l(236);
 // Shows which key is missing from which file, using the ID and YFILE set before the jump.
 if(session.isUnitTest()){session.findStub(new String[]{"SF.CLEAR"}).invoke(8,22,op_cat("RECORD ",_ID).concat(" MISSING FROM ").concat(_YFILE).concat(" FILE"));}else{SF_CLEAR_cl.INSTANCE(session).invoke(8,22,op_cat("RECORD ",_ID).concat(" MISSING FROM ").concat(_YFILE).concat(" FILE"));};
 if(session.getStateSubroutineAfterCall()==-3) break;
 _l(237);
 if(session.isUnitTest()){session.findStub(new String[]{"PGM.BREAK"}).invoke(new Object[0]);}else{PGM_BREAK_cl.INSTANCE(session).invoke(new Object[0]);};
 if(session.getStateSubroutineAfterCall()==-3) break;
 // ends the program by dropping all pending returns
 i_RTNStk.clean();
 break;
 default:
 break;
 } 
 if (i_RTNStk.empty()) { 
  return null; 
 } 
 i_Goto=i_RTNStk.peek(); 
 i_RTNStk.pop(); 
  } while(i_Goto>=0 && i_Goto<70); 
 if(i_Goto<0 || i_Goto>=70) { 
 i_RTNStk.push(i_Goto); 
 } 
 return null; 
 } 
 /**
  * Returns the session's cached instance. If there is none, it creates and initialises a new one,
  * which invoke() adds to the cache after a run.
  */
 public static jRunTime INSTANCE(jSession session) { 
 jRunTime runtime=null; 
  runtime=session.getRuntimeCache("CONV_TELEK_PARAM_14_1_cl"); 
  if (runtime==null) { runtime=new CONV_TELEK_PARAM_14_1_cl(); runtime.init(session); }
  return runtime; 
 } 
 /**
  * If the session accepts the instance into its cache, later init calls reset the existing
  * variables instead of allocating new ones.
  */
 public void stack(CONV_TELEK_PARAM_14_1_cl runtime) { 
  if (session.setRuntimeCache("CONV_TELEK_PARAM_14_1_cl",runtime)) 
  { 
   _NeedInitialise_ = false; 
  }
 } 

 @Override
 public jVar invoke(Object... params) {
 	// The routine accepts no arguments. A NeedRestartException restarts the run with freshly
 	// allocated variables, and this repeats until a run finishes without one.
 	if(params.length!=0){ throw new RuntimeException("Wrong number of arguments : CONV.TELEK.PARAM.14.1 has 0 arguments ");}
	while(true) { try { return invoke(); } catch(NeedRestartException e) { invokeRestart("CONV_TELEK_PARAM_14_1_cl",false,new jVar[0]); super.setNeedRestart(false); create();  } }
 }

 public jVar invoke() { 
	// The session precision is saved here because MAIN calls PRECISION; it is restored after the
	// run so callers keep their own setting.
	int _prec_ = session.getPrecision();
 invokeStart("CONV_TELEK_PARAM_14_1_cl",false,new jVar[0]) ;
 jStack i_RTNStk=new jStack();
 jVar tmpgvar=null; 
 // A run always starts at the MAIN label on a fresh stack, so GOSUB return labels from one run
 // cannot carry into the next.
 i_RTNStk.push(MAIN_CONV_TELEK_PARAM_14_1); 
 while (!i_RTNStk.empty()) { 
  int i_Goto=i_RTNStk.peek(); 
  // Only labels from 0 to 69 are run by codeblock0.
  if (i_Goto>=0 && i_Goto<70) { 
   tmpgvar=codeblock0(i_RTNStk); 
  } 
 } 
 release() ;
 invokeStop("CONV_TELEK_PARAM_14_1_cl",false,new jVar[0]) ;
 // The order matters: variables are released and the stop is recorded before the precision is
 // restored and the instance returns to the cache.
 session.setPrecision(_prec_);
 stack(this);
	return tmpgvar; 
 } 

 @Override
 public void init(jSession session) {
	super.init(session);
	// A new instance allocates its variables; an instance taken from the cache clears the ones it
	// already has.
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
 }

 /**
  * Takes the component from the session cache first and creates it only when the cache has none.
  * It keeps the object returned by putComponentInCache, so it holds whatever instance the cache
  * ends up with.
  */
 private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
	if (SC_SctPriceTypeUpdateAndProcessing != null) {
		return SC_SctPriceTypeUpdateAndProcessing;
	}
	SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
	if (SC_SctPriceTypeUpdateAndProcessing == null) {
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
	}
	return SC_SctPriceTypeUpdateAndProcessing;
 }

 /**
  * Built on first use and then reused; only index 0 is filled.
  */
 public String[] getComponentList() {
	if(_componentList_==null) {
		_componentList_=new String[2];
		_componentList_[0]="SC.SctPriceTypeUpdateAndProcessing";
	}
	return _componentList_;
 }

 /**
  * Allocates only the local variables. The seven common-bound fields stay null until MAIN binds
  * them.
  */
 public void create() {
	_PASSED_CHAR = jVarFactory.get(); 
	_END_OF_FILE = jVarFactory.get(); 
	_R_PGM_FILE = jVarFactory.get(); 
	_LINE_NO = jVarFactory.get(); 
	_DESCRIPTION = jVarFactory.get(); 
	_K_COMPANY = jVarFactory.get(); 
	_YSEL = jVarFactory.get(); 
	_FILE_NAME = jVarFactory.get(); 
	_R_FILE_CONTROL = jVarFactory.get(); 
	_COMPANY_CODE_POS = jVarFactory.get(); 
	_END_OF_COMPANIES = jVarFactory.get(); 
	_F_COMPANY = jVarFactory.get(); 
	_PASSED_NO = jVarFactory.get(); 
	_CLS = jVarFactory.get(); 
	_ADD_FIELD = jVarFactory.get(); 
	_YFILE = jVarFactory.get(); 
	_COM_LIST = jVarFactory.get(); 
	_ABORT_FLAG = jVarFactory.get(); 
	_YID = jVarFactory.get(); 
	_MORE = jVarFactory.get(); 
	_POS = jVarFactory.get(); 
	_CANCEL_FIELD = jVarFactory.get(); 
	_NOF = jVarFactory.get(); 
	_V_d_COUNT = jVarFactory.get(); 
	_Y = jVarFactory.get(); 
	_X = jVarFactory.get(); 
	_YREC = jVarFactory.get(); 
	_SUFFIX = jVarFactory.get(); 
	_MULTI_COMPANY_FILE = jVarFactory.get(); 
	_LINE = jVarFactory.get(); 
	_MNEMONIC = jVarFactory.get(); 
	_ID = jVarFactory.get(); 
	_SEL_CMD = jVarFactory.get(); 
	_SUMMARY_REPORT = jVarFactory.get(); 
	_F_PGM_FILE = jVarFactory.get(); 
 } 
 /**
  * Clears values but keeps the same jVar objects; this is used when a cached instance is
  * initialised again.
  */
 public void reset() { 
	_PASSED_CHAR.reset(); 
	_END_OF_FILE.reset(); 
	_R_PGM_FILE.reset(); 
	_LINE_NO.reset(); 
	_DESCRIPTION.reset(); 
	_K_COMPANY.reset(); 
	_YSEL.reset(); 
	_FILE_NAME.reset(); 
	_R_FILE_CONTROL.reset(); 
	_COMPANY_CODE_POS.reset(); 
	_END_OF_COMPANIES.reset(); 
	_F_COMPANY.reset(); 
	_PASSED_NO.reset(); 
	_CLS.reset(); 
	_ADD_FIELD.reset(); 
	_YFILE.reset(); 
	_COM_LIST.reset(); 
	_ABORT_FLAG.reset(); 
	_YID.reset(); 
	_MORE.reset(); 
	_POS.reset(); 
	_CANCEL_FIELD.reset(); 
	_NOF.reset(); 
	_V_d_COUNT.reset(); 
	_Y.reset(); 
	_X.reset(); 
	_YREC.reset(); 
	_SUFFIX.reset(); 
	_MULTI_COMPANY_FILE.reset(); 
	_LINE.reset(); 
	_MNEMONIC.reset(); 
	_ID.reset(); 
	_SEL_CMD.reset(); 
	_SUMMARY_REPORT.reset(); 
	_F_PGM_FILE.reset(); 
 } 
 /**
  * Clears a file variable first, then every local variable.
  */
 public void CLEAR() { 
 	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR(); 
	_END_OF_FILE.CLEAR(); 
	_R_PGM_FILE.CLEAR(); 
	_LINE_NO.CLEAR(); 
	_DESCRIPTION.CLEAR(); 
	_K_COMPANY.CLEAR(); 
	_YSEL.CLEAR(); 
	_FILE_NAME.CLEAR(); 
	_R_FILE_CONTROL.CLEAR(); 
	_COMPANY_CODE_POS.CLEAR(); 
	_END_OF_COMPANIES.CLEAR(); 
	_F_COMPANY.CLEAR(); 
	_PASSED_NO.CLEAR(); 
	_CLS.CLEAR(); 
	_ADD_FIELD.CLEAR(); 
	_YFILE.CLEAR(); 
	_COM_LIST.CLEAR(); 
	_ABORT_FLAG.CLEAR(); 
	_YID.CLEAR(); 
	_MORE.CLEAR(); 
	_POS.CLEAR(); 
	_CANCEL_FIELD.CLEAR(); 
	_NOF.CLEAR(); 
	_V_d_COUNT.CLEAR(); 
	_Y.CLEAR(); 
	_X.CLEAR(); 
	_YREC.CLEAR(); 
	_SUFFIX.CLEAR(); 
	_MULTI_COMPANY_FILE.CLEAR(); 
	_LINE.CLEAR(); 
	_MNEMONIC.CLEAR(); 
	_ID.CLEAR(); 
	_SEL_CMD.CLEAR(); 
	_SUMMARY_REPORT.CLEAR(); 
	_F_PGM_FILE.CLEAR(); 
 } 
 /**
  * Called at the end of each invoke(), before the instance goes back into the cache.
  */
 public void release() { 
	_PASSED_CHAR.release(); 
	_END_OF_FILE.release(); 
	_R_PGM_FILE.release(); 
	_LINE_NO.release(); 
	_DESCRIPTION.release(); 
	_K_COMPANY.release(); 
	_YSEL.release(); 
	_FILE_NAME.release(); 
	_R_FILE_CONTROL.release(); 
	_COMPANY_CODE_POS.release(); 
	_END_OF_COMPANIES.release(); 
	_F_COMPANY.release(); 
	_PASSED_NO.release(); 
	_CLS.release(); 
	_ADD_FIELD.release(); 
	_YFILE.release(); 
	_COM_LIST.release(); 
	_ABORT_FLAG.release(); 
	_YID.release(); 
	_MORE.release(); 
	_POS.release(); 
	_CANCEL_FIELD.release(); 
	_NOF.release(); 
	_V_d_COUNT.release(); 
	_Y.release(); 
	_X.release(); 
	_YREC.release(); 
	_SUFFIX.release(); 
	_MULTI_COMPANY_FILE.release(); 
	_LINE.release(); 
	_MNEMONIC.release(); 
	_ID.release(); 
	_SEL_CMD.release(); 
	_SUMMARY_REPORT.release(); 
	_F_PGM_FILE.release(); 
 } 

	/**
	 * Always empty, because the routine declares no parameters.
	 */
	public String[] getParamList() {
		if(_paramList_==null) { 
			_paramList_=new String[0] ;
		} 
		return _paramList_; 
	}
	
	/**
	 * Returns a new empty array on every call.
	 */
	public jVar[] getParams() {
		return new jVar[0] ;
	}

	public static String[] getParamListStatic() {
		if(_paramList_==null) { 
			_paramList_=new String[0] ;
		} 
		return _paramList_; 
	}

	/**
	 * Uses reflection to find public fields whose names start with the hidden-fields prefix. It
	 * strips the prefix, turns underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					builder.append(sFM);
				}
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Looks up the static String[] field for the given structure name, with dots mapped to
	 * underscores, and joins its entries with field marks. Any exception, such as no such field,
	 * gives an empty value.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						builder.append(sFM);
					}
					first = false;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Each entry is a BASIC name followed by its kind. Common entries give the block and index
	 * used by getCommonNamed in MAIN, for example APPLICATION at index 19 of THE.GLOBUS.COMMON.
	 */
	public String[] getVarList() {
	if(_varList_==null) { 
			 _varList_=new String[42] ;
				_varList_[0]="ABORT.FLAG(jVar)";
				_varList_[1]="ADD.FIELD(jVar)";
				_varList_[2]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
				_varList_[3]="CANCEL.FIELD(jVar)";
				_varList_[4]="CLS(jVar)";
				_varList_[5]="COM.LIST(jVar)";
				_varList_[6]="COMPANY.CODE.POS(jVar)";
				_varList_[7]="DESCRIPTION(jVar)";
				_varList_[8]="END.OF.COMPANIES(jVar)";
				_varList_[9]="END.OF.FILE(jVar)";
				_varList_[10]="F.COMPANY(jVar)";
				_varList_[11]="F.FILE(Common:THE.GLOBUS.COMMON:125)";
				_varList_[12]="F.FILE.CONTROL(Common:THE.GLOBUS.COMMON:135)";
				_varList_[13]="F.PGM.FILE(jVar)";
				_varList_[14]="FILE.NAME(jVar)";
				_varList_[15]="FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
				_varList_[16]="ID(jVar)";
				_varList_[17]="K.COMPANY(jVar)";
				_varList_[18]="LINE(jVar)";
				_varList_[19]="LINE.NO(jVar)";
				_varList_[20]="MNEMONIC(jVar)";
				_varList_[21]="MORE(jVar)";
				_varList_[22]="MULTI.COMPANY.FILE(jVar)";
				_varList_[23]="NOF(jVar)";
				_varList_[24]="PASSED.CHAR(jVar)";
				_varList_[25]="PASSED.NO(jVar)";
				_varList_[26]="POS(jVar)";
				_varList_[27]="R.FILE.CONTROL(jVar)";
				_varList_[28]="R.PGM.FILE(jVar)";
				_varList_[29]="R.USER(Common:GLOBUS1:0)";
				_varList_[30]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				_varList_[31]="SEL.CMD(jVar)";
				_varList_[32]="SUFFIX(jVar)";
				_varList_[33]="SUMMARY.REPORT(jVar)";
				_varList_[34]="TEXT(Common:THE.GLOBUS.COMMON:84)";
				_varList_[35]="V$COUNT(jVar)";
				_varList_[36]="X(jVar)";
				_varList_[37]="Y(jVar)";
				_varList_[38]="YFILE(jVar)";
				_varList_[39]="YID(jVar)";
				_varList_[40]="YREC(jVar)";
				_varList_[41]="YSEL(jVar)";
		} 
		return _varList_; 
		} 

	//Dependencies
	public static String[] getDependenciesStatic() {
		// The list includes every subroutine that codeblock0 calls through stubs or INSTANCE.
		return new String[] // 
		{ 
			  "EB.READLIST" 
			, "OPF" 
			, "OVE" 
			, "PGM.BREAK" 
			, "REM" 
			, "SF.CLEAR.STANDARD" 
			, "SF.CLEAR" 
			, "SEQSX" 
			, "CHARX" 
			, "CHARSX" 
			, "SEQX" 
			}; 
	} 

	/**
	 * The part in brackets is removed, as in "X(jVar)", before the name is mapped to a Java field.
	 * The field is looked up on this class and then on its superclass, and any failure gives
	 * "N/A".
	 */
	public String getVarValue(String varName){
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		if (index>0) {
			String varGroupBasic=varName.substring(index+ 1,varName.length()-1);
			varName = varName.substring(0,index);
                }
		String varJava=jSystem.convertNameVar(varName);
		try{
			Field f = null;
			String className = null;
			try {
				 f = getClass().getDeclaredField(varJava);
				 className = f.getType().getName();
			} catch(NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(varJava);
				className = f.getType().getName();
			}
			// A long or String field is returned directly; any other type is read as a jVar and
			// returned in external form.
			if (className.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
			if (className.equals("String")) return (String)f.get(this);
			if (!className.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch(Exception e) {
				try {
					return (String)f.get(this);
				} catch(Exception e2) {
					try {
						return String.valueOf(((Long)f.get(this)).longValue());
					} catch(Exception e3) {
					}
				}
			}
			return "N/A";
		}catch(Exception e){
			return  "N/A";
		}
	}

	/**
	 * The part in brackets picks how the value is stored: "long" is parsed and set as a long,
	 * "String" is stored as it is, and anything else goes through jVar.set. For example, "X(jVar)"
	 * with "5" sets X to 5, and any failure returns "! Failure !".
	 */
	public String setVarValue(String varName, String value){
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		if (index>0) {
			type=varName.substring(index+ 1,varName.length()-1);
			varName = varName.substring(0,index);
                }
		String varJava=jSystem.convertNameVar(varName);
		try{
			Field f = null;
			try {
				 f = getClass().getDeclaredField(varJava);
			} catch(NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(varJava);
			}
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				f.set(this,value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		}catch(Exception e){
			return "! Failure !";
		}
	}

	/**
	 * The BASIC routine name, with the dots used in the routine's own notation.
	 */
	public String getBASICName() {
		return "CONV.TELEK.PARAM.14.1" ;
	}

	public static String getBASICNameStatic() {
		return "CONV.TELEK.PARAM.14.1" ; 
	}
	/**
	 * Same value as getNbLinesStatic.
	 */
	public int getNbLines() { 
		return 154;
	}

	/**
	 * Returns the same source location string as the static variant.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Public/CONV.TELEK.PARAM.14.1.b" ; 
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Public/CONV.TELEK.PARAM.14.1.b" ; 
	}

	public static int getNbLinesStatic() { 
		return 154 ; 
	} 
	
	/**
	 * Returns the same build record as getCompileInfoStatic.
	 */
	public String getCompileInfo(){
		return "1588022194645\t27 Apr 2020 21:16:34\tbuild01.example\t0" ; 
	} 
	
	public static String getCompileInfoStatic(){
		return "1588022194645\t27 Apr 2020 21:16:34\tbuild01.example\t0" ; 
	} 

	/**
	 * The BASIC package that owns this routine, matching the component name used in the component
	 * cache.
	 */
	public String getPackageBasic(){
		return "SC.SctPriceTypeUpdateAndProcessing" ; 
	} 

	public static String getPackageBasicStatic(){
		return "SC.SctPriceTypeUpdateAndProcessing" ; 
	} 

	public String getImportBasic(){
		return "com.fendenor.t24" ; 
	} 

	public static String getImportBasicStatic(){
		return "com.fendenor.t24" ; 
	} 
	/**
	 * Same value as getVersionStatic.
	 */
	public String getVersion(){
		return "R20_AMR.0" ; 
	} 

	public static String  getVersionStatic(){
		return "R20_AMR.0" ; 
	} 

	/**
	 * Always returns the string "false".
	 */
	public String getReplacementInfo(){
		return "false" ; 
	} 

}
