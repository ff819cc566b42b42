package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class V_CHG_FT_UPD_ATM_KEY_ID_cl extends jRunTime{

    private final jRunTime TF_Core = this ;

private	boolean _inMove_ = false;
private	boolean _commonWasNull = false;
private	boolean _isBreak_ = false;
private	boolean _isContinue_ = false;
private	boolean _loop_ = true;

public	void keepMoving()
	{
		_inMove_ = true;
		while (this._inMove_) this.move();
	}

public	void move()
	{
	  try{
	     Thread.sleep(200);
	      }catch(InterruptedException ie){
	      }	  
	}

public	void stopMoving()
	{
		this._inMove_ = false;
	}

        // Object stub mecanism
        @Override
        public jVar invoke(Object... args)
        {
            if (args.length != 0) {
                throw new RuntimeException("Wrong number of arguments : V.CHG.FT.UPD.ATM.KEY.ID has 0 arguments ");
            }

            while (true) {
                try {
                    return (invoke());
                }
                catch (NeedRestartException e) {
                    jVar[] args1 = new jVar[0];
                    invokeRestart("V_CHG_FT_UPD_ATM_KEY_ID_cl", false, args1);
                    super.setNeedRestart(false);
                    create();
                }
            }
        }

        public static jRunTime INSTANCE(jSession session)
        {
            jRunTime jInstance = null;
            jInstance = session.getRuntimeCache("V_CHG_FT_UPD_ATM_KEY_ID_cl");
            if (jInstance == null) {
                jInstance = new V_CHG_FT_UPD_ATM_KEY_ID_cl();
                jInstance.init(session);
            }
            return jInstance;
        }

        public void stack(V_CHG_FT_UPD_ATM_KEY_ID_cl instance)
        {
            if (session.setRuntimeCache("V_CHG_FT_UPD_ATM_KEY_ID_cl", instance))
                _NeedInitialise_ = false;
        }

        public jVar invoke()
        {
            int precision = session.getPrecision();
            jVar[] args = new jVar[0];
            invokeStart("V_CHG_FT_UPD_ATM_KEY_ID_cl", false, args);
            int returnTo = main();
            if (returnTo > 0) {
                CB(returnTo);
            } else {
                check(returnTo);
            }
            release();
            invokeStop("V_CHG_FT_UPD_ATM_KEY_ID_cl", false, args);
            session.setPrecision(precision);
            if (_Cached) {
                _NeedInitialise_ = false;
            }
            stack(this);
            return _Sys_RetRoutine;
        }


        //===============================================================================
     /**
      * Records the current FUNDS.TRANSFER change (application, version, id and amounts)
      * on its ATM transaction record, unless the transfer is a reversal.
      **/

        /**
         * {Common:THE.GLOBUS.COMMON:6}
         * R.NEW
         */
        public jVar _R_NEW;

        /**
         * {Common:THE.GLOBUS.COMMON:19}
         * APPLICATION
         */
        public jVar _APPLICATION;

        /**
         * {Common:THE.GLOBUS.COMMON:48}
         * ID.NEW
         */
        public jVar _ID_NEW;

        /**
         * {Common:THE.GLOBUS.COMMON:76}
         * PGM.VERSION
         */
        public jVar _PGM_VERSION;

        /**
         * {Common:GLOBUS1:9}
         * RUNNING.IN.JBASE
         */
        public jVar _RUNNING_IN_JBASE;

        public jVar _PASSED_CHAR;
        public jVar _PASSED_NO;
        public jVar _AtTransId;
        public jVar _ER_AtmTrans;
        public jVar _RetId;
        public jVar _Fn_AtmTransaction;
        public jVar _F_AtmTransaction;
        public jVar _R_AtmTransaction;
        public jVar _Chgcnt;
        public jVar _ChgPosn;

        /**
         * {Common:AT.ISO.COMMON:10}
         * AT$ATM.PARAMETER.REC
         */
        public jVar _AT_d_ATM_PARAMETER_REC;
        public jVar _R_AtmParameter;
        public jVar _UnqIdRule;

/*=======================================================================================================*/

        protected static final int LABEL_EXIT = -3;
        protected static final int LABEL_STOP = -2;
        protected static final int LABEL_NULL = -1;


        protected static final int main= 0;
        protected static final int lbl_Process= 1;
        protected static final int lbl_Init= 2;

        protected int main()
        {
                
                _l(32,true);

                this.INSERT__I__COMMON();
                _l(33,true);

                this.INSERT__I__EQUATE();
                _l(34,true);

                this.INSERT__I__F_FUNDS_TRANSFER();
                _l(35,true);

                this.INSERT__I__F_VERSION();
                _l(36,true);

                this.INSERT__I__GTS_COMMON();
                _l(37,true);

                this.INSERT__I__AT_ISO_COMMON();
                _l(38,true);

                this.INSERT__I__F_ATM_TRANSACTION();
                _l(39,true);

                this.INSERT__I__F_ATM_PARAMETER();

                _l(41,174); _Sys_PostGlobus= lbl_Init();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
                _l(42,174); _Sys_PostGlobus= lbl_Process();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
                _l(44,251); _Sys_ReturnTo = -1;
                return -1;
        }

        protected int lbl_Init()
        {
                _l(48);set(_Fn_AtmTransaction,"F.ATM.TRANSACTION");
                _l(49);set(_F_AtmTransaction,"");
                _l(50);set(_R_AtmTransaction,"");
                _l(51);if (session.isUnitTest()) {
                     session.findStub(new String[] {"OPF"}).invoke(new Object[] {_Fn_AtmTransaction,_F_AtmTransaction});
                } else {
                     OPF_cl.INSTANCE(session).invoke(new Object[] {_Fn_AtmTransaction,_F_AtmTransaction});
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return (LABEL_EXIT);}

                _l(53);set(_R_AtmParameter,_AT_d_ATM_PARAMETER_REC);
                _l(55);set(_RetId,""); //*** INITIALISATION DE VARIABLE
                _l(58,251); _Sys_ReturnTo = -1;
                return -1;
        }

        protected int lbl_Process()
        {
                _l(63);if (boolVal(op_equal(_AtTransId,"")) ) {
                        _l(64);set(_UnqIdRule,get(_R_AtmParameter,16L,0,0));
                        _l(65);if (session.isUnitTest()) {
                                session.findStub(new String[] {"AT.GET.ISO.FLD.VALUE"}).invoke(new Object[] {_UnqIdRule,_RetId});
                        } else {
                                AT_GET_ISO_FLD_VALUE_cl.INSTANCE(session).invoke(new Object[] {_UnqIdRule,_RetId});
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return (LABEL_EXIT);}
                        _l(66);set(_AtTransId,_RetId);
                }

                _l(67);
                _l(68);if (boolVal(op_ne(aGet(_R_NEW,197),"REVE")) ) {
                        _l(69);if (session.isUnitTest()) {
                             session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_Fn_AtmTransaction,_AtTransId,_R_AtmTransaction,_F_AtmTransaction,_ER_AtmTrans});
                        } else {
                             F_READ_cl.INSTANCE(session).invoke(new Object[] {_Fn_AtmTransaction,_AtTransId,_R_AtmTransaction,_F_AtmTransaction,_ER_AtmTrans});
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return (LABEL_EXIT);}
                        _l(70);if (boolVal(_R_AtmTransaction) ) {
                                _l(72);set(_Chgcnt,DCOUNT(get(_R_AtmTransaction,40L,0,0),Character.valueOf(jAtVariable.VM)));
                                _l(73);set(_ChgPosn,op_add(_Chgcnt,1L));
                                _l(74);set(_R_AtmTransaction,39,0,0,op_cat(_APPLICATION,_PGM_VERSION));
                                _l(75);set(_R_AtmTransaction,40,_ChgPosn,0,_ID_NEW);
                                _l(76);set(_R_AtmTransaction,44,_ChgPosn,0,get(aGet(_R_NEW,195),1L,1,0));
                                _l(77);set(_R_AtmTransaction,41,_ChgPosn,0,aGet(_R_NEW,2));
                                _l(78);set(_R_AtmTransaction,42,_ChgPosn,0,aGet(_R_NEW,11));
                                _l(79);set(_R_AtmTransaction,43,_ChgPosn,0,aGet(_R_NEW,14));
                        } else {
                                _l(81);
                                _l(82);set(_R_AtmTransaction,39,0,0,op_cat(_APPLICATION,_PGM_VERSION));
                                _l(83);set(_R_AtmTransaction,40,0,0,_ID_NEW);      //* FIRST entry
                                _l(84);set(_R_AtmTransaction,44,0,0,get(aGet(_R_NEW,195),1L,1,0));
                                _l(85);set(_R_AtmTransaction,41,_ChgPosn,0,aGet(_R_NEW,2));
                                _l(86);set(_R_AtmTransaction,42,_ChgPosn,0,aGet(_R_NEW,11));
                                _l(87);set(_R_AtmTransaction,43,_ChgPosn,0,aGet(_R_NEW,14));
                        }

                        _l(88);
                        _l(90);if (session.isUnitTest()) {
                                session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_Fn_AtmTransaction,_AtTransId,_R_AtmTransaction});
                        } else {
                                F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_Fn_AtmTransaction,_AtTransId,_R_AtmTransaction});
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return (LABEL_EXIT);}
                }
                _l(91);
                _l(92,251); _Sys_ReturnTo = -1;
                return -1;
        }

        /**
         * {Common:THE.GLOBUS.COMMON:6}
         * R.NEW
         */
        public int INSERT__I__COMMON()
        {
                if ( _R_NEW == null) { 
                   _R_NEW= session.getCommonNamed("THE.GLOBUS.COMMON",6,this._R_NEW, "R.NEW");
                   if (_R_NEW.getNeedCommonInit() ) {	
                       this.DIM(_R_NEW,new Object[] {500});
                   }
                   _R_NEW.setNeedCommonInit(false);

                }
                /**
                 * {Common:THE.GLOBUS.COMMON:19}
                 * APPLICATION
                 */
                if ( _APPLICATION == null) { 
                   _APPLICATION= session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
                }
                /**
                 * {Common:THE.GLOBUS.COMMON:48}
                 * ID.NEW
                 */
                if ( _ID_NEW == null) { 
                   _ID_NEW= session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
                }
                /**
                 * {Common:THE.GLOBUS.COMMON:76}
                 * PGM.VERSION
                 */
                if ( _PGM_VERSION == null) { 
                   _PGM_VERSION= session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
                }
                /**
                 * {Common:GLOBUS1:9}
                 * RUNNING.IN.JBASE
                 */
                if ( _RUNNING_IN_JBASE == null) { 
                   _RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
                }
                _l(234,"I_COMMON",false);set(_PASSED_NO,"");
                _l(235,"I_COMMON",false);set(_PASSED_CHAR,"");
                _l(236,"I_COMMON",false);
                _l(237,"I_COMMON",false);
                _l(238,"I_COMMON",false);
                _l(239,"I_COMMON",false);
                _l(241,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE) ) {
                        _l(242,"I_COMMON",false);PRECISION(13);
                } else {
                        _l(243,"I_COMMON",false);
                        _l(244,"I_COMMON",false);PRECISION(6);
                }

                _l(245,"I_COMMON",false);
                return 0;
        }

        public int INSERT__I__F_VERSION()
        {
                return 0;
        }

        /**
         * {Common:AT.ISO.COMMON:10}
         * AT$ATM.PARAMETER.REC
         */
        public int INSERT__I__AT_ISO_COMMON()
        {
                if ( _AT_d_ATM_PARAMETER_REC == null) { 
                   _AT_d_ATM_PARAMETER_REC= session.getCommonNamed("AT.ISO.COMMON",10,"AT$ATM.PARAMETER.REC");
                }
                return 0;
        }

        public int INSERT__I__F_FUNDS_TRANSFER()
        {
                return 0;
        }

        public int INSERT__I__F_ATM_PARAMETER()
        {
                return 0;
        }

        public int INSERT__I__F_ATM_TRANSACTION()
        {
                return 0;
        }

        public int INSERT__I__GTS_COMMON()
        {
                return 0;
        }

        public int INSERT__I__EQUATE()
        {
                return 0;
        }


