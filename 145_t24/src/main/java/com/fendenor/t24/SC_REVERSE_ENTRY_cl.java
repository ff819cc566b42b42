/*
 * Reverses earlier statement entries and, when TODAY.ACC is false, category entries too. For each
 * entry read, it negates the amount fields, sets reversal marker R and a new booking date, lowers
 * the record's delimiters and appends the record as one field of R.ACCT.PASSED. A call enters
 * through invoke, which binds the four arguments YFILE, STMT.NOS, TODAY.ACC and R.ACCT.PASSED and
 * then drives codeblock0 with a stack of integer labels until the stack is empty. YFILE decides
 * how the three reference parts are taken from STMT.NOS. Records come through components resolved
 * lazily from the session cache, and an entry that cannot be read ends the run through FatalError.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SC_REVERSE_ENTRY_cl extends jRunTime {
	 /**
	  * Working variables; the four parameters YFILE, STMT.NOS, TODAY.ACC and R.ACCT.PASSED are
	  * bound by invoke on each call, so create, reset and release leave them alone while every
	  * other variable here is made by create.
	  */
	 public jVar _ACCT_NO;
	 public jVar _CATEG_REC;
	 public jVar _CATEGORY_ENTRY;
	 public jVar _STMT_LIST;
	 public jVar _YFILE;
	 public jVar _STMTS;
	 public jVar _tmp_ETEXT;
	 public jVar _SELL_AMT;
	 public jVar _NET_REC;
	 public jVar _TODAY_ACC;
	 public jVar _R_ACCT_PASSED;
	 public jVar _NARRATIVE;
	 public jVar _STMT_ENT;
	 public jVar _STMT_NO3;
	 public jVar _CATEG;
	 public jVar _STMT_NO2;
	 public jVar _TRANS_NAME;
	 public jVar _STMT_NO1;
	 public jVar _MORE;
	 public jVar _CATEG_ENT;
	 public jVar _K_STMT;
	 public jVar _BUY_AMT;
	 public jVar _ER;
	 public jVar _STMT_NOS;
	 public jVar _ACC_ER;
	 public jVar _R_ACCT_NO;
	 public jVar _SELL_CCY;
	 public jVar _STMT_REC;
	 public jVar _DEPT_CODE;
	 public jVar _NET_KEY;
	 public jVar _K_CATEG;
	 /**
	  * Label ids for the switch in codeblock0; they cover 0 to 36, which is why invoke and
	  * codeblock0 only run labels in that range, and MAIN_SC_REVERSE_ENTRY, 0, is the one label
	  * invoke pushes.
	  */
	 private static final int _int_lbl_4=5,_int_lbl_3=8,_int_lbl_2=7,_int_lbl_1=2,_int_lbl_0=1,_int_lbl_19=22,_int_lbl_18=18,_int_lbl_17=19,_int_lbl_16=17,_int_lbl_15=20,_int_lbl_14=23,_int_lbl_13=16,_int_lbl_12=13,MAIN_SC_REVERSE_ENTRY=0,_int_lbl_11=11,_int_lbl_10=12,_int_lbl_32=31,_int_lbl_31=32,_int_lbl_30=29,lbl_FATAL_ERR=36,lbl_INIT=3,_int_lbl_29=30,_int_lbl_28=28,_int_lbl_27=34,lbl_BUILD_LIST=4,_int_lbl_26=33,_int_lbl_25=27,_int_lbl_24=35,_int_lbl_23=26,_int_lbl_22=25,_int_lbl_21=24,_int_lbl_20=21,_int_lbl_9=10,_int_lbl_8=15,_int_lbl_7=14,_int_lbl_6=9,_int_lbl_5=6;

	 /**
	  * Components this routine may call; each starts null and is resolved on first use by its
	  * private getter below.
	  */
	 public   component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	 public   component_SC_ScoFoundation_20_cl SC_ScoFoundation=null;
	 public   component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	 public   component_SC_SccEntitlements_22_cl SC_SccEntitlements=null;
	 public   component_AC_EntryCreation_20_cl AC_EntryCreation=null;
	 public   component_EB_SystemTables_19_cl EB_SystemTables=null;
	 public   component_EB_Utility_15_cl EB_Utility=null;

	 /**
	  * Polled by keepMoving; stopMoving clears it so that loop ends.
	  */
	 private boolean _inMove_ = false;

	 /**
	  * Blocks the calling thread, pausing 200 ms per pass through move, until some other caller
	  * runs stopMoving.
	  */
	 public void keepMoving() {
	    _inMove_ = true;
	    while (_inMove_)
	        move();
	 }

	 /**
	  * An interrupt just cuts the pause short; the exception is dropped.
	  */
	 public void move() {
	    try {
	        Thread.sleep(200);
	    } catch (java.lang.InterruptedException ie) {
	        // Ignore
	    }
	 }

	 public void stopMoving() {
	     _inMove_ = false;
	 }

	 private boolean _commonWasNull = false;

	 /**
	  * Stays true until stack gets this instance accepted by the session cache; init then chooses
	  * create on the first run and reset afterwards.
	  */
	 boolean _NeedInitialise_= true;
	 String[] _varList_ = null;

	 /**
	  * Built once and then returned as the same array; each entry is a dotted name followed by its
	  * type in parentheses, the form getVarValue and setVarValue accept.
	  */
	 public String[] getVarList() {
	    if (_varList_ == null) {
	        _varList_ = new String[31];
	            _varList_[0]="ACC.ER(jVar)";
	            _varList_[1]="ACCT.NO(jVar)";
	            _varList_[2]="BUY.AMT(jVar)";
	            _varList_[3]="CATEG(jVar)";
	            _varList_[4]="CATEG.ENT(jVar)";
	            _varList_[5]="CATEG.REC(jVar)";
	            _varList_[6]="CATEGORY.ENTRY(jVar)";
	            _varList_[7]="DEPT.CODE(jVar)";
	            _varList_[8]="ER(jVar)";
	            _varList_[9]="K.CATEG(jVar)";
	            _varList_[10]="K.STMT(jVar)";
	            _varList_[11]="MORE(jVar)";
	            _varList_[12]="NARRATIVE(jVar)";
	            _varList_[13]="NET.KEY(jVar)";
	            _varList_[14]="NET.REC(jVar)";
	            _varList_[15]="R.ACCT.NO(jVar)";
	            _varList_[16]="R.ACCT.PASSED(jVar)";
	            _varList_[17]="SELL.AMT(jVar)";
	            _varList_[18]="SELL.CCY(jVar)";
	            _varList_[19]="STMT.ENT(jVar)";
	            _varList_[20]="STMT.LIST(jVar)";
	            _varList_[21]="STMT.NO1(jVar)";
	            _varList_[22]="STMT.NO2(jVar)";
	            _varList_[23]="STMT.NO3(jVar)";
	            _varList_[24]="STMT.NOS(jVar)";
	            _varList_[25]="STMT.REC(jVar)";
	            _varList_[26]="STMTS(jVar)";
	            _varList_[27]="TODAY.ACC(jVar)";
	            _varList_[28]="TRANS.NAME(jVar)";
	            _varList_[29]="YFILE(jVar)";
	            _varList_[30]="tmp.ETEXT(jVar)";

	    }
	    return _varList_;
	 }

	 /**
	  * The text from the last '(' on is dropped, so ACC.ER(jVar) becomes ACC.ER, and
	  * jSystem.convertNameVar maps that to a field name; the field is looked up on this class and
	  * then only on its direct superclass.
	  */
	 public String getVarValue(String l) {
	       int p=l.lastIndexOf("(");
	       String i=l;
	       if (p>0) {
	          i=l.substring(0,p);
	       }
	       String f=jSystem.convertNameVar(i);
	       try {
	           Field fi=null;
	           Class<?> cl=this.getClass();String tc="jVar";
	           try {
	              fi= cl.getDeclaredField(f);
	              tc=fi.getType().getName();
	          } catch (NoSuchFieldException e) {
	              cl=this.getClass().getSuperclass();
	              fi=cl.getDeclaredField(f);
	              tc=fi.getType().getName();
	          }
	          // Field.get boxes a long field, hence the Long cast; type names come from
	          // Class.getName, so a jVar field shows its full class name and goes to the default
	          // case, which returns toExternalString.
	          if (tc.equals("long"))
	              return String.valueOf(((Long)(fi.get(this))).longValue());
	          else if (tc.equals("String"))
	              return (String)(fi.get(this));
	          else {
	              switch (tc) {
	          default:
	                  return ((jVar)(fi.get(this))).toExternalString();
	              case "unknow":
	                  try {
	                      return ((jVar)(fi.get(this))).toExternalString();
	                  } catch (Exception ee) {
	                      try {
	                          return (String)(fi.get(this));
	                      } catch (Exception ee2) {
	                          try {
	                              return String.valueOf(((Long)(fi.get(this))).longValue());
	                          } catch (Exception ee3) {}
	                      }
	                  }
	                  // Reached only when none of the three readings of the field succeeded.
	                  return "N/A";
	              }
	          }
	       } catch (Exception ee) {
	           return "N/A";
	       }
	 }

	 /**
	  * Unlike getVarValue, the type comes from the text in parentheses, not from the field:
	  * STMT.NO1(jVar) gives type jVar and name STMT.NO1. Returns v on success and ! Failure ! on
	  * any exception, for example a non-numeric v for a long.
	  */
	 public String setVarValue(String l, String v) {
	       String t="jVar";
	       int p=l.lastIndexOf("(");
	       String i=l;
	       if (p>0) {
	          t=l.substring(p+1,l.length()-1);i=l.substring(0,p);
	       }
	       String f=jSystem.convertNameVar(i);
	       try {
	           Field fi=null;
	           Class<?> cl=this.getClass();
	           try {
	              fi= cl.getDeclaredField(f);
	          } catch (NoSuchFieldException e) {
	              cl=this.getClass().getSuperclass();
	              fi=cl.getDeclaredField(f);
	          }
	          if (t.equals("long")) {
	              fi.setLong(this,Long.parseLong(v));
	              return v;
	          }
	          else if (t.equals("String")) {
	              fi.set(this,v);
	              return v;
	          }
	          else {
	                  // A jVar is updated in place through set, so the field keeps the same object
	                  // that other references may hold.
	                  jVar j=(jVar)(fi.get(this));
	                  j.set(v);
	                  return v;
	          }
	       } catch (Exception ee) {
	           return "! Failure !";
	       }
	 }

	 @Override
	 public void init(jSession s) {
	     super.init(s);
	     if (_NeedInitialise_) {
	         create();
	     } else
	         reset();
	 }

	 /**
	  * Every getter follows this pattern: a set field wins, else the session cache under the
	  * dotted component name, else a new instance registered through putComponentInCache, whose
	  * return value is kept so callers share the cached instance.
	  */
	 private component_AC_AccountOpening_21_cl  getAC_AccountOpening() {
	    if (this.AC_AccountOpening!=null)
	        return this.AC_AccountOpening;
	    else {
	        AC_AccountOpening=(component_AC_AccountOpening_21_cl)(getSession().getComponentCache("AC.AccountOpening"));
	        if (AC_AccountOpening==null)
	            AC_AccountOpening=  (component_AC_AccountOpening_21_cl)(getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession())));
	        return AC_AccountOpening;
	    }
	 }
	 private component_SC_ScoFoundation_20_cl  getSC_ScoFoundation() {
	    if (this.SC_ScoFoundation!=null)
	        return this.SC_ScoFoundation;
	    else {
	        SC_ScoFoundation=(component_SC_ScoFoundation_20_cl)(getSession().getComponentCache("SC.ScoFoundation"));
	        if (SC_ScoFoundation==null)
	            SC_ScoFoundation=  (component_SC_ScoFoundation_20_cl)(getSession().putComponentInCache("SC.ScoFoundation",new component_SC_ScoFoundation_20_cl(getSession())));
	        return SC_ScoFoundation;
	    }
	 }
	 private component_EB_ErrorProcessing_22_cl  getEB_ErrorProcessing() {
	    if (this.EB_ErrorProcessing!=null)
	        return this.EB_ErrorProcessing;
	    else {
	        EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)(getSession().getComponentCache("EB.ErrorProcessing"));
	        if (EB_ErrorProcessing==null)
	            EB_ErrorProcessing=  (component_EB_ErrorProcessing_22_cl)(getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession())));
	        return EB_ErrorProcessing;
	    }
	 }
	 private component_SC_SccEntitlements_22_cl  getSC_SccEntitlements() {
	    if (this.SC_SccEntitlements!=null)
	        return this.SC_SccEntitlements;
	    else {
	        SC_SccEntitlements=(component_SC_SccEntitlements_22_cl)(getSession().getComponentCache("SC.SccEntitlements"));
	        if (SC_SccEntitlements==null)
	            SC_SccEntitlements=  (component_SC_SccEntitlements_22_cl)(getSession().putComponentInCache("SC.SccEntitlements",new component_SC_SccEntitlements_22_cl(getSession())));
	        return SC_SccEntitlements;
	    }
	 }
	 private component_AC_EntryCreation_20_cl  getAC_EntryCreation() {
	    if (this.AC_EntryCreation!=null)
	        return this.AC_EntryCreation;
	    else {
	        AC_EntryCreation=(component_AC_EntryCreation_20_cl)(getSession().getComponentCache("AC.EntryCreation"));
	        if (AC_EntryCreation==null)
	            AC_EntryCreation=  (component_AC_EntryCreation_20_cl)(getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession())));
	        return AC_EntryCreation;
	    }
	 }
	 private component_EB_SystemTables_19_cl  getEB_SystemTables() {
	    if (this.EB_SystemTables!=null)
	        return this.EB_SystemTables;
	    else {
	        EB_SystemTables=(component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
	        if (EB_SystemTables==null)
	            EB_SystemTables=  (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
	        return EB_SystemTables;
	    }
	 }
	 private component_EB_Utility_15_cl  getEB_Utility() {
	    if (this.EB_Utility!=null)
	        return this.EB_Utility;
	    else {
	        EB_Utility=(component_EB_Utility_15_cl)(getSession().getComponentCache("EB.Utility"));
	        if (EB_Utility==null)
	            EB_Utility=  (component_EB_Utility_15_cl)(getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession())));
	        return EB_Utility;
	    }
	 }
	 private String[] _componentList_=null;

	 /**
	  * Built once; the dotted names match the cache keys used by the component getters above.
	  */
	 public String[] getComponentList() {
	    if (_componentList_==null) {
	        _componentList_=new String[8];
	            _componentList_[0]="AC.AccountOpening";
	            _componentList_[1]="SC.ScoFoundation";
	            _componentList_[2]="EB.ErrorProcessing";
	            _componentList_[3]="SC.SccEntitlements";
	            _componentList_[4]="AC.EntryCreation";
	            _componentList_[5]="EB.SystemTables";
	            _componentList_[6]="EB.Utility";

	    }
	    return _componentList_;
	 }

	/**
	 * Makes fresh working variables from jVarFactory; invoke also calls this after a restart so
	 * the retry starts from new values.
	 */
	public void create() {
		_ACCT_NO=jVarFactory.get();
		_CATEG_REC=jVarFactory.get();
		_CATEGORY_ENTRY=jVarFactory.get();
		_STMT_LIST=jVarFactory.get();
		_STMTS=jVarFactory.get();
		_tmp_ETEXT=jVarFactory.get();
		_SELL_AMT=jVarFactory.get();
		_NET_REC=jVarFactory.get();
		_NARRATIVE=jVarFactory.get();
		_STMT_ENT=jVarFactory.get();
		_STMT_NO3=jVarFactory.get();
		_CATEG=jVarFactory.get();
		_STMT_NO2=jVarFactory.get();
		_TRANS_NAME=jVarFactory.get();
		_STMT_NO1=jVarFactory.get();
		_MORE=jVarFactory.get();
		_CATEG_ENT=jVarFactory.get();
		_K_STMT=jVarFactory.get();
		_BUY_AMT=jVarFactory.get();
		_ER=jVarFactory.get();
		_ACC_ER=jVarFactory.get();
		_R_ACCT_NO=jVarFactory.get();
		_SELL_CCY=jVarFactory.get();
		_STMT_REC=jVarFactory.get();
		_DEPT_CODE=jVarFactory.get();
		_NET_KEY=jVarFactory.get();
		_K_CATEG=jVarFactory.get();
	}

	/**
	 * Resets the same variables in place for a reused instance; it needs create to have run once.
	 */
	public void reset() {
		_ACCT_NO.reset();
		_CATEG_REC.reset();
		_CATEGORY_ENTRY.reset();
		_STMT_LIST.reset();
		_STMTS.reset();
		_tmp_ETEXT.reset();
		_SELL_AMT.reset();
		_NET_REC.reset();
		_NARRATIVE.reset();
		_STMT_ENT.reset();
		_STMT_NO3.reset();
		_CATEG.reset();
		_STMT_NO2.reset();
		_TRANS_NAME.reset();
		_STMT_NO1.reset();
		_MORE.reset();
		_CATEG_ENT.reset();
		_K_STMT.reset();
		_BUY_AMT.reset();
		_ER.reset();
		_ACC_ER.reset();
		_R_ACCT_NO.reset();
		_SELL_CCY.reset();
		_STMT_REC.reset();
		_DEPT_CODE.reset();
		_NET_KEY.reset();
		_K_CATEG.reset();
	}



	/**
	 * Unlike reset and release, this also clears the four parameters bound by invoke.
	 */
	public void CLEAR() {
	 	_file0001.CLEAR();
		_ACCT_NO.CLEAR();
		_CATEG_REC.CLEAR();
		_CATEGORY_ENTRY.CLEAR();
		_STMT_LIST.CLEAR();
		_YFILE.CLEAR();
		_STMTS.CLEAR();
		_tmp_ETEXT.CLEAR();
		_SELL_AMT.CLEAR();
		_NET_REC.CLEAR();
		_TODAY_ACC.CLEAR();
		_R_ACCT_PASSED.CLEAR();
		_NARRATIVE.CLEAR();
		_STMT_ENT.CLEAR();
		_STMT_NO3.CLEAR();
		_CATEG.CLEAR();
		_STMT_NO2.CLEAR();
		_TRANS_NAME.CLEAR();
		_STMT_NO1.CLEAR();
		_MORE.CLEAR();
		_CATEG_ENT.CLEAR();
		_K_STMT.CLEAR();
		_BUY_AMT.CLEAR();
		_ER.CLEAR();
		_STMT_NOS.CLEAR();
		_ACC_ER.CLEAR();
		_R_ACCT_NO.CLEAR();
		_SELL_CCY.CLEAR();
		_STMT_REC.CLEAR();
		_DEPT_CODE.CLEAR();
		_NET_KEY.CLEAR();
		_K_CATEG.CLEAR();
	}

	/**
	 * Called at the end of each invoke; the four parameters are not released here.
	 */
	public void release() {
		_ACCT_NO.release();
		_CATEG_REC.release();
		_CATEGORY_ENTRY.release();
		_STMT_LIST.release();
		_STMTS.release();
		_tmp_ETEXT.release();
		_SELL_AMT.release();
		_NET_REC.release();
		_NARRATIVE.release();
		_STMT_ENT.release();
		_STMT_NO3.release();
		_CATEG.release();
		_STMT_NO2.release();
		_TRANS_NAME.release();
		_STMT_NO1.release();
		_MORE.release();
		_CATEG_ENT.release();
		_K_STMT.release();
		_BUY_AMT.release();
		_ER.release();
		_ACC_ER.release();
		_R_ACCT_NO.release();
		_SELL_CCY.release();
		_STMT_REC.release();
		_DEPT_CODE.release();
		_NET_KEY.release();
		_K_CATEG.release();
	}
	/**
	 * Shared by getParamList and getParamListStatic; its order has to match getParams and the
	 * argument order of invoke.
	 */
	static String[] _paramList_ = null;
	public String[] getParamList() {
	  if (_paramList_==null) {
	    _paramList_=new String[4];
            _paramList_[0]="YFILE";
            _paramList_[1]="STMT.NOS";
            _paramList_[2]="TODAY.ACC";
            _paramList_[3]="R.ACCT.PASSED";
	  }
	  return _paramList_;
	}

	/**
	 * Parameter objects in the order of getParamList; until invoke first binds them they are null.
	 */
	public jVar[] getParams() {
	  return new jVar[]{_YFILE,_STMT_NOS,_TODAY_ACC,_R_ACCT_PASSED};
	}

	public static String[] getParamListStatic() {
	  if (_paramList_==null) {
	    _paramList_=new String[4];
            _paramList_[0]="YFILE";
            _paramList_[1]="STMT.NOS";
            _paramList_[2]="TODAY.ACC";
            _paramList_[3]="R.ACCT.PASSED";
	  }
	  return _paramList_;
	}

    /**
     * Picks public fields, inherited ones included, whose names start with the hidden-fields
     * prefix, strips the prefix, turns underscores into dots and joins the names with field marks;
     * with no match the result is empty.
     */
    public jVar getDataStructureNames() {
	  StringBuilder sb=new StringBuilder();
	  Field[] arf=this.getClass().getFields();
	  boolean f=true;
	  for (Field fi:arf) {
	    if (fi.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	      if (!f) {
	        sb.append(sFM);
	      } else {
	        f=false;
	      }
	      sb.append(fi.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	    }
	  }
	  return jVarFactory.get(sb.toString());
	}

	/**
	 * Reads the static String[] field named by the dotted name with dots turned into underscores
	 * and joins its entries with field marks; an unknown name, or any other failure, is swallowed
	 * and gives an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
	 String nm=name.toString();
	 StringBuilder sb=new StringBuilder();
	 try {
	   Field fi=this.getClass().getField("_h__i__d__d__e__n__fields_"+nm.replace('.','_'));
	   if (fi!=null) {
	     String[] lst=(String[])(fi.get(null));
	     boolean f=true;
	     for (String s:lst) {
	        if (!f) {
	          sb.append(sFM);
	        } else {
	          f=false;
	        }
	        sb.append(s);
	     }
	   }
	 } catch (Exception e) {}
	 return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
         return new  String[] {};
    }

    /**
     * Fixed identifying values; each instance getter below returns the same constant as its static
     * counterpart.
     */
    public String getBASICName() {
  	  return "SC.REVERSE.ENTRY";
    }

    public static String getBASICNameStatic() {
  	  return "SC.REVERSE.ENTRY";
    }

    public int getNbLines() {
  	  return 121;
    }

    public static int getNbLinesStatic() {
  	  return 121;
    }

    public String getPathFileNameBasic() {
  	  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.REVERSE.ENTRY.b";
    }

    public static String getPathFileNameBasicStatic() {
  	  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.REVERSE.ENTRY.b";
    }

    public String getCompileInfo() {
  	  return "1588021995934\t27 Apr 2020 21:13:15\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic() {
  	  return "1588021995934\t27 Apr 2020 21:13:15\tbuildhost.example\t0";
    }

    public String getPackageBasic() {
  	  return "SC.ScoFoundation";
    }

    public static String getPackageBasicStatic() {
  	  return "SC.ScoFoundation";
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
  	
    /**
     * Returns the session's cached runtime when there is one, otherwise a new instance whose init
     * runs create; the new instance is not cached here, stack does that after a call.
     */
    public static jRunTime INSTANCE(jSession s) {
    	jRunTime runt=s.getRuntimeCache("SC_REVERSE_ENTRY_cl");
    	 if (runt==null) {
    		 runt=new SC_REVERSE_ENTRY_cl();
    		 runt.init(s);
    	 }
		return runt;
    }
    
	/**
	 * When the session accepts _caller as its cached runtime, later init calls reset the variables
	 * instead of making new ones.
	 */
	public void stack(SC_REVERSE_ENTRY_cl _caller) {
		if (session.setRuntimeCache("SC_REVERSE_ENTRY_cl",_caller)) _NeedInitialise_ = false;
	}
	
	 @Override
	 public jVar invoke(Object... args) {
		   if (args.length == 4) {
		       while (true) {
		           try {
		               return invoke(args[0],args[1],args[2],args[3]);
		           } catch (NeedRestartException nre) {
		               invokeRestart("SC_REVERSE_ENTRY_cl", false, 
		            		   new jVar[]{_YFILE,_STMT_NOS,_TODAY_ACC,_R_ACCT_PASSED});
		               super.setNeedRestart(false);
		               this.create();
		           }
		       }
		   } else 
		      throw new RuntimeException("Wrong number of arguments : SC.REVERSE.ENTRY has 4 arguments ");
	 }

	/**
	 * Binds the arguments, brackets the run with invokeStart and invokeStop and restores the saved
	 * session precision afterwards. r stays null because codeblock0 returns null on every path.
	 */
	public jVar invoke( Object a ,  Object b ,  Object c ,  Object d ) {
		_YFILE=toVarNoCache(a);
		_STMT_NOS=toVarNoCache(b);
		_TODAY_ACC=toVarNoCache(c);
		_R_ACCT_PASSED=toVarNoCache(d);
		int precision_save=session.getPrecision();
		invokeStart("SC_REVERSE_ENTRY_cl", false, new jVar[]{_YFILE,_STMT_NOS,_TODAY_ACC,_R_ACCT_PASSED});

		jStack  stck= new jStack  ();
		jVar r=null;
		stck.push(MAIN_SC_REVERSE_ENTRY);

		// Runs until the stack is empty; FATAL_ERR empties it with clean, which ends the call
		// early.
		while (!stck.empty()){
			int  lb=stck.peek();
			if (lb>=0 && lb<37)
				r= codeblock0(stck);
		}
		// Variables are released before invokeStop and before stack offers this instance to the
		// session cache.
		release();
		invokeStop("SC_REVERSE_ENTRY_cl", false, new jVar[]{_YFILE,_STMT_NOS,_TODAY_ACC,_R_ACCT_PASSED});

		session.setPrecision(precision_save);
		stack(this);
		return r;
    }

	// Labels are dispatched through the stack; a case without break continues into the next label.
	private jVar codeblock0(jStack  stck) {
		// Each case chooses what runs next by pushing a label before it breaks, or by falling into
		// the following case; after the switch the next label is popped at the bottom of the loop.
		int tmpLabel= stck.peek();
		stck.pop();

		do {
		switch (tmpLabel) {
		// The return label is pushed before the routine label because the stack is last in, first
		// out: INIT runs, then _int_lbl_0, which in the same way runs BUILD_LIST before
		// _int_lbl_1.
		case MAIN_SC_REVERSE_ENTRY:
		   _l(69,180);
			stck.push(_int_lbl_0);
			stck.push(lbl_INIT);
			break;
		case _int_lbl_0:
		   _l(70,180);
			stck.push(_int_lbl_1);
			stck.push(lbl_BUILD_LIST);
			break;
		case _int_lbl_1:
		   _l(72,257);
			break;
		// Empties the output and the key and part holders, so R.ACCT.PASSED carries only records
		// appended during this call.
		case lbl_INIT:
		   _l(78);
			set(_R_ACCT_PASSED,(""));
		   _l(79);
			set(_STMT_ENT,(""));
		   _l(80);
			set(_K_STMT,(""));
		   _l(81);
			set(_CATEG_ENT,(""));
		   _l(82);
			set(_K_CATEG,(""));
		   _l(83);
			set(_STMT_NO1,(""));
		   _l(84);
			set(_STMT_NO2,(""));
		   _l(85);
			set(_STMT_NO3,(""));
		   _l(93,257);
			break;
		// Hands over to _int_lbl_2, which picks how STMT.NOS is read.
		case lbl_BUILD_LIST:
		   _l(99);
			stck.push(_int_lbl_2);
			break;
		// get(STMT.NOS,1,1,n) takes sub-value n of value 1 of field 1; STMT.NO1 later serves as
		// key prefix, the part after the first '-' of STMT.NO2 as statement count and that of
		// STMT.NO3 as category count.
		case _int_lbl_4:
			// DIARY: the statement numbers are sub-values of the first value
		   _l(102);
			set(_STMT_NO1,get(_STMT_NOS,1L,1,1));
		   _l(103);
			set(_STMT_NO2,get(_STMT_NOS,1L,1,2));
		   _l(104);
			set(_STMT_NO3,get(_STMT_NOS,1L,1,3));
			stck.push(_int_lbl_3);
			break;
		// Sub-value 0 takes the whole of values 1, 2 and 3 of field 1.
		case _int_lbl_5:
			// ENTITLEMENT: the statement numbers are separate values
		   _l(107);
			set(_STMT_NO1,get(_STMT_NOS,1L,1,0));
		   _l(108);
			set(_STMT_NO2,get(_STMT_NOS,1L,2,0));
		   _l(109);
			set(_STMT_NO3,get(_STMT_NOS,1L,3,0));
			stck.push(_int_lbl_3);
			break;
		// Any YFILE other than DIARY or ENTITLEMENT falls straight into _int_lbl_3 with all three
		// parts still empty from INIT, so the statement count falls back to 1.
		case _int_lbl_2:
			if(boolVal(op_equal(_YFILE,("DIARY")))){
			   _l(101);
				stck.push(_int_lbl_4);
				break;
			}
			if(boolVal(op_equal(_YFILE,("ENTITLEMENT")))){
			   _l(106);
				stck.push(_int_lbl_5);
				break;
			}
		// STMT.ENT is the second '-' part of STMT.NO2, so X-3 gives 3; an empty or zero part
		// becomes 1, so at least one key is tried.
		case _int_lbl_3:
		   _l(111);
		   _l(113);
			set(_STMT_ENT,FIELD(_STMT_NO2,("-"),2));
		   _l(115);
			if(!boolVal(NOT(_STMT_ENT))){
				stck.push(_int_lbl_6);
				break;
			}
			set(_STMT_ENT,1L);
		// Pass one counts STMTS from 1 to STMT.ENT and collects into STMT.LIST the keys of entries
		// not yet reversed; an empty range sends _ForAccepted_ straight to pass two at _int_lbl_8.
		case _int_lbl_6:
		   _l(116);
			set(_STMT_LIST,(""));
		   _l(117);
			if(!_ForAccepted_(1,_STMT_ENT,1)){
				stck.push(_int_lbl_8);
				break;
			}
			set(_STMTS,1L);
		// The key is STMT.NO1 followed by the counter right-justified and zero-padded to four
		// places, so counter 7 appends 0007.
		case _int_lbl_9:
		   _l(118);
			set(_ER,(""));
			set(_STMT_REC,(""));
		   _l(119);
			set(_K_STMT,op_cat(_STMT_NO1,FMT(_STMTS,"4\"0\"R")));
		   _l(120);
			set(_STMT_REC,getAC_EntryCreation().StmtEntry_Read(_K_STMT,_ER));
		   // An empty ER means the read worked; otherwise the detail file is tried with ER
		   // cleared, and only when both reads fail does E take the error and FATAL_ERR follow.
		   _l(122);
			if(!boolVal(_ER)){
				stck.push(_int_lbl_10);
			} else {
			   _l(124);
				set(_ER,(""));
			   _l(125);
				set(_STMT_REC,getAC_EntryCreation().StmtEntryDetail_Read(_K_STMT,_ER));
			   _l(127);
				if(!boolVal(_ER)){
					stck.push(_int_lbl_11);
				} else {
				   _l(129);
					getEB_SystemTables().setE(_ER);
				   _l(130);
					stck.push(lbl_FATAL_ERR);
				}
			}
			break;
		case _int_lbl_11:
		   _l(132);
		// Field 1 of the entry is passed to Account_Read as the account number.
		case _int_lbl_10:
		   _l(133);
			set(_ACCT_NO,(""));
		   _l(134);
			set(_ACCT_NO,get(_STMT_REC,1L,0,0));
		   _l(135);
			set(_R_ACCT_NO,getAC_AccountOpening().Account_Read(_ACCT_NO,_ACC_ER));
		   _l(137);
			// An entry whose reversal marker is already R stays out of the list, so it is not
			// reversed a second time.
			if(boolVal(op_equal(get(_STMT_REC,getAC_EntryCreation()._StmtEntry_SteReversalMarker,0,0),("R")))){
				stck.push(_int_lbl_12);
				break;
			}
		   // Position op_neg(1) appends the key as a new last field of STMT.LIST.
		   _l(138);
			set(_STMT_LIST,op_neg(1L),0,0,_K_STMT);
		   _l(139);
		case _int_lbl_12:
		   _l(140);
		// Loop step: the counter grows by one and _TestFor_ checks it against STMT.ENT; _int_lbl_9
		// repeats the body and _int_lbl_8 starts pass two.
		case _int_lbl_7:
			set(_STMTS,op_add(_STMTS,1L));
		   _l(138);
			if(!_TestFor_(_STMTS,_STMT_ENT,1L)){
				stck.push(_int_lbl_8);
				break;
			}
			stck.push(_int_lbl_9);
			break;
		case _int_lbl_8:
		   _l(142);
		// Pass two walks STMT.LIST with REMOVE, which hands back the next key and sets MORE; the
		// pass ends at _int_lbl_14 once key and MORE joined give a false value, as at the end of
		// the list.
		case _int_lbl_13:
		   _l(143);
			REMOVE(_K_STMT,_STMT_LIST,_MORE);
		   _l(144);
			if(!boolVal(op_cat(_K_STMT,_MORE))){
				stck.push(_int_lbl_14);
				break;
			}
		   // ETEXT is copied in, used as the read's error holder and copied back, so it shows the
		   // outcome; success goes to _int_lbl_15, otherwise ETEXT is cleared and the detail file
		   // is tried.
		   _l(145);
			set(_tmp_ETEXT,getEB_SystemTables().getEtext());
		   _l(146);
			set(_STMT_REC,getAC_EntryCreation().StmtEntry_Read(_K_STMT,_tmp_ETEXT));
		   _l(148);
			getEB_SystemTables().setEtext(_tmp_ETEXT);
		   _l(149);
			if(!boolVal(getEB_SystemTables().getEtext())){
				stck.push(_int_lbl_15);
				break;
			}
		   _l(151);
			getEB_SystemTables().setEtext((""));
		   _l(152);
			set(_tmp_ETEXT,getEB_SystemTables().getEtext());
		   _l(153);
			set(_STMT_REC,getAC_EntryCreation().StmtEntryDetail_Read(_K_STMT,_tmp_ETEXT));
		   _l(155);
			getEB_SystemTables().setEtext(_tmp_ETEXT);
		   _l(156);
			if(!boolVal(getEB_SystemTables().getEtext())){
				stck.push(_int_lbl_16);
				break;
			}
		   // Both reads failed: E gets the key, a space and the error text before FATAL_ERR.
		   _l(158);
			getEB_SystemTables().setE(op_cat(_K_STMT," ").concat(getEB_SystemTables().getEtext()));
		   _l(159);
			stck.push(lbl_FATAL_ERR);
			break;
		// Reached only for entries found in the detail file: the net parameter is replaced by that
		// of the entry keyed by the first '-' part of the net parameter, or by an empty value when
		// that read fails.
		case _int_lbl_16:
		   _l(160);
		   _l(161);
			set(_NET_KEY,fGet(get(_STMT_REC,getAC_EntryCreation()._StmtEntry_SteNetParam,0,0),("-"),1,1));
		   _l(162);
			set(_NET_REC,(""));
		   _l(163);
			getEB_SystemTables().setEtext((""));
		   _l(164);
			set(_tmp_ETEXT,getEB_SystemTables().getEtext());
		   _l(165);
			set(_NET_REC,getAC_EntryCreation().StmtEntry_Read(_NET_KEY,_tmp_ETEXT));
		   _l(166);
			if(!boolVal(_tmp_ETEXT)){
				stck.push(_int_lbl_18);
				break;
			}
		   _l(167);
			set(_NET_REC,(""));
		   _l(168);
		case _int_lbl_18:
		   _l(169);
			set(_STMT_REC,getAC_EntryCreation()._StmtEntry_SteNetParam,0,0,get(_NET_REC,getAC_EntryCreation()._StmtEntry_SteNetParam,0,0));
		   _l(170);
		case _int_lbl_17:
		   _l(171);
		// Entries whose narrative is INTERCO.ENTRY are skipped and add nothing to R.ACCT.PASSED.
		case _int_lbl_15:
		   _l(172);
			set(_NARRATIVE,get(_STMT_REC,getAC_EntryCreation()._StmtEntry_SteNarrative,0,0));
		   _l(173);
			if(!boolVal(op_ne(_NARRATIVE,("INTERCO.ENTRY")))){
				stck.push(_int_lbl_19);
				break;
			}
		   // SteAmountLcy is multiplied by -1, so 150 becomes -150, with the earlier value kept in
		   // BUY.AMT; SteAmountFcy and its details are handled only when that amount is non-empty
		   // and non-zero.
		   _l(174);
			set(_BUY_AMT,get(_STMT_REC,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0));
		   _l(175);
			set(_STMT_REC,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,op_mult(op_neg(1L),get(_STMT_REC,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0)));
		   _l(176);
			if(!boolVal(get(_STMT_REC,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0))){
				stck.push(_int_lbl_20);
				break;
			}
		   _l(177);
			set(_SELL_AMT,get(_STMT_REC,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0));
		   _l(178);
			set(_SELL_CCY,get(_STMT_REC,getAC_EntryCreation()._StmtEntry_SteCurrency,0,0));
		   _l(179);
			set(_DEPT_CODE,get(_STMT_REC,getAC_EntryCreation()._StmtEntry_SteDepartmentCode,0,0));
		   _l(180);
			set(_TRANS_NAME,get(_STMT_REC,getAC_EntryCreation()._StmtEntry_SteNarrative,0,0));
		   _l(181);
			set(_STMT_REC,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,op_mult(op_neg(1L),get(_STMT_REC,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0)));
		   _l(182);
		// Each reversed entry gets as booking date the value getRDates returns for
		// _Dates_DatToday, marker R and an empty suppress-position field.
		case _int_lbl_20:
		   _l(183);
			set(_STMT_REC,getAC_EntryCreation()._StmtEntry_SteBookingDate,0,0,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
		   _l(184);
			set(_STMT_REC,getAC_EntryCreation()._StmtEntry_SteReversalMarker,0,0,("R"));
		   _l(185);
			set(_STMT_REC,getAC_EntryCreation()._StmtEntry_SteSuppressPosition,0,0,(""));
		   // Value marks become sub-value marks first and field marks become value marks second,
		   // moving each delimiter down one level; in the other order field marks would end as
		   // sub-value marks. The record then fits into one new last field of R.ACCT.PASSED.
		   _l(186);
			CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_STMT_REC,null,null,null);
		   _l(187);
			CONVERT_STMT(jAtVariable.FM,jAtVariable.VM,_STMT_REC,null,null,null);
		   _l(188);
			set(_R_ACCT_PASSED,op_neg(1L),0,0,_STMT_REC);
		   _l(189);
		// Back to REMOVE for the next key.
		case _int_lbl_19:
		   _l(190);
			stck.push(_int_lbl_13);
			break;
		// Category entries are handled only when TODAY.ACC is false; otherwise the break leaves
		// only _int_lbl_1 on the stack, which ends the call.
		case _int_lbl_14:
		   _l(192);
			if(!boolVal(_TODAY_ACC)){
				stck.push(_int_lbl_21);
			}
			break;
		// CATEGORY.ENTRY is 0 when STMT.NO3 is exactly nine characters long and 1 otherwise; with
		// 0, or with a false STMT.NO3 such as an empty one, the category pass is skipped.
		case _int_lbl_21:
		   _l(194);
			if(!boolVal(op_equal(LEN(_STMT_NO3),9L))){
				stck.push(_int_lbl_22);
				break;
			}
			set(_CATEGORY_ENTRY,0L);
			stck.push(_int_lbl_23);
			break;
		case _int_lbl_22:
			set(_CATEGORY_ENTRY,1L);
		case _int_lbl_23:
		   _l(195);
			if(!boolVal(op_and(_STMT_NO3,_CATEGORY_ENTRY))){
				stck.push(_int_lbl_24);
				break;
			}
		   // CATEG.ENT is the second '-' part of STMT.NO3, or 1 when that part is empty or zero.
		   _l(196);
			set(_CATEG_ENT,FIELD(_STMT_NO3,("-"),2));
		   _l(197);
			if(!boolVal(NOT(_CATEG_ENT))){
				stck.push(_int_lbl_25);
				break;
			}
			set(_CATEG_ENT,1L);
		case _int_lbl_25:
		   _l(198);
			if(!_ForAccepted_(1,_CATEG_ENT,1)){
				stck.push(_int_lbl_27);
				break;
			}
			set(_CATEG,1L);
		// Category keys are built like statement keys, with STMT.NO1 as prefix and the counter
		// zero-padded to four places; a missing record is tried in the detail file, and two
		// failures end at FATAL_ERR.
		case _int_lbl_28:
		   _l(199);
			set(_ER,(""));
			set(_CATEG_REC,(""));
		   _l(200);
			set(_K_CATEG,op_cat(_STMT_NO1,FMT(_CATEG,"4\"0\"R")));
		   _l(201);
			set(_CATEG_REC,getAC_EntryCreation().CategEntry_Read(_K_CATEG,_ER));
		   _l(203);
			if(!boolVal(_ER)){
				stck.push(_int_lbl_29);
				break;
			}
		   _l(205);
			set(_ER,(""));
		   _l(206);
			set(_CATEG_REC,getAC_EntryCreation().CategEntryDetail_Read(_K_CATEG,_ER));
		   _l(208);
			if(!boolVal(_ER)){
				stck.push(_int_lbl_30);
				break;
			}
		   _l(209);
			getEB_SystemTables().setE(_ER);
		   _l(210);
			stck.push(lbl_FATAL_ERR);
			break;
		case _int_lbl_30:
		   _l(212);
		// A category entry already marked R is skipped; others get CatAmountLcy negated,
		// CatAmountFcy negated when non-empty and non-zero, marker R and the same booking date as
		// statement entries.
		case _int_lbl_29:
		   _l(214);
			if(boolVal(op_equal(get(_CATEG_REC,getAC_EntryCreation()._CategEntry_CatReversalMarker,0,0),("R")))){
				stck.push(_int_lbl_31);
				break;
			}
		   _l(215);
			set(_CATEG_REC,getAC_EntryCreation()._CategEntry_CatAmountLcy,0,0,op_mult(op_neg(1L),get(_CATEG_REC,getAC_EntryCreation()._CategEntry_CatAmountLcy,0,0)));
		   _l(216);
			if(!boolVal(get(_CATEG_REC,getAC_EntryCreation()._CategEntry_CatAmountFcy,0,0))){
				stck.push(_int_lbl_32);
				break;
			}
		   _l(217);
			set(_CATEG_REC,getAC_EntryCreation()._CategEntry_CatAmountFcy,0,0,op_mult(op_neg(1L),get(_CATEG_REC,getAC_EntryCreation()._CategEntry_CatAmountFcy,0,0)));
		   _l(218);
		case _int_lbl_32:
		   _l(219);
			set(_CATEG_REC,getAC_EntryCreation()._CategEntry_CatReversalMarker,0,0,("R"));
		   _l(220);
			set(_CATEG_REC,getAC_EntryCreation()._CategEntry_CatBookingDate,0,0,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
		   _l(221);
			// Same two-step delimiter lowering as for statement entries, then the record is
			// appended after any statement entries already in R.ACCT.PASSED.
			CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_CATEG_REC,null,null,null);
		   _l(222);
			CONVERT_STMT(jAtVariable.FM,jAtVariable.VM,_CATEG_REC,null,null,null);
		   _l(223);
			set(_R_ACCT_PASSED,op_neg(1L),0,0,_CATEG_REC);
		   _l(224);
		case _int_lbl_31:
		   _l(225);
		// Loop step for categories: _int_lbl_28 repeats the body and _int_lbl_27 ends the pass.
		case _int_lbl_26:
			set(_CATEG,op_add(_CATEG,1L));
		   _l(223);
			if(!_TestFor_(_CATEG,_CATEG_ENT,1L)){
				stck.push(_int_lbl_27);
				break;
			}
			stck.push(_int_lbl_28);
			break;
		case _int_lbl_27:
		   _l(226);
		case _int_lbl_24:
		   _l(228,257);
			break;
		// clean empties the stack, so if FatalError returns, no further label runs and invoke
		// finishes.
		case lbl_FATAL_ERR:
		   _l(234);
			getEB_ErrorProcessing().FatalError("SC.REVERSE.ENTRY");
			stck.clean();
			break;
		default:
			break;
		}
		// An empty stack ends this call; a popped label outside 0..36 is pushed back so it is on
		// top when this method returns.
		if (stck.empty())
			return null;
		tmpLabel= stck.peek();
		stck.pop();
		} while (tmpLabel>=0 && tmpLabel<37);
		if (tmpLabel<0 || tmpLabel>=37)
			stck.push(tmpLabel);
		return null;
	}
	}
