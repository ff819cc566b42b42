package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Accessors for variables held in the named commons AM.GRP.INIT.COMMON, AM.GRP.PORT.ONLINE and
 * AM.PORT.CONSOLIDATION of one session. Each variable follows the same pattern: a lazily fetched
 * cached reference, a getter that returns a clone and a setter that writes in place.
 */
public class component_AM_Group_13_cl extends jRunTime 
{

/**
 * Every fetch and every usage log goes through this session, so one instance only reads and writes
 * that session's commons.
 */
private final jSession session;

private jVar _F_SC_VALUATION_EXTRACT_LW = null;

/**
 * Returns a copy of the current value of F.SC.VALUATION.EXTRACT.LW, fetching the reference first
 * if no earlier call has done so.
 */
public jVar getFScValuationExtractLw() {
// Usage is logged only when the session enables it. The last argument names the common the
// variable belongs to and must match the name used in the fetch.
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","getFScValuationExtractLw","AM.GRP.INIT.COMMON");

// The field stays null until the first get, set or initPtr call. After that the cached reference
// is reused and the session is not asked again.
if(_F_SC_VALUATION_EXTRACT_LW == null){
initPtrFScValuationExtractLw();
}
// The caller gets a copy, so editing the returned value leaves the cached common untouched.
// Changes must go through the matching setter.
return (jVar) _F_SC_VALUATION_EXTRACT_LW.clone();
}
/**
* Set the value of the variable.
*/
public jVar setFScValuationExtractLw(Object objVal) {
// Fetches the reference first when needed, so a set made before any get still lands in the
// session's common.
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","setFScValuationExtractLw","AM.GRP.INIT.COMMON");

if(_F_SC_VALUATION_EXTRACT_LW == null){
initPtrFScValuationExtractLw();
}
// Writes into the jVar fetched from the session rather than replacing the field, so the cached
// reference stays the one the session handed out and later getters see the new value.
_F_SC_VALUATION_EXTRACT_LW.set(objVal, null);
// Always returns null, so the stored value has to be read back with the getter.
return null;
}

private jVar _F_SC_VALUATION_EXTRACT = null;

/**
 * Fetches and caches the reference on the first call and returns that same reference, not a copy,
 * on every later call. Writes through it therefore change the common directly.
 */
public jVar initPtrFScValuationExtract() {
if(_F_SC_VALUATION_EXTRACT == null){
// Arguments are the common's name, this variable's position in it and the variable's name. Every
// accessor for this field reaches the session only through this call, so all of them share one
// fetched reference.
_F_SC_VALUATION_EXTRACT = session.getCommonNamed("AM.GRP.INIT.COMMON",8,"F.SC.VALUATION.EXTRACT");
if(_F_SC_VALUATION_EXTRACT.getNeedCommonInit()){
}
// Cleared on the first fetch whatever the flag held, so the common counts as initialised once this
// method has run. No default value is assigned here.
_F_SC_VALUATION_EXTRACT.setNeedCommonInit(false);
}
return _F_SC_VALUATION_EXTRACT;
}

public jVar getFScValuationExtract() {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","getFScValuationExtract","AM.GRP.INIT.COMMON");

if(_F_SC_VALUATION_EXTRACT == null){
initPtrFScValuationExtract();
}
return (jVar) _F_SC_VALUATION_EXTRACT.clone();
}
/**
* Set the value of the variable.
*/
public jVar setFScValuationExtract(Object objVal) {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","setFScValuationExtract","AM.GRP.INIT.COMMON");

if(_F_SC_VALUATION_EXTRACT == null){
initPtrFScValuationExtract();
}
_F_SC_VALUATION_EXTRACT.set(objVal, null);
return null;
}

private jVar _F_SEC_ACC_MASTER = null;

public jVar initPtrFSecAccMaster() {
if(_F_SEC_ACC_MASTER == null){
_F_SEC_ACC_MASTER = session.getCommonNamed("AM.GRP.INIT.COMMON",12,"F.SEC.ACC.MASTER");
if(_F_SEC_ACC_MASTER.getNeedCommonInit()){
}
_F_SEC_ACC_MASTER.setNeedCommonInit(false);
}
return _F_SEC_ACC_MASTER;
}

public jVar getFSecAccMaster() {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","getFSecAccMaster","AM.GRP.INIT.COMMON");

if(_F_SEC_ACC_MASTER == null){
initPtrFSecAccMaster();
}
return (jVar) _F_SEC_ACC_MASTER.clone();
}
/**
* Set the value of the variable.
*/
public jVar setFSecAccMaster(Object objVal) {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","setFSecAccMaster","AM.GRP.INIT.COMMON");

if(_F_SEC_ACC_MASTER == null){
initPtrFSecAccMaster();
}
_F_SEC_ACC_MASTER.set(objVal, null);
return null;
}

private jVar _FN_AM_GROUP_PORT_CONCAT_LW = null;

public jVar initPtrFnAmGroupPortConcatLw() {
if(_FN_AM_GROUP_PORT_CONCAT_LW == null){
_FN_AM_GROUP_PORT_CONCAT_LW = session.getCommonNamed("AM.GRP.INIT.COMMON",5,"FN.AM.GROUP.PORT.CONCAT.LW");
if(_FN_AM_GROUP_PORT_CONCAT_LW.getNeedCommonInit()){
}
_FN_AM_GROUP_PORT_CONCAT_LW.setNeedCommonInit(false);
}
return _FN_AM_GROUP_PORT_CONCAT_LW;
}

public jVar getFnAmGroupPortConcatLw() {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","getFnAmGroupPortConcatLw","AM.GRP.INIT.COMMON");

if(_FN_AM_GROUP_PORT_CONCAT_LW == null){
initPtrFnAmGroupPortConcatLw();
}
return (jVar) _FN_AM_GROUP_PORT_CONCAT_LW.clone();
}
/**
* Set the value of the variable.
*/
public jVar setFnAmGroupPortConcatLw(Object objVal) {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","setFnAmGroupPortConcatLw","AM.GRP.INIT.COMMON");

if(_FN_AM_GROUP_PORT_CONCAT_LW == null){
initPtrFnAmGroupPortConcatLw();
}
_FN_AM_GROUP_PORT_CONCAT_LW.set(objVal, null);
return null;
}

private jVar _FN_AM_GROUP_PORT_CONCAT = null;

/**
* Initialise the data for the common.
*/
public jVar initPtrFnAmGroupPortConcat() {
if(_FN_AM_GROUP_PORT_CONCAT == null){
_FN_AM_GROUP_PORT_CONCAT = session.getCommonNamed("AM.GRP.INIT.COMMON",3,"FN.AM.GROUP.PORT.CONCAT");
if(_FN_AM_GROUP_PORT_CONCAT.getNeedCommonInit()){
}
_FN_AM_GROUP_PORT_CONCAT.setNeedCommonInit(false);
}
return _FN_AM_GROUP_PORT_CONCAT;
}

public jVar getFnAmGroupPortConcat() {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","getFnAmGroupPortConcat","AM.GRP.INIT.COMMON");

if(_FN_AM_GROUP_PORT_CONCAT == null){
initPtrFnAmGroupPortConcat();
}
return (jVar) _FN_AM_GROUP_PORT_CONCAT.clone();
}
/**
* Set the value of the variable.
*/
public jVar setFnAmGroupPortConcat(Object objVal) {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","setFnAmGroupPortConcat","AM.GRP.INIT.COMMON");

if(_FN_AM_GROUP_PORT_CONCAT == null){
initPtrFnAmGroupPortConcat();
}
_FN_AM_GROUP_PORT_CONCAT.set(objVal, null);
return null;
}

private jVar _FN_AM_GROUP_PORT = null;

public jVar initPtrFnAmGroupPort() {
if(_FN_AM_GROUP_PORT == null){
_FN_AM_GROUP_PORT = session.getCommonNamed("AM.GRP.INIT.COMMON",1,"FN.AM.GROUP.PORT");
if(_FN_AM_GROUP_PORT.getNeedCommonInit()){
}
_FN_AM_GROUP_PORT.setNeedCommonInit(false);
}
return _FN_AM_GROUP_PORT;
}

public jVar getFnAmGroupPort() {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","getFnAmGroupPort","AM.GRP.INIT.COMMON");

if(_FN_AM_GROUP_PORT == null){
initPtrFnAmGroupPort();
}
return (jVar) _FN_AM_GROUP_PORT.clone();
}
/**
* Set the value of the variable.
*/
public jVar setFnAmGroupPort(Object objVal) {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","setFnAmGroupPort","AM.GRP.INIT.COMMON");

if(_FN_AM_GROUP_PORT == null){
initPtrFnAmGroupPort();
}
_FN_AM_GROUP_PORT.set(objVal, null);
return null;
}

private jVar _FN_SC_VALUATION_EXTRACT_LW = null;

/**
* Initialise the data for the common.
*/
public jVar initPtrFnScValuationExtractLw() {
if(_FN_SC_VALUATION_EXTRACT_LW == null){
_FN_SC_VALUATION_EXTRACT_LW = session.getCommonNamed("AM.GRP.INIT.COMMON",9,"FN.SC.VALUATION.EXTRACT.LW");
if(_FN_SC_VALUATION_EXTRACT_LW.getNeedCommonInit()){
}
_FN_SC_VALUATION_EXTRACT_LW.setNeedCommonInit(false);
}
return _FN_SC_VALUATION_EXTRACT_LW;
}

public jVar getFnScValuationExtractLw() {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","getFnScValuationExtractLw","AM.GRP.INIT.COMMON");

if(_FN_SC_VALUATION_EXTRACT_LW == null){
initPtrFnScValuationExtractLw();
}
return (jVar) _FN_SC_VALUATION_EXTRACT_LW.clone();
}
/**
* Set the value of the variable.
*/
public jVar setFnScValuationExtractLw(Object objVal) {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","setFnScValuationExtractLw","AM.GRP.INIT.COMMON");

if(_FN_SC_VALUATION_EXTRACT_LW == null){
initPtrFnScValuationExtractLw();
}
_FN_SC_VALUATION_EXTRACT_LW.set(objVal, null);
return null;
}

private jVar _FN_SC_VALUATION_EXTRACT = null;

public jVar initPtrFnScValuationExtract() {
if(_FN_SC_VALUATION_EXTRACT == null){
_FN_SC_VALUATION_EXTRACT = session.getCommonNamed("AM.GRP.INIT.COMMON",7,"FN.SC.VALUATION.EXTRACT");
if(_FN_SC_VALUATION_EXTRACT.getNeedCommonInit()){
}
_FN_SC_VALUATION_EXTRACT.setNeedCommonInit(false);
}
return _FN_SC_VALUATION_EXTRACT;
}

public jVar getFnScValuationExtract() {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","getFnScValuationExtract","AM.GRP.INIT.COMMON");

if(_FN_SC_VALUATION_EXTRACT == null){
initPtrFnScValuationExtract();
}
return (jVar) _FN_SC_VALUATION_EXTRACT.clone();
}
/**
* Set the value of the variable.
*/
public jVar setFnScValuationExtract(Object objVal) {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","setFnScValuationExtract","AM.GRP.INIT.COMMON");

if(_FN_SC_VALUATION_EXTRACT == null){
initPtrFnScValuationExtract();
}
_FN_SC_VALUATION_EXTRACT.set(objVal, null);
return null;
}

private jVar _FN_SEC_ACC_MASTER = null;

/**
* Initialise the data for the common.
*/
public jVar initPtrFnSecAccMaster() {
if(_FN_SEC_ACC_MASTER == null){
_FN_SEC_ACC_MASTER = session.getCommonNamed("AM.GRP.INIT.COMMON",11,"FN.SEC.ACC.MASTER");
if(_FN_SEC_ACC_MASTER.getNeedCommonInit()){
}
_FN_SEC_ACC_MASTER.setNeedCommonInit(false);
}
return _FN_SEC_ACC_MASTER;
}

public jVar getFnSecAccMaster() {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","getFnSecAccMaster","AM.GRP.INIT.COMMON");

if(_FN_SEC_ACC_MASTER == null){
initPtrFnSecAccMaster();
}
return (jVar) _FN_SEC_ACC_MASTER.clone();
}
/**
* Set the value of the variable.
*/
public jVar setFnSecAccMaster(Object objVal) {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","setFnSecAccMaster","AM.GRP.INIT.COMMON");

if(_FN_SEC_ACC_MASTER == null){
initPtrFnSecAccMaster();
}
_FN_SEC_ACC_MASTER.set(objVal, null);
return null;
}

private jVar _ID_LIST = null;

/**
* Initialise the data for the common.
*/
public jVar initPtrIdList() {
if(_ID_LIST == null){
// ID.LIST is fetched from AM.GRP.PORT.ONLINE, not from the init common, and its usage log names
// that common to match.
_ID_LIST = session.getCommonNamed("AM.GRP.PORT.ONLINE",0,"ID.LIST");
if(_ID_LIST.getNeedCommonInit()){
}
_ID_LIST.setNeedCommonInit(false);
}
return _ID_LIST;
}

public jVar getIdList() {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","getIdList","AM.GRP.PORT.ONLINE");

if(_ID_LIST == null){
initPtrIdList();
}
return (jVar) _ID_LIST.clone();
}
/**
* Set the value of the variable.
*/
public jVar setIdList(Object objVal) {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","setIdList","AM.GRP.PORT.ONLINE");

if(_ID_LIST == null){
initPtrIdList();
}
_ID_LIST.set(objVal, null);
return null;
}

private jVar _F_AM_PORT_CONSOL_WORK = null;

public jVar initPtrFAmPortConsolWork() {
if(_F_AM_PORT_CONSOL_WORK == null){
// This and the following variables are fetched from AM.PORT.CONSOLIDATION. Each position is passed
// together with that common's name, so position 7 here is looked up in a different common from
// position 7 of FN.SC.VALUATION.EXTRACT.
_F_AM_PORT_CONSOL_WORK = session.getCommonNamed("AM.PORT.CONSOLIDATION",7,"F.AM.PORT.CONSOL.WORK");
if(_F_AM_PORT_CONSOL_WORK.getNeedCommonInit()){
}
_F_AM_PORT_CONSOL_WORK.setNeedCommonInit(false);
}
return _F_AM_PORT_CONSOL_WORK;
}

public jVar getFAmPortConsolWork() {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","getFAmPortConsolWork","AM.PORT.CONSOLIDATION");

if(_F_AM_PORT_CONSOL_WORK == null){
initPtrFAmPortConsolWork();
}
return (jVar) _F_AM_PORT_CONSOL_WORK.clone();
}
/**
* Set the value of the variable.
*/
public jVar setFAmPortConsolWork(Object objVal) {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","setFAmPortConsolWork","AM.PORT.CONSOLIDATION");

if(_F_AM_PORT_CONSOL_WORK == null){
initPtrFAmPortConsolWork();
}
_F_AM_PORT_CONSOL_WORK.set(objVal, null);
return null;
}

private jVar _F_AM_VALUATION_EXT_GRP_CONS_LW = null;

public jVar initPtrFAmValuationExtGrpConsLw() {
if(_F_AM_VALUATION_EXT_GRP_CONS_LW == null){
_F_AM_VALUATION_EXT_GRP_CONS_LW = session.getCommonNamed("AM.PORT.CONSOLIDATION",3,"F.AM.VALUATION.EXT.GRP.CONS.LW");
if(_F_AM_VALUATION_EXT_GRP_CONS_LW.getNeedCommonInit()){
}
_F_AM_VALUATION_EXT_GRP_CONS_LW.setNeedCommonInit(false);
}
return _F_AM_VALUATION_EXT_GRP_CONS_LW;
}

public jVar getFAmValuationExtGrpConsLw() {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","getFAmValuationExtGrpConsLw","AM.PORT.CONSOLIDATION");

if(_F_AM_VALUATION_EXT_GRP_CONS_LW == null){
initPtrFAmValuationExtGrpConsLw();
}
return (jVar) _F_AM_VALUATION_EXT_GRP_CONS_LW.clone();
}
/**
* Set the value of the variable.
*/
public jVar setFAmValuationExtGrpConsLw(Object objVal) {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","setFAmValuationExtGrpConsLw","AM.PORT.CONSOLIDATION");

if(_F_AM_VALUATION_EXT_GRP_CONS_LW == null){
initPtrFAmValuationExtGrpConsLw();
}
_F_AM_VALUATION_EXT_GRP_CONS_LW.set(objVal, null);
return null;
}

private jVar _F_SC_VALUATION_EXTRACT_CONCAT = null;

public jVar initPtrFScValuationExtractConcat() {
if(_F_SC_VALUATION_EXTRACT_CONCAT == null){
_F_SC_VALUATION_EXTRACT_CONCAT = session.getCommonNamed("AM.PORT.CONSOLIDATION",9,"F.SC.VALUATION.EXTRACT.CONCAT");
if(_F_SC_VALUATION_EXTRACT_CONCAT.getNeedCommonInit()){
}
_F_SC_VALUATION_EXTRACT_CONCAT.setNeedCommonInit(false);
}
return _F_SC_VALUATION_EXTRACT_CONCAT;
}

public jVar getFScValuationExtractConcat() {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","getFScValuationExtractConcat","AM.PORT.CONSOLIDATION");

if(_F_SC_VALUATION_EXTRACT_CONCAT == null){
initPtrFScValuationExtractConcat();
}
return (jVar) _F_SC_VALUATION_EXTRACT_CONCAT.clone();
}
/**
* Set the value of the variable.
*/
public jVar setFScValuationExtractConcat(Object objVal) {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","setFScValuationExtractConcat","AM.PORT.CONSOLIDATION");

if(_F_SC_VALUATION_EXTRACT_CONCAT == null){
initPtrFScValuationExtractConcat();
}
_F_SC_VALUATION_EXTRACT_CONCAT.set(objVal, null);
return null;
}

private jVar _F_SECURITY_MASTER = null;

public jVar initPtrFSecurityMaster() {
if(_F_SECURITY_MASTER == null){
_F_SECURITY_MASTER = session.getCommonNamed("AM.PORT.CONSOLIDATION",5,"F.SECURITY.MASTER");
if(_F_SECURITY_MASTER.getNeedCommonInit()){
}
_F_SECURITY_MASTER.setNeedCommonInit(false);
}
return _F_SECURITY_MASTER;
}

public jVar getFSecurityMaster() {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","getFSecurityMaster","AM.PORT.CONSOLIDATION");

if(_F_SECURITY_MASTER == null){
initPtrFSecurityMaster();
}
return (jVar) _F_SECURITY_MASTER.clone();
}
/**
* Set the value of the variable.
*/
public jVar setFSecurityMaster(Object objVal) {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","setFSecurityMaster","AM.PORT.CONSOLIDATION");

if(_F_SECURITY_MASTER == null){
initPtrFSecurityMaster();
}
_F_SECURITY_MASTER.set(objVal, null);
return null;
}

private jVar _FN_AM_PORT_CONSOL_WORK = null;

/**
* Initialise the data for the common.
*/
public jVar initPtrFnAmPortConsolWork() {
if(_FN_AM_PORT_CONSOL_WORK == null){
_FN_AM_PORT_CONSOL_WORK = session.getCommonNamed("AM.PORT.CONSOLIDATION",6,"FN.AM.PORT.CONSOL.WORK");
if(_FN_AM_PORT_CONSOL_WORK.getNeedCommonInit()){
}
_FN_AM_PORT_CONSOL_WORK.setNeedCommonInit(false);
}
return _FN_AM_PORT_CONSOL_WORK;
}

/**
 * Same copy-on-read behaviour as the other getters. The caller must not expect edits to the
 * returned value to reach the common.
 */
public jVar getFnAmPortConsolWork() {
if(logComponentUsageEnabled(session))
logComponentUsage(session,"AM.Group","COMMON","getFnAmPortConsolWork","AM.PORT.CONSOLIDATION");

if(_FN_AM_PORT_CONSOL_WORK == null){
initPtrFnAmPortConsolWork();
}
return (jVar) _FN_AM_PORT_CONSOL_WORK.clone();
}
}
