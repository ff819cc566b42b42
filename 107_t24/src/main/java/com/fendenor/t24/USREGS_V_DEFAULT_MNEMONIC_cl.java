package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public  class USREGS_V_DEFAULT_MNEMONIC_cl extends jRunTime  {
   public component_USREGS_Foundation_18_cl USREGS_Foundation = null ;
   public component_EB_SystemTables_19_cl EB_SystemTables = null ;
   public component_ST_Customer_16_cl ST_Customer = null ;
   private boolean _inMove_ =  false ;
   private boolean _commonWasNull =  false ;
   private boolean _isBreak_ =  false ;
   private boolean _isContinue_ =  false ;
   private boolean _loop_ =  true ;
   private boolean _NeedInitialise_ =  true ;
   private String [] _varList_ =  null ;
   private String [] _componentList_ =  null ;
   private static String [] _paramList_ =  null ;
   public long   _ID_LENGTH                       ; 
   public jVar   _CUS_ID                          ; 
protected static final int  LABEL_EXIT = -3;
protected static final int  LABEL_STOP = -2;
protected static final int  LABEL_NULL = -1;
protected static final int  main = 0;
public void   keepMoving(){
_inMove_ = true ; 
while (_inMove_){
 move ();
}
 
}
public void   move(){
try { Thread.sleep(200) ;  }
catch (InterruptedException ie){
}
 
}
public void   stopMoving(){
_inMove_ = false ; 
 
}
protected int  main(){
// Defaults the mnemonic to "C-" plus the record ID when none is set and the ID is at most 8 characters long
 _l(25);
_ID_LENGTH  =  LEN (getEB_SystemTables().getIdNew()); 
 _l(26);
set (_CUS_ID, getEB_SystemTables().getIdNew());;
 _l(28);
if ( boolVal(op_and(NOT(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusMnemonic)), op_le(_ID_LENGTH,8L)))){
 _l(29);
set (_CUS_ID,op_cat("C-",_CUS_ID));
 _l(30);
getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusMnemonic,_CUS_ID);
}
 _l(31);
 _l(33, 257);