/*=======================================================================================================*/

        private boolean _NeedInitialise_ = true;
        @Override
        public void init(jSession session)
        {
            super.init(session);
            if (_NeedInitialise_) {
                create();
                initComponents(session);
            }
            else reset();
        }


        ////////////////////////
        private void initComponents(jSession session) {

        }

	private	String _varList_[] = null;

        public String[]  getVarList()
	{

		if (this._varList_ == null) {
		this._varList_=new String[18];
		this._varList_[0]= "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
		this._varList_[1]= "AT$ATM.PARAMETER.REC(Common:AT.ISO.COMMON:10)";
		this._varList_[2]= "AtTransId(jVar)";
		this._varList_[3]= "ChgPosn(jVar)";
		this._varList_[4]= "Chgcnt(jVar)";
		this._varList_[5]= "ER.AtmTrans(jVar)";
		this._varList_[6]= "F.AtmTransaction(jVar)";
		this._varList_[7]= "Fn.AtmTransaction(jVar)";
		this._varList_[8]= "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
		this._varList_[9]= "PASSED.CHAR(jVar)";
		this._varList_[10]= "PASSED.NO(jVar)";
		this._varList_[11]= "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
		this._varList_[12]= "R.AtmParameter(jVar)";
		this._varList_[13]= "R.AtmTransaction(jVar)";
		this._varList_[14]= "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		this._varList_[15]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		this._varList_[16]= "RetId(jVar)";
		this._varList_[17]= "UnqIdRule(jVar)";
		}
		return _varList_;
	}

        public String getVarValue(String pVarName)
        {
            int pPar= pVarName.lastIndexOf("(");
            String pTyp = "jVar" ;
            if (pPar > 0) {
                     pTyp= pVarName.substring(pPar+1,pVarName.length()-1);
                     pVarName = pVarName.substring(0,pPar);
            }
            pVarName = jSystem.convertNameVar(pVarName);
            Field fld;
            try{
                 try{
                    fld = getClass().getDeclaredField(pVarName);
                    pTyp = fld.getType().getName();
                 }catch(NoSuchFieldException e1){
                     fld = getClass().getSuperclass().getDeclaredField(pVarName);
                     pTyp = fld.getType().getName();
                 }
                 if (pTyp.equals("long")) {
                      return String.valueOf(fld.getLong(this));
                 }
                 else if (pTyp.equals("String")) {
                      return (String)fld.get(this);
                 }
                 else if (pTyp.equals("unknow")){
                     try{
                          return ((jVar)fld.get(this)).toExternalString();
                     }
                     catch(Exception e) {
                            try{
                                 return (String)fld.get(this);
                            }
                            catch(Exception Sube2) {
                                       try{
                                            return  String.valueOf(fld.getLong(this));
                                       }
                                       catch(Exception Sube3){
                                       }
                            }
                     }
                     return "N/A";
                 }
                     else {
                          return ((jVar)fld.get(this)).toExternalString();
                 }
            }
            catch(Exception e){
                   return "N/A";
            }
        }

        public String setVarValue(String pVarName,String pValue)
        {
            int pPar= pVarName.lastIndexOf("(");
            String pTyp = "jVar" ;
            if (pPar > 0) {
                     pTyp= pVarName.substring(pPar+1,pVarName.length()-1);
                     pVarName = pVarName.substring(0,pPar);
            }
            pVarName = jSystem.convertNameVar(pVarName);
            Field fld;
            try{
                 try{
                     fld = getClass().getDeclaredField(pVarName);
                 }catch(NoSuchFieldException e2){
                     fld = getClass().getSuperclass().getDeclaredField(pVarName);
                 }
                 if (pTyp.equals("long")) {
                      fld.setLong(this,Long.parseLong(pValue));
                      return pValue;
                 }
                 else if (pTyp.equals("String")) {
                      fld.set(this,pValue);
                      return pValue;
                 }
                 else {
                      ((jVar)fld.get(this)).set(pValue);
                      return pValue;
                 }
            }
            catch(Exception e){
                   return "! Failure !";
            }
        }

        public String   getCompileInfo()
        {
        return("1550502452952\t18 Feb 2019 16:07:32\tDEVHOST-01\t3");
        }
        public static String   getCompileInfoStatic()
        {
        return("1550502452952\t18 Feb 2019 16:07:32\tDEVHOST-01\t3");
        }
        public String   getVersion()
        {
                return("R17_AMR.0");

        }
        public static String   getVersionStatic()
        {
                return("R17_AMR.0");
        }
        public int      getNbLines()
        {
                return (46);
        }
        public static int      getNbLinesStatic()
        {
                return (46);
        }
        public String   getPackageBasic()
        {
                return("");
        }
        public static String   getPackageBasicStatic()
        {
                return("");
        }
        public String   getImportBasic()
        {
                return("com.fendenor.t24");
        }
        public static String   getImportBasicStatic()
        {
                return("com.fendenor.t24");
        }
        public String   getBASICName()
        {
                return("V.CHG.FT.UPD.ATM.KEY.ID");
        }
        public static String   getBASICNameStatic()
        {
                return("V.CHG.FT.UPD.ATM.KEY.ID");
        }

        public String   getReplacementInfo()
        {
                return("false");
        }

        public String   getPathFileNameBasic()
        {
                return("C:\\H2\\TAFJ\\UD\\ATM.BP\\V.CHG.FT.UPD.ATM.KEY.ID.b");
        }
        public static String   getPathFileNameBasicStatic()
        {
                return("C:\\H2\\TAFJ\\UD\\ATM.BP\\V.CHG.FT.UPD.ATM.KEY.ID.b");
        }

        public static String[] getDependenciesStatic()
        {
            String[] deps = new String[8];
            deps[0] = "F.WRITE";
            deps[1] = "AT.GET.ISO.FLD.VALUE";
            deps[2] = "OPF";
            deps[3] = "F.READ";
            deps[4] = "SEQSX";
            deps[5] = "CHARX";
            deps[6] = "CHARSX";
            deps[7] = "SEQX";
            return deps;
        }

