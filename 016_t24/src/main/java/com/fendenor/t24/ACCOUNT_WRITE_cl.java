package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*******************************************************************************

* FILE DESCRIPTION..
*
* Main subroutine to write an ACCOUNT in different ways :
*
*        suffix = HIS write a record in history file
*        suffix = NAU write a record in nau file
*        suffix = empty write a record in live file

* DEPENDENCES     ..........

*        AC.AccountOpening.Account_Write
*        AC.AccountOpening.Account_WriteNau
*        AC.AccountOpening.Account_WriteHis
*        EB.SystemTables.ValidateTableUpdate

*------------------------------------------------------------------------*/

public class ACCOUNT_WRITE_cl extends jRunTime {
public  component_AC_AccountOpening_21_cl  AC_AccountOpening = null;
public  component_EB_SystemTables_19_cl  EB_SystemTables = null;
    private boolean _inMove_=false;
private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    private boolean _NeedInitialise_=true;
    private String[] _varList_  = null;
    private String[] _componentList_  = null;
    private static String[] _paramList_ = null;

    public void keepMoving() {
        _inMove_=true;
        do {
            this.move();
        } while (_inMove_);
    }

    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException ie) {
        }
    }

    public void stopMoving() {
        _inMove_=false;
    }

/**
 *
 * PARAMS
 *
 */