_Sys_ReturnTo = LABEL_NULL;
 return (LABEL_NULL);
}
@Override
public jVar  invoke ( Object ... _arguments_){
                       if (_arguments_.length != 0){
                       throw (new RuntimeException("Wrong number of arguments : USREGS.V.DEFAULT.MNEMONIC has 0 arguments "));
                      }
while (true) { // Allows retry of method after a NeedRestart
try {
                      return  invoke ();

  
}
catch(NeedRestartException restart_e){
invokeRestart("USREGS_V_DEFAULT_MNEMONIC_cl",false  , new jVar[0] );
setNeedRestart(false );
this.create() ;

  
}}}
public static jRunTime  INSTANCE(jSession session){
jRunTime _self_;
                      _self_ = session.getRuntimeCache("USREGS_V_DEFAULT_MNEMONIC_cl");
                                  if (_self_ == null){
             _self_ = new USREGS_V_DEFAULT_MNEMONIC_cl ();    //May throw exceptions
       _self_.init(session);    //May throw exceptions
  
}
                          return  _self_;
  
}
public void  stack ( USREGS_V_DEFAULT_MNEMONIC_cl source){
if (session.setRuntimeCache("USREGS_V_DEFAULT_MNEMONIC_cl", source)){
             _NeedInitialise_ = false ;   
  
}
 
}
public jVar   invoke( ){
int    _sysPrecision_ = session.getPrecision() ;
                     invokeStart("USREGS_V_DEFAULT_MNEMONIC_cl",false  , new jVar[0] );
          JBCCatchableException  ill = null;
          int  start = 0;
try {

      start = main();
} catch(JBCCatchableException jbc) {
try {

      if (lbl_CATCH__ERROR() == Integer.MIN_VALUE  ) 
           ill = jbc;
   }
   catch (JBCCatchableException _jbc_){
          ill = _jbc_;
   }
}
          if (start > 0){
         this.CB ( start) ;   
 }else{
         this.check(start);    
 }
         this.release();    //May throw exceptions
 invokeStop("USREGS_V_DEFAULT_MNEMONIC_cl",false  , new jVar[0] );
      session.setPrecision(_sysPrecision_);
      this.stack(this);    
 if (ill != null) throw (ill);
           return _Sys_RetRoutine;
 
}
public String    getBASICName(){
                      return ("USREGS.V.DEFAULT.MNEMONIC");
 
}
public static String    getBASICNameStatic(){
                      return ("USREGS.V.DEFAULT.MNEMONIC");
 
}
public int    getNbLines(){
                      return (7);
 
}
public static int    getNbLinesStatic(){
                      return (7);
 
}
public String   []getVarList(){
         if (_varList_ == null){
               _varList_ = new String [2]; 
                    _varList_[0] = "CUS.ID(jVar)"; 
                    _varList_[1] = "ID.LENGTH(long)"; 
   }
                      return _varList_;
 
}
public String    getVarValue(String  _li_ ){
                 int _valuePosition_ = _li_.lastIndexOf("(");
String _accesType_ = "jVar" ;
         String     _itemName_;
if ( _valuePosition_ > 0){
_itemName_ = _li_.substring(_valuePosition_ + 1, _li_.length() - 1);
_li_ = _li_.substring(0, _valuePosition_);
}
_li_ = jSystem.convertNameVar(_li_);
        try {
Field    _field_;
Class    _cl_;
String   _typeField_;
_cl_ = this.getClass(); 
try {
_field_ = _cl_.getDeclaredField(_li_); 
_typeField_ = _field_.getType().getName(); 
}
catch (NoSuchFieldException e){
_field_ = this.getClass().getSuperclass().getDeclaredField(_li_); 
_typeField_ = _field_.getType().getName(); 
}
                     if (_typeField_.equals("long")){
                     return String.valueOf(((Long)_field_.get(this)).longValue()) ;
}
else if (_typeField_.equals("String")){                     return (String)_field_.get(this) ;
}
else if (_typeField_.equals("unknow")){
try {
                   return  ((jVar)_field_.get(this)).toExternalString() ;
}
catch (Exception e){
try {
                   return (String)_field_.get(this) ;
}
catch (Exception ex){
try {
                   return String.valueOf(((Long)_field_.get(this)).longValue()) ;
}
catch (Exception exx){
}
}
}
}
else{
                   return  ((jVar)_field_.get(this)).toExternalString() ;
}
}
catch (Exception _e_){
}
                      return ("N/A");
 
}
public String    setVarValue(String  _li_ , String  _newVal_ ){
                 int _valuePosition_ = _li_.lastIndexOf("(");
String _accesType_ = "jVar" ;
if ( _valuePosition_ > 0){
_accesType_ = _li_.substring(_valuePosition_ + 1, _li_.length() - 1);
_li_ = _li_.substring(0, _valuePosition_);
}
_li_ = jSystem.convertNameVar(_li_);
        try {
Field    _field_;
Class    _cl_;
_cl_ = this.getClass(); 
try {
_field_ = _cl_.getDeclaredField(_li_); 
}
catch (NoSuchFieldException e){
_field_ = this.getClass().getSuperclass().getDeclaredField(_li_); 
}
                     if (_accesType_.equals("long")){
               _field_.setLong(this, Long.parseLong(_newVal_));    
                   return (_newVal_ );
}
else if (_accesType_.equals("String")){
               _field_.set(this, _newVal_);    
                   return (_newVal_ );
}
else{
((jVar)_field_.get(this)).set(_newVal_);
                 return (_newVal_ );
}
}
catch (Exception _e_){
                 return ("! Failure !");
}
 
}
@Override
public void    init(jSession _session_){
                  super.init(_session_);
                      if (_NeedInitialise_){
                          this.create();    
}
                          else{
                          this.reset();    
}
 
}
private component_USREGS_Foundation_18_cl  getUSREGS_Foundation(){
                      if (USREGS_Foundation != null) return  USREGS_Foundation;
                      USREGS_Foundation = (component_USREGS_Foundation_18_cl )getSession().getComponentCache("USREGS.Foundation");
                                  if (USREGS_Foundation == null){
             USREGS_Foundation = (component_USREGS_Foundation_18_cl )getSession().putComponentInCache("USREGS.Foundation", new component_USREGS_Foundation_18_cl(getSession()));    
}
                          return  USREGS_Foundation;
 
}
private component_EB_SystemTables_19_cl  getEB_SystemTables(){
                      if (EB_SystemTables != null) return  EB_SystemTables;
                      EB_SystemTables = (component_EB_SystemTables_19_cl )getSession().getComponentCache("EB.SystemTables");
                                  if (EB_SystemTables == null){
             EB_SystemTables = (component_EB_SystemTables_19_cl )getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));    
}
                          return  EB_SystemTables;
 
}
private component_ST_Customer_16_cl  getST_Customer(){
                      if (ST_Customer != null) return  ST_Customer;
                      ST_Customer = (component_ST_Customer_16_cl )getSession().getComponentCache("ST.Customer");
                                  if (ST_Customer == null){
             ST_Customer = (component_ST_Customer_16_cl )getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));    
}
                          return  ST_Customer;
 
}
public String   []getComponentList(){
         if (_componentList_ == null){
               _componentList_ = new String [4]; 
                    _componentList_[0] = "USREGS.Foundation"; 
                    _componentList_[1] = "EB.SystemTables"; 
                    _componentList_[2] = "ST.Customer"; 
   }
                      return _componentList_;
 
}
public void    create(){
                  _ID_LENGTH = 0  ;    
                  _CUS_ID = jVarFactory.get(  );    
 
}
public void    reset( ){
                  _ID_LENGTH = 0  ;    
                  _CUS_ID.reset(  );    
 
}
public void    CLEAR(){
                  _file0001.CLEAR();    
                  _ID_LENGTH = 0  ;    
                  _CUS_ID.CLEAR();    
 
}
public void    release(){
                  _ID_LENGTH = 0  ;    
                  _CUS_ID.release();    
 
}
protected void    GOSUB(int _gosub_){
                       GOSUB( _gosub_,true );
 
}
protected void    GOSUB(int _gosub_,boolean  _control_){
int _statePushRetrun_ = -1 ;
if (_control_){
try {
checkCallStack("-gs:"+getLabelName(_gosub_));
}
catch(Exception e) { session.setStateSubroutine(LABEL_EXIT);  _statePushRetrun_ = _gosub_ = LABEL_EXIT ;  }
}
switch (_gosub_){
case main: _statePushRetrun_ = main(); break;
}
 check (_statePushRetrun_);
 
}
protected void    CB(int _gosub_){
                       GOSUB( _gosub_,false );
 
}
private String    getLabelName(int _gosub_){
                      return ( "");
 
}
public String   []getParamList(){
         if (_paramList_ == null){
               _paramList_ = new String [0];
   }
                      return _paramList_;
 
}
public jVar   []getParams(){
                      return  new jVar[0] ;
 
}
public static String   []getParamListStatic(){
         if (_paramList_ == null){
               _paramList_ = new String [0];
   }
                      return _paramList_;
 
}
public jVar   getDataStructureNames(){
                 StringBuilder _buf_ = new StringBuilder();
                 Field[] fields = this.getClass().getFields();
                 boolean first = true;
                 for (Field field : fields) 
                 if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                      if (!first) _buf_.append(sFM);
                      else first = false;
                      _buf_.append(field.getName().substring("_h__i__d__d__e__n__fields_" .length()).replace('_', '.'));
}
                      return  jVarFactory.get(_buf_.toString()) ;
 
}
public jVar   getDataStructureFields(Object  _dsname_){
         String    _dsn_;
_dsn_ = _dsname_.toString();
                 StringBuilder _buf_ = new StringBuilder();
        try {
Field    _field_;
_field_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+_dsn_.replace('.', '_')); 
          if (_field_ != null){
String   []fields = (String[])_field_.get(null) ;
                 boolean first = true;
                 for (String field : fields) {
                                  if (!first) _buf_.append(sFM);
                                  else first = false;
                                  _buf_.append(field);
}
}
}
catch (Exception e){
}
                      return  jVarFactory.get(_buf_.toString()) ;
 
}
public static String   []getDependenciesStatic(){
                      return  new String[0];
 
}
public String    getPathFileNameBasic(){
                      return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_Foundation/./Source/Private/USREGS.V.DEFAULT.MNEMONIC.b");
 
}
public static String    getPathFileNameBasicStatic(){
                      return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_Foundation/./Source/Private/USREGS.V.DEFAULT.MNEMONIC.b");
 
}
public String    getCompileInfo(){
                      return ("1588022779842\u0009"+"27 Apr 2020 21:26:19\u0009"+"buildhost.example\u0009"+"3");
 
}
public static String    getCompileInfoStatic(){
                      return ("1588022779842\u0009"+"27 Apr 2020 21:26:19\u0009"+"buildhost.example\u0009"+"3");
 
}
public String    getPackageBasic(){
                      return ("USREGS.Foundation");
 
}
public static String    getPackageBasicStatic(){
                      return ("USREGS.Foundation");
 
}
public String    getImportBasic(){
                      return ("com.fendenor.t24");
 
}
public static String    getImportBasicStatic(){
                      return ("com.fendenor.t24");
 
}
public String    getVersion(){
                      return ("R20_AMR.0");
 
}
public static String    getVersionStatic(){
                      return ("R20_AMR.0");
 
}
public String    getReplacementInfo(){
                      return ("false");
 
}
}