private static	String _paramList_[] = null;

public String[]  getParamList()
	{if (_paramList_ == null) { _paramList_=new String[0]; }
	return _paramList_;
	}

public static String[]  getParamListStatic()
	{if (_paramList_ == null) { _paramList_=new String[0]; }
	return _paramList_;
	}

public jVar[]  getParams()
	{
	return new jVar[0];
	}

private	String[] _componentList_ = null;

public String[]  getComponentList()
	{if (this._componentList_ == null) { this._componentList_ = new String[0]; }
	return _componentList_;
	}

/*-----------------------------------------------------------------------------*/
                /** Initialise all the Global Variables declared inside this subroutine
         *  so they are unique for this call
         */
        public void create()
        {
            _PASSED_CHAR = jVarFactory.get();
            _Fn_AtmTransaction = jVarFactory.get();
            _Chgcnt = jVarFactory.get();
            _AtTransId = jVarFactory.get();
            _ER_AtmTrans = jVarFactory.get();
            _R_AtmTransaction = jVarFactory.get();
            _F_AtmTransaction = jVarFactory.get();
            _R_AtmParameter = jVarFactory.get();
            _PASSED_NO = jVarFactory.get();
            _ChgPosn = jVarFactory.get();
            _UnqIdRule = jVarFactory.get();
            _RetId = jVarFactory.get();
        }

        /** Reset all the Global Variables declared inside .
         *  This function allow variable reinitialisation if we don't to destroy the object
         */
        public void reset()
        {
           _PASSED_CHAR.reset();
           _Fn_AtmTransaction.reset();
           _Chgcnt.reset();
           _AtTransId.reset();
           _ER_AtmTrans.reset();
           _R_AtmTransaction.reset();
           _F_AtmTransaction.reset();
           _R_AtmParameter.reset();
           _PASSED_NO.reset();
           _ChgPosn.reset();
           _UnqIdRule.reset();
           _RetId.reset();
        }

        /**
         * Initialise a referenced Global Variable
         */
        public void CLEAR() {
                _file0001.CLEAR(); 
                this._PASSED_CHAR.CLEAR();
                this._Fn_AtmTransaction.CLEAR();
                this._Chgcnt.CLEAR();
                this._AtTransId.CLEAR();
                this._ER_AtmTrans.CLEAR();
                this._R_AtmTransaction.CLEAR();
                this._F_AtmTransaction.CLEAR();
                this._R_AtmParameter.CLEAR();
                this._PASSED_NO.CLEAR();
                this._ChgPosn.CLEAR();
                this._UnqIdRule.CLEAR();
                this._RetId.CLEAR();
        }

        public void release()
        {
           _PASSED_CHAR.release();
           _Fn_AtmTransaction.release();
           _Chgcnt.release();
           _AtTransId.release();
           _ER_AtmTrans.release();
           _R_AtmTransaction.release();
           _F_AtmTransaction.release();
           _R_AtmParameter.release();
           _PASSED_NO.release();
           _ChgPosn.release();
           _UnqIdRule.release();
           _RetId.release();
        }

        protected void GOSUB(int label,boolean pcontrol)
        {
            int returnToMetro = LABEL_NULL;
            if (pcontrol) {
                 try {
                     checkCallStack("-gs:"+getLabelName(label));
                 } catch (Exception e) {
                       session.setStateSubroutine(LABEL_EXIT);
                       label = LABEL_EXIT ;
                       returnToMetro = LABEL_EXIT ;
                 }
            }
            switch(label) {
                case 0
                      : returnToMetro = main();
                        break;
                default :
                        break;
            }
            this.check(returnToMetro);
        }

	protected void GOSUB(int param)
	{
		this.GOSUB(param,true);
	}

        protected void CB(int param)
	{
                this.GOSUB(param,false);
	}

        private String getLabelName(int label) {
            String labelG =  "" ;
                 if (label == 1) return("Process");
            else if (label == 2) return("Init");
            return(labelG);
        }

}
