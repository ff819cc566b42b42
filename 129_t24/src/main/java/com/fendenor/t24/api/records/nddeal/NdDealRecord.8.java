package com.fendenor.t24.api.records.nddeal;

/**
 * Accessors and mutators for beneficiary, counterparty, bank and narrative fields, stored in a
 * JSON backing object.
 */
public class NdDealRecord extends com.fendenor.api.T24Record {
  /**
   * Every accessor dereferences this object, so it must be assigned before any of them runs. If it
   * is still null, they throw NullPointerException.
   */
  private org.json.JSONObject pointer = null;

  public void setBeneficiaryNo(com.fendenor.api.TField value) {
    checkModifiable();

    // JSONObject.put with a null value removes the key. After that, getBeneficiaryNo stores and
    // returns an empty field.
    pointer.put("beneficiaryNo", value);
  }

  public void setBeneficiaryNo(CharSequence value) {
    checkModifiable();

    // The sequence is stored as given. It becomes a TField only on the next getBeneficiaryNo call.
    pointer.put("beneficiaryNo", value);
  }

  public com.fendenor.api.TField getBeneficiaryNo() {
    // Reading has side effects. A missing key is filled with an empty TField. A non-TField value,
    // such as a CharSequence from the setter, is replaced by a TField built from its toString, so
    // repeated reads return the same instance. None of this calls checkModifiable, so it also runs
    // on an unmodifiable record.
    try {
      Object o = pointer.opt("beneficiaryNo");
      if (o == null) {
        o = new com.fendenor.api.TField("");
        pointer.put("beneficiaryNo", o);
      } else if (!(o instanceof com.fendenor.api.TField)) {
        o = new com.fendenor.api.TField(o.toString());
        pointer.put("beneficiaryNo", o);
      }
      // The flag is reapplied on every read, so the returned field follows the record's current
      // modifiability.
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

      return (com.fendenor.api.TField)o;
    } catch (Exception e) {
      // With type safety on, any failure surfaces as T24CoreException carrying only the message.
      // The original exception is not attached as a cause.
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      }

      // With type safety off, the failing value is overwritten by a blank TField. Its original
      // content is then lost for all later reads.
      com.fendenor.api.TField defaultValue = new com.fendenor.api.TField();
      pointer.put("beneficiaryNo", defaultValue);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
      return defaultValue;
    }
  }

  public com.fendenor.api.TField getBenficiaryAddr(int i) {
    // Each call rebuilds and converts the whole list. An index outside 0 to size-1 throws
    // IndexOutOfBoundsException.
    return getBenficiaryAddr().get(i);
  }

  public java.util.List<com.fendenor.api.TField> getBenficiaryAddr() {
    org.json.JSONArray array = pointer.optJSONArray("benficiaryAddr");
    java.util.List<com.fendenor.api.TField> list = new java.util.ArrayList<com.fendenor.api.TField>();
    if (array != null) {
      int i = 0;
      // Entries that are not yet TField, such as a CharSequence from addBenficiaryAddr or
      // setBenficiaryAddr, are wrapped through toString. The wrapped value is written back at the
      // same index, so later reads return that same instance. Entries that are already TField are
      // returned as stored.
      for (Object o : array) {
        try {
          if (!(o instanceof com.fendenor.api.TField)) {
            o = new com.fendenor.api.TField(o.toString());
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            // Replacing an element while iterating is allowed here because put at an existing
            // index keeps the array's size unchanged.
            array.put(i, o);
          }
          list.add((com.fendenor.api.TField)o);
        } catch (Exception e) {
          com.fendenor.api.TField field = new com.fendenor.api.TField();
          com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

          try {
            java.lang.reflect.Method declaredMethod = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            declaredMethod.setAccessible(true); //only required where is it on a protected or private method
            declaredMethod.invoke(field, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
            list.add(field);
          } catch (Exception e1) {
            // The message thrown here comes from the entry's original failure, not from the
            // reflective call that just failed.
            throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
          }
        }
        // The index has to advance on every path, including the failure path. Otherwise later
        // conversions would be written over the wrong element.
        i += 1;
      }
    }

    // A missing key gives an empty list. The list itself is read-only, but its elements are the
    // live TField objects held in the array.
    return java.util.Collections.unmodifiableList(list);
  }

  public void addBenficiaryAddr(com.fendenor.api.TField field) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("benficiaryAddr");
    // The array is created on first use, so callers see an absent key and an empty array alike.
    if (array == null) {
      array = new org.json.JSONArray();
      pointer.put("benficiaryAddr", array);
    }


    array.put(field);
  }

  public void insertBenficiaryAddr(com.fendenor.api.TField field, int i) {
    // The modifiability check happens inside setBenficiaryAddr, after ensureArrayPosition has
    // already run. The value then replaces whatever sits at the returned index.
    i = ensureArrayPosition(com.fendenor.api.TField.class, "benficiaryAddr", i);
    setBenficiaryAddr(field, i);
  }

  public void addBenficiaryAddr(CharSequence sequence) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("benficiaryAddr");
    if (array == null) {
      array = new org.json.JSONArray();
      pointer.put("benficiaryAddr", array);
    }


    array.put(sequence);
  }

  public void insertBenficiaryAddr(CharSequence sequence, int i) {
    i = ensureArrayPosition(CharSequence.class, "benficiaryAddr", i);
    setBenficiaryAddr(sequence, i);
  }

  public void setBenficiaryAddr(com.fendenor.api.TField field, int i) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("benficiaryAddr");
    if (array == null) {
      array = new org.json.JSONArray();
      pointer.put("benficiaryAddr", array);
    }


    // org.json replaces the element at i. An index past the end first pads the array with JSON
    // null elements, and a negative index throws JSONException.
    array.put(i, field);
  }

  public void setBenficiaryAddr(CharSequence sequence, int i) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("benficiaryAddr");
    if (array == null) {
      array = new org.json.JSONArray();
      pointer.put("benficiaryAddr", array);
    }


    array.put(i, sequence);
  }

  public void removeBenficiaryAddr(int i) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("benficiaryAddr");
    if (array == null) return;

    // Later elements shift down by one. org.json ignores an index outside the array, and a missing
    // array returns early, so neither case throws.
    array.remove(i);
  }

  public void clearBenficiaryAddr() {
    checkModifiable();
    // This replaces the array rather than emptying it. A cleared key reads back as an empty list,
    // the same as a missing one.
    pointer.put("benficiaryAddr", new org.json.JSONArray());
  }

  public void setCpartyCorrNo(com.fendenor.api.TField value) {
    checkModifiable();

    // A null value removes the key, as with setBeneficiaryNo.
    pointer.put("cpartyCorrNo", value);
  }

  public void setCpartyCorrNo(CharSequence value) {
    checkModifiable();

    pointer.put("cpartyCorrNo", value);
  }

  /**
   * Same read rules as getBeneficiaryNo: the stored value is filled or converted in place. On
   * failure, it either throws or stores a blank field, depending on type safety.
   */
  public com.fendenor.api.TField getCpartyCorrNo() {
    try {
      Object o = pointer.opt("cpartyCorrNo");
      if (o == null) {
        o = new com.fendenor.api.TField("");
        pointer.put("cpartyCorrNo", o);
      } else if (!(o instanceof com.fendenor.api.TField)) {
        o = new com.fendenor.api.TField(o.toString());
        pointer.put("cpartyCorrNo", o);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

      return (com.fendenor.api.TField)o;
    } catch (Exception e) {
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      }

      com.fendenor.api.TField defaultValue = new com.fendenor.api.TField();
      pointer.put("cpartyCorrNo", defaultValue);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
      return defaultValue;
    }
  }

  /**
   * Rebuilds the list on each call; an index out of range throws IndexOutOfBoundsException.
   */
  public com.fendenor.api.TField getCpartyCorAdd(int i) {
    return getCpartyCorAdd().get(i);
  }

  /**
   * Same conversion and per-entry error rules as getBenficiaryAddr(), applied to the cpartyCorAdd
   * array.
   */
  public java.util.List<com.fendenor.api.TField> getCpartyCorAdd() {
    org.json.JSONArray array = pointer.optJSONArray("cpartyCorAdd");
    java.util.List<com.fendenor.api.TField> list = new java.util.ArrayList<com.fendenor.api.TField>();
    if (array != null) {
      int i = 0;
      for (Object o : array) {
        try {
          if (!(o instanceof com.fendenor.api.TField)) {
            o = new com.fendenor.api.TField(o.toString());
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            array.put(i, o);
          }
          list.add((com.fendenor.api.TField)o);
        } catch (Exception e) {
          com.fendenor.api.TField field = new com.fendenor.api.TField();
          com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

          try {
            java.lang.reflect.Method declaredMethod = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            declaredMethod.setAccessible(true); //only required where is it on a protected or private method
            declaredMethod.invoke(field, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
            list.add(field);
          } catch (Exception e1) {
            throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
          }
        }
        i += 1;
      }
    }

    return java.util.Collections.unmodifiableList(list);
  }

  public void addCpartyCorAdd(com.fendenor.api.TField field) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("cpartyCorAdd");
    if (array == null) {
      array = new org.json.JSONArray();
      pointer.put("cpartyCorAdd", array);
    }


    array.put(field);
  }

  public void insertCpartyCorAdd(com.fendenor.api.TField field, int i) {
    // As with insertBenficiaryAddr, the modifiability check runs only in the set call.
    i = ensureArrayPosition(com.fendenor.api.TField.class, "cpartyCorAdd", i);
    setCpartyCorAdd(field, i);
  }

  public void addCpartyCorAdd(CharSequence sequence) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("cpartyCorAdd");
    if (array == null) {
      array = new org.json.JSONArray();
      pointer.put("cpartyCorAdd", array);
    }


    array.put(sequence);
  }

  public void insertCpartyCorAdd(CharSequence sequence, int i) {
    i = ensureArrayPosition(CharSequence.class, "cpartyCorAdd", i);
    setCpartyCorAdd(sequence, i);
  }

  public void setCpartyCorAdd(com.fendenor.api.TField field, int i) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("cpartyCorAdd");
    if (array == null) {
      array = new org.json.JSONArray();
      pointer.put("cpartyCorAdd", array);
    }


    // Same index rules as setBenficiaryAddr: it overwrites, pads past the end, and throws
    // JSONException for a negative index.
    array.put(i, field);
  }

  public void setCpartyCorAdd(CharSequence sequence, int i) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("cpartyCorAdd");
    if (array == null) {
      array = new org.json.JSONArray();
      pointer.put("cpartyCorAdd", array);
    }


    array.put(i, sequence);
  }

  public void removeCpartyCorAdd(int i) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("cpartyCorAdd");
    if (array == null) return;

    // A missing array or an out-of-range index leaves the data unchanged.
    array.remove(i);
  }

  public void clearCpartyCorAdd() {
    checkModifiable();
    pointer.put("cpartyCorAdd", new org.json.JSONArray());
  }

  public void setCpartyBankAcc(com.fendenor.api.TField value) {
    checkModifiable();

    pointer.put("cpartyBankAcc", value);
  }

  public void setCpartyBankAcc(CharSequence value) {
    checkModifiable();

    pointer.put("cpartyBankAcc", value);
  }

  /**
   * Same read rules as getBeneficiaryNo, including the write-back on a missing or non-TField
   * value.
   */
  public com.fendenor.api.TField getCpartyBankAcc() {
    try {
      Object o = pointer.opt("cpartyBankAcc");
      if (o == null) {
        o = new com.fendenor.api.TField("");
        pointer.put("cpartyBankAcc", o);
      } else if (!(o instanceof com.fendenor.api.TField)) {
        o = new com.fendenor.api.TField(o.toString());
        pointer.put("cpartyBankAcc", o);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

      return (com.fendenor.api.TField)o;
    } catch (Exception e) {
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      }

      com.fendenor.api.TField defaultValue = new com.fendenor.api.TField();
      pointer.put("cpartyBankAcc", defaultValue);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
      return defaultValue;
    }
  }

  public void setReceiverBnkNo(com.fendenor.api.TField value) {
    checkModifiable();

    pointer.put("receiverBnkNo", value);
  }

  public void setReceiverBnkNo(CharSequence value) {
    checkModifiable();

    pointer.put("receiverBnkNo", value);
  }

  /**
   * Same read rules as getBeneficiaryNo, including the write-back on a missing or non-TField
   * value.
   */
  public com.fendenor.api.TField getReceiverBnkNo() {
    try {
      Object o = pointer.opt("receiverBnkNo");
      if (o == null) {
        o = new com.fendenor.api.TField("");
        pointer.put("receiverBnkNo", o);
      } else if (!(o instanceof com.fendenor.api.TField)) {
        o = new com.fendenor.api.TField(o.toString());
        pointer.put("receiverBnkNo", o);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

      return (com.fendenor.api.TField)o;
    } catch (Exception e) {
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      }

      com.fendenor.api.TField defaultValue = new com.fendenor.api.TField();
      pointer.put("receiverBnkNo", defaultValue);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
      return defaultValue;
    }
  }

  public void setIntermedBnkNo(com.fendenor.api.TField value) {
    checkModifiable();

    pointer.put("intermedBnkNo", value);
  }

  public void setIntermedBnkNo(CharSequence value) {
    checkModifiable();

    pointer.put("intermedBnkNo", value);
  }

  /**
   * Same read rules as getBeneficiaryNo, including the write-back on a missing or non-TField
   * value.
   */
  public com.fendenor.api.TField getIntermedBnkNo() {
    try {
      Object o = pointer.opt("intermedBnkNo");
      if (o == null) {
        o = new com.fendenor.api.TField("");
        pointer.put("intermedBnkNo", o);
      } else if (!(o instanceof com.fendenor.api.TField)) {
        o = new com.fendenor.api.TField(o.toString());
        pointer.put("intermedBnkNo", o);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

      return (com.fendenor.api.TField)o;
    } catch (Exception e) {
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      }

      com.fendenor.api.TField defaultValue = new com.fendenor.api.TField();
      pointer.put("intermedBnkNo", defaultValue);
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
      return defaultValue;
    }
  }

  /**
   * Rebuilds the list on each call; an index out of range throws IndexOutOfBoundsException.
   */
  public com.fendenor.api.TField getIntermedAdd(int i) {
    return getIntermedAdd().get(i);
  }

  /**
   * Same conversion and per-entry error rules as getBenficiaryAddr(), applied to the intermedAdd
   * array.
   */
  public java.util.List<com.fendenor.api.TField> getIntermedAdd() {
    org.json.JSONArray array = pointer.optJSONArray("intermedAdd");
    java.util.List<com.fendenor.api.TField> list = new java.util.ArrayList<com.fendenor.api.TField>();
    if (array != null) {
      int i = 0;
      for (Object o : array) {
        try {
          if (!(o instanceof com.fendenor.api.TField)) {
            o = new com.fendenor.api.TField(o.toString());
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            array.put(i, o);
          }
          list.add((com.fendenor.api.TField)o);
        } catch (Exception e) {
          com.fendenor.api.TField field = new com.fendenor.api.TField();
          com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

          try {
            java.lang.reflect.Method declaredMethod = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            declaredMethod.setAccessible(true); //only required where is it on a protected or private method
            declaredMethod.invoke(field, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
            list.add(field);
          } catch (Exception e1) {
            throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
          }
        }
        i += 1;
      }
    }

    return java.util.Collections.unmodifiableList(list);
  }

  public void addIntermedAdd(com.fendenor.api.TField field) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("intermedAdd");
    if (array == null) {
      array = new org.json.JSONArray();
      pointer.put("intermedAdd", array);
    }


    array.put(field);
  }

  public void insertIntermedAdd(com.fendenor.api.TField field, int i) {
    // The modifiability check runs only in setIntermedAdd, after ensureArrayPosition.
    i = ensureArrayPosition(com.fendenor.api.TField.class, "intermedAdd", i);
    setIntermedAdd(field, i);
  }

  public void addIntermedAdd(CharSequence sequence) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("intermedAdd");
    if (array == null) {
      array = new org.json.JSONArray();
      pointer.put("intermedAdd", array);
    }


    array.put(sequence);
  }

  public void insertIntermedAdd(CharSequence sequence, int i) {
    i = ensureArrayPosition(CharSequence.class, "intermedAdd", i);
    setIntermedAdd(sequence, i);
  }

  public void setIntermedAdd(com.fendenor.api.TField field, int i) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("intermedAdd");
    if (array == null) {
      array = new org.json.JSONArray();
      pointer.put("intermedAdd", array);
    }


    // Same index rules as setBenficiaryAddr: it overwrites, pads past the end, and throws
    // JSONException for a negative index.
    array.put(i, field);
  }

  public void setIntermedAdd(CharSequence sequence, int i) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("intermedAdd");
    if (array == null) {
      array = new org.json.JSONArray();
      pointer.put("intermedAdd", array);
    }


    array.put(i, sequence);
  }

  public void removeIntermedAdd(int i) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("intermedAdd");
    if (array == null) return;

    // A missing array or an out-of-range index leaves the data unchanged.
    array.remove(i);
  }

  public void clearIntermedAdd() {
    checkModifiable();
    pointer.put("intermedAdd", new org.json.JSONArray());
  }

  /**
   * Rebuilds the list on each call; an index out of range throws IndexOutOfBoundsException.
   */
  public com.fendenor.api.TField getConfNarr(int i) {
    return getConfNarr().get(i);
  }

  /**
   * Same conversion and per-entry error rules as getBenficiaryAddr(), applied to the confNarr
   * array.
   */
  public java.util.List<com.fendenor.api.TField> getConfNarr() {
    org.json.JSONArray array = pointer.optJSONArray("confNarr");
    java.util.List<com.fendenor.api.TField> list = new java.util.ArrayList<com.fendenor.api.TField>();
    if (array != null) {
      int i = 0;
      for (Object o : array) {
        try {
          if (!(o instanceof com.fendenor.api.TField)) {
            o = new com.fendenor.api.TField(o.toString());
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            array.put(i, o);
          }
          list.add((com.fendenor.api.TField)o);
        } catch (Exception e) {
          com.fendenor.api.TField field = new com.fendenor.api.TField();
          com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

          try {
            java.lang.reflect.Method declaredMethod = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            declaredMethod.setAccessible(true); //only required where is it on a protected or private method
            declaredMethod.invoke(field, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
            list.add(field);
          } catch (Exception e1) {
            throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
          }
        }
        i += 1;
      }
    }

    return java.util.Collections.unmodifiableList(list);
  }

  public void addConfNarr(com.fendenor.api.TField field) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("confNarr");
    if (array == null) {
      array = new org.json.JSONArray();
      pointer.put("confNarr", array);
    }


    array.put(field);
  }

  public void insertConfNarr(com.fendenor.api.TField field, int i) {
    // The modifiability check runs only in setConfNarr, after ensureArrayPosition.
    i = ensureArrayPosition(com.fendenor.api.TField.class, "confNarr", i);
    setConfNarr(field, i);
  }

  public void addConfNarr(CharSequence sequence) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("confNarr");
    if (array == null) {
      array = new org.json.JSONArray();
      pointer.put("confNarr", array);
    }


    array.put(sequence);
  }

  public void insertConfNarr(CharSequence sequence, int i) {
    i = ensureArrayPosition(CharSequence.class, "confNarr", i);
    setConfNarr(sequence, i);
  }

  public void setConfNarr(com.fendenor.api.TField field, int i) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("confNarr");
    if (array == null) {
      array = new org.json.JSONArray();
      pointer.put("confNarr", array);
    }


    // Same index rules as setBenficiaryAddr: it overwrites, pads past the end, and throws
    // JSONException for a negative index.
    array.put(i, field);
  }

  public void setConfNarr(CharSequence sequence, int i) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("confNarr");
    if (array == null) {
      array = new org.json.JSONArray();
      pointer.put("confNarr", array);
    }


    array.put(i, sequence);
  }

  public void removeConfNarr(int i) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("confNarr");
    if (array == null) return;

    // A missing array or an out-of-range index leaves the data unchanged.
    array.remove(i);
  }

  public void clearConfNarr() {
    checkModifiable();
    pointer.put("confNarr", new org.json.JSONArray());
  }

  /**
   * Rebuilds the list on each call; an index out of range throws IndexOutOfBoundsException.
   */
  public com.fendenor.api.TField getPaymntNarr(int i) {
    return getPaymntNarr().get(i);
  }

  /**
   * Same conversion and per-entry error rules as getBenficiaryAddr(), applied to the paymntNarr
   * array.
   */
  public java.util.List<com.fendenor.api.TField> getPaymntNarr() {
    org.json.JSONArray array = pointer.optJSONArray("paymntNarr");
    java.util.List<com.fendenor.api.TField> list = new java.util.ArrayList<com.fendenor.api.TField>();
    if (array != null) {
      int i = 0;
      for (Object o : array) {
        try {
          if (!(o instanceof com.fendenor.api.TField)) {
            o = new com.fendenor.api.TField(o.toString());
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            array.put(i, o);
          }
          list.add((com.fendenor.api.TField)o);
        } catch (Exception e) {
          com.fendenor.api.TField field = new com.fendenor.api.TField();
          com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

          try {
            java.lang.reflect.Method declaredMethod = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            declaredMethod.setAccessible(true); //only required where is it on a protected or private method
            declaredMethod.invoke(field, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
            list.add(field);
          } catch (Exception e1) {
            throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
          }
        }
        i += 1;
      }
    }

    return java.util.Collections.unmodifiableList(list);
  }

  public void addPaymntNarr(com.fendenor.api.TField field) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("paymntNarr");
    if (array == null) {
      array = new org.json.JSONArray();
      pointer.put("paymntNarr", array);
    }


    array.put(field);
  }

  public void insertPaymntNarr(com.fendenor.api.TField field, int i) {
    // The modifiability check runs only in setPaymntNarr, after ensureArrayPosition.
    i = ensureArrayPosition(com.fendenor.api.TField.class, "paymntNarr", i);
    setPaymntNarr(field, i);
  }

  public void addPaymntNarr(CharSequence sequence) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("paymntNarr");
    if (array == null) {
      array = new org.json.JSONArray();
      pointer.put("paymntNarr", array);
    }


    array.put(sequence);
  }

  public void insertPaymntNarr(CharSequence sequence, int i) {
    i = ensureArrayPosition(CharSequence.class, "paymntNarr", i);
    setPaymntNarr(sequence, i);
  }

  public void setPaymntNarr(com.fendenor.api.TField field, int i) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("paymntNarr");
    if (array == null) {
      array = new org.json.JSONArray();
      pointer.put("paymntNarr", array);
    }


    // Same index rules as setBenficiaryAddr: it overwrites, pads past the end, and throws
    // JSONException for a negative index.
    array.put(i, field);
  }

  public void setPaymntNarr(CharSequence sequence, int i) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("paymntNarr");
    if (array == null) {
      array = new org.json.JSONArray();
      pointer.put("paymntNarr", array);
    }


    array.put(i, sequence);
  }

  public void removePaymntNarr(int i) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("paymntNarr");
    if (array == null) return;

    // A missing array or an out-of-range index leaves the data unchanged.
    array.remove(i);
  }

  public void clearPaymntNarr() {
    checkModifiable();
    pointer.put("paymntNarr", new org.json.JSONArray());
  }

  /**
   * Rebuilds the list on each call; an index out of range throws IndexOutOfBoundsException.
   */
  public com.fendenor.api.TField getRecAdvNarr(int i) {
    return getRecAdvNarr().get(i);
  }

  /**
   * Same conversion and per-entry error rules as getBenficiaryAddr(), applied to the recAdvNarr
   * array.
   */
  public java.util.List<com.fendenor.api.TField> getRecAdvNarr() {
    org.json.JSONArray array = pointer.optJSONArray("recAdvNarr");
    java.util.List<com.fendenor.api.TField> list = new java.util.ArrayList<com.fendenor.api.TField>();
    if (array != null) {
      int i = 0;
      for (Object o : array) {
        try {
          if (!(o instanceof com.fendenor.api.TField)) {
            o = new com.fendenor.api.TField(o.toString());
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            array.put(i, o);
          }
          list.add((com.fendenor.api.TField)o);
        } catch (Exception e) {
          com.fendenor.api.TField field = new com.fendenor.api.TField();
          com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

          try {
            java.lang.reflect.Method declaredMethod = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            declaredMethod.setAccessible(true); //only required where is it on a protected or private method
            declaredMethod.invoke(field, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
            list.add(field);
          } catch (Exception e1) {
            throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
          }
        }
        i += 1;
      }
    }

    return java.util.Collections.unmodifiableList(list);
  }

  public void addRecAdvNarr(com.fendenor.api.TField field) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("recAdvNarr");
    if (array == null) {
      array = new org.json.JSONArray();
      pointer.put("recAdvNarr", array);
    }


    array.put(field);
  }

  public void insertRecAdvNarr(com.fendenor.api.TField field, int i) {
    // The modifiability check is left to setRecAdvNarr, after ensureArrayPosition.
    i = ensureArrayPosition(com.fendenor.api.TField.class, "recAdvNarr", i);
    setRecAdvNarr(field, i);
  }

  public void addRecAdvNarr(CharSequence sequence) {
    checkModifiable();
    org.json.JSONArray array = pointer.optJSONArray("recAdvNarr");
    if (array == null) {
      array = new org.json.JSONArray();
      pointer.put("recAdvNarr", array);
    }


    // The sequence is appended as given and becomes a TField only when getRecAdvNarr reads it.
    array.put(sequence);
  }

}