public jVar _record;
public jVar _tabOperation;
public long _validationError;
public jVar _suffix;
public jVar _recId;
public jVar _retValue;
protected static final int LABEL_EXIT					= -3;
protected static final int LABEL_STOP					= -2;
protected static final int LABEL_NULL					= -1;
protected static final int main = 0;
protected static final int lbl_globalValidate = 1;
protected static final int lbl_tableOperation = 2;
protected static final int lbl_tableValidate = 3;
protected int main() {
_l(11, 180);
_Sys_PostGlobus=lbl_globalValidate();
if (_Sys_PostGlobus != -1) {
return _Sys_PostGlobus;
}
_l(12);
if (boolVal(op_equal(_validationError, 1L))) {
_l(13, 257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
_l(14);
_l(15, 180);
_Sys_PostGlobus=lbl_tableValidate();
if (_Sys_PostGlobus != -1) {
return _Sys_PostGlobus;
}
_l(16);
if (boolVal(op_equal(_validationError, 1L))) {
_l(17, 257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
_l(18);
_l(19, 180);
_Sys_PostGlobus=lbl_tableOperation();
if (_Sys_PostGlobus != -1) {
return _Sys_PostGlobus;
}
_l(21, 257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
protected int lbl_globalValidate() {
_l(26);
_validationError=0;
_l(27);
set(_tabOperation, 3L);
_l(28);
set(_retValue,"");
_l(29);
 getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
_l(30);
if (boolVal(op_ne(_retValue, ""))) {
_l(31);
_validationError=1;
}
_l(32);
_l(35, 257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
protected int lbl_tableValidate() {
_l(46);
_validationError=0;
_l(47, 257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
protected int lbl_tableOperation() {
_l(57);
if (boolVal(op_equal(_suffix, ""))) {
_l(58);
_l(59);
 getAC_AccountOpening().Account_Write(_recId, _record);
} else {
if (boolVal(op_equal(_suffix, "HIS"))) {
_l(61);
_l(62);
 getAC_AccountOpening().Account_WriteHis(_recId, _record);
} else {
if (boolVal(op_equal(_suffix, "NAU"))) {
_l(64);
_l(65);
 getAC_AccountOpening().Account_WriteNau(_recId, _record);
}
}
}
_l(67);
_l(68, 257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
    @Override
    public jVar invoke(Object ... args) {
        if (args.length != 3) {
            throw new RuntimeException("Wrong number of arguments : ACCOUNT.WRITE has 3 arguments "); //$NON-NLS-1$
        }
        for(;;) {
            try {
                return invoke(args[0],args[1],args[2]);
            } catch (NeedRestartException r) {
                invokeRestart("ACCOUNT_WRITE_cl", false, new jVar[] {_recId, _record, _suffix});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }
public static jRunTime INSTANCE(jSession s) {
        jRunTime r = null;
        r = s.getRuntimeCache("ACCOUNT_WRITE_cl"); //$NON-NLS-1$
        if (r == null) {
            r = new ACCOUNT_WRITE_cl();
            r.init(s);
        }
        return r;
    }
    public void stack(ACCOUNT_WRITE_cl r) {
        if (session.setRuntimeCache("ACCOUNT_WRITE_cl", r)) { //$NON-NLS-1$
            this._NeedInitialise_=false;
        }
    }
    public jVar invoke(Object recIdParam,Object recordParam,Object suffixParam) {
        /**
         *
         * CHECK PARAMS
         *
         */
        _recId=toVarNoCache(recIdParam);
        _record=toVarNoCache(recordParam);
        _suffix=toVarNoCache(suffixParam);
        int precisionToRestore=session.getPrecision();
        this.invokeStart("ACCOUNT_WRITE_cl", false, new jVar[] {_recId, _record, _suffix});
        JBCCatchableException jbcce=null;
        int nextLabel=0;
        try {
            nextLabel=main();
        } catch (JBCCatchableException jbcce1) {
            try {
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    jbcce=jbcce1;
                }
            } catch (JBCCatchableException jbcce2) {
                jbcce=jbcce2;
            }
        }
        if (nextLabel > 0) {
            this.CB(nextLabel);
        } else {
            this.check(nextLabel);
        }
        this.release();
        this.invokeStop("ACCOUNT_WRITE_cl", false, new jVar[] {_recId, _record, _suffix});
        session.setPrecision(precisionToRestore);
        stack(this);
        if (jbcce!=null) {
            throw jbcce;
        }
        return _Sys_RetRoutine;
    }
    public String getBASICName() {
        return "ACCOUNT.WRITE";
    }
    public static String getBASICNameStatic() {
        return "ACCOUNT.WRITE";
    }
    public int getNbLines() {
        return 29;
    }
    public static int getNbLinesStatic() {
        return 29;
    }
    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[6];
            _varList_[0]="recId(jVar)";
            _varList_[1]="record(jVar)";
            _varList_[2]="retValue(jVar)";
            _varList_[3]="suffix(jVar)";
            _varList_[4]="tabOperation(jVar)";
            _varList_[5]="validationError(long)";
        }
        return _varList_;
    }
    public String getVarValue(String varName) {
        int px=varName.lastIndexOf("(");
        String varType="jVar";
        if(px>0) {
            varType=varName.substring(px+1,varName.length()-1);
            varName=varName.substring(0,px);
        }
        varName=jSystem.convertNameVar(varName);
        try {
            Class<? extends ACCOUNT_WRITE_cl> cl=this.getClass();
            java.lang.reflect.Field fi=null;
            try {
                fi=cl.getDeclaredField(varName);
                varType=fi.getType().getName();
            } catch( NoSuchFieldException  nsfx) {
                fi=this.getClass().getSuperclass().getDeclaredField(varName);
                varType=fi.getType().getName();
            }
            if (varType.equals("long")) {
                return String.valueOf(((Long) fi.get(this)).longValue());
            } else {
            if(varType.equals("String")) {
                    return (String)fi.get(this);
                } else {
            if(varType.equals("unknow")) {
                    try {
                        return ((jVar) fi.get(this)).toExternalString();
                    } catch (Exception e) {
                        try {
                            return (String)fi.get(this);
                        } catch (Exception e1) {
                            try {
                                return String.valueOf(((Long) fi.get(this)).longValue());
                            } catch (Exception e2) {
                            }

                        }
                    }
            } else {
                    return ((jVar) fi.get(this)).toExternalString();
                }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    public String setVarValue(String varName,String val) {
        int px=varName.lastIndexOf("(");
        String varType="jVar";
        if(px>0) {
            varType=varName.substring(px+1,varName.length()-1);
            varName=varName.substring(0,px);
        }
        varName=jSystem.convertNameVar(varName);
        try {
            Class<? extends ACCOUNT_WRITE_cl> cl=this.getClass();
            java.lang.reflect.Field fi=null;
            try {
                fi=cl.getDeclaredField(varName);
            } catch( NoSuchFieldException  nsfx) {
                fi=this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (varType.equals("long")) {
                fi.setLong(this,Long.parseLong(val));
                    return val;
            } else {
            if(varType.equals("String")) {
                    fi.set(this,val);
                    return val;
                } else {
                    ((jVar)fi.get(this)).set(val);
                    return val;
                }
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }
@Override
public void init(jSession session){
super.init(session);
if(_NeedInitialise_) {
    create();
} else {
    reset();
}
}
private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
    if (AC_AccountOpening==null) {
        AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if(AC_AccountOpening==null) {
            AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
        }
    }
    return AC_AccountOpening;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables==null) {
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables==null) {
            EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
    }
    return EB_SystemTables;
}
public String[] getComponentList() {
    if (_componentList_==null) {
        _componentList_=new String[3];
        _componentList_[0]="AC.AccountOpening";
        _componentList_[1]="EB.SystemTables";
    }
    return _componentList_;
}
/** @generated */
    public void create() {
        /**
         *
         * CREATE PARAMS
         *
         */
/* jVar */
_tabOperation=jVarFactory.get();
_validationError=0;
/* jVar */
_retValue=jVarFactory.get();
    }
    /** @generated */
    public void reset() {
        /**
         *
         * RESET PARAMS
         *
         */
/* jVar */
_tabOperation.reset();
_validationError=0;
/* jVar */
_retValue.reset();
    }
@Override
    public void CLEAR() {
        _file0001.CLEAR();
/* jVar */
_record.CLEAR();
/* jVar */
_tabOperation.CLEAR();
_validationError=0;
/* jVar */
_suffix.CLEAR();
/* jVar */
_recId.CLEAR();
/* jVar */
_retValue.CLEAR();
    }
    @Override
	public void release() {
        /**
         *
         * RELEASE PARAMS
         *
         */
/* jVar */
_tabOperation.release();
_validationError=0;
/* jVar */
_retValue.release();
    }
    protected void GOSUB (int label) {
        GOSUB(label, true);
    }
    protected void GOSUB (int label, boolean checkStack) {
        int _Sys_PostGlobus=-1;
        if( checkStack ) {
        try {
            checkCallStack("-gs:"+getLabelName(label)); //$NON-NLS-1$
        } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            label=LABEL_EXIT;
            _Sys_PostGlobus=label;
        }
        }
        //if not an EXIT
        if(label>=0) {
                switch(label) {
                case main:
                    _Sys_PostGlobus=main();
                    break;
                }
        }
        check(_Sys_PostGlobus);
    }
    protected void CB(int label) {
        GOSUB(label, false);
    }
    private String getLabelName(int label) {
        if (label==lbl_globalValidate) {return "globalValidate";}//$NON-NLS-1$
        if (label==lbl_tableOperation) {return "tableOperation";}//$NON-NLS-1$
        if (label==lbl_tableValidate) {return "tableValidate";}//$NON-NLS-1$
        return "";
    }
    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0]="recId";
            _paramList_[1]="record";
            _paramList_[2]="suffix";
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[] {_recId,_record,_suffix};
    }
    public static String[] getParamListStatic(){
        if(_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0]="recId";
            _paramList_[1]="record";
            _paramList_[2]="suffix";
        }
        return _paramList_;
    }
    public jVar getDataStructureNames() {
        StringBuilder sb=new StringBuilder();
        boolean firstFound = true;
        for(java.lang.reflect.Field f:this.getClass().getFields()){
            if( f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!firstFound) {
                    sb.append(sFM);
                }
                firstFound = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object dataStuctName){
        String dataStructName = dataStuctName.toString();
        StringBuilder sb = new StringBuilder();
        String[] fields = null;
        try {
            java.lang.reflect.Field dc = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName.replace('.','_'));
            if(dc!=null){
                fields=  (String[])dc.get(null);
                boolean firstFound = true;
                for(String field : fields){
                    if(!firstFound) {
                        sb.append(sFM);
                    }
                    firstFound = false;
                    sb.append(field);
                }
            }
        } catch (Exception exc) {
        }
        return jVarFactory.get(sb.toString());
    }
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.WRITE.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.WRITE.b";
    }
    public String getCompileInfo() {
        return "1588018892515\t27 Apr 2020 20:21:32\tbuildhost-01.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588018892515\t27 Apr 2020 20:21:32\tbuildhost-01.example\t3";
    }
    public String getPackageBasic() {
        return "AC.AccountOpening";
    }
    public static String getPackageBasicStatic() {
        return "AC.AccountOpening";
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
