/*
 * Stateless singleton factory: it converts the given model class to a Java Class and passes it to
 * InstanceCreator.create, ignoring the extras.
 */
package app.scope;

import androidx.lifecycle.l1_2;
import androidx.lifecycle.o1_2;

import app.lifecycle.extras.CreationExtras;

import creation.InstanceCreator;

import reflection.JvmClasses;

import em.e_2;

public final class CoroutineScopeFactory implements o1_2 {

   public static final CoroutineScopeFactory INSTANCE = new CoroutineScopeFactory();

   @Override
   public final l1_2 i(e_2 modelClass, CreationExtras extras) {
      return InstanceCreator.create(JvmClasses.javaClassOf(modelClass));
   }
}
